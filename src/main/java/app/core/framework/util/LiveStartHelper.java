package app.core.framework.util;

import android.util.Log;

/**
 * The live-room start log: written to logcat only while enabled, which the Application decides
 * at start from the record-log setting.
 */
public class LiveStartHelper {

    public static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    public static void log(String tag, String message) {
        if (enabled) {
            Log.i("LiveStart", tag + ": " + message);
        }
    }
}
