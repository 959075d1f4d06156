// Stand-in for the TradPlus ad mediation SDK (com.tradplus.ads): the base the app's own network adapters extend; no ad network is reached.
package com.tradplus.ads.base.adapter.splash;

import android.view.ViewGroup;

import com.tradplus.ads.base.adapter.TPBaseAdapter;

public abstract class TPSplashAdapter extends TPBaseAdapter {
    /** The container the host hands in for the splash view. */
    public ViewGroup mAdContainerView;

    public abstract void showAd();
}
