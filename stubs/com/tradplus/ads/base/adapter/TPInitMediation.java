// Stand-in for the TradPlus ad mediation SDK (com.tradplus.ads): the base the app's own network adapters extend; no ad network is reached.
package com.tradplus.ads.base.adapter;

public abstract class TPInitMediation {
    public interface InitCallback {
        void onSuccess();

        void onFailed(String code, String msg);
    }
}
