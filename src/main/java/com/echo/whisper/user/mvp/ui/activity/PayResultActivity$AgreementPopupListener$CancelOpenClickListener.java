/*
 * Handles the cancel button of the auto-renew confirmation popup by closing that popup, with no
 * payment started.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;

public class PayResultActivity$AgreementPopupListener$CancelOpenClickListener extends OnSingleClickListener{
    public final PayResultActivity$AgreementPopupListener listener;
    public PayResultActivity$AgreementPopupListener$CancelOpenClickListener(PayResultActivity$AgreementPopupListener listener){
        this.listener = listener;
    }
    @Override
    public void onSingleClick() {
        // The popup is reached through the activity held by the enclosing agreement listener.
        listener.payActivity.autoRenewConfirmPopup.dismiss();
    }
}
