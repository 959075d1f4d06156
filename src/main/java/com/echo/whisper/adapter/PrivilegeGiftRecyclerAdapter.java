/*
 * Lists privilege gifts in cells a quarter of the screen wide, each showing an image, a title and
 * a small grey price, with a select mark on the row at selectedPosition. A tap only records
 * clickedPosition and passes the item to the listener. No tap changes selectedPosition; only
 * clearSelection or a direct write to the public field does, followed by a refresh for the mark to
 * move.
 */
package com.echo.whisper.adapter;

import app.framework.core.utils.DensityUtil;
import base.widget.recycler.view.listener.item.OnItemClickListener;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.PrivilegeGiftItem;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeGiftRecyclerAdapter extends RecyclerView.Adapter<PrivilegeGiftRecyclerAdapter.PrivilegeGiftViewHolder> {

    public List<PrivilegeGiftItem> items = new ArrayList<>();
    public OnItemClickListener<PrivilegeGiftItem> itemClickListener;

    /**
     * Both positions start at Java's default 0, so with a non-empty list the first row is marked
     * and getClickedItem returns the first item until clearSelection or a tap.
     */
    public int selectedPosition;
    public int clickedPosition;
    public boolean whiteText;

    @NonNull
    @Override
    public PrivilegeGiftViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new PrivilegeGiftViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gift, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PrivilegeGiftViewHolder holder, int position) {
        PrivilegeGiftItem item = items.get(position);
        // The goldText colour set here is replaced further down by fixed grey, so only nameText
        // actually follows whiteText.
        if (whiteText) {
            holder.nameText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_999999));
        }

        // 设置数量
        holder.countText.setVisibility(View.GONE);

        // 设置图片
        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());

        // 设置标题
        holder.nameText.setText(item.getTitle());

        // 设置价格
        holder.goldText.setBackground(null);
        holder.goldText.setText(item.getPrice());
        holder.goldText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        holder.goldText.setTextColor(Color.parseColor("#999999"));

        // 设置选中状态
        holder.selectImage.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);

        // The lambda captures the bind-time position; setItems and clearSelection refresh all
        // rows, so it is rebound.
        holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
    }

    @Override public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener<PrivilegeGiftItem> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Copies the elements into the adapter's own list and rebinds every row.
     */
    public void setItems(List<PrivilegeGiftItem> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Records the tap only; selectedPosition and the select mark stay as they are.
     */
    private void onItemClick(int position, PrivilegeGiftItem item, View view) {
        clickedPosition = position;
        if(itemClickListener!=null) {
            itemClickListener.onItemClick(item);
        }
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing is selected or the index is beyond the current list size.
     */
    public PrivilegeGiftItem getSelectedItem() {
        if (selectedPosition < 0) return null;
        if(selectedPosition >=items.size())return null;
        return items.get(selectedPosition);
    }

    /**
     * Same result as getSelectedItem.
     */
    public PrivilegeGiftItem getSelectedGift() {
        return getSelectedItem();
    }

    /**
     * Same result as getClickedItem: the last tapped item, not necessarily the selected one.
     */
    public PrivilegeGiftItem getPreviewGift() {
        return getClickedItem();
    }

    public void resetSelection() {
        clearSelection();
    }

    /**
     * Returns null before any valid tap, or if the list has shrunk below the recorded index.
     */
    public PrivilegeGiftItem getClickedItem() {
        if (clickedPosition < 0) return null;
        if(clickedPosition >=items.size())return null;
        return items.get(clickedPosition);
    }

    public static class PrivilegeGiftViewHolder extends RecyclerView.ViewHolder {
        public ImageView giftImage;
        public ImageView selectImage;
        public TextView nameText;
        public TextView goldText;
        public TextView countText;
        public PrivilegeGiftViewHolder(@NonNull View itemView) {
            super(itemView);
            // Sets each cell to a quarter of the screen width, using the layout params created by
            // inflating against the parent.
            int width = DensityUtil.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = width / 4;
            itemView.setLayoutParams(layoutParams);

            giftImage = itemView.findViewById(R.id.riv_gift);
            selectImage = itemView.findViewById(R.id.riv_gift_select);
            nameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            countText = itemView.findViewById(R.id.tvGiftCount);
        }
    }
}
