/*
 * A single mode applies to every row, and refreshData changes the mode and the items together
 * before redrawing. getItemViewType returns the mode, so all rows share one view type. The button
 * label depends on the mode, and a click reports the mode as both the view type and the mode.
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
import com.echo.uikit.chat.base.entity.RoomAdmin;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the room admin screen, in one of two modes: 1 the users a search found (each can be
 * made an admin), 2 the room's admins (each can lose that). A row's button hands the mode on as the
 * action to confirm.
 */
public class LiveRoomManagerAdapter extends RecyclerView.Adapter<LiveRoomManagerAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int viewType, int mode, RoomAdmin admin);
    }

    /**
     * A mode of 2 labels the buttons for removing admin rights, and any other value labels them
     * for adding an admin.
     */
    public int mode;
    public final List<RoomAdmin> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public LiveRoomManagerAdapter(int mode, List<RoomAdmin> items) {
        // The constructor sets its state through refreshData, so the null handling and the list
        // copy are the same as for later updates.
        refreshData(mode, items);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void refreshData(int mode, List<RoomAdmin> list) {
        this.mode = mode;
        items.clear();
        if (list != null) items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same value, which is the current mode.
        return mode;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_room_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        RoomAdmin admin = items.get(position);
        // Captured at bind time, so a click reports the mode the row was drawn in. refreshData
        // redraws all rows, so captured modes do not go stale.
        int rowMode = mode;
        GlideUtil.loadCenterImage(holder.avatar, admin.getAvatar());
        holder.nickname.setText(admin.getNickname());
        holder.setting.setText(rowMode == 2 ? R.string.cancel_admin_power : R.string.add_admin);
        holder.setting.setOnClickListener(v -> {
            // The mode is passed both as viewType and as mode, so the listener gets the same
            // number twice.
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, rowMode, rowMode, admin);
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView avatar;
        public final TextView nickname;
        public final TextView setting;

        public Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nickname = itemView.findViewById(R.id.tvNickname);
            setting = itemView.findViewById(R.id.btnSetting);
        }
    }
}
