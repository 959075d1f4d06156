/*
 * Draws one ring around the view's centre that grows from a start radius by a spread and fades as
 * it grows, restarting each period. Once waving, onDraw schedules the next frame itself, so the
 * ring animates until stopWave clears the flag.
 */
package com.echo.uikit.chat.layout.seat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings that spread out from behind a speaking user's avatar. show and hide toggle the view with
 * its waving; startWave and stopWave wave without touching the visibility.
 */
public class WaveView extends View {
    /**
     * The length of one ring's growth, in milliseconds.
     */
    private static final long PERIOD = 1200;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private float initialWidth;
    private boolean waving;
    private long startTime;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    /** The width the rings grow by, in dp. */
    public void setRadius(int radius) {
        this.radius = radius * getResources().getDisplayMetrics().density;
    }

    /** The diameter the rings start from (the avatar's), in dp. */
    public void setInitialWidth(int width) {
        this.initialWidth = width * getResources().getDisplayMetrics().density;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void startWave() {
        if (!waving) {
            waving = true;
            // The clock is reset only on the change into waving, so repeated calls do not restart
            // a ring midway.
            startTime = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    public void stopWave() {
        waving = false;
        invalidate();
    }

    public boolean isWaving() {
        return waving;
    }

    public void show() {
        setVisibility(VISIBLE);
        startWave();
    }

    public void hide() {
        stopWave();
        setVisibility(INVISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!waving) {
            return;
        }
        // With no sizes set, a 100 by 80 view starts at 80 / 4 = 20 px and spreads by 80 / 2 - 20
        // = 20 px.
        float start = initialWidth > 0 ? initialWidth / 2 : Math.min(getWidth(), getHeight()) / 4f;
        float spread = radius > 0 ? radius : Math.min(getWidth(), getHeight()) / 2f - start;
        // For example, 1800 ms after the start gives 600 % 1200 / 1200 = 0.5, which draws the ring
        // halfway out at half the alpha.
        float phase = ((SystemClock.uptimeMillis() - startTime) % PERIOD) / (float) PERIOD;
        int baseAlpha = Color.alpha(paint.getColor());
        paint.setAlpha((int) (baseAlpha * (1 - phase)));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, start + spread * phase, paint);
        // The colour's own alpha is restored, so the next frame fades from the full value again.
        paint.setAlpha(baseAlpha);
        // The redraw chain ends when waving turns false, because onDraw then returns before this
        // point.
        postInvalidateOnAnimation();
    }
}
