// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.util.InnerLog;

/** Reports how far a video ad played; with no tracking server here, the report is logged. */
public class VideoProgressTracker {
    public static VideoProgressTracker instance;

    public static void report(int percent, TPPayloadInfo.SeatBid.BidCn bidInfo) {
        InnerLog.v("VideoProgressTracker", "played " + percent + "%");
    }
}
