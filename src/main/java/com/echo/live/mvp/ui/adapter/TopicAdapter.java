/*
 * Stores the chosen theme as an index into themes. setData resets the index to 0, a tap moves it,
 * and getSelectedTheme checks the index against the list's size.
 */
package com.echo.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.LiveRoomTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * The themes a new room can be opened under, one chosen at a time: the first until another is
 * tapped.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.Holder> {

    public final List<LiveRoomTheme> themes = new ArrayList<>();
    /**
     * This is an index, not a theme object, and it starts at 0, which is the first theme.
     */
    public int selected;

    public TopicAdapter() {
    }

    public TopicAdapter(List<LiveRoomTheme> themes) {
        setData(themes);
    }

    public void setData(List<LiveRoomTheme> list) {
        themes.clear();
        if (list != null) themes.addAll(list);
        // New data always selects the first theme again, even if the chosen theme is still in the
        // list.
        selected = 0;
        notifyDataSetChanged();
    }

    /** The chosen theme; null while there are none. */
    public LiveRoomTheme getSelectedTheme() {
        // With an empty list, 0 < 0 is false and the method returns null instead of throwing.
        return selected < themes.size() ? themes.get(selected) : null;
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_room_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(themes.get(position).getName());
        holder.name.setSelected(position == selected);
        holder.name.setOnClickListener(v -> {
            selected = holder.getAdapterPosition();
            // Redrawing every row clears the highlight on the previously chosen row as well as
            // setting the new one.
            notifyDataSetChanged();
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvTopic);
        }
    }
}
