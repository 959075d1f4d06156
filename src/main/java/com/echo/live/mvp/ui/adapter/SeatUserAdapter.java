/*
 * Keeps two lists: the members on seats, and the chosen members, which stay a subset of the first.
 * Taps toggle a member in and out of the chosen list, and selectAll or clearSelection reset it.
 * Membership checks use GroupMember's equals.
 */
package com.echo.live.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.mvp.model.entity.GroupMember;

import java.util.ArrayList;
import java.util.List;

/**
 * The members on seats that a gift can go to, one avatar each: a tap chooses or unchooses the
 * member and tells the listener; all can be chosen or none at once.
 */
public class SeatUserAdapter extends RecyclerView.Adapter<SeatUserAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(GroupMember member);
    }

    public final List<GroupMember> members = new ArrayList<>();
    public final List<GroupMember> selected = new ArrayList<>();
    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** The members now on seats; a chosen member who left is no longer chosen. */
    public void setMembers(List<GroupMember> list) {
        members.clear();
        // The list must not be null, because addAll(null) throws NullPointerException.
        members.addAll(list);
        // retainAll drops any chosen member who is no longer in the new list, so the subset rule
        // holds after every update.
        selected.retainAll(members);
        notifyDataSetChanged();
    }

    public List<GroupMember> getSelected() {
        // Returns the adapter's own list, so the caller sees later taps, and any change the caller
        // makes alters the selection.
        return selected;
    }

    public void selectAll() {
        selected.clear();
        selected.addAll(members);
        notifyDataSetChanged();
    }

    public void clearSelection() {
        selected.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView avatar = new ImageView(parent.getContext());
        // The size is 96 by 96 raw pixels, not density-independent units.
        avatar.setLayoutParams(new RecyclerView.LayoutParams(96, 96));
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(avatar);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupMember member = members.get(position);
        GlideUtil.loadRoundImage(member.userAvatar, holder.avatar, 48);
        holder.avatar.setSelected(selected.contains(member));
        // A chosen avatar is drawn fully opaque and the others at half opacity, and the selected
        // state is set as well for any drawable state list.
        holder.avatar.setAlpha(selected.contains(member) ? 1f : 0.5f);
        holder.avatar.setOnClickListener(v -> {
            // remove returns false when the member was not chosen, and the member is then added.
            // This toggles the choice in a single step.
            if (!selected.remove(member)) selected.add(member);
            // The position is read at click time because the holder may have moved since it was
            // bound. The listener is called after the change, so getSelected already reflects the
            // tap.
            notifyItemChanged(holder.getAdapterPosition());
            if (listener != null) listener.onItemClick(member);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView avatar;

        public ViewHolder(ImageView avatar) {
            super(avatar);
            this.avatar = avatar;
        }
    }
}
