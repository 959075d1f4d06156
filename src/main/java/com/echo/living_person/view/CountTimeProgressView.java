package com.echo.living_person.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The bar that counts down the time a liveness check has: startCountDown() starts it full and runs it empty
 * over the check's time, stopCountDown() stops it where it stands.
 */
public class CountTimeProgressView extends ProgressBar {

    public long countTime = 30000;
    public ValueAnimator countDown;

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(1000);
    }

    public void startCountDown() {
        stopCountDown();
        countDown = ValueAnimator.ofInt(getMax(), 0).setDuration(countTime);
        countDown.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        countDown.start();
    }

    public void stopCountDown() {
        if (countDown != null) {
            countDown.cancel();
        }
    }
}
