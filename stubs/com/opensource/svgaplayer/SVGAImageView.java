// Stand-in for the SVGA animation player (com.opensource.svgaplayer): it loads and caches the files, but has no SVGA renderer, so an animation runs through at once without frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows an SVGADrawable and plays it: with no renderer, a counted play ends on the next turn of the main loop. */
public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finish;
    private SVGACallback callback;
    private SVGAClickAreaListener clickAreaListener;
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean clearsAfterDetached = true;
    private boolean animating;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setOnAnimKeyClickListener(SVGAClickAreaListener listener) {
        this.clickAreaListener = listener;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        animating = true;
        handler.removeCallbacks(finish);
        // loops 0 repeats for ever; a set count ends at once, as there are no frames to show
        if (loops > 0) {
            handler.post(finish);
        }
    }

    /** Goes to a point of the animation, as a share of it, and plays on from there when asked. */
    public void stepToPercentage(double percentage, boolean andPlay) {
        if (callback != null) {
            callback.onStep(0, percentage);
        }
        if (andPlay) {
            startAnimation();
        }
    }

    /** Stops; drops what the view shows when clear is true. */
    public void stopAnimation(boolean clear) {
        stop(clear);
    }

    /** Stops and drops what the view shows. */
    public void clear() {
        stopAnimation();
        setImageDrawable(null);
    }

    /** Drops the drawable without stopping. */
    public void releaseDrawable() {
        setImageDrawable(null);
    }

    public void stopAnimation() {
        stop(clearsAfterStop);
    }

    private void stop(boolean clear) {
        handler.removeCallbacks(finish);
        animating = false;
        if (clear) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(finish);
        animating = false;
        if (clearsAfterDetached) {
            setImageDrawable(null);
        }
    }

    private void finish() {
        animating = false;
        if (clearsAfterStop) {
            setImageDrawable(null);
        }
        if (callback != null) {
            callback.onFinished();
        }
    }
}
