package app.sdk.listener;

import android.app.Activity;
import android.content.Context;

import com.echo.analyze.type.LoginType;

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

    /** The way the user chose to sign in, as the sign-in screens report it. */
    public static volatile LoginType loginType;
    /** Whether the device activation request is under way. */
    public static volatile boolean loading;

    /** A tap on the named control of a screen. */
    public static void trackClick(Context context, String label) {
        event(context, "click", label);
    }

    /** A banner advert shown (exposure) or tapped (click) on the named page, at its position. */
    public static void reportBannerExposure(Context context, String page, String id, int position, String title, String url) {
        event(context, "banner_exposure", page + "|" + id + "|" + position + "|" + title + "|" + url);
    }

    public static void reportBannerClick(Context context, String page, String id, int position, String title, String url) {
        event(context, "banner_click", page + "|" + id + "|" + position + "|" + title + "|" + url);
    }

    /** A pay button tapped: the price, the gold and the bonus gold bought, where from, the way to pay and what for. */
    public static void reportPayClick(Context context, String price, String golds, String giveGolds, String entrance, String payWay, String goods) {
        event(context, "pay_click", price + "|" + golds + "|" + giveGolds + "|" + entrance + "|" + payWay + "|" + goods);
    }

    public static void setLoginType(Context context, LoginType type) {
        loginType = type;
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onLoginStart(context, type.name());
        }
    }

    public static void onWechatLoginStart(Context context) {
        event(context, "wechat_login", "start");
    }

    public static void onWechatCodeReceived(Context context) {
        event(context, "wechat_login", "code");
    }

    public static void setLoading(Context context, boolean isLoading) {
        loading = isLoading;
    }

    /** The start screen has come up. */
    public static void attach(Activity activity) {
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onPageEnter(activity);
        }
    }

    /** The app has started past its privacy check. */
    public static void start() {
        event(null, "app", "start");
    }

    /** The sign-in screen has come up. */
    public static void init() {
        event(null, "login", "page");
    }

    /** The registration form's steps, each as a "register" event. */
    public static void reportPageShow(Activity activity) {
        event(activity, "register", "page");
    }

    public static void reportNameInput(Context context) {
        event(context, "register", "name_input");
    }

    public static void reportRandomName(Context context) {
        event(context, "register", "random_name");
    }

    public static void reportAgeSelected(Context context) {
        event(context, "register", "age");
    }

    public static void reportAvatarClick(Context context, String birthday, int gender) {
        event(context, "register", "avatar_click");
    }

    public static void reportAvatarUpload(Context context) {
        event(context, "register", "avatar_upload");
    }

    public static void reportConfirm(Context context, Boolean clicked) {
        event(context, "register", "confirm");
    }

    public static void reportSubmit(Context context) {
        event(context, "register", "submit");
    }

    /** A form entry the registration refused, with its code. */
    public static void reportError(Context context, String birthday, int gender, String inviteCode, int code, String message) {
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onErrorReported(context, message, code, host);
        }
    }

    /** A video match that ended: how many seconds it ran and whether it found someone. */
    public static void report(Context context, long matchSeconds, boolean matched) {
        event(context, "video_match", matchSeconds + "|" + matched);
    }

    /** The video match screen opened from the named page. */
    public static void reportPage(Context context, String pageFrom) {
        event(context, "video_match_page", pageFrom);
    }

    public static void event(Context context, String eventId, String label) {
        for (SdkEventListener listener : ListenerRegistry.getListeners()) {
            listener.onEventWithParams(context, eventId, 0, label, 0, null);
        }
    }

    /** A call from a chat: its button tapped, the call logged, the call made; each an event with the partner. */
    public static void reportCallClick(Context context, String userId, String from) {
        event(context, "call_click_" + from, userId);
    }

    public static void logCall(Context context, String userId, String from) {
        event(context, "call_log_" + from, userId);
    }

    public static void reportCallEvent(Context context, String userId, String from) {
        event(context, "call_" + from, userId);
    }

    /** A screen showed. */
    public static void show(Activity activity) {
        event(activity, "page_show", activity.getClass().getSimpleName());
    }
}
