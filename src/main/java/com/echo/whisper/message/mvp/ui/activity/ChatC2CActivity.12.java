package com.echo.whisper.message.mvp.ui.activity;

import lib.im.kit.chat.ui.component.refresh.api.RefreshListener;
import lib.im.kit.chat.ui.component.conversation.callback.ChatViewCallback;
import lib.im.kit.chat.ui.component.conversation.ConversationManager;
import lib.mvp.arch.utils.PermissionHelper;
import lib.config.app.store.AppConfig;
import lib.common.base.media.player.VideoPlayManager;
import lib.common.base.media.player.audio.voice.VoicePlayer;
import lib.common.base.notify.manager.NotificationHelper;
import lib.common.base.helper.settings.VideoSettings;
import app.router.RouteJumper;
import lib.common.base.listener.click.OnSingleClickListener;
import lib.common.base.chat.state.event.ChatStateListener;
import lib.router.launcher.inject.api.RouterInjector;
import logging.util.Logger;
import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.expose.model.C2CNoticeBean;
import com.echo.whisper.expose.model.UserMissionHint;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.C2CChatData;
import com.echo.whisper.message.mvp.model.entity.ChatRedPacket;
import com.echo.whisper.message.mvp.model.entity.GoddessBean;
import com.echo.whisper.message.mvp.model.entity.RedPacketBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.widget.VideoShowFloatView;
import com.echo.whisper.message.utils.IconAnimator;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import java.text.MessageFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    public ConstraintLayout rootLayout;
    public ChatLayout chatLayout;
    public TextView emptyText;

    @Autowired(name = "user_id")
    public String userId;

    @Autowired(name = "name")
    public String name;

    @Autowired(name = "face_url")
    public String faceUrl;

    @Autowired(name = "videoShowId")
    public String videoShowId;

    @Autowired(name = "video_cover")
    public String videoCover;

    public VideoShowFloatView videoFloatView;
    public GoddessBean goddessBean;
    public boolean collectTipsShown;
    public LinearLayout noticeLayout;
    public RefreshListener aiBubbleManager;

    public YiQiBaseDialogFragment<?> payDialog;

    public UserMissionHint missionHint;
    public int pendingCount = 0;

    public ImageView coverView;
    public boolean aiBubbleVisible = false;
    public String badgeImageView;
    public boolean progressReady;

    public AtomicBoolean active;
    public IconAnimator iconAnimator;

    public List<MessageInfo> messageList;

    public C2CChatData chatData;

    public boolean callFlag;

    public AudioRecordConvertView audioRecordView;

    @Autowired(name = "limited_time")
    public long limitedTime;

    public String awardNote;

    public ImageView bannerImage;

    @Subscriber(tag = "event_rechargeing")
    public void onMsg(String note) {
        // A non-male user with a non-empty note gets the chat hidden and the note shown instead. A
        // male user either requests recharge info or refreshes the balance. A non-male user with
        // an empty note only reloads messages.
        if (!LoginUserService.getInstance().isMale() && !TextUtils.isEmpty(note)) {
            rootLayout.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(note);
        } else if (LoginUserService.getInstance().isMale()) {
            if (TextUtils.equals("recharge", note)) {
                // userId must be numeric here, or parseInt throws NumberFormatException.
                presenter.requestRechargeInfo(0, 3000, Integer.parseInt(userId));
            } else {
                presenter.refreshBalance();
            }
        } else {
            refreshMessages();
        }
    }

    @Subscriber(tag = "msg_send_success")
    public void onMsgSend(String msgId) {
        cancelVoiceTimer();
        if (chatLayout != null) {
            // The unread hint is only set up while it is not already visible, so repeated sends do
            // not rebind it.
            if (chatLayout.getInputLayout().getTvUnRead().getVisibility() != View.VISIBLE) {
                showUnreadHint();
            }
        }
    }

    @Subscriber(tag = "EVENT_C2C_CHAT_PLAY_SVGA")
    public void playLikeSvga(LikePlaySvga bean) {
        // Events can arrive after the screen starts closing, so nothing is played once it is
        // finishing or destroyed.
        if (!isFinishing() && !isDestroyed()) {
            // A like sent by the logged-in user plays locally. A like from anyone else reloads the
            // like info instead.
            if (TextUtils.equals(bean.getUserId(), LoginUserService.getInstance().getId())) {
                playOwnLikeSvga(bean);
            } else {
                loadLikeInfo();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before inject so the @Autowired fields are read from the new extras.
        // The title, chat and reward state are then rebuilt for the possibly different peer.
        setIntent(intent);
        RouterInjector.getInstance().inject(this);
        initTitleBar();
        initChat();
        refreshRewardInfo();
        loadLikeInfo();
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showMoreMenu(userId, name, faceUrl);
        }
        return super.onOptionsItemSelected(item);
    }

    public final void showBlacklistPopup(String userId, String name) {
        if (isFinishing()) {
            return;
        }
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.chat_user_more_black_user_title);
        messagePopup.getContentView().setText(
                MessageFormat.format(getResourceString(R.string.chat_user_more_black_user_hint), name));
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getConfirmView().setText(R.string.btn_confirm);
        messagePopup.getCancelView().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
                if (presenter != null)
                    presenter.blacklistUser(1, userId);
            }
        });

        messagePopup.showPopupWindow();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops voice playback, hides the recording overlay and pauses video.
        VoicePlayer.stopPlay();
        if (audioRecordView != null) {
            audioRecordView.setVisibility(View.GONE);
        }
        VideoPlayManager.getInstance().pause();
    }

    @Subscriber(tag = "msg_reply_redbag")
    public void onReplyRedBag(RedPacketBean bean) {
        // A reward of 0 is ignored.
        if (bean != null && bean.boyMessageReward != 0) {
            ChatRedPacket redPacket = chatData.getMessageRewardByBoyVO();
            redPacket.setCurrentLeve(bean.boyMessageReward);
            redPacket.setNote(bean.boyMessageRewardNote);
            updateRedPacket(redPacket);
            // Cleared here so later progress events are deferred until the red packet data is
            // ready again.
            progressReady = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationHelper.getInstance().clearNotifications();

        //无通知权限时显示开启通知的提示
        if (!PermissionUtils.isNotificationEnabled(this)) {
            // The float shows only when notifications are off and the per-user notice check allows
            // it.
            if (C2CNoticeBean.isShowC2CNoticeFloat(this, userId)) {
                showNoticeFloat();
            } else {
                noticeLayout.setVisibility(View.GONE);
            }
        } else {
            noticeLayout.setVisibility(View.GONE);
        }

        if (!VideoSettings.isVideoDisabled(this)) {
            // Autoplay needs video enabled in settings, a float view, and a goddess bean with a
            // non-empty URL.
            if (videoFloatView != null && goddessBean != null && !TextUtils.isEmpty(goddessBean.getVideoUrl())) {
                if (VideoPlayManager.isAutoPlay()) {
                    videoFloatView.play(goddessBean.getVideoUrl());
                }
            }
        }

        if (presenter != null) {
            presenter.markRead(100, LoginUserService.getInstance().getId());
            presenter.markReadByScene(131, "c2c");
        }
        presenter.requestSignRedDot(226, userId);

        // Set by a pay success event, so the refresh runs once on the next resume and the flag is
        // then cleared.
        if (collectTipsShown) {
            resetRefresh();
            collectTipsShown = false;
        }

        // Skipped for the peer id "10000" and for male users.
        if (!TextUtils.equals(userId, "10000") && !LoginUserService.getInstance().isMale()) {
            presenter.requestTaskInfo(289);
        }
    }

    public final void resetRefresh() {
        // The badge is cleared before the bubble refresh is requested.
        badgeImageView = "";
        if (aiBubbleManager != null) {
            aiBubbleManager.refresh(1);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (chatLayout != null) {
            // The soft keyboard is left open while the AI bubble is visible.
            if (!aiBubbleVisible) {
                chatLayout.getInputLayout().hideSoftInput();
            }
        }
    }

    @Subscriber(tag = "system_recommend")
    public void onSystemRecommend(String text) {
        if (chatLayout != null) {
            dismissRecommend();
            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(text), false);
        }
    }

    @Subscriber(tag = "update_redbag_progress")
    public void onUpdateProgress(CustomMsgUserInfo info) {
        //红包数据未就绪时稍后重试
        if (!progressReady) {
            coverView.postDelayed(() -> retryUpdateProgress(), 1000L);
            return;
        }
        if (info != null && info.getUsedGoldTotal() > 0) {
            ChatRedPacket redPacket = chatData.getMessageRewardByBoyVO();
            Logger.d("\u8fdb\u5ea6=%s", info.getUsedGoldTotal());
            if (redPacket != null) {
                List<Integer> levelGold = redPacket.getLevelGold();
                // The last level is taken as the maximum, so the list must be non-empty and that
                // value non-zero. Example: 150 gold used with levels [100, 200, 300] gives 150 *
                // 100 / 300 = 50. Integer division truncates, and totals above the last level give
                // more than 100.
                int maxGold = levelGold.get(levelGold.size() - 1);
                int progress = info.getUsedGoldTotal() * 100 / maxGold;
                // The key includes the logged-in user's id, so each account keeps its own stored
                // progress.
                SPHelper.setIntergerSF(this, "sp_chat_redbag_progress" + LoginUserService.getInstance().getId(), progress);
                chatLayout.getInputLayout().getPbRedBag().setProgress(progress);
                redPacket.setNote(info.getBoyMessageRewardNote());
                updateRedPacket(redPacket);
            }
        }
    }

    @Subscriber(tag = "event_video_call_user")
    public void onVideoCallUser(String singleMessage) {
        if (presenter != null) {
            presenter.startVideoCall(230, 103, userId, "c2cChat", "\u89c6\u9891\u547c\u53eb", 18);
        }
    }

    @Subscriber(tag = "man_send_msg")
    public void onSendMsgEvent(CustomMsgUserInfo info) {
        if (info != null && info.getReplyReward() != null) {
            // Both parts are in seconds. Example: a reply time of 1000 plus a valid time of 600
            // expires at 1600. At a current time of 1500 the countdown is 100 seconds.
            limitedTime = info.getReplyReward().getReplyRewardTime() + info.getReplyReward().getRewardValidTime();
            awardNote = info.getReplyReward().getNote();
            // The fields are updated for every sender, but the countdown starts only for this
            // chat's peer and only before expiry.
            if (limitedTime > System.currentTimeMillis() / 1000L && TextUtils.equals(userId, info.getFromUser())) {
                startReplyRewardCountdown(limitedTime - System.currentTimeMillis() / 1000L, awardNote);
            }
        }
    }

    @Subscriber(tag = "event_pay_success")
    public void paySuccess(String flag) {
        collectTipsShown = true;
    }

    @Subscriber(tag = "event_messgae_intimacy")
    public void playAnimation(String value) {
        playIntimacyAnimation(value);
    }

    @Subscriber(tag = "event_select_photo")
    public void onSelectPhoto(String singleMessage) {
        if (isFinishing()) return;
        if (presenter == null) return;
        // Photo selection needs both camera and storage permission. Either failure path shows the
        // same camera error toast.
        presenter.requestPermissions(this,
                new PermissionHelper.PermissionRequestCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter != null) {
                            presenter.selectPhoto();
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getResourceString(R.string.error_permission_camera));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getResourceString(R.string.error_permission_camera));
                    }
                },
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Subscriber(tag = "event_send_video_invite")
    public void onSendVideoInvite(String singleMessage) {
        // A goddess level below 1 shows the level hint instead of sending. When no login info is
        // present, the invite is sent.
        if (LoginUserService.getInstance().getLoginUerInfo() != null
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            showGoddessLevelHint();
        } else if (presenter != null) {
            presenter.sendCallInvite(userId, "video");
        }
    }

    @Subscriber(tag = "EVENT_DRAINAGE_TIPS")
    public void onShowDrainage(String singleMessage) {
        // The flag is stored before the tips are shown.
        AppConfig.getInstance().setFlag("sp_report_chat_tips");
        showDrainageTips();
    }

    public final void showPayDialog(int pageFrom, String avatar, String targetUserId) {
        // The existing dialog is reused unless it is null or released.
        if (payDialog == null || payDialog.isReleased()) {
            payDialog = RouteJumper.getFastPayDialog(this, targetUserId);
        }
        // An added fragment cannot be shown again, so it is dismissed first.
        if (payDialog.isAdded()) payDialog.dismiss();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment);
        }
        Intent intent = new Intent()
                .putExtra("pageFrom", pageFrom)
                .putExtra("other_avatar", avatar);
        payDialog.setIntent(intent);
        payDialog.show(getSupportFragmentManager(), "payDialog");
        payDialog.setOnResultListener(() -> onPayDialogCallback());

        // Pending transactions are run now so the dialog is attached before this method returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    public final void showOpenVipPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.tips_reminder);
        messagePopup.getContentView().setText("开通会员即可无限使用语音转文字功能哦~");
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getConfirmView().setText("开通会员");

        messagePopup.getCancelView().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmView().setOnClickListener(v -> onOpenVipClick(messagePopup, v));

        messagePopup.showPopupWindow();
    }

    public final void showUnreadHint() {
        V2Conversation v2 = ConversationManager.getInstance().getConversation(userId);
        if (v2 != null) {
            // The unread hint is shown only when the conversation has a non-empty id.
            chatLayout.getInputLayout().showUnRead(!TextUtils.isEmpty(v2.getId()));
            chatLayout.getInputLayout().getTvUnRead().setOnClickListener(v -> onUnreadClick(v2, v));
        }
    }

    @Subscriber(tag = "backpack_red_dot")
    public void onSignEvent(boolean type) {
        // Only the gift unread mark is cleared. The boolean carried by the event is not read.
        if (!isFinishing() && !isDestroyed()) {
            InputLayoutUI inputLayoutUI = chatLayout != null ? chatLayout.getInputLayout() : null;
            if (chatLayout != null && inputLayoutUI != null) {
                inputLayoutUI.setGiftUnread(false);
            }
        }
    }

    public void setActive(boolean value) {
        active.set(value);
    }

    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }

}
