// Stand-in for the TradPlus ad mediation SDK (com.tradplus.ads): the base the app's own network adapters extend; no ad network is reached.
package com.tradplus.ads.base;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class GlobalTradPlus {
    private static final GlobalTradPlus INSTANCE = new GlobalTradPlus();
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public static GlobalTradPlus getInstance() {
        return INSTANCE;
    }

    /** The activity ads show over: none unless the mediation host hands one in. */
    public Activity getActivity() {
        return activity.get();
    }
}
