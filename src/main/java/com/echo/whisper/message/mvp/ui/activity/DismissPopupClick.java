/*
 * Cancel handler for the microphone permission dialog from CallChargeListener.onVoiceCall. It only
 * dismisses the dialog, so no call or permission request follows.
 */
package com.echo.whisper.message.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;

public class DismissPopupClick extends OnSingleClickListener {

    private final CallChargeListener listener;
    private final PermissionDialog dialog;

    public DismissPopupClick(CallChargeListener listener, PermissionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onSingleClick() {
        dialog.dismiss();
    }

}
