/*
 * Handles the confirm button of the auto-renew confirmation popup: it closes the popup and starts
 * the VIP payment for the item list held by the enclosing agreement listener.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;

public class PayResultActivity$AgreementPopupListener$ConfirmOpenClickListener extends OnSingleClickListener{
    public final PayResultActivity$AgreementPopupListener listener;
    public PayResultActivity$AgreementPopupListener$ConfirmOpenClickListener(PayResultActivity$AgreementPopupListener listener){
        this.listener = listener;
    }
    @Override
    public void onSingleClick() {
        listener.payActivity.autoRenewConfirmPopup.dismiss();
        // Payment still stops with a toast if neither pay option is selected.
        PayResultActivity.startVipPayment(listener.payActivity, listener.list);
    }
}
