package com.echo.whisper.message.mvp.ui.activity;
import app.im.ui.chat.view.input.ai.listener.RefreshListener;
import app.im.ui.chat.view.input.page.callback.ChatViewCallback;
import app.base.util.toast.ErrorToast;
import app.base.util.activity.ActivityStack;
import app.core.log.util.ChatLogger;
import app.call.timer.ScamTipsCache;
import app.message.data.manager.chat.state.ChatStateListener;
import app.db.dao.FirstSelectLikeDao;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.FirstSelectLikeEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.ExclusiveGreetingSimple;
import com.echo.whisper.expose.model.gift.KnapsackGiftItem;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.ScamTips;
import com.echo.whisper.message.mvp.model.entity.SendGiftEvent;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.AntiFraudDialog;
import com.echo.whisper.message.utils.IconAnimator;
import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * 单聊界面
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements
        ChatStateListener, ChatViewCallback {

    public int pendingCount = 0;

    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "videoShowId")
    public String videoShowId;
    public ChatLayout chatLayout;
    public QuickPopup quickPopup;
    public Gson gson = new Gson();
    public String badgeImageView;
    public IconAnimator iconAnimator;
    public boolean aiBubbleVisible = false;
    public double intimacy = 0.0;
    public boolean aiBubbleShown;
    public InputLayoutUI.AiBubbleHeightChangeCallback aiBubbleCallback;
    public ExclusiveGreetingSimple greetingInfo;
    public Runnable delayedTask;
    public ProgressBar progressBar;
    public TextView nameText;

    public final void updateGreetingTips() {
        // Male users never see the tips, and no greeting entry is added for them.
        if (LoginUserService.getInstance().isMale()) {
            chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.GONE);
        } else {
            List<MultiItemEntity> list = chatLayout.getInputLayout().getTextQuickReplyLayout().getDatas();

            if (greetingInfo != null) {
                // Remove an existing greeting entry at index 0 before adding the new one, so only
                // one greeting entry is added per call.
                if (list.size() > 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean && ((InputTextQuickReplyLayout.CommonWordBean) list.get(0)).isGreeting()) {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().deleteData(0);
                }
                InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                bean.setGreeting(true);
                bean.setContent(getString(greetingInfo.allComplete() ? R.string.exclusive_greeting : R.string.exclusive_greeting_set));
                bean.setGreetingComplete(greetingInfo.allComplete());
                chatLayout.getInputLayout().showGreetSet(!greetingInfo.allComplete());
                chatLayout.getInputLayout().getTextQuickReplyLayout().addData(bean);
            } else if (list.size() != 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean && !((InputTextQuickReplyLayout.CommonWordBean) list.get(0)).isGreeting()) {
                InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                bean.setGreeting(true);
                bean.setContent(getString(LoginUserService.getInstance().getCompleteGreeting() == 1 ? R.string.exclusive_greeting : R.string.exclusive_greeting_set));
                bean.setGreetingComplete(LoginUserService.getInstance().getCompleteGreeting() == 1);
                chatLayout.getInputLayout().getTextQuickReplyLayout().addData(bean);
                chatLayout.getInputLayout().showGreetSet(LoginUserService.getInstance().getCompleteGreeting() != 1);
            }
            // The tips stay hidden while the first quick-reply item is a greeting and are shown
            // otherwise.
            InputTextQuickReplyLayout.CommonWordBean itemEntity = list.size() != 0 && list.get(0) instanceof InputTextQuickReplyLayout.CommonWordBean
                    ? (InputTextQuickReplyLayout.CommonWordBean) list.get(0) : null;
            try {
                if (itemEntity != null && itemEntity.isGreeting()) {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.GONE);
                } else {
                    chatLayout.getInputLayout().getTextQuickReplyLayout().setTipsVisible(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void showMatchPrivilegePopup() {
        // The popup is built once and reused. Outside taps and the back key cannot dismiss it. The
        // trailing true on each click closes it after the button runs.
        if (quickPopup == null) {
            quickPopup = QuickPopupBuilder.with(this)
                    .contentView(R.layout.popup_live_video_match_privilege)
                    .config(new QuickPopupConfig()
                            .outSideDismiss(false)
                            .backpressEnable(false)
                            .withClick(R.id.btnViewDetail, view -> {
                                openCustomerService(view);
                            }, true)
                            .withClick(R.id.btnClose, view -> {

                            }, true))
                    .build();
        }

        // Avoid showing the same popup twice while it is already open.
        if (!quickPopup.isShowing()) {
            quickPopup.showPopupWindow();
        }
    }

    /**
     * 更新红包任务进度
     */
    public final void updateRedEnvelopeProgress(int progress) {
        progressBar.setProgress(progress);
        // Once progress reaches the maximum the text switches to drawing. With a max of 100,
        // progress 99 keeps the unlock text and 100 shows the draw text.
        if (progress < progressBar.getMax()) {
            nameText.setText(R.string.mission_unlock_red_envelope);
        } else {
            nameText.setText(R.string.draw_coin_red_envelope);
        }
    }

    /**
     * Holds the activity through a weak reference, so a pending refresh does not keep a closed
     * chat screen in memory.
     */
    public static class ChatC2CListener implements RefreshListener {
        public WeakReference<ChatC2CActivity> activityRef;

        public ChatC2CListener(ChatC2CActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void refresh(int refreshType) {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            // 使用弱引用获取 Activity 实例
            ChatC2CActivity chatActivity = activityRef.get();

            // When getSex() is 2, bubble refreshes (type 2) are ignored; panel refreshes still go
            // ahead.
            if (LoginUserService.getInstance().getSex() == 2 && refreshType == 2) {
                return;
            }

            // No AI refresh is requested when isVideoAllowed returns true for this activity.
            if (chatActivity != null && ChatC2CActivity.isVideoAllowed(chatActivity)) {
                return;
            }

            ThreadUtils.RpPP(new ThreadUtils.ppPRrP_2<MessageInfo>() {

                @Override
                public void PRPRrpPRr(final Throwable t) {
                }

                @Override
                public void PPRR(MessageInfo lastMessageInfo) {
                    // 检查 Activity 是否有效
                    if (chatActivity == null || chatActivity.isFinishing() || chatActivity.isDestroyed() || ChatC2CActivity.presenterOf(chatActivity) == null) {
                        return;
                    }

                    if (refreshType == 1) {
                        ChatLogger.debug("ai panel 刷新");

                        // Request the free-usage info only while its text is still blank, so an
                        // already filled description is not fetched again.
                        if (ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi() != null
                                && ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi().getTvAiFreeDesc() != null
                                && TextUtils.isEmpty(ChatC2CActivity.getChatLayout(chatActivity).getInputLayout().getBottomAi().getTvAiFreeDesc().getText().toString().trim())) {
                            ((MessagePresenter) ChatC2CActivity.getChatPresenter(chatActivity)).requestAiFreeInfo(133);
                        }

                        ((MessagePresenter) ChatC2CActivity.aiPanelPresenterOf(chatActivity)).requestAiReplies(132, chatActivity.badgeImageView, chatActivity.userId, 20);
                    } else if (refreshType == 2) {
                        ChatLogger.debug("ai bubble 刷新");
                        ((MessagePresenter) ChatC2CActivity.aiBubblePresenterOf(chatActivity)).requestAiReplies(134, chatActivity.badgeImageView, chatActivity.userId, 20);
                    }
                }

                @Override
                public MessageInfo ppPRrP() throws Throwable {
                    if (chatActivity == null) {
                        return null;
                    }

                    if (ChatC2CActivity.getChatLayout(chatActivity).getChatManager() == null
                            && ChatC2CActivity.getChatLayout(chatActivity).getChatManager().getChatProvider() == null) {
                        return null;
                    }
                    ChatProvider chatProvider = ChatC2CActivity.getChatLayout(chatActivity).getChatManager().getChatProvider();
                    // An empty provider yields null, so PPRR receives null.
                    if (chatProvider != null && chatProvider.getSize() > 0) {
                        List<MessageInfo> messageInfos = chatProvider.getDataSource();

                        if (messageInfos == null) {
                            return null;
                        }

                        // Start from the fixed default, so a scan that matches nothing leaves this
                        // value in place rather than one from an earlier refresh.
                        chatActivity.badgeImageView = "20230327";
                        // Scan from the newest message backwards. The first incoming message that
                        // matches one of the types below decides both the return value and
                        // badgeImageView. Self-sent messages are skipped.
                        for (int i = chatProvider.getSize() - 1; i >= 0; i--) {
                            MessageInfo messageInfo = messageInfos.get(i);

                            if (messageInfo == null) {
                                continue;
                            }

                            if (!messageInfo.isSelf() && messageInfo.getMsgType() == 4099) {
                                // A 4099 message with blank converted text does not end the scan;
                                // older messages are still checked.
                                if (!TextUtils.isEmpty(messageInfo.getConvertText())) {
                                    chatActivity.badgeImageView = messageInfo.getConvertText();
                                    return messageInfo;
                                }
                            } else if (messageInfo.getMsgType() == 4096 && !messageInfo.isSelf()) {
                                if (messageInfo.getExtra() != null && !TextUtils.isEmpty(messageInfo.getExtra().toString())) {
                                    chatActivity.badgeImageView = messageInfo.getExtra().toString();
                                }
                                // A 4096 message always ends the scan, even when its extra is
                                // empty and the default badge is kept.
                                return messageInfo;
                            } else if (messageInfo.getMsgType() == 4352 && !messageInfo.isSelf()) {
                                try {
                                    String data = new String(messageInfo.getTimMessage().getCustomElem().getData());
                                    CustomMessage customMessage = chatActivity.gson.fromJson(data, CustomMessage.class);
                                    if (customMessage != null && customMessage.type == 1106) {
                                        chatActivity.badgeImageView = messageInfo.getExtra().toString();
                                        return messageInfo;
                                    }
                                    // Any other custom type ends the scan with null, so older
                                    // messages are not examined.
                                    return null;
                                } catch (Exception e) {
                                    // An unreadable payload or JSON that fails to parse also
                                    // yields null instead of throwing.
                                    return null;
                                }
                            }
                        }
                    }
                    return null;
                }
            });
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message is shown through ErrorToast and also passed on to the base class.
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    public final void showScamTips(ScamTips scamTips) {
        AntiFraudDialog dialog = new AntiFraudDialog(this, scamTips);
        dialog.showPopupWindow();
    }

    @Override
    public void exitChat() {
        // Cancel the pending task first, so it cannot run against a finished screen.
        if (delayedTask != null) {
            com.echo.whisper.commonsdk.utils.ThreadUtils.INSTANCE.removeCallbacks(delayedTask);
        }
        finish();
    }

    public final void hideAiBubble() {
        if (iconAnimator != null) {
            iconAnimator.stop();
            // Clear the animator so a later show starts a fresh one.
            iconAnimator = null;
        }

        if (chatLayout.getInputLayout().getLlAiBubble() != null && chatLayout.getInputLayout().getLlAiBubble().getVisibility() != View.GONE) {
            chatLayout.getInputLayout().getLlAiBubble().setVisibility(View.GONE);
        }

        if (aiBubbleCallback != null) {
            // Report a height of 0 so the input area can drop the space the bubble took.
            aiBubbleCallback.aiBubbleHeightChange(0);
        }
    }

    /**
     * 播放点赞动画
     */
    public final void playLikeAnimation() {
        FirstSelectLikeEntity entity =
                FirstSelectLikeDao.getInstance().findByUserIds(userId, LoginUserService.getInstance().getId());
        if (entity != null) {
            LikePlaySvga likePlaySvga = new LikePlaySvga();
            likePlaySvga.setUserId(userId);
            likePlaySvga.setToUserId(LoginUserService.getInstance().getId());
            likePlaySvga.setSvag(entity.svgaUrl);

            // Delete the record before playing, so the like animation plays only once for this
            // pair of users.
            FirstSelectLikeDao.getInstance().delete(userId, LoginUserService.getInstance().getId());

            playLikeSvga(likePlaySvga);
            ChatLogger.info("ChatC2CActivity", "查找到对方的点赞信息，播放");
        } else {
            ChatLogger.info("ChatC2CActivity", "查找不到对方的点赞信息");
        }
    }

    @Subscriber(tag = "SendGiftEvent")
    public void sendGiftEvent(SendGiftEvent sendGiftEvent) {

        // The event can arrive before the layout and presenter exist; drop it in that case.
        if (chatLayout == null || presenter == null) {
            return;
        }

        KnapsackGiftItem knapsackGiftItem = new KnapsackGiftItem();
        knapsackGiftItem.setPrizeId(sendGiftEvent.giftId);

        presenter.sendGift(
                10000,
                knapsackGiftItem,
                false,
                "",
                userId,
                1, sendGiftEvent.backpackId,
                videoShowId,
                videoCover,
                userId);
    }

    @Subscriber(tag = "EVENT_SEND_GIFT_PACKAGE")
    public void sendPackageSuccess(String msg) {
        // Task info is refreshed only for non-male users and only while this screen is alive.
        if (!isFinishing() && !isDestroyed() && !LoginUserService.getInstance().isMale()) {
            presenter.requestTaskInfo(289);
        }
    }

    @Subscriber(tag = "event_fanzha_tips")
    public void showFanzha(ScamTips scamTips) {
        // Only tips from this chat's peer are shown. Each one is removed from the cache first, so
        // it is not shown again.
        if (scamTips != null && TextUtils.equals(scamTips.getFromUserId(), userId)) {
            ScamTipsCache.getScamTipsList().remove(scamTips);
            showScamTips(scamTips);
        }
    }

    @Subscriber(tag = "event_headlines")
    public void showHeadlines(String msg) {
        loadHeadlinesQueue();
    }

    @Subscriber(tag = "event_intimate_gift")
    public void showIntimateGift(String msg) {
        // Refresh intimacy only when a chat screen is the top activity.
        if (ActivityStack.getInstance().getTopActivity() instanceof ChatC2CActivity) {
            refreshIntimacy();
        }
    }

    @Subscriber(tag = "sendIntimacy")
    public void showIntimateGift(boolean msg) {
        // Answers the request with the current intimacy value on the "getIntimacy" tag.
        EventBus.getDefault().post(intimacy, "getIntimacy");
    }

    @lib.events.annotation.EventHandler(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
    }

    @Subscriber(tag = "woman_reply")
    public void onReplyEvent(CustomMsgUserInfo userInfo) {

    }
}
