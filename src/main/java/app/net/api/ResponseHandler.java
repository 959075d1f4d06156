/*
 * Turns wrapped API responses into RxJava streams and reacts to failure codes with dialogs, routes
 * or downloads. Each transformer treats codes 0 and 10009 as success: it points the error reporter
 * at the current service host, refreshes the session and emits the payload. Every other code goes
 * through handleErrorCode, which shows the UI for that code and returns a message for the
 * ApiException that ends the stream. The static sourceTag is shared by all transformers and read
 * only by the 99999 branch. Code 888999 starts the APK download flow, which shows a progress
 * dialog and installs the package when it finishes.
 */
package app.net.api;

import app.framework.base.manager.ActivityStack;
import app.core.common.support.update.download.apk.ApkDownloader;
import app.core.common.support.update.download.apk.SizeFormatter;
import app.core.common.support.update.download.apk.DownloadListener;
import app.core.common.support.update.download.apk.ProgressDialog2;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import app.core.common.module.config.SessionRefresher;
import app.sdk.listener.ErrorReporter;
import lib.core.util.log.DebugLogger;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.core.BackupHostUtils;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.expose.R;
import com.echo.whisper.expose.model.LoginBean;
import com.echo.whisper.expose.utils.QiyuHelper;
import com.hjq.toast.Toaster;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableTransformer;

import java.text.MessageFormat;

import debug.log.DebugLog;

public class ResponseHandler {

    /**
     * Shared entry tag passed to the 99999 routes; transformWithSource sets it, and every other
     * transformer factory clears it to null when called, so the most recently built transformer
     * decides its value.
     */
    public static String sourceTag;

    /**
     * @param forceUpdate 是否强制更新
     */
    public static void downloadApk(final Activity activity, final String url, final boolean isSlient, final boolean forceUpdate) {
        //下载apk后自动安装
        DebugLog.i("========更新 installApk");
        // Built even in silent mode so the listener callbacks can refer to it; it is only shown,
        // updated and dismissed when isSlient is false.
        final ProgressDialog2 dialog = new ProgressDialog2(activity, forceUpdate);
        if (!isSlient)
            dialog.show();
        // Callbacks may arrive off the main thread, which is why each UI change below is posted
        // with runOnUiThread.
        ApkDownloader.getInstance().download(activity, url, new DownloadListener() {
            @Override
            public void onStart(long total) {
            }

            @Override
            public void onProgress(long current, long total, int progress) {
                if (!isSlient) {
                    // Converts bytes to megabytes before formatting, e.g. current 5242880 gives
                    // 5.0 and total 10485760 gives 10.0, shown as "5.0M / 10.0M" subject to
                    // SizeFormatter's rounding.
                    String percent = SizeFormatter.format((current / 1024d / 1024d), 2, 4);
                    String totalSize = SizeFormatter.format((total / 1024d / 1024d), 2, 4);
                    activity.runOnUiThread(() -> {
                        dialog.setProgress(progress);
                        dialog.setText(percent + "M ", "/ " + totalSize + "M");
                    });
                }
            }

            @Override
            public void onFail(String msg) {
                DebugLog.e("onFail: _--------> 下载错误  %s", msg);
                // In silent mode a failure is only logged; otherwise the progress dialog closes
                // and a retry dialog appears.
                if (!isSlient)
                    activity.runOnUiThread(() -> {
                        dialog.dismiss();
                        new AlertDialog.
                                Builder(activity)
                                .setMessage("安装包下载失败！")
                                .setTitle("温馨提示")
                                .setPositiveButton("重新下载", (dialog1, which) -> {
                                    // A retry always runs visibly (silent false) while keeping the
                                    // original forceUpdate flag, and starts a fresh call with its
                                    // own new progress dialog.
                                    startApkDownload(activity, url, false, forceUpdate);
                                    dialog1.dismiss();
                                }).setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss())
                                .show();
                    });
            }

            @Override
            public void onSuccess(long total) {
                activity.runOnUiThread(() -> {
                    // Installation only starts for a visible download whose activity is not
                    // finishing, so a silent download completes without installing.
                    if (!isSlient && !activity.isFinishing()) {
                        dialog.dismiss();
                        ApkDownloader.getInstance().install();
                    }
                });
            }
        });
    }

    /**
     * Delegates directly to downloadApk with the same arguments, used by the retry button and the
     * 888999 upgrade popup.
     */
    public static void startApkDownload(final Activity activity, final String url, final boolean isSilent, final boolean forceUpdate) {
        downloadApk(activity, url, isSilent, forceUpdate);
    }

    /**
     * Same success and error handling as transformData, but keeps the given source in sourceTag so
     * the 99999 branch of handleErrorCode can pass it to its routes.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformWithSource(final Activity activity, String source) {
        sourceTag = source;
        return resData -> resData.flatMap(data -> {
            // Both 0 and 10009 count as success; the code itself is passed on so createObservable
            // can store it as the login code for LoginBean payloads.
            if (data.getCode() == 0 || data.getCode() == 10009) {
                ErrorReporter.setHost(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                SessionRefresher.refresh();
                return createObservable(data.getData(), data.getCode());
            } else {
                // Set again at error time because any transformer factory called since this one
                // was built clears sourceTag to null.
                sourceTag = source;
                String message = ResponseHandler.handleErrorCode(activity, data);
                return Observable.error(new ApiException(message, data.getCode(), data.getChildCode()));
            }
        });
    }


    /**
     * Wraps text in an HTML font tag with color #06AEFF; the result is meant for Html.fromHtml in
     * showErrorDialog.
     */
    public static String highlight(String content) {
        return "<font color=\"#06AEFF\">" + content + "</font>";
    }

    /**
     * Chooses a reaction by response code and returns an empty string for every code it handles
     * itself, or the server message for any other code; in both cases the code and message are
     * then sent to ErrorReporter.
     */
    public static String handleErrorCode(Activity activity, ResponseWrapBean data) {
        String handledMessage = "";
        if (data.getCode() == 2002) {
            // Only this branch checks the activity before using it; the login-out route is posted
            // to the UI thread because this can run on a network thread.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        RouteJumper.openLoginOut(activity, 1);
                    }
                });
            }
        } else if (data.getCode() == 2008) {
            showErrorDialog(activity, data.getCode(), "", "", -1, activity.getString(R.string.tips_follow_failed), -1, R.string.real_person_auth);
        } else if (data.getCode() == 2009) {
            // Reads the "user_id" extra of the current activity's intent and passes it wrapped in
            // parentheses as the MessageFormat argument, e.g. uid 42 becomes "(42)".
            String uid = activity.getIntent().getStringExtra("user_id");
            showErrorDialog(activity, data.getCode(), "", "", -1, MessageFormat.format(activity.getString(R.string.tips_user_banned), "(" + uid + ")"), 0, -1);
        } else if (data.getCode() == 110011) {
            // Uses the top activity from ActivityStack, not the passed activity.
            showStarChallengeDialog();
        } else if (data.getCode() == 222000) {
            // For 222000 the cancel button is hidden (0) and the confirm keeps its default text;
            // 222222 instead labels it with btn_return, and its click finishes the activity.
            showErrorDialog(activity, data.getCode(), "", "", -1, data.getMessage(), 0, -1);
        } else if (data.getCode() == 222222) {
            showErrorDialog(activity, data.getCode(), "", "", -1, data.getMessage(), 0, R.string.btn_return);
        } else if (data.getCode() == 888999) {
            // The popup text comes from the response description, and the upgrade button starts a
            // visible, non-forced download of the response's download URL.
            final MessagePopup popup = new MessagePopup(activity);
            popup.contentView().setText(data.getDesc());
            popup.confirmButton().setText("升级");
            popup.confirmButton().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    startApkDownload(activity, data.getDownloadUrl(), false, false);
                }
            });

            popup.cancelButton().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        } else if (data.getCode() == 222111) {
            // Passes the user id and email so the content can highlight the email, the cancel
            // button can open the complaint page, and confirm can copy the email.
            showErrorDialog(activity,
                    data.getCode(),
                    data.getUserId(),
                    data.getEmail(),
                    -1,
                    data.getMessage(),
                    R.string.consult_customer,
                    R.string.email_complaint);
        } else if (data.getCode() == 223000) {
            //先缓存两个字段
            LoginUserService.getInstance().setSex(data.getSex());
            LoginUserService.getInstance().setToken(data.getToken());

            WechatDialogBean bean = new WechatDialogBean();
            bean.setTitle("温馨提示");
            bean.setIsShowCancel(true);
            bean.setSubTitle(DebugLogger.format(data.getMessage()));
            bean.setTips("扫码将自动绑定账号，切勿发给别人！");
            bean.setUserId(data.getUserId());
            // setSex must run before this check because isMale reads the value just cached on
            // LoginUserService.
            if (LoginUserService.getInstance().isMale()) {
                // 男用户
                bean.setDesc("关注官方公众号【示例科技】");
            } else {
                // 女用户
                bean.setDesc("关注官方公众号【样例工作室】");
            }
            Intent intent = new Intent().putExtra("object", bean);
            // Opens the dialog activity on top of the ActivityStack with the bean in the "object"
            // extra, instead of using the passed activity.
            RouteJumper
                    .openDialogActivityNoShowInfo(ActivityStack.getInstance().getTopActivity(),
                            "/user/publi_accout_fragment", null,
                            intent,
                            true);
        } else if (data.getCode() == 222223) {// 未实名认证，跳转实名认证
            showErrorDialog(activity, data.getCode(), "", "", -1,
                    activity.getString(R.string.dialog_msg_real_auth),
                    -1, R.string.real_person_auth);
        } else if (data.getCode() == 10005) {//判断是否达到女神主播邀请上限
            showErrorDialog(activity, data.getCode(), "", "", R.string.dialog_title_goddess_active_invite_limit, activity.getString(R.string.dialog_message_goddess_active_invite_limit), -1, R.string.dialog_confirm_goddess_active_invite_limit);
        } else if (data.getCode() == 8886) { //打赏弹窗
            showMessageDialog(activity, -1, activity.getString(R.string.dashan_tips), R.string.recharge, R.string.look_video);
        } else if (data.getCode() == 99999) {
            // Child code 1 opens the free-gold-limit route unless the activity was started with
            // param_video_matching true; any other child code opens the fast pay dialog with
            // pageFrom 102.
            if (data.getChildCode() == 1) {
                if (activity.getIntent() == null || !activity.getIntent().getBooleanExtra("param_video_matching", false)) {
                    RouteJumper.openFreeGoldLimitWithEntrance(activity, data.getChildMessage(), "other", sourceTag);
                }
            } else {
                RouteJumper.openDialogActivityWithEntrance(activity, "/user/fast_pay", null, new Intent().putExtra("pageFrom", 102).putExtra("other_avatar", "default"), sourceTag);
            }
        } else {
            // Only unhandled codes return the server message, so callers can show it themselves.
            handledMessage = data.getMessage();
        }
        // Runs for every non-success code, handled or not.
        ErrorReporter.report(activity, null, "code:" + data.getCode() + " message:" + data.getMessage(), BackupHostUtils.getCurrentHostGroup().serviceHost);
        return handledMessage;
    }

    /**
     * Shows a popup with no cancel button; title -1 uses tips_reminder, confirmText 0 hides the
     * confirm button and -1 keeps the default btn_confirm text.
     */
    public static void showMessageDialog(Activity activity, int title, String contentText, int confirmText,
                                          int cancelText) {

        if (activity != null &&
                !(activity).isFinishing() &&
                !(activity).isDestroyed()) {
            final MessagePopup popup = new MessagePopup(activity);
            popup.titleView().setText(title == -1 ? R.string.tips_reminder : title);
            popup.contentView().setText(contentText);
            // 取消按钮
            popup.cancelButton().setVisibility(View.GONE);
            // 确认按钮
            popup.confirmButton().setVisibility(confirmText != 0 ? View.VISIBLE : View.GONE);

            if (confirmText != 0) {
                popup.confirmButton().setText(confirmText == -1 ? R.string.btn_confirm : confirmText);
            }
            // The confirm click always opens the recharge page, passing the activity's class name
            // as its source, whatever the button is labelled.
            popup.confirmButton().setOnClickListener(v -> {
                //去充值
                RouteJumper.openRechargeGoldsSimple(activity, activity.getClass().getName());
                popup.dismiss();
            });
            popup.showPopupWindow();
        }

    }
    /**
     * Builds a popup that only its buttons can close, then decides what each click does from
     * resultCode. For title and cancelText, -1 means the default string and any other value is a
     * resource id; cancelText 0 hides the cancel button. confirmText 0 leaves the confirm label as
     * it is.
     */
    public static void showErrorDialog(final Activity activity, int resultCode, String userId, String email, int title, final String contentText, int cancelText, int confirmText) {

        if (activity != null &&
                !(activity).isFinishing() &&
                !(activity).isDestroyed()) {

            String finalContentText = "";
            if (TextUtils.isEmpty(email) || !contentText.contains(email)) {
                finalContentText = contentText;
            } else {
                finalContentText = contentText.replace(email, highlight(email));
            }

            final MessagePopup popup = new MessagePopup(activity);
            popup.titleView().setText(title == -1 ? R.string.tips_reminder : title);
            // The content is always parsed as HTML, so markup in server messages is rendered, not
            // shown as text.
            popup.contentView().setText(Html.fromHtml(finalContentText));
            // 取消按钮
            popup.cancelButton().setVisibility(cancelText == 0 ? View.GONE : View.VISIBLE);
            // 确认按钮
            if (cancelText != 0) {
                popup.cancelButton().setText(cancelText == -1 ? R.string.btn_cancel : cancelText);
            }

            if (confirmText != 0) {
                popup.confirmButton().setText(confirmText == -1 ? R.string.btn_confirm : confirmText);
            }

            // The dialog is dismissed first; only 222111 goes on to open the complaint page with
            // the user id and then the QiyuHelper screen.
            popup.cancelButton().setOnClickListener(v -> {
                popup.dismiss();
                if (resultCode == 222111) {
                    RouteJumper.openWebWithTitle(activity, AppConfig.WebUrlConstants.COMPLAINT + "?userId=" + userId, "");
                    QiyuHelper.getsInstance().open(activity, "");
                }
            });

            // After dismissing, 2008 opens the real-person tips and finishes the activity, and
            // 222222 only finishes it. 223000 and 222111 copy the email, 222223 opens the tips
            // without finishing, and 10005 opens the goddess page.
            popup.confirmButton().setOnClickListener(v -> {
                popup.dismiss();
                if (resultCode == 2008) {//未实名认证
                    RouteJumper.openRealPersonAuthTips(activity);
                    activity.finish();
                } else if (resultCode == 222222) {
                    activity.finish();
                } else if (resultCode == 223000 || resultCode == 222111) {//复制邮箱

                    // The copied clip is the raw email, not the highlighted HTML; the success
                    // toast is only shown when the clipboard service is available.
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label", email);
                    if (cmb != null) {
                        cmb.setPrimaryClip(clip);
                        Toast.makeText(activity.getApplicationContext(), R.string.success_copy, Toast.LENGTH_SHORT).show();
                    }


                } else if (resultCode == 222223) {// 未实名认证，跳转实名认证
                    RouteJumper.openRealPersonAuthTips(activity);
                } else if (resultCode == 10005) {//判断是否达到女神主播邀请上限
                    RouteJumper.openGoddessActivity(activity, null);
                }
            });
            // Outside taps and the back key are disabled, so the user must choose a button.
            popup.setOutSideTouchable(false);
            popup.setOutSideDismiss(false);
            popup.setBackPressEnable(false);
            // Showing is posted to the UI thread because this method can be reached from the
            // network callback in handleErrorCode.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    popup.showPopupWindow();
                }
            });
        }

    }

    /**
     * Creates, wires and shows the popup on whichever activity is on top of ActivityStack, looking
     * it up again for the web route and for the UI-thread post.
     */
    public static void showStarChallengeDialog() {
        final MessagePopup popup = new MessagePopup(ActivityStack.getInstance().getTopActivity());
        popup.titleView().setText("星级挑战");
        popup.contentView().setText("您当前的邀请视频通话次数已达上限，参与星级挑战获得更多次数吧");

        popup.cancelButton().setText("取消");
        popup.confirmButton().setText("参与挑战");

        popup.cancelButton().setOnClickListener(v -> {
            popup.dismiss();
        });

        popup.confirmButton().setOnClickListener(v -> {
            popup.dismiss();
            RouteJumper.openWebWithTitle(ActivityStack.getInstance().getTopActivity(), AppConfig.WebUrlConstants.STAR_CHALLENGE, "");
        });

        popup.setOutSideTouchable(false);
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);

        ActivityStack.getInstance().getTopActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popup.showPopupWindow();
            }
        });

    }


    /**
     * Unwraps successful responses to their payload and clears sourceTag, so any 99999 route from
     * this stream gets a null entrance tag.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformData(final Activity activity) {

        sourceTag = null;
        return resData -> resData.flatMap(data -> {
            if (data.getCode() == 0 || data.getCode() == 10009) {
                ErrorReporter.setHost(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                SessionRefresher.refresh();
                return createObservable(data.getData(), data.getCode());
            } else {
                String message = handleErrorCode(activity, data);
                return Observable.error(new ApiException(message, data.getCode(), data.getChildCode()));
            }
        });
    }

    /**
     * Emits non-null data once and then completes; null data completes without an item, since
     * RxJava 2 does not allow null in onNext.
     */
    public static <T> Observable<T> createObservable(T data, int loginCode) {

        return Observable.create((ObservableOnSubscribe<T>) emitter -> {
            try {
                if (data != null) {
                    emitter.onNext(data);
                }
                // For a LoginBean payload, the success code (0 or 10009) is saved as the login
                // code after it has been emitted.
                if (data instanceof LoginBean) {
                    LoginUserService.getInstance().setLoginCode(loginCode);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
                e.printStackTrace();
            }
        });
    }

    /**
     * Like transformData, but keeps the server message so a null payload can be turned into a
     * placeholder item and a toast.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, T> transformDataAndMessage(final Activity activity) {

        sourceTag = null;
        return resData -> resData.flatMap(data -> {
            if (data.getCode() == 0 || data.getCode() == 10009) {
                ErrorReporter.setHost(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                SessionRefresher.refresh();
                return createObservableWithToast(data.getData(), data.getCode(), data.getMessage());
            } else {
                String message = handleErrorCode(activity, data);
                return Observable.error(new ApiException(message, data.getCode(), data.getChildCode()));
            }
        });
    }

    //数据为空时发出占位对象并提示消息
    public static <T> Observable<T> createObservableWithToast(T data, int loginCode, String toastMessage) {
        // Differs from createObservable only for null data, where a new Object is emitted in its
        // place, so subscribers still get onNext, and the formatted message is shown as a toast.
        return Observable.create((ObservableOnSubscribe<T>) emitter -> {
            try {
                if (data != null) {
                    emitter.onNext(data);
                } else {
                    emitter.onNext((T) new Object());
                    Toaster.show(DebugLogger.format(toastMessage));
                }
                if (data instanceof LoginBean) {
                    LoginUserService.getInstance().setLoginCode(loginCode);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
                e.printStackTrace();
            }
        });
    }


    /**
     * Checks the code but keeps the whole wrapper, so subscribers can still read its message and
     * other fields on success.
     */
    public static <T> ObservableTransformer<ResponseWrapBean<T>, ResponseWrapBean<T>> checkResponse(final Activity activity) {
        sourceTag = null;
        return resData -> resData.flatMap(data -> {
            if (data.getCode() == 0 || data.getCode() == 10009) {
                ErrorReporter.setHost(activity, BackupHostUtils.getCurrentHostGroup().serviceHost);
                SessionRefresher.refresh();
                // Passes the original wrapper through unchanged, so createObservable and its
                // LoginBean handling are not used here.
                return Observable.just(data);
            } else {
                String message = handleErrorCode(activity, data);
                return Observable.error(new ApiException(message, data.getCode(), data.getChildCode()));
            }
        });
    }

}
