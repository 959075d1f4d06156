/*
 * Reports when one watched activity is stopped and later started again, using the application's
 * activity lifecycle callbacks. watch stores the activity in shared static state, resets the
 * stopped flag and registers the single callbacks object. The callbacks compare each started or
 * stopped activity by identity with the watched one and flip the stopped flag, so each transition
 * reaches the listener once. unwatch unregisters the callbacks and clears the watched activity and
 * the listener only when the same activity is passed. All state is static, so a second watch
 * replaces the first.
 */
package SelbeVex.RrRpR.ppPRrP.RpPP;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches one screen leave the foreground and come back: watch(activity) starts watching it,
 * unwatch(activity) ends that. The listener set with setListener(listener) hears onBackground() when the
 * screen is stopped and onForeground() when it is started again.
 */
public class ForegroundWatcher {

    public interface Listener {
        void onForeground();

        void onBackground();
    }

    public static Listener listener;
    public static Activity watched;
    /**
     * True from a stop of the watched activity until its next start, so repeated stop or start
     * events notify only once.
     */
    public static boolean stopped;

    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            // Only a start that follows a recorded stop counts. The first start after watch, with
            // stopped reset to false, stays silent.
            if (activity == watched && stopped) {
                stopped = false;
                if (listener != null) listener.onForeground();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity == watched && !stopped) {
                stopped = true;
                if (listener != null) listener.onBackground();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    public static void setListener(Listener watcher) {
        listener = watcher;
    }

    public static void watch(Activity activity) {
        watched = activity;
        stopped = false;
        // Unregistering before registering keeps the one callbacks object registered at most once
        // across repeated watch calls.
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    public static void unwatch(Activity activity) {
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        // The callbacks are unregistered whatever activity is passed, which also ends events for
        // the watched one. The watched activity and listener are cleared only when the passed
        // activity is the watched one.
        if (watched == activity) {
            watched = null;
            listener = null;
        }
    }
}
