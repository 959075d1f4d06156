// Stand-in for the TradPlus ad mediation SDK (com.tradplus.ads): the base the app's own network adapters extend; no ad network is reached.
package com.tradplus.ads.base.adapter.interstitial;

import com.tradplus.ads.base.adapter.TPBaseAdapter;

public abstract class TPInterstitialAdapter extends TPBaseAdapter {
    public abstract void showAd();
}
