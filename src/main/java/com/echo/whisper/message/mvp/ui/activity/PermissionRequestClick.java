/*
 * Confirm handler for a permission dialog that leads to a video call. It asks the presenter to
 * request permissions, then closes the dialog. callType is public because PermissionResultCallback
 * reads it back and passes it into the call invite.
 */
package com.echo.whisper.message.mvp.ui.activity;

import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;

import com.echo.whisper.message.mvp.presenter.MessagePresenter;

public class PermissionRequestClick extends OnSingleClickListener {

    public final ChatC2CActivity chatActivity;
    public final String callType;
    private final PermissionDialog dialog;

    public PermissionRequestClick(ChatC2CActivity chatActivity, String callType, PermissionDialog dialog) {
        this.chatActivity = chatActivity;
        this.callType = callType;
        this.dialog = dialog;
    }

    @Override
    public void onSingleClick() {
        ChatC2CActivity.getPresenter(chatActivity).requestPermissions(chatActivity, new PermissionResultCallback(PermissionRequestClick.this));
        dialog.dismiss();
    }
}
