package lib.logging.base.util;

import android.util.Log;

/**
 * Debug log of the base fragment.
 */
public class LogUtils {

    public static void log(String message) {
        Log.d("LogUtils", message);
    }
}
