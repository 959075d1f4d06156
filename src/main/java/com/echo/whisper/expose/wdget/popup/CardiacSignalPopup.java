/*
 * Builds a centred popup with a confirm button and a list of heart signal sounds taken from the
 * HeartMatchBean. The caller wires the confirm button itself, and when it is tapped reads the
 * picked sound through getSignalAdapter().getSelectedSound().
 */
package com.echo.whisper.expose.wdget.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.expose.R;
import com.echo.whisper.expose.model.HeartMatchBean;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * The heart signal setting: start it with one of its sounds, or stop it. The caller sets what the
 * confirm button does and reads the choice from the start button and the sound list.
 */
public class CardiacSignalPopup extends BasePopupWindow {

    public final View rootLayout;
    public final TextView confirmButton;
    public final SignalAdapter signalAdapter;

    public CardiacSignalPopup(Context context, HeartMatchBean heartMatchBean) {
        super(context);
        setContentView(createPopupById(R.layout.popup_cardiac_signal));
        setPopupGravity(Gravity.CENTER);
        rootLayout = getContentView();
        confirmButton = findViewById(R.id.tvSignalConfirm);
        // A null bean or a null sound list becomes an empty list, so the adapter gets a list
        // rather than null.
        signalAdapter = new SignalAdapter(heartMatchBean == null || heartMatchBean.getSounds() == null
                ? new ArrayList<>() : heartMatchBean.getSounds());
        RecyclerView list = findViewById(R.id.rvSignalSound);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(signalAdapter);
    }

    public View getRootLayout() {
        return rootLayout;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }

    public SignalAdapter getSignalAdapter() {
        return signalAdapter;
    }

    /** The sounds, one a row; a tapped row is the chosen sound. */
    public static class SignalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<String> sounds;
        /**
         * -1 means no row has been tapped; otherwise this is an index into sounds.
         */
        public int selected = -1;

        public SignalAdapter(List<String> sounds) {
            this.sounds = sounds;
        }

        /** The chosen sound, or "" when none is chosen. */
        public String getSelectedSound() {
            // Example: with sounds [a, b] and the second row tapped, selected is 1 and this
            // returns b; before any tap it returns the empty string.
            return selected < 0 ? "" : sounds.get(selected);
        }

        @Override
        public int getItemCount() {
            return sounds.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // These padding values are in pixels, not dp.
            row.setPadding(24, 16, 24, 16);
            // This is an anonymous subclass because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView row = (TextView) holder.itemView;
            row.setText(sounds.get(position));
            // Only the row at selected gets the highlight colour, so rebinding is what moves the
            // highlight.
            row.setTextColor(position == selected ? Color.parseColor("#D81B60") : Color.parseColor("#333333"));
            row.setOnClickListener(v -> {
                // The holder's current position is read at tap time rather than the position from
                // binding. notifyDataSetChanged then rebinds every row, so the old choice loses
                // its highlight.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }
    }
}
