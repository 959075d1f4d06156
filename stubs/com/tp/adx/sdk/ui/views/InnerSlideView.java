// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.ui.views;

import android.content.Context;
import android.widget.TextView;

import com.tp.adx.sdk.bean.TPPayloadInfo;

import adsdk.inner.ui.view.listener.AdInteraction;

/** The "slide up" hint of an ad that is clicked by sliding; it keeps what a slide opens. */
public class InnerSlideView extends TextView {
    public TPPayloadInfo.SeatBid.BidCn bidInfo;
    public TPPayloadInfo payloadInfo;
    public int slideUpDistance;
    public AdInteraction.Listener listener;

    public InnerSlideView(Context context) {
        super(context);
    }

    public void setSlideConfig(TPPayloadInfo.SeatBid.BidCn bidInfo, TPPayloadInfo payloadInfo, int slideUpDistance,
                               AdInteraction.Listener listener) {
        this.bidInfo = bidInfo;
        this.payloadInfo = payloadInfo;
        this.slideUpDistance = slideUpDistance;
        this.listener = listener;
    }
}
