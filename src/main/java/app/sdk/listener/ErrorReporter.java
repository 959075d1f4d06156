package app.sdk.listener;

import android.content.Context;

/**
 * The app's reports to its SDK listeners (ListenerRegistry): server errors, crashes and page
 * jumps, with the server host in use.
 */
public class ErrorReporter {

    /** The server host of the last successful reply. */
    public static volatile String host;

    public static void setHost(Context context, String serviceHost) {
        host = serviceHost;
    }

    /** A server error (throwable null) or a crash, with the host it came from. */
    public static void report(Context context, Throwable throwable, String message, String serviceHost) {
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            if (throwable != null) {
                listener.onCrashRecorded(context, throwable, message, serviceHost);
            } else {
                listener.onErrorReported(context, message, 0, serviceHost);
            }
        }
    }

    /** A jump to the named page, and whether it opened. */
    public static void recordJump(Context context, String page, boolean success) {
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onEventWithParams(context, "jump", 0, page, success ? 1 : 0, null);
        }
    }
}
