package com.echo.whisper.expose.wdget.popup;

import android.content.Context;

import app.router.RouteJumper;

/**
 * Asks the user to bind a phone number (shown after a payment while the number is unverified);
 * its action opens the phone binding page.
 */
public class BindPhoneDialog extends BottomPopup {

    public BindPhoneDialog(Context context) {
        super(context, v -> RouteJumper.openModifyLoginPhone(context));
        getActionView().setText("绑定手机号");
    }
}
