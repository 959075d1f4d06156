/*
 * Confirm handler for the microphone permission dialog. It forwards the voice-call permission
 * request to the activity with chargeData's getFrom() value, then closes the dialog.
 */
package com.echo.whisper.message.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;

public class StartCallClick extends OnSingleClickListener {

    private final CallChargeListener listener;
    private final PermissionDialog dialog;

    public StartCallClick(CallChargeListener listener, PermissionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onSingleClick() {
        ChatC2CActivity.invokeRequestVoiceCallPermission(listener.chatActivity, listener.chargeData.getFrom());
        dialog.dismiss();
    }
}
