package com.echo.whisper.message.mvp.ui.activity;

import messaging.events.annotation.EventHandler;
import shared.app.module.chat.state.listener.ChatStateListener;
import shared.app.module.helper.config.AppConfig;
import app.router.RouteJumper;
import app.router.WebLauncher;
import shared.app.module.ui.click.OnSingleClickListener;
import shared.app.module.ui.web.WebConfig;
import shared.core.lib.common.kit.display.DimenUtils;
import shared.core.lib.common.kit.im.account.ConversationBlockChecker;
import shared.core.lib.common.kit.im.session.ChatConstants;
import shared.core.lib.common.kit.im.session.view.ChatViewCallback;
import shared.mvp.framework.contract.MvpPresenter;
import shared.storage.prefs.impl.PrefStore;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.bean.C2cChatInfo;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.C2CNoticeBean;
import com.echo.whisper.expose.model.GetChatIdEvent;
import com.echo.whisper.expose.model.GreetingChangeEvent;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.tuikit.widget.AudioRecordConvertView;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import java.util.List;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener, ChatViewCallback {
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "name")
    public String name;
    @Autowired(name = "pageFrom")
    public String pageFrom;

    public TextView intimacyText, closeReportText, emptyText;
    public ProgressBar progressBar;
    public ConstraintLayout rootLayout;
    public FrameLayout bannerContainer2;
    public ImageView bannerImage, bottomBgImage, avatarFrameView, giftIcon;
    public SVGAImageView svgaView, backSvgaView;
    public Group adGroup, group;
    public AudioRecordConvertView audioRecordView;
    public SVGAImageView bubbleSvgView;
    public LinearLayout noticeLayout;
    public TextView missionButton;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public int pendingCount = 0;
    public boolean aiBubbleVisible = false;
    public CountDownTimer countDownTimer;
    public boolean nameTitleShown;

    public boolean aiBubbleShown;
    public View contentView2;

    public double intimacy = 0d;

    public ChatLayout chatLayout;

    /**
     * Reuses one dialog instance. If it is already added it is dismissed first, so show() is never
     * called on a fragment that is still attached. Any "payDialog" is removed as well, so only the
     * guardian dialog ends up on screen.
     */
    public final void showGuardianDialog() {
        if (dialogFragment == null) {
            dialogFragment = RouteJumper.getBuyGuardianDialog(ChatC2CActivity.this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment payDialog = getSupportFragmentManager().findFragmentByTag("payDialog");
        if (payDialog != null) {
            // commitAllowingStateLoss lets the removal go through even after the activity state
            // has been saved.
            getSupportFragmentManager().beginTransaction().remove(payDialog).commitAllowingStateLoss();
        }
        // The arguments are set again on every call, so a reused dialog always gets the current
        // chat partner.
        Intent pIntent = new Intent().putExtra("user_id", userId)
                .putExtra("other_avatar", faceUrl)
                .putExtra("param_other_name", name);
        dialogFragment.setArgumentsIntent(pIntent);
        dialogFragment.show(getSupportFragmentManager(), "guardianDialog");
    }

    /**
     * Swaps the quick replies for a countdown bar and a red warning hint. A total of zero or less
     * leaves the input untouched.
     */
    public final void startInputCountdown(long totalSeconds, final String warmingMsg) {
        // 确保传入的秒数有效
        if (totalSeconds <= 0) {
            return;
        }

        // The old timer must be cancelled before it is replaced. Otherwise its onFinish would
        // restore the normal input while the new countdown is still running.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.GONE);
        chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.VISIBLE);
        // The range is in whole seconds, matching the per-second progress set in onTick.
        chatLayout.getInputLayout().getTimerSeekbar().setRange(0f, (int) totalSeconds);
        // 创建新的CountDownTimer
        countDownTimer = new CountDownTimer(totalSeconds * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left shows as 2. A final tick under one
                // second gives 0 and is skipped, and the last shown value stays until onFinish.
                long secondsRemaining = millisUntilFinished / 1000;
                if (secondsRemaining > 0) {
                    chatLayout.getInputLayout().getTimerSeekbar().setProgress(secondsRemaining);
                    chatLayout.getInputLayout().getTimerText().setText(secondsRemaining + "\u79d2");
                    chatLayout.getInputLayout().getInputText().setHint(warmingMsg);
                    chatLayout.getInputLayout().getInputText().setHintTextColor(Color.parseColor("#FF3333"));
                    chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.shape_video_bg);

                }
            }

            @Override
            public void onFinish() {
                // Undoes every change made in onTick and by the setup above: progress, hint, hint
                // colour, quick replies and editor border.
                chatLayout.getInputLayout().getTimerSeekbar().setProgress(0.0F);
                chatLayout.getInputLayout().getInputText().setHint("");
                chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.VISIBLE);
                chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.GONE);
                chatLayout.getInputLayout().getInputText().setHintTextColor(android.graphics.Color.GRAY);
                chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.msg_editor_border);
            }

        }.start();

    }

    // Shows the notice float when notifications are off and the float is due for this user
    public final void loadHeadlines() {
        // The float is shown only when it is not already visible, system notifications are off,
        // and the per-user notice check passes. Because && short-circuits, that last check runs
        // only when the first two hold.
        if (noticeLayout.getVisibility() != View.VISIBLE &&
                !PermissionUtils.isNotificationEnabled(this) &&
                C2CNoticeBean.checkC2CNoticeFloatWithSend(this, userId)) {
            showNoticeFloat();
        }
    }

    public final void refreshAdBanner() {
        // The group is hidden on every refresh. Banners are shown only for a non-empty advert list
        // whose close period has expired, and only while adGroup is visible. A null or empty list
        // shows nothing.
        group.setVisibility(View.GONE);
        bubbleSvgView.Pprp(true);
        List<AdvertBean> list = AppConfig.getAdvertList(this);
        if (list != null && list.size() > 0 && AppConfig.isAdvertCloseExpired(this)) {
            if (adGroup.getVisibility() == View.VISIBLE) {
                showBanners(list);
            }
        }
    }

    @Subscriber(tag = "event_hide_chat_timer")
    public void hideChatTimer(String event) {
        cancelVoiceTimer();
    }

    @Subscriber(tag = "GreetingChangeEvent")
    public void greetingChange(GreetingChangeEvent event) {
        // Only non-male users request a greeting, and nothing is requested while the presenter is
        // null.
        if (!LoginUserService.getInstance().isMale()) {
            MvpPresenter attachMessagePresenter = presenter;
            if (attachMessagePresenter != null) {
                ((MessagePresenter) attachMessagePresenter).requestGreeting(215);
            }
        }
    }

    @EventHandler
    public void getChatIdEvent(GetChatIdEvent event) {
        // Answers the query with this chat's identity: a one-to-one chat keyed by userId, plus
        // whether this screen is in front.
        event.setGroup(false);
        event.setChatId(userId);
        event.setFront(isFront);
        event.setmChatUserName(name);
        event.setmChatUserAvatar(faceUrl);

    }

    @Override
    public void finish() {

        // The null check covers a finish() before the layout is set. The chat is exited before
        // finishing, and the conversation for userId is cleared afterwards.
        if (chatLayout != null) {
            chatLayout.exitChat();
        }
        super.finish();
        ChatConstants.getChatManager().clearConversation(userId);
    }

    public final void initListener() {
        findViewById(R.id.tv_jubao).setOnClickListener(v -> onAvatarClick(v));
        closeReportText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                ChatC2CActivity.getBannerContainer(ChatC2CActivity.this).setVisibility(View.GONE);
                // Records when the report tip was closed.
                PrefStore.getInstance().put("sp_report_chat_tips", DataTimeUtils.timestamp());
            }
        });
        bannerImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openUserInfo(ChatC2CActivity.this, userId, faceUrl, "", "c2cChat");
            }
        });

        bottomBgImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // This image opens the logged-in user's own profile, while bannerImage opens the
                // partner's.
                RouteJumper.openUserInfo(ChatC2CActivity.this, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getAvatar(), "", "c2cChat");

            }
        });

        bannerContainer2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Acts only when video is not allowed. Without intimacy data it asks the
                // presenter; with it, it opens the info page with the JSON as the data query value
                // and hides the gift icon.
                if (!ChatC2CActivity.isVideoAllowed(ChatC2CActivity.this)) {
                    if (ChatC2CActivity.getIntimateIllustrate(ChatC2CActivity.this) == null) {
                        ((MessagePresenter) ChatC2CActivity.getPresenterRef33(ChatC2CActivity.this)).requestCallPrompt(217, userId);
                    } else {
                        RouteJumper.openWebNoActionBar(ChatC2CActivity.this, WebConfig.WebUrlConstants.c2cChatInfoUrl + "?data=" + new Gson().toJson(new C2cChatInfo(LoginUserService.getInstance().getAvatar(), faceUrl,
                                userId, LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname(), ChatC2CActivity.getIntimateIllustrate(ChatC2CActivity.this).getOtherNickName())), true);
                        ChatC2CActivity.getGiftIcon(ChatC2CActivity.this).setVisibility(View.GONE);
                    }
                }
            }
        });

        audioRecordView.setOnRecordAudioListener(new AudioRecordConvertView.RecordAudioListener() {
            @Override
            public void onAudioRecorded(String filePath, String fileName, long duration) {
                if (ChatC2CActivity.getEventDelegate(ChatC2CActivity.this) != null) {
                    ((MessagePresenter) ChatC2CActivity.getMessagePresenter(ChatC2CActivity.this)).sendAudioMessage(20, filePath, fileName, duration / 1000);
                }
            }

            @Override
            public void onMessageReady(MessageInfo messageInfo) {
                if (ChatC2CActivity.getChatLayout(ChatC2CActivity.this) != null) {
                    // The conversation is reset before the message is sent.
                    ChatC2CActivity.resetConversationOf(ChatC2CActivity.this);
                    ChatC2CActivity.getChatLayout(ChatC2CActivity.this).sendMessage(messageInfo, false);
                }
            }
        });

        bubbleSvgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatC2CActivity.hideInputPanelOf(ChatC2CActivity.this);
            }
        });

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatC2CActivity.hideInputPanelOf(ChatC2CActivity.this);
            }
        });

        missionButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The click_tag_1 tag on the timer view decides the action. When it is set, the
                // mission page opens and the time is recorded; otherwise the system notification
                // settings open.
                if (ChatC2CActivity.getTvTimer(ChatC2CActivity.this).getTag(R.id.click_tag_1) != null) {
                    SPHelper.setLongSF(ChatC2CActivity.this, "showC2CMissionPOPTIME", System.currentTimeMillis());
                    WebLauncher.openWebPage(ChatC2CActivity.this, ChatC2CActivity.getMissionHint(ChatC2CActivity.this).url, "", "messageBanner");
                    ChatC2CActivity.onMissionBannerOpened(ChatC2CActivity.this);
                } else {
                    PermissionUtils.intentNoticeSystemSet(getApplicationContext());
                }
            }
        });

        giftIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Stores the dismissal time, hides the bottom bar and marks the notice float
                // hidden for this user.
                SPHelper.setLongSF(ChatC2CActivity.this, "showC2CMissionPOPTIME", System.currentTimeMillis());
                ChatC2CActivity.getBottomBarLayout(ChatC2CActivity.this).setVisibility(View.GONE);
                C2CNoticeBean.hintC2CNoticeFloat(getApplicationContext(), userId);
            }
        });


    }

    public final void initTitleBar() {
        // For a blocked partner the main layout is hidden and the name is shown as a plain 18sp
        // title with no drawables. nameTitleShown then hides the input below.
        if (!TextUtils.isEmpty(userId) && (ConversationBlockChecker.isBlockedUser(userId))) {
            nameTitleShown = true;
            rootLayout.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
            emptyText.setText(name);
            emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            emptyText.setTextColor(getResources().getColor(android.R.color.black));
            emptyText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            nameTitleShown = false;
            rootLayout.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            intimacyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            intimacyText.setTextColor(getResources().getColor(R.color.color_999999));
            GlideUtil.loadRoundImage(faceUrl, bannerImage, DimenUtils.dp(4.0F));
            GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), bottomBgImage, DimenUtils.dp(4.0F));
            // The avatar frame loads only when login info, adornment and a non-empty frame are all
            // present.
            if (LoginUserService.getInstance().getLoginUerInfo() != null) {
                if (LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment() != null) {
                    if (!TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment().getAvatarFrame())) {
                        GlideUtil.load(avatarFrameView, LoginUserService.getInstance().getLoginUerInfo().getNobleAdornment().getAvatarFrame());
                    }
                }
            }
            updateIntimacy(intimacy);

        }
        if (!nameTitleShown) {
            chatLayout.getInputLayout().showChatVip(true);
        } else {
            chatLayout.getInputLayout().setVisibility(View.GONE);
            // setPadding takes pixels, so this is 30 px of bottom padding with the input hidden.
            chatLayout.getMessageLayout().setPadding(0, 0, 0, 30);
        }
    }
}
