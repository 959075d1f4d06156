/*
 * Shows gifts in a RecyclerView as tiles a quarter of the screen wide, with a two-step selection.
 * A tap or long press records the tile in previewPosition and reports it to the listener. Only
 * commitPreview, also reached through selectById and toggleSelected, copies that tile into
 * selectedPosition and rebinds every row. The committed tile swaps its plain layout for the
 * preview layout with a selection mark. A shared count string drives a badge on one gift, and the
 * preview flag turns all label text white.
 */
package com.echo.whisper.adapter;

import app.framework.core.utils.DensityUtil;
import core.widget.view.click.listener.SafeClickListener;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.message.R;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

public class GiftRecyclerAdapter extends RecyclerView.Adapter<GiftRecyclerAdapter.ViewHolder> {
    /**
     * setGifts copies the caller's elements into this list rather than keeping the caller's list;
     * getItemCount and every bind read from it.
     */
    public List<GiftItem> gifts;
    public boolean preview;
    /**
     * Committed selection, where NO_POSITION (-1) means none; rows are drawn from this value, not
     * from previewPosition.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Last tapped or long-pressed row, or the row found by selectById; it becomes the selection
     * only through commitPreview.
     */
    public int previewPosition = RecyclerView.NO_POSITION;

    public interface OnItemClickListener {
        void onGiftClick(GiftItem giftItem, int position);
        void onGiftPreview(GiftItem giftItem);
    }

    public OnItemClickListener itemClickListener;
    /**
     * Badge text for the gift with id "6667"; it is set through setCount, which rebinds all rows.
     */
    public String count;

    public GiftRecyclerAdapter(boolean preview) {
        this.preview = preview;
        gifts = new ArrayList<>();
    }

    /**
     * Neither position is reset here, so an old index may now point at a different gift or past
     * the end; getSelectedGift and getPreviewGift return null in the latter case.
     */
    public void setGifts(List<GiftItem> list) {
        gifts.clear();
        gifts.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Finds the first gift whose id equals giftId, makes it both preview and selection, and
     * returns its index; an empty id or no match returns -1 and leaves both positions unchanged.
     */
    public int selectById(String giftId) {
        if (TextUtils.isEmpty(giftId)) {
            return -1;
        }
        if (gifts != null && gifts.size() > 0) {
            for (int i = 0; i < gifts.size(); i++) {
                if (TextUtils.equals(gifts.get(i).getId(), giftId)) {
                    previewPosition = i;
                    commitPreview();
                    return i;
                }
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Holders are recycled, so visibility, colours, badge and layouts are set on every path
        // below; otherwise a row would keep what an earlier bind left.
        holder.itemView.setVisibility(View.VISIBLE);
        // Config value 1 picks the large gold icon, while 0 and 2 pick the small one; any other
        // value leaves the background the holder already has.
        switch (SpHelper.INSTANCE.getGoldConfig()) {
            case 1:
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
                break;
            case 2:
            case 0:
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
                break;
        }
        // The preview flag, fixed at construction, makes all four labels white; otherwise names
        // use color_333333 and prices color_999999 from resources.
        if (preview) {
            holder.nameText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.previewNameText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.previewGoldText.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.nameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_999999));
            holder.previewNameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
            holder.previewGoldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_999999));
        }
        // Only the gift with id "6667" shows a badge, and only when count is non-empty and not
        // "0". Count must be a decimal integer string because it is parsed, and values above 99
        // are capped: "150" shows "99+", while "42" shows "42".
        if (gifts.get(position) != null && TextUtils.equals(gifts.get(position).getId(), "6667")) {
            if (!TextUtils.isEmpty(count)) {
                if (TextUtils.equals(count, "0")) {
                    holder.countText.setVisibility(View.GONE);
                } else {
                    holder.countText.setVisibility(View.VISIBLE);
                    if (Integer.parseInt(count) > 99) {
                        holder.countText.setText("99+");
                    } else {
                        holder.countText.setText(count);
                    }
                }
            } else {
                holder.countText.setVisibility(View.GONE);
            }
        } else {
            holder.countText.setVisibility(View.GONE);
        }
        GlideUtil.loadCenterImage(holder.giftImage, gifts.get(position).getImg());
        holder.nameText.setText(gifts.get(position).getTitle());
        holder.goldText.setText(gifts.get(position).getPrice());
        holder.previewNameText.setText(gifts.get(position).getTitle());
        holder.previewGoldText.setText(gifts.get(position).getPrice());
        GlideUtil.loadCenterImage(holder.previewImage, gifts.get(position).getImg());
        // The committed row hides its plain layout and shows the preview layout and selection
        // mark, and all other rows show the plain layout; this is why commitPreview rebinds
        // everything.
        if (selectedPosition == position) {
            holder.previewLayout.setVisibility(View.VISIBLE);
            holder.giftLayout.setVisibility(View.GONE);
            holder.previewSelectImage.setVisibility(View.VISIBLE);
        } else {
            holder.previewLayout.setVisibility(View.GONE);
            holder.giftLayout.setVisibility(View.VISIBLE);
            holder.previewSelectImage.setVisibility(View.GONE);
        }
        //点击、长按事件
        holder.itemView.setOnClickListener(new SafeClickListener(
                new SafeClickListener.Builder() {
                    // Both handlers use the position captured at bind time and neither touches
                    // selectedPosition, so the listener must call commitPreview or toggleSelected
                    // for the tap to show.
                    @Override
                    public void onLongClick(View v) {
                        previewPosition = position;
                        if (itemClickListener != null) {
                            itemClickListener.onGiftPreview(gifts.get(position));
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        previewPosition = position;
                        if (itemClickListener != null) {
                            itemClickListener.onGiftClick(gifts.get(position), position);
                        }
                    }
                }));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        //礼物图片
        public ImageView giftImage;
        //礼物名
        public TextView nameText;
        //礼物金币
        public TextView goldText;
        //礼物选中状态
        public ImageView selectImage;

        public ImageView previewImage;
        public TextView previewNameText;
        public TextView previewGoldText;
        public ConstraintLayout previewLayout;
        public ConstraintLayout giftLayout;
        public ImageView previewSelectImage;
        public TextView countText;
        public ImageView goldIcon;

        public FrameLayout surfaceContainer;
        public SVGAImageView svgaPreview;
        public ImageView previewIcon;

        public ViewHolder(@NonNull View view) {
            super(view);
            // Each tile is a quarter of the screen width, so 1080 px gives 270 px; this needs the
            // inflated view to carry layout params, which inflating with the parent supplies.
            int itemWidth = DensityUtil.getScreenWidth(view.getContext());
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = itemWidth / 4;
            view.setLayoutParams(layoutParams);
            giftImage = view.findViewById(R.id.riv_gift);
            giftLayout = view.findViewById(R.id.cl_gift);
            previewLayout = view.findViewById(R.id.cl_preview);
            selectImage = view.findViewById(R.id.riv_gift_select);
            nameText = view.findViewById(R.id.tv_gift_name);
            goldText = view.findViewById(R.id.tv_gold);
            countText = view.findViewById(R.id.tvGiftCount);

            previewNameText = view.findViewById(R.id.tv_gift_name_preview);
            previewGoldText = view.findViewById(R.id.tv_gold_preview);
            previewImage = view.findViewById(R.id.riv_gift_preview);
            previewIcon = view.findViewById(R.id.iv_gift_preview);
            previewSelectImage = view.findViewById(R.id.riv_gift_select_preview);

            svgaPreview = view.findViewById(R.id.sv_img_preview);
            surfaceContainer = view.findViewById(R.id.surfaceview_contain);

            goldIcon = view.findViewById(R.id.iv_gold);
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Returns null when nothing is committed or when the index lies past the end of the current
     * list.
     */
    public GiftItem getSelectedGift() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    /**
     * Follows the same bounds rules as getSelectedGift, applied to the last tapped row.
     */
    public GiftItem getPreviewGift() {
        if (previewPosition < 0) {
            return null;
        }
        if (previewPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(previewPosition);
    }

    public boolean isSelected() {
        return isPreviewSelected();
    }

    public void toggleSelected() {
        commitPreview();
    }

    public void resetSelection() {
        clearSelection();
    }

    public void commitPreview() {
        selectedPosition = previewPosition;
        notifyDataSetChanged();
    }

    /**
     * True only when a selection exists and the last tapped row is that same row. After tapping
     * row 3 and committing it is true; tapping row 5 afterwards makes it false until the next
     * commit.
     */
    public boolean isPreviewSelected() {
        return selectedPosition != RecyclerView.NO_POSITION &&
                selectedPosition == previewPosition;
    }

    public void setCount(String count) {
        this.count = count;
        notifyDataSetChanged();
    }

    /**
     * Clears only the committed selection; previewPosition keeps the last tapped row, so a later
     * commitPreview restores it.
     */
    public void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
