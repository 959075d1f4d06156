package SelbeVex.RrRpR.ppPRrP.RpPP;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches one screen leave the foreground and come back: rPpPrPPrr(activity) starts watching it,
 * ppPRrP(activity) ends that. The listener set with PRPrRPPppP(listener) hears PRPrRPPppP() when the
 * screen is stopped and PrpRpppR() when it is started again.
 */
public class PrpRpppR {

    public interface PRPrRPPppP {
        void PrpRpppR();

        void PRPrRPPppP();
    }

    public static PRPrRPPppP listener;
    public static Activity watched;
    public static boolean stopped;

    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            if (activity == watched && stopped) {
                stopped = false;
                if (listener != null) listener.PrpRpppR();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity == watched && !stopped) {
                stopped = true;
                if (listener != null) listener.PRPrRPPppP();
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

    public static void PRPrRPPppP(PRPrRPPppP watcher) {
        listener = watcher;
    }

    public static void rPpPrPPrr(Activity activity) {
        watched = activity;
        stopped = false;
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    public static void ppPRrP(Activity activity) {
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        if (watched == activity) {
            watched = null;
            listener = null;
        }
    }
}
