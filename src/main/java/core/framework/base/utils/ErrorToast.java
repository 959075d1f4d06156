package core.framework.base.utils;

import android.util.Log;

/**
 * The screens' error messages, passed here before the screen shows its own toast: each is written
 * to the log and the last one is kept for the error report.
 */
public class ErrorToast {
    public static final String TAG = "ErrorToast";
    public static volatile String lastMessage;

    /** While set, only errors for which it answers true are kept (the screen that registered it is on top). */
    public static volatile ShowCondition listener;

    public interface ShowCondition {
        boolean canShow();
    }

    public static void register(android.content.Context context, ShowCondition condition) {
        listener = condition;
    }

    public static void unregister() {
        listener = null;
    }

    /** Keeps the message a screen has shown as the last one. */
    public static void record(String message) {
        lastMessage = message;
    }

    public static void show(String message) {
        ShowCondition condition = listener;
        if (condition != null && !condition.canShow()) {
            return;
        }
        lastMessage = message;
        Log.w(TAG, String.valueOf(message));
    }
}
