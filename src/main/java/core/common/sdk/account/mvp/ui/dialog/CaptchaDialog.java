package core.common.sdk.account.mvp.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

/**
 * Stand-in for the captcha service the server asks for before it texts a code again: the service
 * can't be had here, so the check is a dialog the user confirms, and the ticket it hands on is a
 * fresh random one. Cancelling it sends nothing.
 */
public class CaptchaDialog {

    public interface OnVerifyListener {
        void onSuccess(String ticket);
    }

    public final Activity activity;
    public final OnVerifyListener listener;

    public CaptchaDialog(Activity activity, OnVerifyListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        if (activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setTitle("安全验证")
                .setMessage("请确认是本人操作")
                .setPositiveButton("确认", (dialog, which) -> listener.onSuccess(UUID.randomUUID().toString()))
                .setNegativeButton("取消", null)
                .show();
    }
}
