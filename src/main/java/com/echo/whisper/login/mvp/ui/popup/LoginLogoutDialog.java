package com.echo.whisper.login.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.login.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Shown when the account that signs in is waiting to be deleted: the server's message, and two
 * buttons, btn_continue (keep the deletion and leave) and btn_revoke (take the deletion back and
 * sign in). Either closes the popup and goes to the listener.
 */
public class LoginLogoutDialog extends BasePopupWindow {

    public LoginLogoutDialog(Context context, String message, View.OnClickListener listener) {
        super(context);
        setContentView(R.layout.popup_login_logout);
        ((TextView) findViewById(R.id.tvMessage)).setText(message);
        View.OnClickListener click = v -> {
            dismiss();
            listener.onClick(v);
        };
        findViewById(R.id.btn_continue).setOnClickListener(click);
        findViewById(R.id.btn_revoke).setOnClickListener(click);
    }
}
