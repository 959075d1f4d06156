package com.echo.whisper.message.mvp.ui.activity;
import core.kit.ui.chat.input.panel.view.callback.ChatViewCallback;
import core.arch.base.utils.PermissionUtil;
import core.arch.base.integration.ActivityStack;
import core.arch.base.di.component.AppComponent;
import core.common.text.util.TextHelper;
import core.message.module.gift.helper.GiftAnimHelper;
import core.message.module.mvp.contract.view.ChatStateListener;
import app.message.di.MessageComponent;
import core.message.module.config.app.AppConfig;
import core.message.module.support.dialog.PermissionTipDialog;
import core.message.module.support.click.OnSingleClickListener;
import app.db.dao.ChatDetailDao;
import core.message.module.popup.model.ChooseItem;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.ChatDetailEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.expose.model.AppLaunchEvent;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.youth.banner.Banner;
import com.elsania.gift.util.RewardLayoutUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {

    public int pendingCount = 0;
    public boolean isVisible = true;
    public ChatLayout chatLayout;
    public boolean aiBubbleShown = false;
    public boolean aiBubbleVisible = false;
    public boolean getLoginDelegate;
    public boolean getGiftFragment;
    public ImageView backgroundView;
    public LinearLayout noticeLayout;
    public TextView getShareDelegate;
    public TextView balanceText;
    public TextView missionButton;
    public VideoShowFloatView videoFloatView;
    public ChatInfo chatInfo;
    public String lastMessageId = null;
    public double intimacy = 0.0;
    public RewardLayoutUtil rewardLayoutUtil;
    public ImageView bannerImage;
    @Autowired(name = "user_id")
    public String userId;

    public IconAnimator iconAnimator;
    public Banner banner;
    public VapUtil vapUtil;
    public UserMissionHint missionHint;
    public GiftAnimHelper chatRoomHelper;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The window is marked FLAG_SECURE only when AppConfig.isOnSH is false. This blocks
        // screenshots and the recent-apps preview of the chat. It is set here, before the layout
        // id is returned, so it applies from the first frame.
        if (!AppConfig.isOnSH(BaseApplication.PRPrRPPppP)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }
        return R.layout.activity_chat_c2c;
    }

    @Override
    public int getLayoutId() {
        return R.id.fragment_container_intimacy;
    }

    /**
     * 发送礼物消息
     */
    public void sendGiftMessage(CustomMsgGiftData data) {
        // The gift is sent as a custom message. The payload is the gift data as JSON, wrapped with
        // code 1101. The fallback text is the gift prefix string, then the name, "x" and the
        // count, e.g. name "Rose" with nums "3" gives "<prefix>Rosex3".
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354,
                CustomMessageUtil.buildCustomMessage(1101, new Gson().toJson(data)),
                getResourceString(R.string.msg_type_gift) + data.giftName + "x" + data.nums);
        // The original gift object rides along as extra data, so local handling does not have to
        // parse the JSON back.
        info.setExtraData(data);
        chatLayout.sendMessage(info, false);
    }

    /**
     * 点击语音转文本达到当日上限时弹框提示
     */
    public final void showTranscribeLimitPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.tips_reminder);
        messagePopup.getMessageText().setText("语音转文字已达到每日使用上限，如有疑问请联系客服~");
        messagePopup.getCancelButton().setText( R.string.btn_cancel);
        messagePopup.getConfirmButton().setText("联系客服");

        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        // Cancel only closes the popup. Confirm hands both the popup and the clicked view to
        // onServiceClick.
        messagePopup.getConfirmButton().setOnClickListener(v -> onServiceClick(messagePopup, v));
        messagePopup.showPopupWindow();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    public final void showPhotoChooser() {
        // Nothing is shown if the activity is finishing or the presenter has not been injected
        // yet.
        if (isFinishing()) return;
        if (presenter == null) return;
        // Only CAMERA is checked here. Without it, an explanation dialog comes first, and the
        // system request is made only after the user taps confirm.
        if (!PermissionUtils.checkPermission(this, android.Manifest.permission.CAMERA)) {
            // The dialog is anchored on the top activity from ActivityStack rather than on this
            // activity.
            PermissionTipDialog permissionDialog = new PermissionTipDialog(ActivityStack.getInstance().getTopActivity());
            permissionDialog.getTitleView().setText("申请发送图片相关权限");
            permissionDialog.getMessageView().setText("秘语回声需要摄像头权限、访问照片和存储权限，以便为您提供发送相册图片和拍照发送图片服务。如您同意，请点击授权。");
            permissionDialog.getConfirmView().setText("授权");
            permissionDialog.getCancelView().setText("取消");
            permissionDialog.getConfirmView().setOnClickListener(new OnSingleClickListener() {

                @Override
                public void onSingleClick() {
                    ((MessagePresenter) ChatC2CActivity.presenterForPermissions(ChatC2CActivity.this)).requestPermissions(ChatC2CActivity.this, new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {

                                    // This list must match the one in the granted branch below, so
                                    // both routes offer the same choices. Choices are matched by
                                    // label text, not position, so the three strings must stay
                                    // distinct.
                                    List<ChooseItem> selectPhotoTypes = new ArrayList<>();
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.photo)).build());
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.image)).build());
                                    selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.video)).build());
                                    ListSingleChoosePopup popup = new ListSingleChoosePopup(ChatC2CActivity.this, selectPhotoTypes);
                                    popup.setShowCancel(true);
                                    popup.setOnItemClickListener((label) -> {
                                        onTypeChosen(popup, label);
                                    });
                                    popup.showPopupWindow();
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                    ChatC2CActivity.this.showToast(getResourceString(R.string.error_permission_camera));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                    // If the user chose "never ask again", the app settings screen
                                    // opens instead of a toast.
                                    PermissionUtil.openAppSettings(ChatC2CActivity.this);
                                }

                                private void onTypeChosen(ListSingleChoosePopup popup, String label) {
                                    // The chooser is closed before the picker or camera starts, so
                                    // it does not stay on screen behind it.
                                    popup.dismiss(false);
                                    if (TextUtils.equals(label, getResourceString(R.string.image))) {
                                        // The presenter is looked up again when a choice is made
                                        // rather than captured earlier. Image and video are
                                        // skipped when it is null.
                                        if (ChatC2CActivity.presenterForImageCheck(ChatC2CActivity.this) != null) {
                                            ((MessagePresenter) ChatC2CActivity.presenterForImage(ChatC2CActivity.this)).selectImage();
                                        }
                                    } else if (TextUtils.equals(label, getResourceString(R.string.video))) {
                                        if (ChatC2CActivity.presenterForVideoCheck(ChatC2CActivity.this) != null) {
                                            ((MessagePresenter) ChatC2CActivity.presenterForVideo(ChatC2CActivity.this)).selectVideo();
                                        }
                                    } else if (TextUtils.equals(label, getResourceString(R.string.photo))) {
                                        ChatC2CActivity.chatLayoutOf(ChatC2CActivity.this).getInputLayout().startCapture();
                                    }
                                }

                            }
                            , android.Manifest.permission.CAMERA);
                    // The dialog closes as soon as the request is made. The outcome arrives later
                    // through the callbacks above.
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.getCancelView().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();
        } else {
            // This is the same menu as in the granted path and is routed through
            // onMenuItemSelected. Keep the two lists in step.
            List<ChooseItem> selectPhotoTypes = new ArrayList<>();
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.photo)).build());
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.image)).build());
            selectPhotoTypes.add(ChooseItem.Builder.create().title(getResourceString(R.string.video)).build());
            ListSingleChoosePopup popup = new ListSingleChoosePopup(this, selectPhotoTypes);
            popup.setShowCancel(true);
            popup.setOnItemClickListener((label) -> {
                onMenuItemSelected( popup, label);
            });
            popup.showPopupWindow();
        }
    }

    public final void requestChatData() {
        // 获取用户进程启动数据
        AppLaunchEvent appLaunchEvent = AppLaunchEvent.onEnterC2C(this);
        if (presenter != null) {
            // Requests are made only when the presenter exists, getLoginDelegate is false, and
            // both the logged-in id and userId are non-empty. Otherwise the call does nothing.
            if (!getLoginDelegate) {
                if (!TextUtils.isEmpty(LoginUserService.getInstance().getId()) && !TextUtils.isEmpty(userId)) {
                    //去获缓存中的数据
                    ChatDetailDao chatDetailDao = ChatDetailDao.getInstance();
                    ChatDetailEntity chatDetailEntity = chatDetailDao.findByUserIds(LoginUserService.getInstance().getId(), userId);

                    // chatId stays null when no cached detail row exists for this pair of users.
                    // Otherwise the cached lastFeedId is sent.
                    String chatId = null;
                    if (null != chatDetailEntity) {
                        chatId = chatDetailEntity.lastFeedId;
                    }

                    presenter.getChatConfig(0, 106, LoginUserService.getInstance().getSex(), "1.0", userId, chatId, appLaunchEvent.getTodayEnterC2C(),
                            appLaunchEvent.getAppEnterC2C());
                    presenter.getConfigByType(212);

                    // Males with random video match enabled fetch the match config. Females get
                    // the floating video entry instead. Males without the flag get neither.
                    // Nothing here runs when isOnSH is true.
                    if (!AppConfig.isOnSH(this)) {
                        if (LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowRandomVideoMatch()) {
                            presenter.getMatchConfig(214, userId);
                        } else if (!LoginUserService.getInstance().isMale()) {
                            videoFloatView.showFloat();
                            videoFloatView.setOnClickListener(view -> onVideoCallClicked(view));
                        }
                    }
                    // The task status request for non-male users does not depend on isOnSH.
                    if (!LoginUserService.getInstance().isMale()) presenter.getTaskStatus(215);
                }

            }
        }
    }


    public final void playLikeSvga2(LikePlaySvga likePlaySvga) {
        // A null argument plays nothing.
        if (likePlaySvga == null) return;
        // The svga and mp4 checks are independent, so a URL matching both would trigger both
        // paths. Each plays once (count 1).
        if (StringUtils.isSvga(likePlaySvga.getSvag())) {
            CustomMsgGiftData customMsgGiftData = new CustomMsgGiftData();
            customMsgGiftData.nums = "1";
            customMsgGiftData.giftPlayNum = 1;
            customMsgGiftData.giftSvgaUrl = likePlaySvga.getSvag();
            chatRoomHelper.playGift(customMsgGiftData);
        }
        if (StringUtils.isMp4(likePlaySvga.getSvag())) {
            // The mp4 path does nothing when vapUtil is null.
            if (vapUtil != null) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(likePlaySvga.getSvag()), likePlaySvga.getVap_md5(), likePlaySvga.getSvag(), 1, 1));
            }
        }
    }

    public final void initInputCallbacks() {
        // 创建礼物动画工具实例并观察生命周期
        rewardLayoutUtil = new RewardLayoutUtil(this);
        // Registered as a lifecycle observer so the gift animation follows this activity's
        // lifecycle.
        getLifecycle().addObserver(rewardLayoutUtil);

        // 设置输入法隐藏时的回调
        chatLayout.getInputLayout().setHideSoftInputCallBack(new InputLayout.HideSoftInputCallBack() {
            @Override
            public void hideSoftInputCallBack() {
                // The gift fragment may be absent and is only notified when present.
                if (ChatC2CActivity.giftFragmentOf(ChatC2CActivity.this) != null) {
                    ChatC2CActivity.giftFragmentOf(ChatC2CActivity.this).onSoftInputHidden();
                }
            }
        });

        // 设置AI气泡描述点击事件
        if (chatLayout.getInputLayout().getTvAiBubbleDesc() != null) {
            chatLayout.getInputLayout().getTvAiBubbleDesc().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Tapping the bubble resets the conversation and hides the bubble. Its text
                    // becomes the pending text and the input content.
                    resetConversationOf(ChatC2CActivity.this);
                    chatLayoutOf(ChatC2CActivity.this).getInputLayout().getLlAiBubble().setVisibility(View.GONE);
                    setPendingText(ChatC2CActivity.this, chatLayoutOf(ChatC2CActivity.this).getInputLayout().getTvAiBubbleDesc().getText().toString());
                    chatLayoutOf(ChatC2CActivity.this).getInputLayout().getInputText().setText(TextHelper.toText(pendingTextOf(ChatC2CActivity.this)));
                    //去打开键盘
                    KeyboardUtils.showSoftInput(chatLayoutOf(ChatC2CActivity.this).getInputLayout().getInputText());
                    chatLayoutOf(ChatC2CActivity.this).getInputLayout().getInputText().performClick();
                    // The caret is moved to the end after the text is set, because the selection
                    // uses the current text length.
                    chatLayoutOf(ChatC2CActivity.this).getInputLayout().getInputText().setSelection(chatLayoutOf(ChatC2CActivity.this).getInputLayout().getInputText().getText().length());
                    // The scroll is posted so it runs after the layout changes caused by the new
                    // text and the keyboard.
                    chatLayoutOf(ChatC2CActivity.this).post(new Runnable() {
                        @Override
                        public void run() {
                            chatLayoutOf(ChatC2CActivity.this).scrollToEnd();
                        }
                    });
                }
            });
        }

        // 设置隐藏AI气泡的回调
        chatLayout.getInputLayout().setHideAiCallBack(new InputLayout.HideAiCallBack() {
            @Override
            public void hideAiCallBack() {
                resetConversationOf(ChatC2CActivity.this);
            }
        });
    }

    public final void initGreetSetting() {
        // The flag defaults to true. A sex==2 user sees the greeting icon bounce on the first
        // visit only, because the flag is cleared at once. Other users never see it and the flag
        // stays untouched.
        boolean isShowTip = SPHelper.getBooleanSF(getApplicationContext(), "sp_set_greetings", true);
        if (LoginUserService.getInstance().getSex() == 2 && isShowTip) {
            SPHelper.setBooleanSF(getApplicationContext(), "sp_set_greetings", false);
            chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.VISIBLE);
            startBounceAnimation(chatLayout.getInputLayout().getIvGreetSet());
        } else chatLayout.getInputLayout().getIvGreetSet().setVisibility(View.GONE);
    }

    /**引导开启通知或展示任务提示*/
    public final void showNoticeGuide() {
        // The mission hint takes priority. It shows when a hint exists and the last mission popup
        // time is not today in the device time zone.
        if (!DateTimeUtil.isSameDay(SPHelper.getLongSF(this, "showC2CMissionPOPTIME"), System.currentTimeMillis(), TimeZone.getDefault()) && null != missionHint) {
            noticeLayout.setVisibility(View.VISIBLE);
            balanceText.setText(missionHint.title);
            getShareDelegate.setText(missionHint.msg);
            missionButton.setText(missionHint.btn_msg);
            // The button tag carries the hint here and null in the notification case, so the click
            // handler can tell them apart.
            missionButton.setTag(R.id.click_tag_1, missionHint);
        } else if (!PermissionUtils.isNotificationEnabled(this) && noticeLayout.getVisibility() != View.VISIBLE) {
            noticeLayout.setVisibility(View.VISIBLE);
            // sex==1 picks the male strings. Any other value picks the female ones.
            balanceText.setText(LoginUserService.getInstance().getSex() == 1 ? R.string.title_open_notice_man : R.string.title_open_notice_woman);
            getShareDelegate.setText(LoginUserService.getInstance().getSex() == 1 ? R.string.tips_notice_with_man : R.string.tips_notice_with_woman);
            missionButton.setText(R.string.open_notice_permission);
            missionButton.setTag(R.id.click_tag_1, null);
        }
    }
}
