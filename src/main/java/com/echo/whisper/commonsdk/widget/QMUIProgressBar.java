/*
 * Draws a circular progress arc clockwise from twelve o'clock, its sweep being the share of value
 * in maxValue. When a text generator is set and returns non-null text, it also draws a centred
 * label. Each setter stores its value and calls invalidate, so onDraw reads the current state on
 * the next frame. Stroke width, colours and text size are fixed in the constructor, in pixels.
 */
package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress bar: an arc that grows from the top with the value, and an optional text that
 * its generator makes from the value.
 */
public class QMUIProgressBar extends View {

    /**
     * Makes the text shown in the middle from the value and the maximum.
     */
    public interface QMUIProgressBarTextGenerator {
        String generateText(QMUIProgressBar progressBar, int value, int maxValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    private int maxValue = 100;
    private int value;
    private QMUIProgressBarTextGenerator textGenerator;

    public QMUIProgressBar(Context context) {
        this(context, null);
    }

    public QMUIProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.parseColor("#FF4081"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(28f);
    }

    public void setMaxValue(int maxValue) {
        // Kept at 1 or more so the sweep's division in onDraw never divides by zero.
        this.maxValue = Math.max(maxValue, 1);
        invalidate();
    }

    public int getProgress() {
        return value;
    }

    public void setProgress(int progress) {
        setProgress(progress, true);
    }

    /**
     * Sets the value, kept between 0 and the maximum. Drawing is immediate either way.
     */
    public void setProgress(int progress, boolean animated) {
        // With maxValue 100, -5 becomes 0 and 130 becomes 100.
        value = Math.max(0, Math.min(progress, maxValue));
        invalidate();
    }

    public void setStrokeRoundCap(boolean round) {
        paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void setQMUIProgressBarTextGenerator(QMUIProgressBarTextGenerator generator) {
        this.textGenerator = generator;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Inset by the stroke width because a stroke is centred on its path, so drawing on the
        // view's edges would clip half of it.
        arc.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // The arithmetic is in float, so value 25 of 100 sweeps 90 degrees, from the top round to
        // three o'clock.
        canvas.drawArc(arc, -90f, 360f * value / maxValue, false, paint);
        if (textGenerator != null) {
            String text = textGenerator.generateText(this, value, maxValue);
            if (text != null) {
                // The baseline sits at the centre minus half of ascent + descent, which centres
                // the glyph box vertically rather than the baseline.
                canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            }
        }
    }
}
