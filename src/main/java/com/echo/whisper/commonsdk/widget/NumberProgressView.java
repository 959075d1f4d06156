/*
 * Draws a horizontal progress bar with a maximum of 100, then writes the progress plus "%"
 * right-aligned at the inner right edge in 12sp grey text.
 */
package com.echo.whisper.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal bar of 0 to 100 with its value written as a percentage at its right end.
 */
public class NumberProgressView extends ProgressBar {

    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centres the text vertically. Ascent is negative, so with height 40, ascent -11 and
        // descent 3 the baseline is (40 - 3 + 11) / 2 = 24.
        float baseline = (getHeight() - textPaint.descent() - textPaint.ascent()) / 2;
        canvas.drawText(getProgress() + "%", getWidth() - getPaddingRight(), baseline, textPaint);
    }
}
