/*
 * Static helpers that write to android.util.Log under the fixed tag, at debug, info, error and
 * verbose level. The varargs forms run the message through format; forTag hands back a Tagged
 * writer for warnings under another tag.
 */
package debug.log;

import android.util.Log;

/**
 * The app's debug log. Messages may carry %s placeholders that the arguments fill.
 */
public class DebugLog {

    private static final String TAG = "DebugLog";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    /** A log that writes under the given tag. */
    public static Tagged forTag(String tag) {
        return new Tagged(tag);
    }

    /**
     * Keeps its own tag, so w writes at warning level under that tag instead of the class tag.
     */
    public static class Tagged {
        public final String tag;

        public Tagged(String tag) {
            this.tag = tag;
        }

        public void w(String message) {
            Log.w(tag, String.valueOf(message));
        }
    }

    public static void print(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    /**
     * With no arguments the message goes out as it is, so a literal % is not read as a format.
     * With arguments, String.format fills the placeholders in order: ("id %s", 7) gives "id 7". A
     * null message then throws rather than printing "null".
     */
    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? String.valueOf(message) : String.format(message, args);
    }
}
