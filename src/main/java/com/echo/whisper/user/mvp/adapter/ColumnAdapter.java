/*
 * Keeps its own list of gifts: setItems copies the given list rather than holding it, and each
 * mutator pairs a list change with the matching notify call so RecyclerView's animations stay in
 * step with the data. TouchMoveCallback drives moveItem during drags, and setEditable redraws
 * every cell so each shows the new state.
 */
package com.echo.whisper.user.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.GiftNewBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of received gifts, one cell each (picture and name). A tap hands the gift and its
 * position to the listener; while editable each cell shows that it can be moved, and the order can
 * be changed by dragging (moveItem).
 */
public class ColumnAdapter extends RecyclerView.Adapter<ColumnAdapter.Holder> {

    public interface OnGiftClickListener {
        void onGiftClick(GiftNewBean item, int position);
    }

    public final Context context;
    public final OnGiftClickListener listener;
    public final List<GiftNewBean> items = new ArrayList<>();
    public boolean editable;

    public ColumnAdapter(Context context, OnGiftClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<GiftNewBean> getItems() {
        return items;
    }

    /**
     * Null clears the grid rather than throwing, and later changes to the caller's list don't
     * reach the adapter.
     */
    public void setItems(List<GiftNewBean> gifts) {
        items.clear();
        if (gifts != null) items.addAll(gifts);
        notifyDataSetChanged();
    }

    public void addItem(GiftNewBean item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Remove then insert shifts the rows between: moving from 0 to 2 in [A,B,C] removes A to give
     * [B,C], then inserts it at 2 to give [B,C,A], which matches notifyItemMoved's single move.
     */
    public void moveItem(int from, int to) {
        items.add(to, items.remove(from));
        notifyItemMoved(from, to);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the cell take its layout params from the
        // grid while RecyclerView attaches it itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_gift_column, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GiftNewBean item = items.get(position);
        holder.name.setText(item.getName());
        GlideUtil.loadCenterImage(holder.image, item.getImage());
        // Editable is shown through the view's selected state, not through a separate view.
        holder.itemView.setSelected(editable);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not taken from the bind, because drags move cells
            // with notifyItemMoved without rebinding them; NO_POSITION means the cell is being
            // removed or not yet laid out, so the tap is dropped.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && listener != null) listener.onGiftClick(items.get(at), at);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_gift);
            name = itemView.findViewById(R.id.tv_gift_name);
        }
    }
}
