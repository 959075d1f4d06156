package logger.core.debug.output;

import android.util.Log;

/**
 * Debug log of the home page's head list.
 */
public class DebugLogger {

    public static void log(String message) {
        Log.d("DebugLogger", String.valueOf(message));
    }
}
