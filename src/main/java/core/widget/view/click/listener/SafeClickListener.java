package core.widget.view.click.listener;

import android.view.View;

/**
 * A view listener that hands taps and long presses to its Builder, letting through one tap in
 * half a second.
 */
public class SafeClickListener implements View.OnClickListener, View.OnLongClickListener {

    public static final long MIN_INTERVAL = 500L;

    private final Builder builder;
    private long lastClickTime;

    public SafeClickListener(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            builder.onClick(v);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        builder.onLongClick(v);
        return true;
    }

    public abstract static class Builder {
        public abstract void onClick(View v);

        public abstract void onLongClick(View v);
    }
}
