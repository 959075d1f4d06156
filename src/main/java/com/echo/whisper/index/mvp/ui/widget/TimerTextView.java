/*
 * Drives the count with one Runnable posted on the view each second; startCountdown drops any
 * pending tick, and detaching drops it too, so the callback never fires afterwards.
 */
package com.echo.whisper.index.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Counts seconds down in its text ("6s", "5s" ...) and calls the end callback when it reaches
 * zero. A new start replaces a running count.
 */
public class TimerTextView extends TextView {

    public interface TimerEndCallback {
        void onTimerEnd();
    }

    public int remaining;
    public TimerEndCallback timerEndCallback;
    /**
     * One instance is kept so removeCallbacks can find the tick that postDelayed queued.
     */
    public final Runnable tick = this::tick;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTimerEndCallback(TimerEndCallback callback) {
        this.timerEndCallback = callback;
    }

    public void startCountdown(int seconds) {
        removeCallbacks(tick);
        remaining = seconds;
        setText(remaining + "s");
        postDelayed(tick, 1000);
    }

    /**
     * With startCountdown(3) the text shows "3s", the ticks show "2s" and "1s", and the third
     * clears it and calls back; a start of 0 or less ends on the first tick.
     */
    public void tick() {
        remaining--;
        if (remaining > 0) {
            setText(remaining + "s");
            postDelayed(tick, 1000);
        } else {
            setText("");
            if (timerEndCallback != null) timerEndCallback.onTimerEnd();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
