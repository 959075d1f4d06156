/*
 * Single-click handler for the cancel button of the free video-call tip popup built in
 * CallChargeListener.onVideoCall. It only dismisses that popup and places no call.
 */
package com.echo.whisper.message.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;

import com.echo.whisper.commonres.popup.MessagePopup;

public class CancelPopupClick extends OnSingleClickListener {

    private final CallChargeListener listener;
    private final MessagePopup popup;

    public CancelPopupClick(CallChargeListener listener, MessagePopup popup) {
        this.listener = listener;
        this.popup = popup;
    }

    @Override
    public void onSingleClick() {
        popup.dismiss();
    }
}
