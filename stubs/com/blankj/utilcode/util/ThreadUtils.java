// Stand-in for utilcode's ThreadUtils as this app's build has it: runs on the main thread (now or later),
// and RpPP runs a task's work on a pool thread and hands the result (ppPRrP_2.PPRR) or the failure
// (PRPRrpPRr) back on the main thread; SimpleTask names those doInBackground and onSuccess.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "utilcode-task");
        t.setDaemon(true);
        return t;
    });

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) runnable.run();
        else MAIN.post(runnable);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static <T> void RpPP(ppPRrP_2<T> task) {
        POOL.execute(() -> {
            try {
                T result = task.ppPRrP();
                MAIN.post(() -> task.PPRR(result));
            } catch (Throwable t) {
                MAIN.post(() -> task.PRPRrpPRr(t));
            }
        });
    }

    /** a task: its work off the main thread, then its result or failure on it */
    public abstract static class ppPRrP_2<T> {
        public abstract T ppPRrP() throws Throwable;

        public abstract void PPRR(T result);

        public abstract void PRPRrpPRr(Throwable t);
    }

    public abstract static class SimpleTask<T> extends ppPRrP_2<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "task failed", t);
        }

        @Override
        public final T ppPRrP() throws Throwable {
            return doInBackground();
        }

        @Override
        public final void PPRR(T result) {
            onSuccess(result);
        }

        @Override
        public final void PRPRrpPRr(Throwable t) {
            onFail(t);
        }
    }
}
