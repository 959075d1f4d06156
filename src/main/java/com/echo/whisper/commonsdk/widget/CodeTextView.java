package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The "get code" button of the phone forms: it shows that the code is being sent, then counts
 * down 60 seconds during which it can't be tapped, then offers to send again.
 */
public class CodeTextView extends TextView {
    public static final int COUNTDOWN_SECONDS = 60;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public int secondsLeft;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft <= 0) {
                reset();
            } else {
                setText(secondsLeft + "s");
                handler.postDelayed(this, 1000);
            }
        }
    };

    public CodeTextView(Context context) {
        this(context, null);
    }

    public CodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) setText("获取验证码");
    }

    /** The request is on its way: the button waits. */
    public void startSending() {
        handler.removeCallbacks(tick);
        setEnabled(false);
        setText("发送中...");
    }

    public void startLoading() {
        startSending();
    }

    public void showSending() {
        startSending();
    }

    /** The code was sent: count down before another may be asked for. */
    public void startCountdown() {
        handler.removeCallbacks(tick);
        secondsLeft = COUNTDOWN_SECONDS;
        setEnabled(false);
        setText(secondsLeft + "s");
        handler.postDelayed(tick, 1000);
    }

    public void startCountDown() {
        startCountdown();
    }

    /** Back to offering a code, e.g. after a failed request or when the countdown ends. */
    public void reset() {
        handler.removeCallbacks(tick);
        secondsLeft = 0;
        setEnabled(true);
        setText("重新获取");
    }

    public void release() {
        handler.removeCallbacks(tick);
    }
}
