package core.business.track;

import android.content.Context;

import debug.log.DebugLog;

/**
 * Stand-in for the advert exposure statistics (an ad service, not rebuilt): each exposure is only
 * written to the log.
 */
public class AdExposureTracker {

    public static void trackExposure(Context context, String place, String id, int position, String title, String url) {
        DebugLog.log("ad shown: " + place + " #" + position + " " + id + " " + title + " " + url);
    }
}
