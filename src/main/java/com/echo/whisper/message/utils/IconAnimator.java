/*
 * Blinks an ImageView by flipping its selected state on a repeating task handed to ThreadUtils
 * with intervalMillis, first queued from the constructor. As a lifecycle observer, it removes the
 * task on stop and destroy and queues it again on resume. stop ends blinking for good. After stop
 * or pause, the icon is left selected if anchorView is visible and unselected otherwise.
 */
package com.echo.whisper.message.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.echo.whisper.commonsdk.utils.ThreadUtils;

public class IconAnimator implements LifecycleObserver {

    public final ImageView imageView;
    public final View anchorView;

    public long intervalMillis = 1000L;

    public boolean stopped;

    public Runnable tickTask;

    public IconAnimator(ImageView view, View anchorView) {
        stopped = false;
        imageView = view;
        this.anchorView = anchorView;

        // Toggles the icon's selected state and reschedules itself until stopped.
        tickTask = new Runnable() {
            @Override
            public void run() {
                // Checked first, so a tick that runs after stop leaves the final selected state
                // set by stop untouched.
                if(stopped) {
                    return;
                }

                if(IconAnimator.this.imageView != null) {
                    IconAnimator.this.imageView.setSelected(!IconAnimator.this.imageView.isSelected());
                }

                ThreadUtils.INSTANCE.runOnUiThread(tickTask, intervalMillis);
            }
        };

        schedule();
    }

    public void stop() {
        stopped = true;

        if(tickTask != null) {
            ThreadUtils.INSTANCE.removeCallbacks(tickTask);
        }

        if(anchorView.getVisibility() == View.VISIBLE) {
            imageView.setSelected(true);
        } else {
            imageView.setSelected(false);
        }

        // With the task null, schedule and startAnimation return early, so a stopped instance
        // cannot be restarted.
        tickTask = null;
    }

    public void schedule() {
        if(tickTask == null) {
            return;
        }

        ThreadUtils.INSTANCE.removeCallbacks(tickTask);
        ThreadUtils.INSTANCE.runOnUiThread(tickTask, intervalMillis);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancelAnimation() {
        if(tickTask != null) {
            ThreadUtils.INSTANCE.removeCallbacks(tickTask);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void pauseAnimation() {
        if(tickTask != null) {
            ThreadUtils.INSTANCE.removeCallbacks(tickTask);
        }

        if(anchorView.getVisibility() == View.VISIBLE) {
            imageView.setSelected(true);
        } else {
            imageView.setSelected(false);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startAnimation() {
        schedule();
    }
}
