package com.echo.whisper.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The small window a room shrinks to while the user is elsewhere in the app: the room's kind and
 * the call's time, a tap to go back to the room and a close mark to leave it. Its frame is where a
 * video call's stream plays.
 */
public class LiveRoomFloatView extends FrameLayout {

    public interface FloatViewCallback {
        void onClick();

        void onClose();
    }

    public final TextView stateText;
    public final TextView closeButton;
    public final FrameLayout playView;
    public long startedAt;

    public LiveRoomFloatView(Context context, FloatViewCallback callback) {
        super(context);
        setBackgroundColor(0xCC333333);
        playView = new FrameLayout(context);
        addView(playView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateText = new TextView(context);
        stateText.setTextColor(Color.WHITE);
        addView(stateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        closeButton = new TextView(context);
        closeButton.setText("×");
        closeButton.setTextColor(Color.WHITE);
        closeButton.setPadding(12, 0, 12, 0);
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setOnClickListener(v -> callback.onClick());
        closeButton.setOnClickListener(v -> callback.onClose());
    }

    /** Shows the room's kind and the call's state; the time counts from here. */
    public void setRoom(String roomType, String callState) {
        startedAt = System.currentTimeMillis();
        stateText.setText(roomType + " · " + callState);
    }

    /** The time the call has run, mm:ss. */
    public void updateTime() {
        long seconds = (System.currentTimeMillis() - startedAt) / 1000;
        stateText.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }
}
