// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.bean;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.event.InnerSendEventMessage;

/** What a full-screen ad shows with, handed from the loader to the activity. */
public class TPFullScreenInfo {
    private String adUnitId;
    private TPPayloadInfo tpPayloadInfo;
    private TPPayloadInfo.SeatBid.BidCn bidInfo;
    private TPInnerAdListener tpInnerAdListener;
    private InnerSendEventMessage innerSendEventMessage;
    private boolean mute;
    private int isRewared;
    private int skipTime;
    private boolean canSecondCardFullClick;

    public String getAdUnitId() {
        return adUnitId;
    }

    public TPPayloadInfo getTpPayloadInfo() {
        return tpPayloadInfo;
    }

    public TPPayloadInfo.SeatBid.BidCn getBidInfo() {
        return bidInfo;
    }

    public TPInnerAdListener getTpInnerAdListener() {
        return tpInnerAdListener;
    }

    public InnerSendEventMessage getInnerSendEventMessage() {
        return innerSendEventMessage;
    }

    public boolean isMute() {
        return mute;
    }

    /** 1 for a rewarded ad. */
    public int getIsRewared() {
        return isRewared;
    }

    /** The second from which the ad may be skipped. */
    public int getSkipTime() {
        return skipTime;
    }

    public boolean isCanSecondCardFullClick() {
        return canSecondCardFullClick;
    }
}
