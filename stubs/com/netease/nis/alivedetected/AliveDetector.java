// Stand-in for the NetEase liveness detection SDK (com.netease.nis.alivedetected): there is no face engine here, so no action is ever passed and a started check runs out of time.
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

public class AliveDetector {
    private static final AliveDetector INSTANCE = new AliveDetector();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DetectedListener listener;
    private final Runnable overTime = () -> {
        if (listener != null) {
            listener.onOverTime();
        }
    };
    private long timeOut = 30000;

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debug) {
    }

    public void init(Context context, SurfaceView preview, String businessId) {
    }

    public void setDetectedListener(DetectedListener listener) {
        this.listener = listener;
    }

    public void setSensitivity(int sensitivity) {
    }

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }

    /** The engine is not ready; the check ends when its time is up. */
    public void startDetect() {
        handler.removeCallbacks(overTime);
        if (listener != null) {
            listener.onReady(false);
        }
        handler.postDelayed(overTime, timeOut);
    }

    public void stopDetect() {
        handler.removeCallbacks(overTime);
    }

    public void destroy() {
        stopDetect();
        listener = null;
    }
}
