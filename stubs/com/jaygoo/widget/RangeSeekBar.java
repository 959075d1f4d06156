// Stand-in for RangeSeekBar: a bar with two thumbs that pick a range between a minimum and a maximum; the
// finger moves the nearer thumb, and the listener hears each change.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SeekBar left = new SeekBar();
    private final SeekBar right = new SeekBar();
    private float min = 0f;
    private float max = 100f;
    private SeekBar dragging;
    private OnRangeChangedListener listener;

    /**
     * Reads no XML attributes, so a range, mode, steps, tick marks or colors set in the layout are
     * ignored, unlike the library. The bar starts at 0 to 100 with two thumbs whatever the layout
     * asks.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        left.progress = min;
        right.progress = max;
    }

    public void setRange(float min, float max) {
        if (max <= min) throw new IllegalArgumentException("max must be greater than min");
        this.min = min;
        this.max = max;
        setProgress(min, max);
    }

    public void setProgress(float leftValue, float rightValue) {
        left.progress = Math.max(min, Math.min(leftValue, max));
        right.progress = Math.max(left.progress, Math.min(rightValue, max));
        if (listener != null) listener.onRangeChanged(this, left.progress, right.progress, false);
        invalidate();
    }

    public SeekBar getLeftSeekBar() {
        return left;
    }

    public SeekBar getRightSeekBar() {
        return right;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float valueAt(float x) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) return min;
        float fraction = Math.max(0f, Math.min(1f, (x - getPaddingLeft()) / width));
        return min + fraction * (max - min);
    }

    private float xOf(float value) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (value - min) / (max - min) * width;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = Math.abs(value - left.progress) <= Math.abs(value - right.progress) ? left : right;
                if (listener != null) listener.onTrackingStart(this, dragging == left);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == null) return false;
                if (dragging == left) left.progress = Math.min(value, right.progress);
                else right.progress = Math.max(value, left.progress);
                if (listener != null) listener.onRangeChanged(this, left.progress, right.progress, true);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null && listener != null) listener.onTrackingStop(this, dragging == left);
                dragging = null;
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(4f);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
        paint.setColor(Color.rgb(0xFF, 0x6E, 0x61));
        canvas.drawLine(xOf(left.progress), y, xOf(right.progress), y, paint);
        float radius = getHeight() / 4f;
        canvas.drawCircle(xOf(left.progress), y, radius, paint);
        canvas.drawCircle(xOf(right.progress), y, radius, paint);
    }

    /** one thumb of the bar */
    public static class SeekBar {
        float progress;

        public float getProgress() {
            return progress;
        }
    }
}
