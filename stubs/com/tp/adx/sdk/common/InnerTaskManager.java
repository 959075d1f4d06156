// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** A worker thread for timers and the main thread for views. */
public class InnerTaskManager {
    private static InnerTaskManager instance;
    private final Handler threadHandler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private InnerTaskManager() {
        HandlerThread thread = new HandlerThread("inner-task");
        thread.start();
        threadHandler = new Handler(thread.getLooper());
    }

    public static synchronized InnerTaskManager getInstance() {
        if (instance == null) {
            instance = new InnerTaskManager();
        }
        return instance;
    }

    public Handler getThreadHandler() {
        return threadHandler;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
