package com.echo.whisper.commonsdk.utils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A repeating tick off the main thread (every second unless told otherwise) until stopped; the
 * caller posts any view work to the main thread itself.
 */
public class SDKTimerUtils {

    public Timer timer;

    public void startTimer(Runnable tick) {
        startTimer(tick, 1000, 1000);
    }

    public void startTimer(Runnable tick, long delayMillis, long periodMillis) {
        stopTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                tick.run();
            }
        }, delayMillis, periodMillis);
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
