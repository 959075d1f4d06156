/*
 * Opens app screens, dialogs, fragments and service providers by route path through the router
 * that ComponentHolder supplies, so callers never name the target classes. Methods turn their
 * arguments into keyed extras on a Postcard, then navigate in one of three ways: with no context,
 * with a Context, or with an Activity and a request code so the caller gets a result back.
 * Getter-style methods return what navigation produces, cast to a dialog fragment, fragment or
 * provider type. Some routes are gated first: live and match screens on the status from
 * CallStateChecker, main-page routes on a stored child model password, and auth and new-person red
 * packet routes on the login user's gender. Besides the singleton, the static navigationEnabled
 * flag and the instance's paying flag are the state held here.
 */
package app.router;

import app.config.AppConfig.WebUrlConstants;
import app.sdk.listener.ErrorReporter;
import app.config.AppConfig;
import app.lib.router.core.launcher.ComponentHolder;
import app.framework.base.manager.ActivityStack;
import debug.log.DebugLog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.echo.whisper.commonres.bean.GameSameQuestionAnswer;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.GuardianUserModel;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.ImLogoutCallback;
import com.echo.whisper.expose.R;
import com.echo.whisper.expose.model.ImageBean;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.echo.whisper.expose.model.RedPacketDetailBean;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.expose.model.group.ChatGroupBaseBean;
import com.echo.whisper.expose.model.voicematch.CustomMsgVoiceMatch;
import com.echo.whisper.expose.model.voicematch.InviteUser;
import com.echo.whisper.expose.model.voicematch.VoiceMatchTopic;
import com.echo.whisper.expose.router.provider.PayProvider;
import com.echo.whisper.expose.router.provider.UiProvider;
import com.hjq.toast.Toaster;
import com.jess.arms.bean.Stamp;
import com.netease.nis.quicklogin.QuickLogin;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteJumper {
    // When false, the next honor medal popup is skipped and the flag is set back to true
    public static boolean navigationEnabled = true;

    /**
     * Created eagerly when the class loads, so getInstance needs no lock and returns this one
     * object. The field is public, so callers may also read it directly. Apart from getInstance,
     * no method here reads it; it exists to carry the paying flag.
     */
    public static final RouteJumper instance = new RouteJumper();

    // true while a WeChat or Alipay payment that the pay part started is open
    public boolean paying;

    public static RouteJumper getInstance() {
        return instance;
    }

    /**
     * Plain setter. Nothing in this class reads paying, so its meaning lives with the callers that
     * set and check it through the singleton.
     */
    public void setPaying(boolean paying) {
        this.paying = paying;
    }

    /**
     * Calls the router's build directly rather than newPostcard, which yields the same kind of
     * Postcard. navigation() with no context lets the popup open from code that holds no Activity.
     * A false flag is used up by this call alone, because the else branch restores true. Example:
     * with the flag false, call A skips and sets true, and call B right after opens the medal.
     */
    public static void openHonorMedal(String img, String name, String desc) {
        if (navigationEnabled) {
            ComponentHolder.getRouter()
                    .build("/message/honor_medal")
                    .withString("img", img)
                    .withString("name", name)
                    .withString("desc", desc)
                    .navigation();
        } else {
            navigationEnabled = true;
        }
    }

    /**
     * Starts without a context, so the router uses its own application context. The six arguments
     * travel as the extras id, user_id, nickname, face_url, index (an int) and type.
     */
    public static void openLiveRoomInviteSeat(String roomId, String userId, String nickname, String faceUrl, int index, String type) {
        newPostcard("/live/live_room_invite_seat")
                .withString("id", roomId)
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .withString("face_url", faceUrl)
                .withInt("index", index)
                .withString("type", type)
                .navigation();
    }

    /**
     * On a fragment route, navigation(context) hands back a new instance with the extras as its
     * arguments instead of showing anything, so the caller must show it. The raw cast throws
     * ClassCastException if the path resolves to something other than a YiQiBaseDialogFragment,
     * and the result is null when the router finds no route.
     */
    public static YiQiBaseDialogFragment<?> getUserSignDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/user/user_sign").navigation(context);
    }

    /**
     * This is the same /user/fast_pay route as getFastPayDialogWithVideo and
     * getFastPayDialogPlain. This one adds just the pay entrance under KEY_PAY_ENTRANCE, so
     * param_video_matching is absent from the arguments.
     */
    public static YiQiBaseDialogFragment<?> getFastPayDialog(Context context, String str) {
        return (YiQiBaseDialogFragment) newPostcard("/user/fast_pay").withString("KEY_PAY_ENTRANCE", str).navigation(context);
    }

    /**
     * Adds param_video_matching to the same route. z is stored as given, so false here still
     * differs from leaving the key out, as getFastPayDialog does.
     */
    public static YiQiBaseDialogFragment<?> getFastPayDialogWithVideo(Context context, boolean z, String str) {
        return (YiQiBaseDialogFragment) newPostcard("/user/fast_pay").withBoolean("param_video_matching", z).withString("KEY_PAY_ENTRANCE", str).navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getAddCommonWordDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/message/add_commonword_dialog_fragment").navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getAddCommendDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/message/add_commend_dialog_fragment").navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getBuyGuardianDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/user/buy_guardian_dialog_fragment").navigation(context);
    }

    /**
     * Returns the instance unshown, like the other getters here. The caller picks the
     * FragmentManager and the tag.
     */
    public static YiQiBaseDialogFragment<?> getRetainDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/app/retain").navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getReplyMessageDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/app/reply_message").navigation(context);
    }

    public static YiQiBaseDialogFragment<?> getPrivacyDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/app/privacy").navigation(context);
    }

    // Returns null when no route path is given
    public static YiQiBaseDialogFragment<?> getDialogByPath(Context context, String path) {
        // TextUtils.isEmpty is true for both null and "", so either kind of missing path returns
        // null before the router is asked. Callers must handle a null dialog in that case as well
        // as when the path has no route.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return (YiQiBaseDialogFragment) newPostcard(path).navigation(context);
    }

    /**
     * Cast to the androidx DialogFragment instead of the app's base dialog, so the route may point
     * at any DialogFragment subclass.
     */
    public static DialogFragment getAddTopicDialog(Context context) {
        return (DialogFragment) newPostcard("/trend/add_topic_dialog").navigation(context);
    }

    /**
     * i travels as the int extra minGoldAmount, beside str under group_id. The dialog is returned,
     * not shown.
     */
    public static DialogFragment getJoinGroupRedPacketDialog(Context context, String str, int i) {
        return (DialogFragment) newPostcard("/message/joinGroupRedPackage").withString("group_id", str).withInt("minGoldAmount", i).navigation(context);
    }

    public static DialogFragment getGroupJoinDialog(Context context, String str) {
        return (DialogFragment) newPostcard("/group/group_join").withString("group_id", str).navigation(context);
    }

    /**
     * The bare form of the fast pay dialog, with no extras at all.
     */
    public static YiQiBaseDialogFragment<?> getFastPayDialogPlain(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/user/fast_pay").navigation(context);
    }

    /**
     * A null title becomes "", so the web screen reads an empty title rather than a missing one.
     * url and toRoomId pass through as given, null included. The openWeb methods share /app/web
     * and differ by the one or two extras each adds.
     */
    public static void openWebPage(Context context, String url, String title, String toRoomId) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toRoomId", toRoomId)
                .navigation(context);
    }

    /**
     * Same as openWebPage, except the target id goes under toUserId instead of toRoomId.
     */
    public static void openWebToUser(Context context, String url, String title, String toUserId) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toUserId", toUserId)
                .navigation(context);
    }

    /** The one-to-one chat with the user, from the named page. */
    public static void openChat(Context context, String userId, String nickname, String faceUrl, String pageFrom) {
        // userId goes under user_id and nickname under name, the c2c_chat keys shared with
        // openC2cChat and its variants. Unlike those variants, no NEW_TASK flag is added here.
        newPostcard("/message/c2c_chat")
                .withString("user_id", userId)
                .withString("name", nickname)
                .withString("face_url", faceUrl)
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    /**
     * The minimal web route: the title (null turned into "") and the url.
     */
    public static void openWebWithTitle(Context context, String url, String title) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .navigation(context);
    }

    /**
     * Same shape as openWebPage, with the target id under toGroupId.
     */
    public static void openWebToGroup(Context context, String url, String title, String toGroupId) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("toGroupId", toGroupId)
                .navigation(context);
    }

    /**
     * navigation(activity, requestCode) starts the page for a result, so the activity's
     * onActivityResult receives requestCode when the page closes.
     */
    public static void openWebWithRequest(Activity activity, String url, String title, int requestCode) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .navigation(activity, requestCode);
    }

    /**
     * Adds the boolean KEY_IS_HOME_DIALOG beside the defaulted title and the url.
     */
    public static void openWebHomeDialog(Context context, String url, String title, boolean isHomeDialog) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withBoolean("KEY_IS_HOME_DIALOG", isHomeDialog)
                .navigation(context);
    }

    /**
     * Here the url, not the title, is defaulted: null becomes "", and no title extra is set at
     * all.
     */
    public static void openWebNoActionBar(Context context, String url, boolean paramNoActionBar) {
        if (url == null) {
            url = "";
        }
        newPostcard("/app/web")
                .withString("url", url)
                .withBoolean("PARAM_NO_ACTION_BAR", paramNoActionBar)
                .navigation(context);
    }

    /**
     * Defaults a null url to "" and adds the two booleans isImmersion and isWhite.
     */
    public static void openWebImmersion(Context context, String url, boolean isImmersion, boolean isWhite) {
        if (url == null) {
            url = "";
        }
        newPostcard("/app/web")
                .withString("url", url)
                .withBoolean("isImmersion", isImmersion)
                .withBoolean("isWhite", isWhite)
                .navigation(context);
    }

    /**
     * Extends openWebImmersion with three separate int extras r, g and b, passed as given with no
     * range check.
     */
    public static void openWebWithColor(Context context, String url, boolean isImmersion, boolean isWhite, int r, int g, int b) {
        if (url == null) {
            url = "";
        }
        newPostcard("/app/web")
                .withString("url", url)
                .withBoolean("isImmersion", isImmersion)
                .withBoolean("isWhite", isWhite)
                .withInt("r", r)
                .withInt("g", g)
                .withInt("b", b)
                .navigation(context);
    }

    /**
     * Same shape as openWebPage, with the viewed user's id under lookUserId.
     */
    public static void openWebWithLookUser(Context context, String url, String title, String lookUserId) {
        if (title == null) {
            title = "";
        }
        newPostcard("/app/web")
                .withString("title", title)
                .withString("url", url)
                .withString("lookUserId", lookUserId)
                .navigation(context);
    }

    /**
     * Delegates with the fixed WEB_RESULT_URL and an empty title, so the page opens for a result
     * under requestCode.
     */
    public static void openWebForResult(Activity activity, int requestCode) {
        openWebWithRequest(activity, WebUrlConstants.WEB_RESULT_URL, "", requestCode);
    }

    /**
     * The title is the literal "", so no null check is needed. The flag key is spelled
     * isFirstVist, and the web page must read that exact string.
     */
    public static void openFirstVisitWeb(Activity activity, int requestCode, String toUserId, boolean isFirstVisit) {
        newPostcard("/app/web")
                .withString("title", "")
                .withString("url", WebUrlConstants.FIRST_VISIT_URL)
                .withString("toUserId", toUserId)
                .withBoolean("isFirstVist", isFirstVisit)
                .navigation(activity, requestCode);
    }

    /**
     * All nine extras are set before the branch, and the branches differ only in how the page
     * starts.
     */
    public static void openPayResult(Activity activity, String status, String orderId, int type, int requestCode, boolean flag, String avatar, String name, int intentType) {
        Postcard postcard = newPostcard("/user/pay_result")
                .withString("pay_result_status", status)
                .withString("pay_orderId", orderId)
                .withString("other_avatar", avatar)
                .withInt("intent_type", intentType)
                .withString("param_other_name", name)
                .withInt("type", type)
                .withBoolean("flag", flag);
        // A null activity cannot receive a result, so navigation() opens the page from the
        // router's own context and requestCode is unused. Otherwise the caller's onActivityResult
        // gets requestCode.
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, requestCode);
        }
    }

    /**
     * Fills in the defaults: type 0, flag false, empty avatar and name, and intentType 0. Example:
     * with request code 5, the pay result opens for a result with type 0.
     */
    public static void openPayResultDefault(Activity activity, String status, String orderId, int requestCode) {
        openPayResult(activity, status, orderId, 0, requestCode, false, "", "", 0);
    }

    /**
     * Keeps the caller's type, flag and intentType but blanks the avatar and the name.
     */
    public static void openPayResultDefaults(Activity activity, String status, String orderId, int type, int requestCode, boolean flag, int intentType) {
        openPayResult(activity, status, orderId, type, requestCode, flag, "", "", intentType);
    }

    /**
     * Builds from the router directly. It matches openPayWaySelectSimple apart from the extra
     * pay_type. resourceId and number are ints, and the rest are strings.
     */
    public static void openPayWaySelect(Activity activity, int requestCode, String title, int resourceId, String text, String price, String type, String id, int number, String userId, String payType) {
        ComponentHolder.getRouter()
                .build("/user/pay_way_select")
                .withString("title", title)
                .withInt("resource_id", resourceId)
                .withString("text", text)
                .withString("price", price)
                .withString("type", type)
                .withString("id", id)
                .withInt("number", number)
                .withString("user_id", userId)
                .withString("pay_type", payType)
                .navigation(activity, requestCode);
    }

    /**
     * Same extras as openPayWaySelect without pay_type, so the target sees no pay type at all.
     */
    public static void openPayWaySelectSimple(Activity activity, int requestCode, String title, int resourceId, String text, String price, String type, String id, int number, String userId) {
        newPostcard("/user/pay_way_select")
                .withString("title", title)
                .withInt("resource_id", resourceId)
                .withString("text", text)
                .withString("price", price)
                .withString("type", type)
                .withString("id", id)
                .withInt("number", number)
                .withString("user_id", userId)
                .navigation(activity, requestCode);
    }

    /**
     * source goes under pageFrom and entrance under KEY_PAY_ENTRANCE. openRechargeGoldsSimple
     * sends pageFrom alone.
     */
    public static void openRechargeGolds(Context context, String source, String entrance) {
        newPostcard("/user/recharge_golds")
                .withString("pageFrom", source)
                .withString("KEY_PAY_ENTRANCE", entrance)
                .navigation(context);
    }

    public static void openRechargeGoldsSimple(Context context, String source) {
        newPostcard("/user/recharge_golds")
                .withString("pageFrom", source)
                .navigation(context);
    }

    /**
     * overridePendingTransition(0, 0), called right after the start, turns off the enter and exit
     * animation of that transition. The method exists only on Activity, hence the instanceof
     * check; a plain Context keeps the default animation.
     */
    public static void openRechargeVideoCard(Context context, ArrayList<Integer> object) {
        newPostcard("/user/recharge_get_video_card_dialog_activity").withIntegerArrayList("object", object).navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * The url travels under the generic key object, as with openCommonWarning, and the dialog
     * starts without a context.
     */
    public static void showCommonImageDialog(String url) {
        newPostcard("/message/common_dialog_with_image")
                .withString("object", url)
                .navigation();
    }

    public static void openCommonWarning(String url) {
        newPostcard("/message/common_warning").withString("object", url).navigation();
    }

    public static void openUserVertify(Context context) {
        ComponentHolder.getRouter().build("/login/user_vertify_dialog_activity").navigation(context);
    }

    /**
     * A thin wrapper over navigateTo with a fixed login path, like openMobileLogin.
     */
    public static void openLogin(Activity activity) {
        navigateTo(activity, "/login/login");
    }

    public static void openMobileLogin(Activity activity) {
        navigateTo(activity, "/login/login_mobile");
    }

    /**
     * Both teardown calls run before the route starts: the quick-login instance quits its activity
     * and the stored login user info is cleared. Only after that is /login/pxone opened from the
     * activity.
     */
    public static void openQuickLogin(Activity activity) {
        QuickLogin.getInstance().quitActivity();
        LoginUserService.getInstance().clearLoginUserInfo();
        newPostcard("/login/pxone").navigation(activity);
    }

    public static void openMobileBind(Context context) {
        newPostcard("/login/mobile_bind").navigation(context);
    }

    /**
     * Groups the settings-screen routes. The nested class is static, holds no state, and reaches
     * the outer newPostcard directly.
     */
    public static class SettingRouter {
        public static void openSetting(Context context, String result) {
            // result goes under the key meili.
            newPostcard("/user/setting").withString("meili", result).navigation(context);
        }

        public static void openChildModelDialog(Context context) {
            newPostcard("/user/child_model_dialog_activity").navigation(context);
        }

        public static void openPrivacyWeb(Context context, String url) {
            newPostcard("/app/web")
                    .withString("title", "")
                    .withString("url", WebUrlConstants.PRIVACY_URL)
                    .navigation(context);
        }

        public static void openChildModelNoOpen(Context context) {
            newPostcard("/user/child_model_no_open_activity").navigation(context);
        }

        /**
         * action travels as an int and result as a string.
         */
        public static void openChildModelInputPassword(Context context, int action, String result) {
            newPostcard("/user/child_model_input_password_activity")
                    .withInt("action", action)
                    .withString("result", result)
                    .navigation(context);
        }

        /**
         * Builds from the router directly and passes the Activity as the starting context.
         */
        public static void openCharmLevel(Activity activity, String userId, String nickname) {
            ComponentHolder.getRouter()
                    .build("/user/charm_level")
                    .withString("user_id", userId)
                    .withString("nickname", nickname)
                    .navigation(activity);
        }

        /**
         * Same web route as the outer openWebWithTitle, with an empty title and the caller's url.
         */
        public static void openWebUrl(Context context, String url) {
            newPostcard("/app/web")
                    .withString("title", "")
                    .withString("url", url)
                    .navigation(context);
        }

        public static void openSettingLanguage(Context context) {
            newPostcard("/user/setting_language")
                    .navigation(context);
        }

        public static void openSettingNewMsg(Context context) {
            newPostcard("/user/setting_new_msg").navigation(context);
        }

        public static void openPermissionSet(Context context) {
            newPostcard("/user/permission_set").navigation(context);
        }

        public static void openAccountAndSecurity(Context context) {
            newPostcard("/user/account_and_security").navigation(context);
        }

        // Logs out of IM first; on failure the stored child model password is cleared again
        public static void openChildModelSwitch(Context context) {
            // The logout needs an Activity, so it takes the top of ActivityStack rather than
            // context, which may be any Context. With no top activity, logout is not attempted and
            // the code falls through to the same cleanup and toast as a failed logout.
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            if (topActivity != null) {
                CallStateChecker.getLogoutHelper(context)
                        .logout(topActivity, new ImLogoutCallback() {
                            @Override
                            public void callBack(boolean result) {
                                // On success the child model screen starts from context first, and
                                // only then is context finished, if it is an Activity that is
                                // still alive. The isFinishing and isDestroyed checks keep finish
                                // from being called on an activity already going away. The return
                                // skips the failure cleanup below.
                                if (result) {
                                    newPostcard("/user/child_model_open_activity").navigation(context);
                                    if (context != null && (context instanceof Activity)) {
                                        Activity activity = (Activity) context;
                                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                                            activity.finish();
                                        }
                                    }
                                    return;
                                }
                                // The pref key is the login user's id with
                                // key_child_model_password appended; for example, id 1001 gives
                                // 1001key_child_model_password. Removing it makes the next
                                // openMainPage check find no password and open the main page.
                                AppConfig.getPrefs().remove(LoginUserService.getInstance().getLoginUerInfo()
                                        .getId() + "key_child_model_password");
                                Toaster.show("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f\u5931\u8d25");
                            }
                        });
                return;
            }
            // Uses the same key and fixed message as the callback's failure path.
            AppConfig.getPrefs().remove(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password");
            Toaster.show("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f\u5931\u8d25");
        }

        public static void openAboutYiqi(Context context) {
            newPostcard("/user/about_yiqi").navigation(context);
        }

        public static void openSettingPrivacy(Context context) {
            newPostcard("/user/setting_privacy").navigation(context);
        }

        /**
         * Sends the same keys as openTrendReport except isChat, plus action. Keep the two key
         * lists in step if the feedback and report screens share readers.
         */
        public static void openSettingFeedback(Context context, String action, int type, int level, String userId, String id, String resourceId) {
            newPostcard("/user/setting_feedback")
                    .withString("action", action)
                    .withInt("type", type)
                    .withInt("level", level)
                    .withString("user_id", userId)
                    .withString("id", id)
                    .withString("resourceId", resourceId)
                    .navigation(context);
        }

        public static void openAccountSetNewPassword(Context context) {
            newPostcard("/login/account_set_new_password").navigation(context);
        }

        public static void openSettingBlacklist(Context context) {
            newPostcard("/user/setting_blacklist").navigation(context);
        }
    }

    /**
     * Request code 0 still counts as a for-result start, since only negative codes start without a
     * result. The dialog's result reaches the activity with requestCode 0.
     */
    public static void openFreeGoldLimitDialog(Activity activity, String text, String pageFrom, boolean isVideoMatching, String entrance) {
        ComponentHolder.getRouter()
                .build("/message/free_gold_limit_dialog")
                .withString("text", text)
                .withString("pageFrom", pageFrom)
                .withBoolean("param_video_matching", isVideoMatching)
                .withString("KEY_PAY_ENTRANCE", entrance)
                .navigation(activity, 0);
    }

    /**
     * The smallest of the free gold limit variants: text and pageFrom only, started from a
     * Context.
     */
    public static void openFreeGoldLimitSimple(Context context, String text, String pageFrom) {
        ComponentHolder.getRouter()
                .build("/message/free_gold_limit_dialog")
                .withString("text", text)
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    public static void openIntegralRecord(Context context) {
        newPostcard("/user/integral_details_record")
                .navigation(context);
    }

    public static void openGoldFlowDetails(Context context) {
        newPostcard("/user/gold_flow_details")
                .navigation(context);
    }

    /**
     * Adds KEY_PAY_ENTRANCE to the two base extras, with no param_video_matching.
     */
    public static void openFreeGoldLimitWithEntrance(Context context, String text, String pageFrom, String entrance) {
        ComponentHolder.getRouter()
                .build("/message/free_gold_limit_dialog")
                .withString("text", text)
                .withString("pageFrom", pageFrom)
                .withString("KEY_PAY_ENTRANCE", entrance)
                .navigation(context);
    }

    /**
     * Adds the boolean flag to the base extras, with no entrance key.
     */
    public static void openFreeGoldLimitFlag(Context context, String text, boolean z, String pageFrom) {
        ComponentHolder.getRouter()
                .build("/message/free_gold_limit_dialog")
                .withString("text", text)
                .withBoolean("flag", z)
                .withString("pageFrom", pageFrom)
                .navigation(context);
    }

    public static void openUserInfo(Context context, String userId, String avatar, String id, String source) {
        // A userId equal to the fixed id string returns before any route is built, so these two
        // profile methods don't open that id. openCustomerService passes the same string as a chat
        // partner. equals is called on the literal, so a null userId is compared, not
        // dereferenced.
        if ("ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc".equals(userId)) {
            return;
        }
        newPostcard("/user/user_info")
                .withString("user_id", userId)
                .withString("face_url", avatar)
                .withString("id", id)
                .withString("pageFrom", source)
                .navigation(context);
    }

    public static void openUserInfoWithAction(Context context, String userId, String avatar, String id, String action, String source) {
        // Same early return as openUserInfo. This variant adds the action string.
        if ("ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc".equals(userId)) {
            return;
        }
        newPostcard("/user/user_info")
                .withString("user_id", userId)
                .withString("face_url", avatar)
                .withString("id", id)
                .withString("action", action)
                .withString("pageFrom", source)
                .navigation(context);
    }

    /**
     * nickname goes under name and avatar under face_url.
     */
    public static void openPhotoAlbum(Context context, String userId, String nickname, String avatar) {
        newPostcard("/user/my_photo_album")
                .withString("user_id", userId)
                .withString("name", nickname)
                .withString("face_url", avatar)
                .navigation(context);
    }

    public static void openMyAuth(Context context) {
        newPostcard("/user/my_auth").navigation(context);
    }

    public static void openVideoShow(Context context, String userId, String nickname, String cover, String age, String videoShowId, String region, String price, boolean isOnline, String labelText, String pageFrom, int vallaRiaStatus) {
        // The route opens only when the call status reports ready. The jump is recorded as a
        // success before navigating, and return skips the failure path. Otherwise the init-error
        // toast shows and a failed jump is recorded; there is no busy check here.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpVideoShowActivity", true);
            // Several keys differ from the parameter names: cover goes under showCover, region
            // under city, videoShowId under videoShow, and isOnline under online.
            newPostcard("/live/video_show")
                    .withString("user_id", userId)
                    .withString("nickname", nickname)
                    .withInt("vallaRiaStatus", vallaRiaStatus)
                    .withString("showCover", cover)
                    .withString("age", age)
                    .withString("city", region)
                    .withString("videoShow", videoShowId)
                    .withString("price", price)
                    .withBoolean("online", isOnline)
                    .withString("labelText", labelText)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpVideoShowActivity", false);
    }

    public static void openVideoMatchWithEntrance(Context context, int flag, String pageFrom, String entrance) {
        // Same ready gate as openVideoShow. flag becomes the int extra action, and entrance goes
        // under KEY_PAY_ENTRANCE.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpVideoMatchActivity", true);
            newPostcard("/live/video_match")
                    .withInt("action", flag)
                    .withString("pageFrom", pageFrom)
                    .withString("KEY_PAY_ENTRANCE", entrance)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpVideoMatchActivity", false);
    }

    public static void onVoiceMatchMessage(Context context, CustomMsgVoiceMatch customMsgVoiceMatch) {
    }

    /**
     * inviteUser travels as a Parcelable under object.
     */
    public static void openVoiceMatchAnswer(Context context, InviteUser inviteUser) {
        newPostcard("/message/voice_match_answer")
                .withParcelable("object", inviteUser)
                .navigation(context);
    }

    /**
     * voiceMatchTopic must be non-null, because getAnswers is called on it while the extras are
     * built, before navigation. The topic and its answer list travel separately, under object and
     * list.
     */
    public static void openVoiceMatchAfter(Context context, VoiceMatchTopic voiceMatchTopic) {
        newPostcard("/message/voice_match_after")
                .withParcelable("object", voiceMatchTopic)
                .withParcelableArrayList("list", voiceMatchTopic.getAnswers())
                .navigation(context);
    }

    public static void openVoiceMatchWithUser(Context context, VoiceUser voiceUser) {
        // Uses the ready gate as elsewhere, but records the failure before the toast, the reverse
        // of openVideoShow's order.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpVoiceMatchActivity", true);
            newPostcard("/message/voice_match")
                    .withParcelable("object", voiceUser)
                    .navigation(context);
            return;
        }
        ErrorReporter.recordJump(context, "jumpVoiceMatchActivity", false);
        Toaster.show(context.getString(R.string.error_init_live_room));
    }

    /**
     * action and type are both strings. Note that type is put before action.
     */
    public static void openVoiceMatchPopup(Context context, String action, String type, String userId, String nickname) {
        newPostcard("/message/voice_match_popup")
                .withString("type", type)
                .withString("action", action)
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .navigation(context);
    }

    public static void openVoiceMatchPopupActivity(Context context) {
        newPostcard("/message/voice_match_popup_activity").navigation(context);
    }

    public static void openVoiceMatch(Context context) {
        // Busy is checked before ready, so a busy status shows the busy-line toast and records no
        // jump at all. Ready and not busy records a success and opens the route; anything else
        // records a failure and shows the init toast. Example: not busy and not ready gives the
        // failure record and the init toast.
        if (CallStateChecker.getCallStatus(context).isBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpVoiceMatchActivity", true);
            newPostcard("/message/voice_match").navigation(context);
        } else {
            ErrorReporter.recordJump(context, "jumpVoiceMatchActivity", false);
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /**
     * page is fixed at 0. openFriendsListWithRound takes page from the caller and sends round_id
     * instead of id and name.
     */
    public static void openFriendsList(Activity activity, int requestCode, int action, String id, String name) {
        ComponentHolder.getRouter()
                .build("/message/friends_list")
                .withInt("page", 0)
                .withString("id", id)
                .withString("name", name)
                .withInt("action", action)
                .navigation(activity, requestCode);
    }

    public static void openFriendShipSetting(Context context) {
        ComponentHolder.getRouter()
                .build("/login/friend_ship_setting")
                .navigation();
    }

    public static void openC2cCallRoomWithSeconds(Context context, String callOrAnswer, String pageFrom, boolean skipCheck, Serializable data) {
        // The four openC2cCallRoom methods share the ready gate, the route and three base extras
        // (action, object and pageFrom), and each adds at most one boolean. This one adds
        // is_seconds_from from skipCheck. data must be serializable as a whole for the extra to be
        // written.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", true);
            newPostcard("/live/live_c2c_call_room")
                    .withString("action", callOrAnswer)
                    .withSerializable("object", data)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("is_seconds_from", skipCheck)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", false);
    }

    public static void openC2cCallRoomWithPage(Context context, String callOrAnswer, String pageFrom, Serializable data) {
        // The base form, with no extra boolean.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", true);
            newPostcard("/live/live_c2c_call_room")
                    .withString("action", callOrAnswer)
                    .withSerializable("object", data)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", false);
    }

    public static void openC2cCallRoomFloat(Context context, String callOrAnswer, String pageFrom, Serializable data, boolean isFloat) {
        // Adds is_float_room_view from isFloat.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", true);
            newPostcard("/live/live_c2c_call_room")
                    .withString("action", callOrAnswer)
                    .withSerializable("object", data)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("is_float_room_view", isFloat)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", false);
    }

    public static void openC2cCallRoomMatching(Context context, String callOrAnswer, String pageFrom, Serializable data) {
        // Adds param_video_matching, fixed at true.
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", true);
            newPostcard("/live/live_c2c_call_room")
                    .withString("action", callOrAnswer)
                    .withSerializable("object", data)
                    .withString("pageFrom", pageFrom)
                    .withBoolean("param_video_matching", true)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpC2cCallRoomActivity", false);
    }

    /**
     * Starts without a context. number goes as an int after title.
     */
    public static void openLiveRoomInvite(String roomId, String userId, String avatar, String text, int number, String title) {
        newPostcard("/live/live_room_invite")
                .withString("id", roomId)
                .withString("user_id", userId)
                .withString("face_url", avatar)
                .withString("text", text)
                .withString("title", title)
                .withInt("number", number)
                .navigation();
    }

    public static void openLiveSquare(Context context) {
        newPostcard("/live/live_square").navigation(context);
    }

    /**
     * Uses a fixed request code of 101, so the calling activity's onActivityResult sees 101 when
     * the edit screen returns.
     */
    public static void openLiveNoticeEdit(Activity activity, String roomId, String notice) {
        newPostcard("/live/live_room_notice_edit")
                .withString("id", roomId)
                .withString("text", notice)
                .navigation(activity, 101);
    }

    public static void openTrendsNotice(Context context) {
        newPostcard("/trend/trends_notice").navigation(context);
    }

    public static void openAuctionRecord(Context context, String userId) {
        newPostcard("/live/auction_record").withString("user_id", userId).navigation(context);
    }

    public static void openLiveRoom(Context context, int type, String roomId, String text, String userId, String faceUrl) {
        // There are three outcomes. Not ready gives the init toast and a failed jump record. Ready
        // and either not busy or allowed to join while busy gives a success record and the route.
        // Ready, busy and not allowed gives the busy-line toast with no record. Example: ready,
        // busy and canJoinWhileBusy true opens the room.
        if (!CallStateChecker.getCallStatus(context).isReady()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ErrorReporter.recordJump(context, "jumpLiveRoomActivity", false);
        } else if (!CallStateChecker.getCallStatus(context).isBusy() || CallStateChecker.getCallStatus(context).canJoinWhileBusy()) {
            ErrorReporter.recordJump(context, "jumpLiveRoomActivity", true);
            newPostcard("/live/live_room")
                    .withInt("type", type)
                    .withString("id", roomId)
                    .withString("text", text)
                    .withString("user_id", userId)
                    .withString("face_url", faceUrl)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        }
    }

    /**
     * Same gate as openLiveRoom. action goes under type, and giftId replaces text, user_id and
     * face_url.
     */
    public static void openLiveRoomWithGift(Context context, int action, String roomId, String giftId) {
        if (!CallStateChecker.getCallStatus(context).isReady()) {
            Toaster.show(context.getString(R.string.error_init_live_room));
            ErrorReporter.recordJump(context, "jumpLiveRoomActivity", false);
        } else if (!CallStateChecker.getCallStatus(context).isBusy() || CallStateChecker.getCallStatus(context).canJoinWhileBusy()) {
            ErrorReporter.recordJump(context, "jumpLiveRoomActivity", true);
            newPostcard("/live/live_room")
                    .withInt("type", action)
                    .withString("id", roomId)
                    .withString("giftId", giftId)
                    .navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        }
    }

    public static void openLiveRoomClose(Context context, String roomId, String userId, String nickname, String faceUrl) {
        newPostcard("/live/live_room_close")
                .withString("id", roomId)
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .withString("face_url", faceUrl)
                .navigation(context);
    }

    /**
     * data travels as a Serializable under object.
     */
    public static void openLiveTransfer(Context context, Serializable data) {
        newPostcard("/live/transfer")
                .withSerializable("object", data)
                .navigation(context);
    }

    public static void openVoiceParty(Context context) {
        newPostcard("/live/voice_party").navigation(context);
    }

    /**
     * Unlike openVideoMatchWithEntrance, entrance lands under pageFrom and no KEY_PAY_ENTRANCE is
     * set.
     */
    public static void openVideoMatch(Context context, int flag, String entrance) {
        if (CallStateChecker.getCallStatus(context).isReady()) {
            ErrorReporter.recordJump(context, "jumpVideoMatchActivity", true);
            newPostcard("/live/video_match")
                    .withInt("action", flag)
                    .withString("pageFrom", entrance)
                    .navigation(context);
            return;
        }
        Toaster.show(context.getString(R.string.error_init_live_room));
        ErrorReporter.recordJump(context, "jumpVideoMatchActivity", false);
    }

    /**
     * data travels under list as a Serializable.
     */
    public static void openLiveRoomCreate(Context context, Serializable data) {
        newPostcard("/live/live_room_create")
                .withSerializable("list", data)
                .navigation(context);
    }

    public static void openFreeChatRoom(Context context) {
        newPostcard("/group/free_chat_room").navigation(context);
    }

    public static void openFollowLiveRoom(Context context) {
        newPostcard("/live/follow_live_room").navigation(context);
    }

    public static void openChatSquare(Context context) {
        newPostcard("/group/chat_square").navigation(context);
    }

    public static void openTemporaryJoin(Context context, String groupId) {
        newPostcard("/message/temporary_join")
                .withString("group_id", groupId)
                .navigation(context);
    }

    /**
     * object is the string sent under path.
     */
    public static void openVideoShowUpload(Context context, String object) {
        newPostcard("/video_show/video_show_upload").withString("path", object).navigation(context);
    }

    public static void openVideoShowDetail(Context context) {
        newPostcard("/video_show/video_show_detail").navigation(context);
    }

    public static void openTemporarySet(Context context) {
        newPostcard("/user/temporary_set").navigation(context);
    }

    public static void openTrendVideoPlay(Context context, String url) {
        newPostcard("/trend/trends_video_play")
                .withString("url", url)
                .navigation(context);
    }

    /**
     * The caller prepares every extra in the Bundle; nothing is added here.
     */
    public static void openPublish(Context context, Bundle data) {
        newPostcard("/trend/publish").with(data).navigation(context);
    }

    /**
     * Same Bundle-only publish route, started for a result under requestCode.
     */
    public static void openPublishForResult(Activity activity, int requestCode, Bundle data) {
        newPostcard("/trend/publish")
                .with(data)
                .navigation(activity, requestCode);
    }

    /**
     * trendId goes under id and title under group_name. openTrendDetailById uses the same route
     * but sends only id and starts without a result.
     */
    public static void openTrendDetail(Activity activity, int requestCode, String trendId, int type, String title) {
        newPostcard("/trend/detail")
                .withString("id", trendId)
                .withInt("type", type)
                .withString("group_name", title)
                .navigation(activity, requestCode);
    }

    public static void openTrendDetailById(Context context, String id) {
        newPostcard("/trend/detail")
                .withString("id", id)
                .navigation(context);
    }

    /**
     * tab goes under type, and loveSubject travels as a Serializable.
     */
    public static void openTrendsLove(Context context, int tab, Serializable loveSubject) {
        newPostcard("/trend/trends_love")
                .withInt("type", tab)
                .withSerializable("love_subject", loveSubject)
                .navigation(context);
    }

    /**
     * Uses camelCase keys (userId, nickname, avatar and trendId), unlike the user_id and face_url
     * keys of other user routes.
     */
    public static void openTrendsUserAlbum(Context context, String userId, String userName, String face_url, String object) {
        newPostcard("/user/trends_user_album")
                .withString("userId", userId)
                .withString("nickname", userName)
                .withString("avatar", face_url)
                .withString("trendId", object)
                .navigation(context);
    }

    /**
     * topicId is an int, and topicName goes under topicsTitle.
     */
    public static void openTopicList(Context context, int topicId, String topicName) {
        newPostcard("/trend/topic_list")
                .withInt("topicId", topicId)
                .withString("topicsTitle", topicName)
                .navigation(context);
    }

    public static void openFriendsListWithRound(Context context, int page, int action, String id) {
        newPostcard("/message/friends_list")
                .withInt("page", page)
                .withInt("action", action)
                .withString("round_id", id)
                .navigation(context);
    }

    /**
     * action goes under role and id under type.
     */
    public static void openMembersAppoint(Activity activity, int requestCode, String groupId, String action, String id) {
        newPostcard("/group/members_appoint")
                .withString("group_id", groupId)
                .withString("role", action)
                .withString("type", id)
                .navigation(activity, requestCode);
    }

    public static void openHighQualityGirl(String object) {
        newPostcard("/message/high_quality_girl").withString("object", object).navigation();
    }

    /**
     * The extras follow the argument positions, not the names: id goes under user_id, userId under
     * nickname, userName under face_url, flag under show_list and object under index. This list
     * travels as Parcelables, while openViewBigImageList sends a Serializable list with type 2.
     */
    public static void openViewBigImage(boolean flag, Activity activity, int requestCode, int type, String id, String userId, String userName, ArrayList<UserPhotoBean> list, int object) {
        newPostcard("/trend/view_big_image")
                .withInt("type", type)
                .withString("user_id", id)
                .withString("nickname", userId)
                .withString("face_url", userName)
                .withBoolean("show_list", flag)
                .withParcelableArrayList("list", list)
                .withInt("index", object)
                .navigation(activity, requestCode);
    }

    /**
     * json goes under id beside the three user strings.
     */
    public static void openRedPacketDetail(Context context, String json, String face_url, String nickname, String user_id) {
        newPostcard("/message/red_packet_detail")
                .withString("id", json)
                .withString("face_url", face_url)
                .withString("nickname", nickname)
                .withString("user_id", user_id)
                .navigation(context);
    }

    /**
     * Passes shield as false, so isChat arrives false.
     */
    public static void openTrendReportDefault(Context context, int type, int position, String id2, String id3, String id4) {
        openTrendReport(context, type, position, id2, id3, id4, false);
    }

    /**
     * position goes under level, and id2, id3 and id4 go under user_id, id and resourceId.
     */
    public static void openTrendReport(Context context, int type, int position, String id2, String id3, String id4, boolean shield) {
        newPostcard("/trend/report")
                .withInt("type", type)
                .withInt("level", position)
                .withString("user_id", id2)
                .withString("id", id3)
                .withString("resourceId", id4)
                .withBoolean("isChat", shield)
                .navigation(context);
    }

    // With a child model password set, the child model flow is opened instead of the main page
    public static void openMainPage(Context context, int i, int page, int position, String object) {
        // A non-empty stored child model password sends the user to openChildModelSwitch, and this
        // call starts no main page. Example: for id 1001, a value stored under
        // 1001key_child_model_password leads to the switch; with none stored, the flags below
        // apply.
        if (!TextUtils.isEmpty(AppConfig.getPrefs().getString(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password"))) {
            SettingRouter.openChildModelSwitch(context);
            return;
        }
        // CLEAR_TASK only takes effect together with NEW_TASK, and the pair starts the main page
        // in a fresh task with every earlier activity of that task removed.
        Postcard m = newPostcard("/app/main")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("action", i)
                .withInt("page", page)
                .withInt("position", position);
        // An empty or null object is left out, so the main page sees no object extra rather than
        // an empty string.
        if (!TextUtils.isEmpty(object)) {
            m.withString("object", object);
        }
        m.navigation(context);
    }

    /**
     * Fixes page 0 and position 1. Example: action 3 with object x gives action 3, page 0,
     * position 1 and object x.
     */
    public static void openMainWithAction(Context context, int action, String object) {
        openMainPage(context, action, 0, 1, object);
    }

    /**
     * Fixes action 0 and an empty object. Example: i 2 and position 4 give action 0, page 2,
     * position 4 and no object extra.
     */
    public static void openMainWithPage(Context context, int i, int position) {
        openMainPage(context, 0, i, position, "");
    }

    /**
     * Repeats openMainPage's password gate and task flags but sets neither position nor object.
     */
    public static void openMainPageWithPage(Context context, int i) {
        if (!TextUtils.isEmpty(AppConfig.getPrefs().getString(LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password"))) {
            SettingRouter.openChildModelSwitch(context);
            return;
        }
        newPostcard("/app/main")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withInt("action", 0)
                .withInt("page", i)
                .navigation(context);
    }

    /**
     * On a fragment route, the router creates the fragment, hands over the extras as its arguments
     * and returns it for the caller to add. Of the three gift input getters, only this one sets
     * hideSendGift.
     */
    public static Fragment getGiftInputFragmentWithHide(Context context, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2, String str, String str2, String str3) {
        return (Fragment) newPostcard("/message/gift_input")
                .withBoolean("isDarkMode", z)
                .withBoolean("isOnlyGift", z2)
                .withBoolean("enableGiftCombo", z3)
                .withBoolean("hideSendGift", z4)
                .withInt("action", i)
                .withInt("type", i2)
                .withString("id", str)
                .withString("name", str2)
                .withString("face_url", str3)
                .navigation(context);
    }

    /**
     * The base form: z is isDarkMode, z2 isOnlyGift, z3 enableGiftCombo, i action and i2 type,
     * followed by the id, name and face_url strings.
     */
    public static Fragment getGiftInputFragment(Context context, boolean z, boolean z2, boolean z3, int i, int i2, String str, String str2, String str3) {
        return (Fragment) newPostcard("/message/gift_input")
                .withBoolean("isDarkMode", z)
                .withBoolean("isOnlyGift", z2)
                .withBoolean("enableGiftCombo", z3)
                .withInt("action", i)
                .withInt("type", i2)
                .withString("id", str)
                .withString("name", str2)
                .withString("face_url", str3)
                .navigation(context);
    }

    /**
     * Adds param_gift_id from str4 to the base extras.
     */
    public static Fragment getGiftInputFragmentWithId(Context context, boolean z, boolean z2, boolean z3, int i, int i2, String str, String str2, String str3, String str4) {
        return (Fragment) newPostcard("/message/gift_input")
                .withBoolean("isDarkMode", z)
                .withBoolean("isOnlyGift", z2)
                .withBoolean("enableGiftCombo", z3)
                .withInt("action", i)
                .withInt("type", i2)
                .withString("id", str)
                .withString("name", str2)
                .withString("face_url", str3)
                .withString("param_gift_id", str4)
                .navigation(context);
    }

    /**
     * Uses the same path as getIntimacyDialog, but this one starts without a context and passes
     * object.
     */
    public static void openIntimacyDialog(String object) {
        newPostcard("/message/intimacy_dialog")
                .withString("object", object)
                .navigation();
    }

    public static YiQiBaseDialogFragment<?> getIntimacyDialog(Context context) {
        return (YiQiBaseDialogFragment) newPostcard("/message/intimacy_dialog").navigation(context);
    }

    /**
     * stamp travels as a Parcelable under stamp. The Postcard comes from the router directly.
     */
    public static void openStamp(Stamp stamp) {
        ComponentHolder.getRouter()
                .build("/message/stamp")
                .withParcelable("stamp", stamp)
                .navigation();
    }

    /**
     * type is fixed at 2 and the list is sent as a Serializable. str goes under id, str2 under
     * user_id, str3 under nickname, str4 under face_url and z under is_like.
     */
    public static void openViewBigImageList(Activity activity, int requestCode, String str, String str2, String str3, String str4, ArrayList<ImageBean> arrayList, int i, boolean z) {
        newPostcard("/trend/view_big_image")
                .withString("id", str)
                .withString("user_id", str2)
                .withString("nickname", str3)
                .withString("face_url", str4)
                .withSerializable("list", arrayList)
                .withInt("type", 2)
                .withBoolean("is_like", z)
                .withInt("index", i)
                .navigation(activity, requestCode);
    }

    public static void openEditGreeting(Context context) {
        newPostcard("/message/edit_greeting").navigation(context);
    }

    /**
     * The login route is requested first, then two older activities are removed from
     * ActivityStack. Their class names are plain strings, so the compiler won't flag a rename or a
     * move of those classes.
     */
    public static void openLoginAndRegisterRoute(Activity activity) {
        navigateTo(activity, "/login/login");
        ActivityStack.getInstance().removeActivities("com.echo.whisper.login.mvp.ui.activity.MobileLoginActivity", "com.echo.whisper.login.mvp.ui.activity.LoginActivity");
    }

    public static void openCountryCode(Activity activity) {
        // Uses a fixed request code of 1 through the generic for-result helper.
        openPathForResult(activity, "/login/country_code", 1);
    }

    public static void openForgetPassword(Activity activity, String title, String phone) {
        newPostcard("/login/forget_password")
                .withString("title", title)
                .withString("phone", phone)
                .navigation(activity);
    }

    public static void openCompleteInfo(Activity activity, String phone, String code, int requestCode) {
        // Unlike openPayResult and openEditInfo, a null activity gets no context-free fallback. A
        // warning is logged under the RouterHelper tag and nothing opens.
        if (activity == null) {
            DebugLog.forTag("RouterHelper").w("jumpCompleteInfoActivity activity == null");
            return;
        }
        // code is sent under the key pwd, not under code.
        newPostcard("/login/complete_info")
                .withString("phone", phone)
                .withString("pwd", code)
                .navigation(activity, requestCode);
    }

    /**
     * flag goes under type and type under action, with a fixed request code of 200.
     */
    public static void openAuthPhoto(Activity activity, int flag, int type) {
        newPostcard("/message/auth_photo")
                .withInt("type", flag)
                .withInt("action", type)
                .navigation(activity, 200);
    }

    public static void openModifyLoginPhone(Context context) {
        newPostcard("/user/modify_login_phone_activity").navigation(context);
    }

    /**
     * type is sent as the int extra sex.
     */
    public static void openSexError(Activity activity, int type) {
        newPostcard("/login/sex_error")
                .withInt("sex", type)
                .navigation(activity);
    }

    /**
     * flag goes under sex, and the boolean type goes under close.
     */
    public static void openModifySex(Activity activity, int flag, boolean type) {
        newPostcard("/login/modify_sex")
                .withInt("sex", flag)
                .withBoolean("close", type)
                .navigation(activity);
    }

    public static void openPeopleRealAuth(Activity activity, String entrance, boolean flag) {
        newPostcard("/login/people_real_auth")
                .withString("KEY_PAY_ENTRANCE", entrance)
                .withBoolean("flag", flag)
                .navigation(activity);
    }

    /**
     * entrance is sent under the key auth.
     */
    public static void openGirlAuthResult(Activity activity, String entrance) {
        newPostcard("/login/girl_auth_result")
                .withString("auth", entrance)
                .navigation(activity);
    }

    /**
     * flag goes under index, id under nickname, url under code and name under birthday.
     */
    public static void openGirlAuthPhone(Activity activity, int flag, String id, String url, String name) {
        newPostcard("/login/girl_auth_phone")
                .withInt("index", flag)
                .withString("nickname", id)
                .withString("code", url)
                .withString("birthday", name)
                .navigation(activity);
    }

    /**
     * This is one of three routes to girl_upload_photo with different key sets. Each call sends
     * only its own keys, so the other keys are absent.
     */
    public static void openGirlUploadPhoto(Activity activity, int flag, String entrance, boolean flag2) {
        newPostcard("/login/girl_upload_photo")
                .withInt("step", flag)
                .withString("KEY_PAY_ENTRANCE", entrance)
                .withBoolean("flag", flag2)
                .navigation(activity);
    }

    /**
     * Sends step with the nickname, code and birthday keys, using openGirlAuthPhone's argument
     * mapping.
     */
    public static void openGirlUploadStep(Activity activity, int flag, String id, String url, String name) {
        newPostcard("/login/girl_upload_photo")
                .withInt("step", flag)
                .withString("nickname", id)
                .withString("code", url)
                .withString("birthday", name)
                .navigation(activity);
    }

    /**
     * Sends the signup fields with no step. The invite type goes under the key spelled
     * invide_type.
     */
    public static void openGirlUploadPhotoWithInfo(Activity activity, String nickname, String birthday, String shareData, String phone, String pwd, String code, String inviteType) {
        newPostcard("/login/girl_upload_photo")
                .withString("nickname", nickname)
                .withString("birthday", birthday)
                .withString("shareData", shareData)
                .withString("phone", phone)
                .withString("pwd", pwd)
                .withString("code", code)
                .withString("invide_type", inviteType)
                .navigation(activity);
    }

    /**
     * The path is spelled publi_accout. The target must be registered under exactly that string,
     * as must the dialog path below.
     */
    public static void openPublicAccount(Context context) {
        newPostcard("/user/publi_accout").navigation(context);
    }

    public static void openPublicAccountDialog(Context context) {
        newPostcard("/user/publi_accout_dialog").navigation(context);
    }

    public static void openLicense(Context context) {
        newPostcard("/user/about_license").navigation(context);
    }

    /**
     * Intent implements Parcelable, so a whole Intent travels under object. The dialog is returned
     * unshown.
     */
    public static DialogFragment getSystemRecommendDialog(Context context, Intent intent) {
        return (DialogFragment) newPostcard("/message/system_recommend")
                .withParcelable("object", intent)
                .navigation(context);
    }

    public static void openCallEndReminder(Context context, String icon, String text) {
        newPostcard("/live/call_end_reminder")
                .withString("icon", icon)
                .withString("text", text)
                .navigation(context);
    }

    /**
     * Same Intent-under-object pattern for the web dialog.
     */
    public static DialogFragment getWebDialog(Context context, Intent intent) {
        return (DialogFragment) newPostcard("/app/web_dialog")
                .withParcelable("object", intent)
                .navigation(context);
    }

    public static void openMatchingConversation(Context context) {
        newPostcard("/message/matching_conversation").navigation(context);
    }

    public static void openUnansweredConversation(Context context) {
        newPostcard("/message/unanswered_conversation").navigation(context);
    }

    /**
     * limitedTime is sent as a long with withLong and awardNote as a string. The other keys match
     * openChat.
     */
    public static void openC2cChat(Context context, String id, String name, String face_url, long limitedTime, String awardNote, String pageFrom) {
        // FLAG_ACTIVITY_NEW_TASK lets the chat start from a context
        // that is not an Activity, such as the application context.
        newPostcard("/message/c2c_chat")
                .withString("user_id", id)
                .withString("name", name)
                .withString("award_note", awardNote)
                .withLong("limited_time", limitedTime)
                .withString("face_url", face_url)
                .withString("pageFrom", pageFrom)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * openCustomerServiceWeb reaches the chat through this method with action 0.
     */
    public static void openC2cChatWithAction(Context context, String userId, String name, String faceUrl, int action, String pageFrom) {
        newPostcard("/message/c2c_chat")
                .withString("user_id", userId)
                .withString("name", name)
                .withString("face_url", faceUrl)
                .withInt("action", action)
                .withString("pageFrom", pageFrom)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * Adds the three video show extras (videoShowId, video_cover and videoShowUserId) to the chat
     * keys.
     */
    public static void openC2cChatWithVideoShow(Context context, String userId, String name, String faceUrl, String videoShowId, String videoCover, String videoShowUserId) {
        newPostcard("/message/c2c_chat")
                .withString("user_id", userId)
                .withString("name", name)
                .withString("face_url", faceUrl)
                .withString("videoShowId", videoShowId)
                .withString("video_cover", videoCover)
                .withString("videoShowUserId", videoShowUserId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * id goes under user_id, and the history opens for a result.
     */
    public static void openChatHistory(Activity activity, String id, int requestCode) {
        newPostcard("/message/chat_history")
                .withString("user_id", id)
                .navigation(activity, requestCode);
    }

    /**
     * Sends a fixed -1.0f under mQmdValue and opens for a result.
     */
    public static void openQuickReply(Activity activity, int requestCode) {
        newPostcard("/message/quick_reply")
                .withFloat("mQmdValue", -1.0f)
                .navigation(activity, requestCode);
    }

    /**
     * i goes as the int extra object and id under text.
     */
    public static void openGive(int i, String id) {
        newPostcard("/message/give")
                .withInt("object", i)
                .withString("text", id)
                .navigation();
    }

    /** Shows a tip (a refusal's reason) in a dialog the user closes; from names where it came up. */
    public static void showTipDialog(Context context, String text, String from) {
        // Builds a framework AlertDialog directly instead of using a route. The null listener on
        // the OK button just dismisses the dialog. show() needs a context that can host a window,
        // normally an Activity; an application context throws BadTokenException.
        new android.app.AlertDialog.Builder(context).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void openRemark(String id) {
        newPostcard("/message/remark")
                .withString("user_id", id)
                .navigation();
    }

    /**
     * type is sent as an int.
     */
    public static void openLoginOut(Context context, int type) {
        newPostcard("/message/login_out").withInt("type", type).navigation(context);
    }

    public static void openGameSmallSame(Context context, GameSameQuestionAnswer answer) {
        // Builds from the router directly. The fade_in and fade_out animations replace the default
        // animation of the transition just started, on an Activity only.
        ComponentHolder.getRouter()
                .build("/message/game_small_same")
                .withSerializable("object", answer)
                .navigation(context);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(com.echo.whisper.commonres.R.anim.fade_in, com.echo.whisper.commonres.R.anim.fade_out);
        }
    }

    /**
     * id goes under user_id, content under name, content2 under face_url and content3 under
     * content. The dialog is returned.
     */
    public static DialogFragment getClipGiftDialog(Context context, String id, String content, String content2, String content3) {
        return (DialogFragment) newPostcard("/home/clip_gift")
                .withString("user_id", id)
                .withString("name", content)
                .withString("face_url", content2)
                .withString("content", content3)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * Returns the raw base dialog type, with id under id.
     */
    public static YiQiBaseDialogFragment getTruthorSayDialog(Context context, String id) {
        return (YiQiBaseDialogFragment) newPostcard("/live/truthor_say")
                .withString("id", id)
                .navigation(context);
    }

    /**
     * Same route and request as openEditHobbyInfo.
     */
    public static void openHobbyEdit(Activity activity, int requestCode) {
        newPostcard("/user/edit_hobby_info").navigation(activity, requestCode);
    }

    public static void openEditHobbyInfo(Activity activity, int requestCode) {
        newPostcard("/user/edit_hobby_info").navigation(activity, requestCode);
    }

    /**
     * price goes under id and type under money.
     */
    public static void openCashWithdrawal(Context context, String price, String type) {
        newPostcard("/user/cash_withdrawal")
                .withString("id", price)
                .withString("money", type)
                .navigation(context);
    }

    /**
     * integralValue goes as a float under complete_progress and origin under chat_vip.
     * openVisitorRecord opens the same route bare.
     */
    public static void openMyVisitorRecordFloat(Context context, float integralValue, int origin) {
        newPostcard("/user/my_visitor_record")
                .withFloat("complete_progress", integralValue)
                .withInt("chat_vip", origin)
                .navigation(context);
    }

    public static void openVisitorRecord(Context context) {
        newPostcard("/user/my_visitor_record")
                .navigation(context);
    }

    /**
     * object is sent as user_id.
     */
    public static void openMyTrends(Context context, String object) {
        newPostcard("/user/my_trends")
                .withString("user_id", object)
                .navigation(context);
    }

    /**
     * The goddess anchors' page, which the first commit does not hold: the route stays unresolved
     * until a screen carries it.
     */
    public static void openGoddessActivity(Context context, String pageFrom) {
        newPostcard("/user/goddess").withString("pageFrom", pageFrom).navigation(context);
    }

    public static void openRealNameAuthSubmit(Context context) {
        newPostcard("/user/real_name_auth_submit").navigation(context);
    }

    public static void openMyIncome(Context context) {
        newPostcard("/user/my_income").navigation(context);
    }

    public static void openGuardianList(Context context) {
        newPostcard("/user/guardian_list_activity").navigation(context);
    }

    /**
     * model travels as a Serializable under param_guardian.
     */
    public static void openGuardianSuccess(Context context, GuardianUserModel model) {
        newPostcard("/user/guardian_success").withSerializable("param_guardian", model).navigation(context);
    }

    /**
     * position goes as an int under id and object under price.
     */
    public static YiQiBaseDialogFragment<?> getSeniorSignDialog(Context context, int position, String object) {
        return (YiQiBaseDialogFragment) newPostcard("/user/senior_sign_dialog")
                .withInt("id", position)
                .withString("price", object)
                .navigation(context);
    }

    /**
     * FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the
     * container forward instead of stacking a new one. withFlags sets the flag value outright,
     * unlike addFlags, which ORs into it.
     */
    public static void openIntimacyContainer(Context context, String container, String list) {
        // container names the dialog route under dialogPath, and list goes under object.
        newPostcard("/user/intimacy_dialog_container_activity")
                .withString("dialogPath", container)
                .withString("object", list)
                .withFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .navigation(context);
    }

    /**
     * The two Intents cross over: startIntent goes under intentStartData and dataIntent under
     * intentData. The three dialog_activity variants each add at most one extra to this set.
     */
    public static void openDialogActivity(Context context, String dialogPath, Intent startIntent, Intent dataIntent) {
        newPostcard("/user/dialog_activity")
                .withString("dialogPath", dialogPath)
                .withParcelable("intentData", dataIntent)
                .withParcelable("intentStartData", startIntent)
                .navigation(context);
    }

    /**
     * Adds KEY_PAY_ENTRANCE to the base dialog activity extras.
     */
    public static void openDialogActivityWithEntrance(Context context, String dialogPath, Intent startIntent, Intent dataIntent, String entrance) {
        newPostcard("/user/dialog_activity")
                .withString("dialogPath", dialogPath)
                .withParcelable("intentData", dataIntent)
                .withParcelable("intentStartData", startIntent)
                .withString("KEY_PAY_ENTRANCE", entrance)
                .navigation(context);
    }

    /**
     * Adds the boolean KEY_IS_NO_SHOW_INFO to the base extras.
     */
    public static void openDialogActivityNoShowInfo(Context context, String dialogPath, Intent startIntent, Intent dataIntent, boolean noShowInfo) {
        newPostcard("/user/dialog_activity")
                .withString("dialogPath", dialogPath)
                .withParcelable("intentData", dataIntent)
                .withParcelable("intentStartData", startIntent)
                .withBoolean("KEY_IS_NO_SHOW_INFO", noShowInfo)
                .navigation(context);
    }

    /**
     * dialogPath goes under dialogPath and intent under object.
     */
    public static void openSignTopDialog(Context context, String dialogPath, Intent intent) {
        newPostcard("/user/sign_top_dialog_activity")
                .withString("dialogPath", dialogPath)
                .withParcelable("object", intent)
                .navigation(context);
    }

    public static void openRealPersonAuthTips(Context context) {
        // isMale true picks the photo_ prefixed route; otherwise the plain one opens. Neither
        // branch sends extras.
        if (LoginUserService.getInstance().isMale()) {
            newPostcard("/user/photo_real_person_auth_tips")
                    .navigation(context);
        } else {
            newPostcard("/user/real_person_auth_tips")
                    .navigation(context);
        }
    }

    public static void openRealPersonAuth(Activity activity, String path, boolean certification) {
        // Makes the same gender split. path and certification (as the boolean type) go to
        // whichever route is picked.
        if (LoginUserService.getInstance().isMale()) {
            newPostcard("/user/photo_real_person_auth_submit")
                    .withString("path", path)
                    .withBoolean("type", certification)
                    .navigation(activity);
        } else {
            newPostcard("/user/real_person_auth_submit")
                    .withString("path", path)
                    .withBoolean("type", certification)
                    .navigation(activity);
        }
    }

    public static void openRedPacket(String userId, String text, String gold, String purpose, String unit, String redPacketType, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        // There are seventeen parameters: sixteen string extras keyed by their parameter names
        // (userId under user_id) and payOrderId as an int. It starts without a context.
        // openNewPersonRedPacket repeats this key list for another path, so a key change must be
        // made in both.
        ComponentHolder.getRouter()
                .build("/message/red_packet")
                .withString("user_id", userId)
                .withString("text", text)
                .withString("gold", gold)
                .withString("purpose", purpose)
                .withString("unit", unit)
                .withString("redPacketType", redPacketType)
                .withString("giftName", giftName)
                .withString("giftId", giftId)
                .withString("giftImg", giftImg)
                .withString("giftGolds", giftGolds)
                .withString("giftSvga", giftSvga)
                .withString("giftNum", giftNum)
                .withString("backpackId", backpackId)
                .withString("priceNote", priceNote)
                .withString("backgroundImg", backgroundImg)
                .withString("link", link)
                .withInt("payOrderId", payOrderId)
                .navigation();
    }

    // Only shown to male users
    public static void openNewPersonRedPacket(String userId, String text, String gold, String purpose, String unit, String redPacketType, String giftName, String giftId, String giftImg, String giftGolds, String giftSvga, String giftNum, String backpackId, String priceNote, String backgroundImg, String link, int payOrderId) {
        // Returns before the router is touched when isMale is false. Otherwise it mirrors
        // openRedPacket key for key under its own path.
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        ComponentHolder.getRouter()
                .build("/message/new_person_red_packet")
                .withString("user_id", userId)
                .withString("text", text)
                .withString("gold", gold)
                .withString("purpose", purpose)
                .withString("unit", unit)
                .withString("redPacketType", redPacketType)
                .withString("giftName", giftName)
                .withString("giftId", giftId)
                .withString("giftImg", giftImg)
                .withString("giftGolds", giftGolds)
                .withString("giftSvga", giftSvga)
                .withString("giftNum", giftNum)
                .withString("backpackId", backpackId)
                .withString("priceNote", priceNote)
                .withString("backgroundImg", backgroundImg)
                .withString("link", link)
                .withInt("payOrderId", payOrderId)
                .navigation();
    }

    /**
     * id goes under text, and accompanied goes as a string under number.
     */
    public static void openRechargeRedPacket(String id, String accompanied) {
        newPostcard("/message/recharge_red_packet")
                .withString("text", id)
                .withString("number", accompanied)
                .navigation();
    }

    /**
     * The list of Parcelables goes under object.
     */
    public static void openCardiacSuccess(Context context, ArrayList<Parcelable> list) {
        newPostcard("/message/cardiac_success").withParcelableArrayList("object", list).navigation(context);
    }

    public static void openJoinFamily(String name) {
        ComponentHolder.getRouter()
                .build("/message/join_family")
                .withString("join_data", name)
                .navigation();
    }

    /**
     * i, a String here, goes under id, id2 under param_time and id3 under param_room_id.
     */
    public static void openEvaluation(Context context, String i, String id2, String id3) {
        newPostcard("/message/evaluation")
                .withString("id", i)
                .withString("param_time", id2)
                .withString("param_room_id", id3)
                .navigation(context);
    }

    /**
     * i goes as the int extra action, and the list opens for a result.
     */
    public static void openLiveOnlineUser(Activity activity, String id, int i, int requestCode) {
        newPostcard("/live/live_room_online_user")
                .withString("id", id)
                .withInt("action", i)
                .navigation(activity, requestCode);
    }

    /**
     * name travels as a Serializable under list.
     */
    public static void openLiveRoomManagerSet(Activity activity, String id, Serializable name) {
        newPostcard("/live/live_room_manager_set")
                .withString("id", id)
                .withSerializable("list", name)
                .navigation(activity);
    }

    public static void openLiveGiftHistory(Context context, String id) {
        newPostcard("/live/live_room_gift_history")
                .withString("id", id)
                .navigation(context);
    }

    public static void openVideoMatchInvite(Context context, Serializable name) {
        newPostcard("/live/video_match_invite")
                .withSerializable("object", name)
                .navigation(context);
    }

    public static void openVideoBeautySet(Context context) {
        // Busy-and-not-allowed is checked before readiness, so that case shows the busy toast even
        // when not ready. Example: not ready, busy and canJoinWhileBusy false gives the busy-line
        // toast here but the init toast in openLiveRoom. No branch records a jump.
        if (CallStateChecker.getCallStatus(context).isBusy() && !CallStateChecker.getCallStatus(context).canJoinWhileBusy()) {
            Toaster.show(context.getString(R.string.error_live_room_busy_line));
        } else if (CallStateChecker.getCallStatus(context).isReady()) {
            newPostcard("/beauty/video_beauty_set").navigation(context);
        } else {
            Toaster.show(context.getString(R.string.error_init_live_room));
        }
    }

    /**
     * The bean travels as a Serializable under red_popup.
     */
    public static void openRedPopup(Context context, InvitePopupBean invitePopupBean) {
        newPostcard("/message/open_red")
                .withSerializable("red_popup", invitePopupBean)
                .navigation(context);
    }

    /**
     * airdropcount goes under group_id and id under id. navigation() is called with no context.
     */
    public static void openAirdropDetail(Context context, String airdropcount, String id) {
        newPostcard("/message/airdrop_detail")
                .withString("group_id", airdropcount)
                .withString("id", id)
                .navigation();
    }

    public static void openRedPacketSimple(String userId, String text, String gold, String purpose, String unit) {
        // Fills eleven empty strings for the type and gift fields and passes -1 as payOrderId.
        openRedPacket(userId, text, gold, purpose, unit, "", "", "", "", "", "", "", "", "", "", "", -1);
    }

    /**
     * The bean goes under red_popup_detail, airdropcount under red_avatar and id under
     * red_user_id. openRedPacketDetail uses the same route with different keys.
     */
    public static void openRedPacketDetailBean(Context context, RedPacketDetailBean redPacketDetailBean, String airdropcount, String id) {
        newPostcard("/message/red_packet_detail")
                .withSerializable("red_popup_detail", redPacketDetailBean)
                .withString("red_avatar", airdropcount)
                .withString("red_user_id", id)
                .navigation(context);
    }

    /**
     * title2 goes under text and type as an int under size.
     */
    public static void openLongTextEdit(Activity activity, int requestCode, String title, String title2, int type) {
        newPostcard("/user/long_text_edit")
                .withString("title", title)
                .withInt("size", type)
                .withString("text", title2)
                .navigation(activity, requestCode);
    }

    /**
     * Like openLongTextEdit, plus title3 under hint_text.
     */
    public static void openSimpleInfoEdit(Activity activity, int requestCode, String title, String title2, String title3, int type) {
        newPostcard("/user/simple_info_edit")
                .withString("title", title)
                .withString("text", title2)
                .withString("hint_text", title3)
                .withInt("size", type)
                .navigation(activity, requestCode);
    }

    /**
     * The list is passed as given under list.
     */
    public static void openGroupChatList(Context context, int action, ArrayList<ChatGroupBaseBean> name) {
        newPostcard("/message/group_chat")
                .withSerializable("list", name)
                .navigation(context);
    }

    public static void openGroupChatWithBean(Context context, String groupId, String name, String faceUrl, boolean key) {
        // Wraps one group in a one-element list, so the chat receives the same list extra that
        // openGroupChatList sends. ArrayList is Serializable, and the bean must be too for the
        // extra to be written.
        ArrayList data = new ArrayList();
        ChatGroupBaseBean chatGroupBaseBean = new ChatGroupBaseBean();
        chatGroupBaseBean.setGroupId(groupId);
        chatGroupBaseBean.setName(name);
        chatGroupBaseBean.setFaceUrl(faceUrl);
        data.add(chatGroupBaseBean);
        newPostcard("/message/group_chat")
                .withSerializable("list", data)
                .withBoolean("key", key)
                .navigation(context);
    }

    public static void openGroupChatWithGift(Context context, String groupId, String name, String faceUrl, boolean key) {
        // Same one-element list as openGroupChatWithBean, plus showGiftInputWithStart fixed at
        // true.
        ArrayList data = new ArrayList();
        ChatGroupBaseBean chatGroupBaseBean = new ChatGroupBaseBean();
        chatGroupBaseBean.setGroupId(groupId);
        chatGroupBaseBean.setName(name);
        chatGroupBaseBean.setFaceUrl(faceUrl);
        data.add(chatGroupBaseBean);
        newPostcard("/message/group_chat")
                .withSerializable("list", data)
                .withBoolean("key", key)
                .withBoolean("showGiftInputWithStart", true)
                .navigation(context);
    }

    public static void openMembersManage(Context context, int group, int action, String groupId, String role, String id, int position) {
        Postcard postcard = newPostcard("/group/members_manage")
                .withString("group_id", groupId)
                .withString("role", role)
                .withInt("action", action);
        // id and position are added only when action is 1. Other actions send just group_id, role
        // and action.
        if (action == 1) {
            postcard.withString("id", id);
            postcard.withInt("position", position);
        }
        postcard.navigation(context);
    }

    /**
     * type goes under role.
     */
    public static void openMembersSearch(Activity activity, String groupId, String type) {
        newPostcard("/group/members_search")
                .withString("group_id", groupId)
                .withString("role", type)
                .navigation(activity);
    }

    public static void openGroupAppoint(Context context, String id, String type) {
        newPostcard("/group/appoint")
                .withString("group_id", id)
                .withString("role", type)
                .navigation(context);
    }

    /**
     * type is sent as group_id.
     */
    public static void openVerifyApply(Context context, String type) {
        newPostcard("/group/verify_apply")
                .withString("group_id", type)
                .navigation(context);
    }

    /**
     * type goes under group_id, and the screen opens for a result.
     */
    public static void openGroupPrivateMessage(Activity activity, int requestCode, String type) {
        newPostcard("/message/group_private_message")
                .withString("group_id", type)
                .navigation(activity, requestCode);
    }

    public static void openForbiddenRoster(Context context, String groupId) {
        newPostcard("/group/forbidden_roster")
                .withString("group_id", groupId)
                .navigation(context);
    }

    public static void openTemporaryGroupChat(Context context, String groupId, String name) {
        newPostcard("/message/temporary_group_chat")
                .withString("group_id", groupId)
                .withString("name", name)
                .navigation(context);
    }

    public static void openGroupEdit(Context context, String groupId) {
        newPostcard("/group/edit_info")
                .withString("group_id", groupId)
                .navigation(context);
    }

    /**
     * face_url goes under group_avatar and page under action.
     */
    public static void openChatRoomMembers(Activity activity, String groupId, String face_url, int page, int requestCode) {
        newPostcard("/group/chat_room_members")
                .withString("group_id", groupId)
                .withString("group_avatar", face_url)
                .withInt("action", page)
                .navigation(activity, requestCode);
    }

    public static void openGroupMembers(Activity activity, String type, String groupId) {
        newPostcard("/group/members")
                .withString("group_id", groupId)
                .withString("type", type)
                .navigation(activity);
    }

    /**
     * object goes under both name and text, and path under group_id.
     */
    public static void openGroupVest(Activity activity, String path, String object) {
        newPostcard("/group/vest")
                .withString("group_id", path)
                .withString("name", object)
                .withString("text", object)
                .navigation(activity);
    }

    public static void openGroupUploadIcon(Activity activity) {
        // Uses a fixed request code of 100, the same as openGroupIconRule, so the caller's
        // onActivityResult can't tell the two apart by code.
        ComponentHolder.getRouter()
                .build("/group/upload_icon")
                .navigation(activity, 100);
    }

    public static void openCreateGroup(Activity activity) {
        newPostcard("/group/create").navigation(activity);
    }

    public static void openGroupIconRule(Activity activity) {
        newPostcard("/group/icon_rule").navigation(activity, 100);
    }

    public static void openGroupInfo(Context context, String id, String object, String content) {
        newPostcard("/group/info")
                .withString("group_id", id)
                .withString("name", object)
                .withString("face_url", content)
                .navigation(context);
    }

    /**
     * Opens the fixed SERVICE_URL with an empty title.
     */
    public static void openServiceWeb(Context context) {
        newPostcard("/app/web")
                .withString("title", "")
                .withString("url", WebUrlConstants.SERVICE_URL)
                .navigation(context);
    }

    public static void openGroupRanking(Context context) {
        // A thin wrapper over navigateTo.
        navigateTo(context, "/group/ranking");
    }

    public static void openSignIn(Context context) {
        ComponentHolder.getRouter().build("/app/sign_in").navigation(context);
    }

    public static void openCustomerService(Context context) {
        // Chains through openCustomerServiceWeb into openC2cChatWithAction with the fixed id
        // string as the user, the mine_service text as the name, an empty face url, action 0 and
        // pageFrom webH5. The resource is read from context, so context must not be null.
        openCustomerServiceWeb(context, "ianyOOMmLrjcRQWtTvJ7nmG4y3oOzVTc", context.getResources().getString(R.string.mine_service), "", "webH5");
    }

    public static void openCustomerServiceWeb(Context context, String userId, String name, String faceUrl, String pageFrom) {
        openC2cChatWithAction(context, userId, name, faceUrl, 0, pageFrom);
    }

    public static void openCustomerServicePage(Context context, boolean z) {
        // Opens the fixed CUSTOMER_SERVICE_URL with an empty title through openWebWithTitle.
        openWebWithTitle(context, WebUrlConstants.CUSTOMER_SERVICE_URL, "");
    }

    /**
     * The url goes under object, and the route starts without a context.
     */
    public static void openRedPacketJoinGroup(String url) {
        ComponentHolder.getRouter()
                .build("/message/red_packet_join_group")
                .withString("object", url)
                .navigation();
    }

    /**
     * type goes under name and url under face_url. It is the same route as openPhotoAlbum, but
     * opened for a result.
     */
    public static void openMyPhotoAlbum(Activity activity, int requestCode, String id, String type, String url) {
        newPostcard("/user/my_photo_album")
                .withString("user_id", id)
                .withString("name", type)
                .withString("face_url", url)
                .navigation(activity, requestCode);
    }

    public static void openEditBasicInfo(Activity activity, int requestCode) {
        newPostcard("/user/edit_basic_info").navigation(activity, requestCode);
    }

    public static void openEditMore(Activity activity, int requestCode) {
        newPostcard("/user/edit_more").navigation(activity, requestCode);
    }

    /**
     * name travels as a Serializable under object.
     */
    public static void openPhonographDetail(Activity activity, String id, Serializable name, int requestCode) {
        newPostcard("/trend/phonograph_detail")
                .withString("id", id)
                .withSerializable("object", name)
                .navigation(activity, requestCode);
    }

    public static void openEditInfo(Activity activity, int requestCode, String id, boolean z) {
        Postcard postcard = newPostcard("/user/edit_info")
                .withString("user_id", id)
                .withBoolean("record_voice", z);
        // Same null-activity fallback as openPayResult: with no activity the page opens without a
        // context and the request code is unused.
        if (activity == null) {
            postcard.navigation();
        } else {
            postcard.navigation(activity, requestCode);
        }
    }

    /**
     * param goes under defaultChoiceCode.
     */
    public static void openChooseProfession(Activity activity, int requestCode, String param) {
        newPostcard("/user/edit_choose_profession")
                .withString("defaultChoiceCode", param)
                .navigation(activity, requestCode);
    }

    /**
     * param goes under title.
     */
    public static void openChoiceLabel(Activity activity, int requestCode, String param) {
        newPostcard("/user/choice_label").withString("title", param).navigation(activity, requestCode);
    }

    public static void openSelectAddress(Activity activity, int requestCode) {
        newPostcard("/user/select_address").navigation(activity, requestCode);
    }

    /**
     * id goes under group_id and object under id.
     */
    public static void openGoldPigRedPacketDetail(Context context, String id, String object) {
        newPostcard("/message/gold_pig_red_packet_detail")
                .withString("group_id", id)
                .withString("id", object)
                .navigation(context);
    }

    public static void openFriendShipSettingDefault() {
        ComponentHolder.getRouter()
                .build("/login/friend_ship_setting")
                .navigation();
    }

    /**
     * For a provider route, the router returns the provider object instead of opening anything.
     * ARouter keeps providers as singletons, so repeated calls return the same instance. The cast
     * fails if the path resolves to another type.
     */
    public static PayProvider getPayProvider() {
        return (PayProvider) ComponentHolder.getRouter()
                .build("/pay/provider_pay")
                .navigation();
    }

    /**
     * Same provider lookup for the UI provider path.
     */
    public static UiProvider getUiProvider() {
        return (UiProvider) ComponentHolder.getRouter()
                .build("/app/provider_ui")
                .navigation();
    }

    /**
     * The generic for-result start for any path. openCountryCode uses it with request code 1.
     */
    public static void openPathForResult(Activity activity, String path, int requestCode) {
        newPostcard(path).navigation(activity, requestCode);
    }

    /**
     * The generic start used by openLogin, openMobileLogin, openLoginAndRegisterRoute and
     * openGroupRanking.
     */
    public static void navigateTo(Context context, String path) {
        newPostcard(path).navigation(context);
    }

    /** A user's guardian page, for a result; open says whether to start guarding at once. */
    public static void openGuardPage(Activity activity, int requestCode, String userId, boolean open) {
        newPostcard("/user/guard_page")
                .withString("user_id", userId)
                .withBoolean("open", open)
                .navigation(activity, requestCode);
    }

    /** The poster that invites friends in the user's name. */
    public static void openInvitePoster(Activity activity, String userId, String nickname, String avatar) {
        newPostcard("/user/invite_poster")
                .withString("user_id", userId)
                .withString("nickname", nickname)
                .withString("avatar", avatar)
                .navigation(activity);
    }

    /** The female users' centre. */
    public static void openFemaleCenter(Context context) {
        newPostcard("/user/female_center").navigation(context);
    }

    /**
     * The shared entry point: each call asks ComponentHolder for the router and builds a new
     * Postcard, so Postcards aren't reused across navigations. Several methods call the router's
     * build directly, such as openHonorMedal, openPayWaySelect, the free gold limit ones and
     * openRedPacket, so a change here won't reach them. Paths and extra keys are plain strings
     * that the compiler can't check against the targets.
     */
    public static Postcard newPostcard(String path) {
        return ComponentHolder.getRouter().build(path);
    }
}
