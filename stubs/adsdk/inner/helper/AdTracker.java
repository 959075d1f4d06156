// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.util.InnerLog;

import java.util.HashMap;

/** The ad's trackers: with no tracking server here, each report is logged with its parameters. */
public class AdTracker {

    public static HashMap buildParams(TPPayloadInfo payloadInfo) {
        return new HashMap();
    }

    public static void trackImpression(TPPayloadInfo.SeatBid.BidCn bidInfo, InnerSendEventMessage eventMessage, HashMap params) {
        InnerLog.v("AdTracker", "impression " + params);
    }

    public static void trackClick(TPPayloadInfo.SeatBid.BidCn bidInfo, InnerSendEventMessage eventMessage, HashMap params) {
        InnerLog.v("AdTracker", "click " + params);
    }

    public static void trackMiniProgram(TPPayloadInfo.SeatBid.BidCn bidInfo, HashMap params) {
        InnerLog.v("AdTracker", "mini program " + params);
    }

    public static void trackDeeplinkStart(TPPayloadInfo.SeatBid.BidCn bidInfo, HashMap params) {
        InnerLog.v("AdTracker", "deeplink start " + params);
    }

    public static void trackDeeplinkSuccess(TPPayloadInfo.SeatBid.BidCn bidInfo, HashMap params) {
        InnerLog.v("AdTracker", "deeplink success " + params);
    }
}
