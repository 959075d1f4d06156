package com.echo.whisper.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.user.R;

import java.util.List;

/**
 * The left column of the profession picker: one profession type a row, the selected one marked.
 * A tap hands the row's position and type to the listener, which moves the selection.
 */
public class ChoiceProfessionTypeAdapter extends RecyclerView.Adapter<ChoiceProfessionTypeAdapter.Holder> {

    public interface TypeClickListener {
        void onTypeSelected(int position, ProfessionTypeBean type);
    }

    public final List<ProfessionTypeBean> types;
    public final TypeClickListener listener;
    public int selectedPosition = -1;

    public ChoiceProfessionTypeAdapter(List<ProfessionTypeBean> types, TypeClickListener listener) {
        this.types = types;
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choice_profession, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProfessionTypeBean type = types.get(position);
        holder.name.setText(type.getName());
        holder.name.setSelected(position == selectedPosition);
        holder.name.setBackgroundColor(position == selectedPosition ? 0xFFFFFFFF : 0xFFF2F2F2);
        holder.itemView.setOnClickListener(v -> {
            // a row tapped while the list is being redrawn may have no place in the new list
            int tapped = holder.getAdapterPosition();
            if (tapped >= 0 && tapped < getItemCount()) {
                listener.onTypeSelected(tapped, types.get(tapped));
            }
        });
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_profession_name);
        }
    }
}
