/*
 * Runs when the recharge web popup from CallChargeListener.onRecharge closes. It resets the
 * presenter's call state, then refreshes the chat's messages.
 */
package com.echo.whisper.message.mvp.ui.activity;

import razerdp.basepopup.BasePopupWindow;

import com.echo.whisper.message.mvp.presenter.MessagePresenter;

public class PopupDismissListener extends BasePopupWindow.OnDismissListener {
    private final CallChargeListener listener;

    public PopupDismissListener(CallChargeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss() {
        ChatC2CActivity.getPresenter(listener.chatActivity).resetCallState();
        ChatC2CActivity.refreshMessagesOf(listener.chatActivity);
    }
}
