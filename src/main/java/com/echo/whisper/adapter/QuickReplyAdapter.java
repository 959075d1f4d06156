/*
 * Shows quick-reply phrases, each with its text and a type label that appears only on the first
 * item of a run of consecutive hot items. Taps go to the click listener, and long presses go to
 * the long-press listener with the view and bound position. The adapter owns its list: setItems
 * replaces it, appendItems adds at the end, prependItem inserts at the front and removeItem
 * deletes by equality, each followed by a full refresh.
 */
package com.echo.whisper.adapter;

import base.widget.recycler.view.listener.item.OnItemClickListener;
import base.widget.recycler.view.listener.item.OnItemLongClickListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyAdapter extends RecyclerView.Adapter<QuickReplyAdapter.QuickReplyViewHolder> {

    public List<InputTextQuickReplyLayout.CommonWordBean> items = new ArrayList<>();

    public OnItemClickListener<InputTextQuickReplyLayout.CommonWordBean> itemClickListener;


    public OnItemLongClickListener<InputTextQuickReplyLayout.CommonWordBean> itemLongClickListener;

    @NonNull
    @Override
    public QuickReplyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new QuickReplyViewHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.item_quick_reply, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull QuickReplyViewHolder holder, int position) {
        InputTextQuickReplyLayout.CommonWordBean item = items.get(position);

        holder.contentText.setText(item.getContent());

        // The label marks where a hot run starts; for example, hot flags [true, true, false, true]
        // show the label on rows 0 and 3 only.
        if (item.isHot()) {
            if (position == 0) {
                holder.typeText.setVisibility(View.VISIBLE);
            } else {
                // Reads the previous item, so a row's label depends on its neighbour; this is why
                // inserts and removals rebind every row.
                InputTextQuickReplyLayout.CommonWordBean item1 = items.get(position - 1);
                holder.typeText.setVisibility(item1.isHot() ? View.GONE : View.VISIBLE);
            }
        }else {
            holder.typeText.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(v -> onItemClick(item,v));
        // The position is captured at bind time and passed to the long-press listener together
        // with the view.
        holder.itemView.setOnLongClickListener(v -> onItemLongClick(position,item,v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 快捷回复点击事件
     *
     * @param listener
     */
    public void setOnItemClickListener(OnItemClickListener<InputTextQuickReplyLayout.CommonWordBean> listener) {
        this.itemClickListener = listener;
    }


    /**
     * 快捷回复长按事件
     *
     * @param listener
     */
    public void setOnItemLongClickListener(OnItemLongClickListener<InputTextQuickReplyLayout.CommonWordBean> listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * Copies the given elements, so the caller's list is not kept.
     */
    public void setItems(List<InputTextQuickReplyLayout.CommonWordBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing items; the full refresh also rebinds the old last row, although
     * its label depends only on earlier rows.
     */
    public void appendItems(List<InputTextQuickReplyLayout.CommonWordBean> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private void onItemClick(InputTextQuickReplyLayout.CommonWordBean bean, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(bean);
        }
    }

    /**
     * With a long-press listener the long press is consumed, so no normal click follows when the
     * finger lifts.
     */
    private boolean onItemLongClick(int position, InputTextQuickReplyLayout.CommonWordBean bean, View view) {
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(view,position,bean);
        }

        return itemLongClickListener != null;
    }

    /**
     * List.remove(Object) drops the first element equal to bean; if there is none the list is
     * unchanged, but the rows are still refreshed.
     */
    public void removeItem(InputTextQuickReplyLayout.CommonWordBean bean){
        items.remove(bean);

        this.notifyDataSetChanged();
    }
    /**
     * The full refresh after the insert also rebinds the old first row, whose label now depends on
     * the new item before it; notifyItemInserted alone would leave it stale.
     */
    public void prependItem(InputTextQuickReplyLayout.CommonWordBean bean) {
        items.add(0, bean);
        notifyItemInserted(0);
        this.notifyDataSetChanged();
    }


    public static class QuickReplyViewHolder extends RecyclerView.ViewHolder {
        public TextView typeText;
        public TextView contentText;

        public QuickReplyViewHolder(@NonNull View itemView) {
            super(itemView);

            // typeText is the label shown at the start of a hot run, and contentText holds the
            // phrase.
            typeText = itemView.findViewById(R.id.tvType);
            contentText = itemView.findViewById(R.id.text);
        }
    }
}
