package core.app.stats;

import android.content.Context;

import debug.log.DebugLog;

/**
 * Counts which tabs of the home page are opened. The analytics service it reports to is not part
 * of this build: the count is written to the log.
 */
public class TabStatistics {

    public static void onFirstTabSelected(Context context) {
        DebugLog.d("home page: first tab selected");
    }
}
