/*
 * Each method builds a short step text and passes it to track(). track() writes that text as one
 * debug-level Log line under the LoginTracker tag. No state is kept between calls.
 */
package core.app.tracking;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the sign-in funnel analytics: no analytics service is reached from here, each step
 * is only written to the log.
 */
public class LoginTracker {
    public static final String TAG = "LoginTracker";

    public static void track(String step) {
        // Every step text goes through here, so changing the tag or log level here changes the
        // output of all login steps.
        Log.d(TAG, step);
    }

    public static void start() {
        track("start");
    }

    public static void trackPageView(Activity activity) {
        // Logs the activity's simple class name, so an activity class named Foo gives "page Foo".
        track("page " + activity.getClass().getSimpleName());
    }

    public static void trackLoginClick(Activity activity, String way) {
        // The way text is appended as given, so a null way logs "login click null".
        track("login click " + way);
    }

    public static void trackSendCodeClick(Context context) {
        track("send code click");
    }

    public static void trackSendCodeSuccess(Context context) {
        track("send code success");
    }

    public static void trackSendCodeFailure(Context context, int code, String message) {
        // Java string concatenation appends the code and message as they are, so a null message
        // logs as the text "null".
        track("send code failure " + code + " " + message);
    }

    public static void trackCodeLogin(Context context) {
        track("code login");
    }

    public static void trackCodeLoginSuccess(Context context) {
        track("code login success");
    }

    public static void trackCodeLoginFailure(Context context) {
        track("code login failure");
    }

    public static void trackPasswordLogin(Context context) {
        track("password login");
    }

    public static void trackPasswordLoginSuccess(Context context) {
        track("password login success");
    }

    public static void trackPasswordLoginFailure(Context context) {
        track("password login failure");
    }

    public static void trackWeChatAuthStart(Context context) {
        track("wechat auth start");
    }

    public static void trackWeChatLogin(Context context) {
        track("wechat login");
    }
}
