// Stand-in for what the TradPlus inner ad SDK (com.tp.adx) lacks beside the first commit's InnerActivity: the full-screen ad's data, helpers and views; no ad server is reached.
package com.tp.adx.sdk.event;

import android.content.Context;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.util.InnerLog;

/** Reports what happens to a shown ad; there is no tracking server here, so each event is logged. */
public class InnerSendEventMessage {
    private final String adUnitId;

    public InnerSendEventMessage(Context context, String adUnitId, TPPayloadInfo payloadInfo) {
        this.adUnitId = adUnitId;
    }

    public void sendShowAdStart() {
        log("show start");
    }

    /** code 1 played to the end, 24 could not be shown. */
    public void sendShowEndAd(int code) {
        log("show end " + code);
    }

    public void sendCloseAd(float x, float y) {
        log("close at " + x + "," + y);
    }

    public void sendClickAdStart(float x, float y, String stage, String area) {
        log("click start at " + x + "," + y + " " + stage + " " + area);
    }

    /** code 1 handled, 32 failed. */
    public void sendClickAdEnd(int code, float x, float y, String stage, String area) {
        log("click end " + code + " at " + x + "," + y + " " + stage + " " + area);
    }

    public void sendUnClickable(float x, float y, String stage, String area) {
        log("tap at " + x + "," + y + " " + stage + " " + area);
    }

    private void log(String event) {
        InnerLog.v("InnerEvent", adUnitId + ": " + event);
    }
}
