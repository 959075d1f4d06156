package com.echo.whisper.user.mvp.ui.popup;

import android.content.Context;
import android.widget.TextView;

import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.UserRealInfoBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * Shows the Alipay account the money goes to (its phone and holder) with a button to change it;
 * the caller says what the button does.
 */
public class ChangeAccountPopup extends BasePopupWindow {

    public final TextView changeButton;

    public ChangeAccountPopup(Context context, UserRealInfoBean account) {
        super(context);
        setContentView(R.layout.popup_change_account);
        ((TextView) findViewById(R.id.tv_account_mobile)).setText(account.getMobile());
        ((TextView) findViewById(R.id.tv_account_name)).setText(account.getCert_name());
        changeButton = findViewById(R.id.tv_change_account);
    }

    public TextView getChangeButton() {
        return changeButton;
    }
}
