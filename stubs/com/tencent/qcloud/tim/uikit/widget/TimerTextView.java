// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the first commit uses but does not hold: a text view that calls its listener once a second until the given end.
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TimerTextView extends TextView {
    private final Runnable tick = this::tick;
    private OnTimerCycleListener listener;
    private long endSeconds;

    public interface OnTimerCycleListener {
        void onCycle();
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTimerCycleListener(OnTimerCycleListener listener) {
        this.listener = listener;
    }

    /** Ticks now and then once a second until endSeconds (epoch seconds) or stopTimer. */
    public void startTimer(long endSeconds) {
        this.endSeconds = endSeconds;
        removeCallbacks(tick);
        tick();
    }

    public void stopTimer() {
        endSeconds = 0;
        removeCallbacks(tick);
    }

    private void tick() {
        if (listener != null) {
            listener.onCycle();
        }
        if (endSeconds > System.currentTimeMillis() / 1000L) {
            postDelayed(tick, 1000L);
        }
    }
}
