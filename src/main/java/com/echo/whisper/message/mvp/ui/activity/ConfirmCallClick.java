/*
 * Handles the confirm button of the free video-call tip popup. It closes the popup, reports the
 * call event for the chat partner, then asks the message presenter for a video call. The report is
 * sent even when no presenter exists; only the request depends on one.
 */
package com.echo.whisper.message.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;
import app.sdk.listener.ErrorReporter;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

public class ConfirmCallClick extends OnSingleClickListener {
    private final CallChargeListener listener;
    private final MessagePopup popup;

    public ConfirmCallClick(CallChargeListener listener, MessagePopup popup) {
        this.listener = listener;
        this.popup = popup;
    }

    @Override
    public void onSingleClick() {
        popup.dismiss();
        ErrorReporter.reportCallEvent(listener.chatActivity.getApplicationContext(), listener.chatActivity.userId, "c2cChat");
        if (ChatC2CActivity.getPresenter(listener.chatActivity) != null) {
            ChatC2CActivity.getMessagePresenter(listener.chatActivity).sendCallRequest(listener.chatActivity.userId, "video");
        }
    }

}
