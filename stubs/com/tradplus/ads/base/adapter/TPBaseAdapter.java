// Stand-in for the TradPlus ad mediation SDK (com.tradplus.ads): the base the app's own network adapters extend; no ad network is reached.
package com.tradplus.ads.base.adapter;

import android.content.Context;

import com.tradplus.ads.base.common.TPError;

import java.util.Map;

/** What a network adapter implements; the mediation host sets the listeners and calls it. */
public abstract class TPBaseAdapter {
    public LoadAdapterListener mLoadAdapterListener;
    public ShowAdListener mShowListener;
    private Object networkObjectAd;

    public abstract void loadCustomAd(Context context, Map<String, Object> localMap, Map<String, String> serverMap);

    public abstract void clean();

    public abstract String getNetworkName();

    public abstract String getNetworkVersion();

    public abstract boolean isReady();

    public void getC2SBidding(Context context, Map<String, Object> localMap, Map<String, String> serverMap, OnC2STokenListener listener) {
        listener.onC2SBiddingFailed("", "bidding not supported");
    }

    public void setNetworkObjectAd(Object ad) {
        networkObjectAd = ad;
    }

    public interface OnC2STokenListener {
        void onC2SBiddingResult(Map<String, Object> result);

        void onC2SBiddingFailed(String code, String msg);
    }

    public interface LoadAdapterListener {
        void loadAdapterLoaded(Object ad);

        void loadAdapterLoadFailed(TPError error);
    }

    public interface ShowAdListener {
        void onAdShown();

        void onAdClicked();

        void onAdClosed();

        void onAdVideoStart();

        void onAdVideoEnd();

        void onAdVideoClicked();

        void onAdVideoError(TPError error);
    }
}
