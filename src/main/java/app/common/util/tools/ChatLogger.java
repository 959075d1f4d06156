package app.common.util.tools;

import android.util.Log;

/**
 * Debug log of the chat app's flows, under a tag or the default one.
 */
public class ChatLogger {

    private static final String TAG = "ChatLogger";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        log(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
