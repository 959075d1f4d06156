// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.open;

/** What the app is told about a shown ad. */
public interface TPInnerAdListener {
    void onAdImpression();

    void onAdClicked();

    void onVideoEnd();

    void onReward();

    void onAdClosed();
}
