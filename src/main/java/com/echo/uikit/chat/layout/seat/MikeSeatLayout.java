package com.echo.uikit.chat.layout.seat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.List;

/**
 * The voice room's mic seats in a grid of four a row: a tap on a seat goes to the room screen,
 * a speaking sitter gets the rings, and an expression a sitter sends shows over the seat.
 */
public class MikeSeatLayout extends FrameLayout {

    public interface MikeSeatClickListener {
        void onSeatClick(MikeSeatInfo seatInfo);

        /** The tip of a seat's hat ("RED_HAT" or the green one). */
        void onHatTipClick(String type);
    }

    public final RecyclerView recyclerView;
    public final MikeSeatAdapter adapter = new MikeSeatAdapter();
    public MikeSeatClickListener mikeSeatClickListener;

    public MikeSeatLayout(@NonNull Context context) {
        this(context, null);
    }

    public MikeSeatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        adapter.setOnSeatClickListener(seatInfo -> {
            if (mikeSeatClickListener != null) {
                mikeSeatClickListener.onSeatClick(seatInfo);
            }
        });
    }

    public void setMikeSeatClickListener(MikeSeatClickListener listener) {
        this.mikeSeatClickListener = listener;
    }

    public void setSeatList(List<MikeSeatInfo> seatList) {
        adapter.setSeats(seatList);
    }

    public MikeSeatAdapter.SeatHolder findSeatHolder(String userId) {
        return adapter.findSeatHolder(userId);
    }

    /** The expression shows over the seat of the user who sent it. */
    public void showExpression(ExpressionInfoBean data) {
        MikeSeatAdapter.SeatHolder holder = data == null ? null : findSeatHolder(data.showUserId);
        if (holder != null) {
            holder.showExpression(data);
        }
    }

    /** A stream's sound level, the stream named after its user. */
    public void updateSpeakingState(String streamId, float level) {
        if (TextUtils.isEmpty(streamId)) {
            return;
        }
        for (MikeSeatAdapter.SeatHolder holder : adapter.holders) {
            MikeSeatInfo.SeatUser user = holder.seatInfo == null ? null : holder.seatInfo.getUser();
            if (user != null && !TextUtils.isEmpty(user.getUserId()) && streamId.contains(user.getUserId())) {
                holder.setSpeaking(level);
            }
        }
    }
}
