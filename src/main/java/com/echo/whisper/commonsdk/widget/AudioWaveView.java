package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of rounded bars that rise and fall while a voice clip plays. The bars' full heights and
 * colour are set first (initWave in pixels, setBars in dp); start/startWave sets them moving,
 * stop/stopWave brings them back to rest.
 */
public class AudioWaveView extends View {
    private static final long FRAME_MILLIS = 120;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int[] barHeights = new int[0];
    private int barWidth;
    private int barGap;
    private boolean waving;
    private int frame;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!waving) return;
            frame++;
            invalidate();
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public AudioWaveView(Context context) {
        this(context, null);
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        barWidth = Math.round(2 * density);
        barGap = Math.round(2 * density);
        paint.setColor(Color.WHITE);
    }

    /** Bar heights in pixels and their colour ("#RRGGBB"). */
    public void initWave(int[] heights, String color) {
        barHeights = heights == null ? new int[0] : heights.clone();
        setWaveColor(color);
        invalidate();
    }

    /** Bar heights in dp and their colour. */
    public void setBars(int[] heightsDp, String color) {
        int[] heights = new int[heightsDp == null ? 0 : heightsDp.length];
        for (int i = 0; i < heights.length; i++) {
            heights[i] = Math.round(heightsDp[i] * density);
        }
        initWave(heights, color);
    }

    /** Bar width and the gap between bars, in dp. */
    public void setBarWidth(int widthDp, int gapDp) {
        barWidth = Math.round(widthDp * density);
        barGap = Math.round(gapDp * density);
        invalidate();
    }

    public void setWaveColor(String color) {
        try {
            paint.setColor(Color.parseColor(color));
        } catch (RuntimeException e) {
            paint.setColor(Color.WHITE);
        }
        invalidate();
    }

    public boolean isWaving() {
        return waving;
    }

    public void startWave() {
        if (waving) return;
        waving = true;
        removeCallbacks(tick);
        post(tick);
    }

    public void stopWave() {
        waving = false;
        removeCallbacks(tick);
        frame = 0;
        invalidate();
    }

    public void start() {
        startWave();
    }

    public void stop() {
        stopWave();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        waving = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = barHeights.length;
        if (count == 0) return;
        int total = count * barWidth + (count - 1) * barGap;
        float x = (getWidth() - total) / 2f;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // at rest each bar stands at its full height; moving, each one shrinks and grows in turn
            float scale = waving ? 0.3f + 0.7f * Math.abs((float) Math.sin((frame + i) * 0.6)) : 1f;
            float half = barHeights[i] * scale / 2f;
            canvas.drawRoundRect(x, centerY - half, x + barWidth, centerY + half, barWidth / 2f, barWidth / 2f, paint);
            x += barWidth + barGap;
        }
    }
}
