/*
 * Draws one circle at the centre whose radius grows from 0 to half the smaller side while its
 * alpha falls from 255 to 0. A repeating animator over 0..1 drives it, so the ring restarts every
 * duration. duration and interpolator are read only by start, so changes take effect at the next
 * start. Style and colour are used at the next draw. stop leaves progress at its last value.
 */
package com.echo.whisper.commonsdk.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;

/** Ripples that grow from the centre and fade, one after another, while started. */
public class WaveView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long duration = 2000;
    public Interpolator interpolator;
    public ValueAnimator animator;
    public float progress;

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void start() {
        // Cancels any running animator first, so repeated starts never leave two animators driving
        // progress.
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        // The paint's own alpha is saved and restored, so the fade never compounds into the alpha
        // of the colour given to setColor.
        int alpha = paint.getAlpha();
        // At progress 0.25 the circle is drawn at alpha 191 with a radius of a quarter of
        // maxRadius.
        paint.setAlpha((int) (255 * (1f - progress)));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, maxRadius * progress, paint);
        paint.setAlpha(alpha);
    }
}
