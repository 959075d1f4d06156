/*
 * Receives the outcome of the permission request started by PermissionRequestClick. On success it
 * turns on loading and sends a video call invite through the presenter, carrying the chat
 * partner's userId and the click's callType. On denial it clears loading and shows a permission
 * toast. When the user chose never to ask again, it also opens the app's settings page.
 */
package com.echo.whisper.message.mvp.ui.activity;

import core.framework.base.utils.PermissionRequester;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

import java.util.List;

public class PermissionResultCallback implements PermissionRequester.PermissionRequestCallback {

    private final PermissionRequestClick requestClick;

    public PermissionResultCallback(PermissionRequestClick requestClick) {
        this.requestClick = requestClick;
    }

    @Override
    public void onRequestPermissionSuccess() {
        // Stops when the activity no longer holds a presenter reference, so the invite below is
        // never sent without one.
        if (null == ChatC2CActivity.getPresenterRef(requestClick.chatActivity)) return;
        if (requestClick.chatActivity.isActive())
            return;
        requestClick.chatActivity.setLoading(true);
        ChatC2CActivity.getPresenter(requestClick.chatActivity).sendCallInvite(104,
                219,
                requestClick.chatActivity.userId,
                "video",
                "c2c_call",
                requestClick.callType,
                "ImChat",
                "视频呼叫",
                null, null, null);
    }

    @Override
    public void onRequestPermissionFailure(List<String> deniedPermissions) {
        requestClick.chatActivity.setLoading(false);
        requestClick.chatActivity.showToast(requestClick.chatActivity.getResourceString(R.string.error_permission_video));
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
        requestClick.chatActivity.showToast(requestClick.chatActivity.getResourceString(R.string.error_permission_video));
        requestClick.chatActivity.setLoading(false);
        PermissionRequester.openAppSettings(requestClick.chatActivity);
    }


}
