package core.framework.base.utils;

import android.util.Log;

/**
 * The screens' error messages, passed here before the screen shows its own toast: each is written
 * to the log and the last one is kept for the error report.
 */
public class ErrorToast {
    public static final String TAG = "ErrorToast";
    public static volatile String lastMessage;

    public static void show(String message) {
        lastMessage = message;
        Log.w(TAG, String.valueOf(message));
    }
}
