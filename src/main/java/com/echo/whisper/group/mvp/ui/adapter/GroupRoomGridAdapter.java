/*
 * Lists the live rooms that the group's members host, as a grid of the hosts' round avatars.
 * Unlike GroupMemberGridAdapter, it adds no extra cell, so positions map one to one onto rooms. A
 * tap reports the room's position to the listener.
 */
package com.echo.whisper.group.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupMemberRoomBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The live rooms the group's members host, by their hosts' avatars; a tap hands the room's
 * position to the listener.
 */
public class GroupRoomGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<GroupMemberRoomBean> rooms = new ArrayList<>();
    public OnRoomClickListener listener;

    public interface OnRoomClickListener {
        void onClick(int position);
    }

    public void setOnRoomClickListener(OnRoomClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<GroupMemberRoomBean> data) {
        rooms.clear();
        // data must not be null. GroupPresenter.getRooms passes an empty list in place of a null
        // answer.
        rooms.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_icon, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView icon = holder.itemView.findViewById(R.id.ivIcon);
        // The layout is shared with the icon grids, and its check mark is hidden here.
        holder.itemView.findViewById(R.id.ivChecked).setVisibility(View.GONE);
        GlideUtil.loadCircleImage(rooms.get(position).getOwnerAvatar(), icon);
        holder.itemView.setOnClickListener(v -> {
            // The position is taken when the tap happens, so it follows later moves of the item.
            // It is NO_POSITION if the holder is no longer bound.
            if (listener != null) listener.onClick(holder.getAdapterPosition());
        });
    }
}
