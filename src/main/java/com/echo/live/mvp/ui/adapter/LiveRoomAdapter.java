/*
 * Keeps its own list of rooms, which setData replaces completely. Each bind loads the owner's
 * avatar and topic and sets a click handler. In grid mode it also resizes the cover to a third of
 * the screen width.
 */
package com.echo.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoom;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Live rooms as cards (the owner's picture and the topic); a tapped card is handed on. In a grid
 * the cards are square.
 */
public class LiveRoomAdapter extends RecyclerView.Adapter<LiveRoomAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(LiveRoom room);
    }

    /**
     * Fixed at construction, so a list cannot switch between grid and list without a new adapter.
     */
    public final boolean grid;
    public final List<LiveRoom> rooms = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public LiveRoomAdapter(boolean grid) {
        this.grid = grid;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setData(List<LiveRoom> list) {
        rooms.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (list != null) rooms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_room, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LiveRoom room = rooms.get(position);
        if (grid) {
            ViewGroup.LayoutParams params = holder.cover.getLayoutParams();
            // Integer division of the screen width gives the cover height: on a 1080-pixel-wide
            // screen the cover is 360 pixels tall. Only the height changes, and the width is left
            // to the layout.
            params.height = holder.cover.getResources().getDisplayMetrics().widthPixels / 3;
            holder.cover.setLayoutParams(params);
        }
        GlideUtil.loadCenterImage(holder.cover, room.getAvatar());
        holder.topic.setText(room.getTopic());
        // The listener is read at click time, so one set after binding still gets the tap. The
        // lambda captures the room bound here, and a rebind replaces it.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(room);
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView cover;
        public final TextView topic;

        public Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.ivRoomCover);
            topic = itemView.findViewById(R.id.tvRoomTopic);
        }
    }
}
