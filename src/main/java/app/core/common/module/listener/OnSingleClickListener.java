package app.core.common.module.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a click coming within MIN_INTERVAL ms of the one it handled.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500;

    public long lastClickTime = -MIN_INTERVAL;

    public abstract void onSingleClick();

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onSingleClick();
        }
    }
}
