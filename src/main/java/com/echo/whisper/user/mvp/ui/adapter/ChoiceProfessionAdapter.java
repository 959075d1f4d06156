package com.echo.whisper.user.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.echo.whisper.user.R;

import java.util.List;

/**
 * The right column of the profession picker: the professions of the chosen type, the selected one
 * marked. A tap hands the row's position and profession to the listener.
 */
public class ChoiceProfessionAdapter extends RecyclerView.Adapter<ChoiceProfessionTypeAdapter.Holder> {

    public interface ProfessionClickListener {
        void onProfessionSelected(int position, ProfessionTypeBean.ProfessionBean professionBean);
    }

    public final ProfessionClickListener listener;
    public List<ProfessionTypeBean.ProfessionBean> professions;
    public int selectedPosition = -1;

    public ChoiceProfessionAdapter(ProfessionClickListener listener) {
        this.listener = listener;
    }

    public void setData(List<ProfessionTypeBean.ProfessionBean> professions) {
        this.professions = professions;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ChoiceProfessionTypeAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChoiceProfessionTypeAdapter.Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choice_profession, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChoiceProfessionTypeAdapter.Holder holder, int position) {
        holder.name.setText(professions.get(position).getName());
        holder.name.setSelected(position == selectedPosition);
        holder.name.setTextColor(position == selectedPosition ? 0xFFFF4D79 : 0xFF333333);
        holder.itemView.setOnClickListener(v -> {
            // a row tapped while the list is being redrawn may have no place in the new list
            int tapped = holder.getAdapterPosition();
            if (tapped >= 0 && tapped < getItemCount()) {
                listener.onProfessionSelected(tapped, professions.get(tapped));
            }
        });
    }

    @Override
    public int getItemCount() {
        return professions == null ? 0 : professions.size();
    }
}
