package app.base.ui.view.click;

import android.view.View;

/**
 * A click listener that lets one click through and ignores the repeats that follow within half a
 * second.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500L;

    private long lastClickTime;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onClick();
        }
    }

    public abstract void onClick();
}
