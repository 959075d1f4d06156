/*
 * Shows at most MAX_SHOWN member avatars from GroupInfoBean's member_list, followed by one extra
 * cell drawn with the album icon. A tap reports the cell's position to the listener. Position
 * members.size() is the extra cell.
 */
package com.echo.whisper.group.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The first five members' avatars in a row, then a cell that invites more; a tap hands its
 * position to the listener.
 */
public class GroupMemberGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int MAX_SHOWN = 5;

    public final List<GroupInfoBean.MemberBean> members = new ArrayList<>();
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<GroupInfoBean.MemberBean> data) {
        members.clear();
        // At most the first five entries are copied, and null leaves the grid empty. For example,
        // 8 members give 5 avatars.
        if (data != null) members.addAll(data.subList(0, Math.min(MAX_SHOWN, data.size())));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The extra cell is always counted, even with no members. So 5 members give 6 cells, and
        // cell 5 is the extra one.
        return members.size() + 1;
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
        // item_group_icon also has a check mark, and it is hidden here.
        holder.itemView.findViewById(R.id.ivChecked).setVisibility(View.GONE);
        if (position < members.size()) {
            GlideUtil.loadCircleImage(members.get(position).getAvatar(), icon);
        } else {
            // Setting the image here resets a recycled holder that last showed an avatar.
            icon.setImageResource(R.drawable.ic_group_album);
        }
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind time. It can be
            // RecyclerView.NO_POSITION while the holder is detached.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }
}
