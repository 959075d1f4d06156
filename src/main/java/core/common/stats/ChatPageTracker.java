package core.common.stats;

import android.content.Context;

import debug.log.DebugLog;

/**
 * Stand-in for the app's page statistics (an analytics service, not rebuilt): each report is only
 * written to the log.
 */
public class ChatPageTracker {

    public static void reportChatEnter(Context context, String userId, String pageFrom, String relationship, String distance) {
        DebugLog.log("chat enter: " + userId + " from " + pageFrom + ", " + relationship + ", " + distance);
    }

    public static void reportPageName(Context context, String pageName) {
        DebugLog.log("page: " + pageName);
    }
}
