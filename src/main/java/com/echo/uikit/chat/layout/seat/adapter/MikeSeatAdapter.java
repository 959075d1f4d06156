/*
 * Backs the grid of mic seats with cells built in code: a frame holding the speaking rings, the
 * avatar and an expression overlay, with a name line under it. setSeats replaces the seat list and
 * redraws every cell, and each bind records its seat on the holder. findSeatHolder uses that
 * record to find the cell of a given user, so showExpression or setSpeaking can change that cell
 * directly without a rebind. Holders are collected in holders as RecyclerView creates them, and
 * the lookup depends on that.
 */
package com.echo.uikit.chat.layout.seat.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.uikit.chat.layout.seat.WaveView;
import com.echo.whisper.commonsdk.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The mic seats of a voice room, one cell each: the sitter's avatar (with the rings while speaking)
 * and name, or the seat number while it is free; an expression a sitter sends shows over the
 * avatar for a while. A tap on a seat goes to the listener.
 */
public class MikeSeatAdapter extends RecyclerView.Adapter<MikeSeatAdapter.SeatHolder> {
    /** How long a sent expression stays over a seat. */
    public static final long EXPRESSION_MILLIS = 3000L;

    public interface OnSeatClickListener {
        void onSeatClick(MikeSeatInfo seatInfo);
    }

    /**
     * The adapter's own copy of the seats, replaced whole by setSeats; adapter positions index
     * straight into it.
     */
    public final List<MikeSeatInfo> seats = new ArrayList<>();
    /**
     * Every holder RecyclerView creates is appended here and kept, so findSeatHolder also scans
     * offscreen and recycled holders, each still carrying the seat it was last bound to.
     */
    public final List<SeatHolder> holders = new ArrayList<>();
    public OnSeatClickListener listener;

    public void setOnSeatClickListener(OnSeatClickListener listener) {
        this.listener = listener;
    }

    public void setSeats(List<MikeSeatInfo> list) {
        seats.clear();
        // A null list leaves no seats at all, so getItemCount is 0.
        if (list != null) {
            seats.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** The holder of the seat the user sits on, or null. */
    public SeatHolder findSeatHolder(String userId) {
        // Matches on the user of the seat each holder last bound; the first match wins, and a free
        // seat or a user on no bound seat yields null.
        for (SeatHolder holder : holders) {
            if (holder.seatInfo != null && holder.seatInfo.getUser() != null
                    && TextUtils.equals(holder.seatInfo.getUser().getUserId(), userId)) {
                return holder;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return seats.size();
    }

    @NonNull
    @Override
    public SeatHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SeatHolder holder = new SeatHolder(new LinearLayout(parent.getContext()));
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SeatHolder holder, int position) {
        MikeSeatInfo seatInfo = seats.get(position);
        holder.bind(seatInfo);
        // The listener is read at tap time, so one set after binding still gets taps; the seat
        // passed is the one bound at this position.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSeatClick(seatInfo);
            }
        });
    }

    /** One seat's views. */
    public static class SeatHolder extends RecyclerView.ViewHolder {
        public final WaveView waveView;
        public final ImageView ivAvatar;
        public final ImageView ivExpression;
        public final TextView tvName;
        public MikeSeatInfo seatInfo;
        public boolean expressionShowing;

        public SeatHolder(LinearLayout itemView) {
            super(itemView);
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
            // Converts 48dp to pixels: at density 2.0 the avatar is 96 px and the wave box is 96 *
            // 4 / 3 = 128 px.
            int size = (int) (48 * itemView.getResources().getDisplayMetrics().density);
            FrameLayout avatarFrame = new FrameLayout(itemView.getContext());
            waveView = new WaveView(itemView.getContext());
            waveView.setVisibility(android.view.View.GONE);
            ivAvatar = new ImageView(itemView.getContext());
            ivAvatar.setBackgroundColor(Color.DKGRAY);
            ivExpression = new ImageView(itemView.getContext());
            ivExpression.setVisibility(android.view.View.GONE);
            // The wave is added first so the avatar and expression draw over it; being the largest
            // child it sizes the frame, and the other two are centred inside it.
            avatarFrame.addView(waveView, new FrameLayout.LayoutParams(size * 4 / 3, size * 4 / 3));
            avatarFrame.addView(ivAvatar, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            avatarFrame.addView(ivExpression, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            tvName = new TextView(itemView.getContext());
            tvName.setTextColor(Color.WHITE);
            tvName.setSingleLine(true);
            itemView.addView(avatarFrame);
            itemView.addView(tvName);
        }

        public void bind(MikeSeatInfo seatInfo) {
            this.seatInfo = seatInfo;
            MikeSeatInfo.SeatUser user = seatInfo.getUser();
            // Both conditions are needed, so an "OCCUPY" seat with a null user is drawn as a free
            // seat.
            if (TextUtils.equals(seatInfo.getStatus(), "OCCUPY") && user != null) {
                GlideUtil.loadCircleImage(user.getAvatar(), ivAvatar);
                tvName.setText(user.getNickname());
                // For a "NORMAL" sitter bind leaves the rings as they were, and setSpeaking
                // decides whether they show.
                if (!TextUtils.equals(user.getStatus(), "NORMAL")) {
                    waveView.hide();
                }
            } else {
                ivAvatar.setImageDrawable(null);
                tvName.setText(String.valueOf(seatInfo.getSeatNum()));
                waveView.hide();
            }
        }

        /** An expression is over this seat right now (a new one waits until it is gone). */
        public boolean isOnMic() {
            return expressionShowing;
        }

        public void showExpression(ExpressionInfoBean expression) {
            expressionShowing = true;
            ivExpression.setVisibility(android.view.View.VISIBLE);
            GlideUtil.load(ivExpression, expression.url);
            // The hide runs on the item view's message queue after EXPRESSION_MILLIS and clears
            // the flag, so isOnMic turns false again.
            itemView.postDelayed(() -> {
                expressionShowing = false;
                ivExpression.setVisibility(android.view.View.GONE);
            }, EXPRESSION_MILLIS);
        }

        /** The rings show while the sitter speaks (level above 5) with the mic open. */
        public void setSpeaking(float level) {
            MikeSeatInfo.SeatUser user = seatInfo == null ? null : seatInfo.getUser();
            // A level of exactly 5 hides the rings, while 5.1 shows them for a "NORMAL" sitter;
            // before any bind seatInfo is null, so the rings stay hidden.
            if (level > 5 && user != null && TextUtils.equals(user.getStatus(), "NORMAL")) {
                waveView.show();
            } else {
                waveView.hide();
            }
        }
    }
}
