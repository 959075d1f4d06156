/*
 * Handles the buttons of the call-charge popup in a one-to-one chat and turns each choice into one
 * of four things: a recharge page, a video call, a voice call or a plain chat message. Both call
 * handlers first close the popup. They then stop with a toast if the live-room manager is not
 * ready or is busy. Only after that do they branch on the popup's flags and the logged-in user's
 * getSex() value. Follow-up dialogs are wired to the small click classes in this package, which
 * reach back through the public chatActivity and chargeData fields.
 */
package com.echo.whisper.message.mvp.ui.activity;

import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.jess.arms.utils.AbiUtils;
import app.framework.base.manager.ActivityStack;
import app.vallaria.floatwindow.LiveRoomManager;
import app.config.AppConfig;
import lib.feature.social.common.dialog.PermissionDialog;
import app.sdk.listener.ErrorReporter;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.wdget.popup.CallChargePopup;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.WebPopup;

public class CallChargeListener implements CallChargePopup.ChargeCallback {

    /**
     * Public so the click and dismiss listeners created here can reach the activity, its userId
     * and its presenter.
     */
    public final ChatC2CActivity chatActivity;
    private final CallChargePopup callChargePopup;
    /**
     * Supplies getFrom(), which is passed along whenever a call is started or voice permission is
     * requested.
     */
    public final CallChargeData chargeData;
    public CallChargeListener(ChatC2CActivity chatActivity, CallChargePopup callChargePopup, CallChargeData chargeData) {
        this.chatActivity = chatActivity;
        this.callChargePopup = callChargePopup;
        this.chargeData = chargeData;
    }

    @Override
    public void onRecharge() {
        // Asks the presenter for call prices before the recharge page opens. Integer.parseInt
        // throws NumberFormatException if userId is not numeric.
        ChatC2CActivity.getPresenter(chatActivity).requestCallPrice(0, 3000, Integer.parseInt(chatActivity.userId));
        WebPopup popup = new WebPopup(chatActivity, AppConfig.WebUrlConstants.RECHARGE_URL + "?isDialog=1", 0.6f);
        popup.showPopupWindow();
        // When the recharge page closes, PopupDismissListener resets the presenter's call state
        // and refreshes the chat messages.
        popup.setOnDismissListener(new PopupDismissListener(CallChargeListener.this));
    }


    @Override
    public void onVideoCall(boolean isFreeCount, boolean isCharge, boolean isGoddess) {
        // Dismissed first so the popup closes on every path below, including the early returns.
        callChargePopup.dismiss();
        if (!LiveRoomManager.getInstance().isReady()) {
            chatActivity.showToast(chatActivity.getResourceString(R.string.error_init_live_room));
            // When the live-room library is not ready, a download location matching the device ABI
            // (64-bit or 32-bit) is set and the tap ends here. Nothing in this method retries the
            // call.
            String url = AbiUtils.is64Bit() ? "https://cdn.voicechat.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.voicechat.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
            LiveRoomManager.getInstance().setLibraryUrl(url);
            return;
        }
        if (LiveRoomManager.getInstance().isBusy()) {
            chatActivity.showToast(chatActivity.getResourceString(R.string.error_live_room_busy_line));
            return;
        }
        // When isGoddess is true, the call starts at once and skips the sex and price checks
        // below.
        if (isGoddess) {
            ChatC2CActivity.startVideoCall(chatActivity, chargeData.getFrom());
            return;
        }
        // When getSex() returns 2, the call is never started locally. The result is either the
        // free-call tip, the level hint, or a presenter request.
        if (LoginUserService.getInstance().getSex() == 2) {
            // The tip appears only when the popup reports a free count and LoginService says it
            // has not been shown today. The tip is recorded before the popup opens, and its
            // confirm button sends the video request.
            if (isFreeCount && LoginService.isTodayFistShowVideoCallFreeTips(chatActivity)) {
                LoginService.updateVideoCallFreeTips(chatActivity);
                MessagePopup messagePopup = new MessagePopup(chatActivity);
                messagePopup.getTitleView().setText(R.string.dialog_title_free_video_call);
                messagePopup.getContentView().setText(R.string.dialog_desc_free_video_call);
                messagePopup.getConfirmButton().setText(R.string.dialog_btn_confirm_call);
                messagePopup.getCancelButton().setText(R.string.btn_cancel);
                messagePopup.getConfirmButton().setOnClickListener(new ConfirmCallClick(CallChargeListener.this, messagePopup));
                messagePopup.getCancelButton().setOnClickListener(new CancelPopupClick(CallChargeListener.this, messagePopup));
                messagePopup.showPopupWindow();
            } else if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                chatActivity.showGoddessLevelHint();
            } else {
                ErrorReporter.reportCallEvent(chatActivity.getApplicationContext(), chatActivity.userId, "c2cChat");
                // The event is reported even when no presenter exists, but the request needs one.
                if (ChatC2CActivity.getPresenter(chatActivity) != null) {
                    ChatC2CActivity.getPresenter(chatActivity).sendCallRequest(chatActivity.userId, "video");
                }
            }
        } else {
            // Other users start the call themselves when it is free or already charged. Otherwise
            // only a fixed chat text is sent.
            if (isFreeCount || isCharge) {
                ChatC2CActivity.startVideoCall(chatActivity, chargeData.getFrom());
            } else {
                ChatC2CActivity.invokeSendChatMessage(chatActivity, "视频呼叫");
            }
        }
    }

    @Override
    public void onVoiceCall(boolean isConfirm) {
        callChargePopup.dismiss();
        if (!LiveRoomManager.getInstance().isReady()) {
            chatActivity.showToast(chatActivity.getResourceString(R.string.error_init_live_room));
            String url = AbiUtils.is64Bit() ? "https://cdn.voicechat.example/app/zego/libzegoliveroom_220511-v6.10.0-64.so" : "https://cdn.voicechat.example/app/zego/libzegoliveroom_220511-v6.10.0-32.so";
            LiveRoomManager.getInstance().setLibraryUrl(url);
            return;
        }
        if (LiveRoomManager.getInstance().isBusy()) {
            chatActivity.showToast(chatActivity.getResourceString(R.string.error_live_room_busy_line));
            return;
        }
        // When the popup is not confirmed, a fixed chat text is sent instead of placing a call.
        if (!isConfirm) {
            ChatC2CActivity.invokeSendChatMessage(chatActivity, "语音呼叫");
            return;
        }
        if (LoginUserService.getInstance().getSex() == 2) {
            // Unlike the video path, both the event report and the request are skipped when there
            // is no presenter.
            if (ChatC2CActivity.getPresenter(chatActivity) != null) {
                ErrorReporter.reportCallEvent(chatActivity.getApplicationContext(), chatActivity.userId, "c2cChat");
                ChatC2CActivity.getPresenter(chatActivity).sendCallRequest(chatActivity.userId, "voice");
            }
        } else {
            // Without RECORD_AUDIO, a dialog on ActivityStack's top activity explains the need.
            // Its confirm button starts the permission request through StartCallClick, and cancel
            // only closes it.
            if (!PermissionUtils.checkPermission(chatActivity, android.Manifest.permission.RECORD_AUDIO)) {
                PermissionDialog dialog = new PermissionDialog(ActivityStack.getInstance().getTopActivity());
                dialog.getTitleView().setText("申请麦克风权限");
                dialog.getContentView().setText("悦聊需要麦克风权限，以保证为您提供发送语音消息，语音/视频通话服务。如您同意，请点击授权。");
                dialog.getConfirmButton().setText("授权");
                dialog.getCancelButton().setText("取消");
                dialog.getConfirmButton().setOnClickListener(new StartCallClick(this, dialog));
                dialog.getCancelButton().setOnClickListener(new DismissPopupClick(this, dialog));
                dialog.show();
            } else {
                // The permission is already held, so the voice-call permission step goes straight
                // to the activity.
                ChatC2CActivity.invokeRequestVoiceCallPermission(chatActivity, chargeData.getFrom());
            }
        }
    }

}
