/*
 * Renders the in-call screen for a one-to-one voice or video call and turns its taps into
 * CallingClickListener callbacks. The constructor inflates the layout, and bindViews wires the
 * views and adapters, subscribes to RxBus and schedules the first auto-hide. bindCallInfo must
 * follow, because it sets callType, which onClick, showGiftInput and setPureModeVisibility all
 * read. It also hooks C2CChatHandler, so gift and text events reach the income list and the SVGA
 * and MP4 players. Three SDKTimerUtils timers run side by side: the recharge banner, the violation
 * tip and the progress-bar countdown, whose end time sits in static fields. Detaching stops all
 * three timers, resets the chat handler and destroys the VAP and reward helpers.
 */
package com.echo.uikit.call;

import lib.base.core.common.component.util.DimenUtils;
import app.framework.base.manager.ActivityStack;
import app.framework.core.utils.DensityUtil;
import app.common.util.tools.AppConfig;
import app.common.util.tools.ChatLogger;
import com.google.gson.reflect.TypeToken;
import app.im.chat.handler.C2CChatHandler;
import app.im.chat.handler.base.BaseChatHandler;
import com.module.live.income.model.PopupItem;
import app.vallaria.floatwindow.LiveRoomManager;
import app.message.overlay.HeadlinesView;
import app.router.RouteJumper;
import com.alibaba.android.arouter.launcher.ARouter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.echo.live.mvp.model.entity.GameListBean;
import com.echo.live.mvp.ui.adapter.GameListAdapter;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.uikit.chat.layout.seat.WaveView;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonres.bean.CoundownBean;
import com.echo.whisper.commonres.bean.CustomMsgLinkTextData;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.VapVideoInfo;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.RxBus;
import com.echo.whisper.commonsdk.utils.SDKTextUtils;
import com.echo.whisper.commonsdk.utils.SDKTimerUtils;
import com.echo.whisper.commonsdk.utils.StringUtils;
import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.commonsdk.utils.VapUtil;
import com.echo.whisper.commonsdk.widget.recylerview.DivItemDecoration;
import com.echo.whisper.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.List;

/**
 * Implements View.OnClickListener itself, so one onClick method dispatches on view id for each
 * control registered in bindViews. The gift container uses a lambda instead, and the game list
 * uses its adapter's item listener.
 */
public class CallingLayout extends ConstraintLayout implements View.OnClickListener {

    /**
     * The root of the inflated layout. It is registered with the same click listener, so a tap on
     * empty screen area reaches onClick and toggles pure mode.
     */
    public ConstraintLayout rootLayout;
    public ImageView userAvatarView;
    public TextView otherUserNameText;
    public TextView intimacyText;
    public TextView callTimerText;
    public ImageView minimizeButton;
    public ConstraintLayout callCouponLayout;
    public TextView callCouponText;
    public TextView couponDurationText;
    public ImageView callCouponIcon;
    public ImageView closeButton;
    public ImageView cameraToggleButton;
    public ImageView sendGiftButton;
    public ImageView cameraSwitchButton;
    /**
     * Hosts the gift fragment, which showGiftInput adds under the tag input_gift. A tap that
     * reaches the container itself calls hideGiftArea.
     */
    public FrameLayout giftContainer;
    /**
     * Surface for SVGA gift animations. It is handed to the HeadlinesView that each attach
     * creates.
     */
    public SVGAImageView svgaImageView;
    /**
     * Host for MP4 gift animations, passed to VapUtil.init on attach.
     */
    public FrameLayout vapContainer;
    /**
     * Shown only for voice calls, where it replaces the avatar, name and intimacy header used in
     * video calls.
     */
    public Group otherInfoGroup;
    public WaveView waveView;
    public ImageView otherAvatarView;
    public TextView otherNicknameText;
    public TextView otherGenderText;
    public TextView otherLocationText;
    public TextView chargeText;
    public RecyclerView messageList;
    public RecyclerView gameListView;
    public ImageView gameLeftArrow;
    public ImageView gameRightArrow;
    public ConstraintLayout rechargeLayout;
    public TextView rechargeTipsText;
    public TextView rechargeTimerText;
    public TextView rechargeButton;
    public TextView giftInDescText;
    /**
     * Draws the bus-driven countdown. startCountdown sets its max from totalSeconds and its
     * progress from remainingSeconds, both cast to int.
     */
    public ProgressBar blackProgressBar;
    public ConstraintLayout blackProgressLayout;
    public TextView violationTipsText;

    public TextView micStatusText;
    public ImageView micButton;
    public ImageView loudspeakerButton;
    public TextView loudspeakerStatusText;
    public TextView cameraStatusText;
    public TextView cameraSwitchText;

    /**
     * May stay null. onClick checks it before each callback, but the game item listener calls it
     * directly, so it has to be set before a game can be tapped.
     */
    public CallingClickListener clickListener;
    /**
     * The other party, copied from CallRoomInfo in bindCallInfo and cleared on detach. setupChat,
     * the avatar tap and the gift button read it.
     */
    public CallRoomInfo.CallUser callUser;
    /**
     * The shared C2CChatHandler singleton. It is assigned only in setupChat, and only when
     * callUser is set, and it is reset on detach.
     */
    public C2CChatHandler chatManager;
    /**
     * Resolved lazily from the hosting AppCompatActivity in showGiftInput and nulled on detach.
     */
    public FragmentManager fragmentManager;
    /**
     * Built once through ARouter on the first gift tap and reused after that. While it is null,
     * the next showGiftInput call builds a fresh one.
     */
    public GiftV2Fragment giftFragment;
    /**
     * Holds the income and notice rows. Detach nulls it, which scrollMessagesToBottom and
     * onGiftMessage check for.
     */
    public CallIncomeAdapter incomeAdapter;
    public LinearLayoutManager messageLayoutManager;
    public LinearLayoutManager gameListLayoutManager;
    public GameListAdapter gameListAdapter;
    /**
     * The last non-null list passed to setGameList. The arrow logic reads its size to decide
     * whether a right arrow is needed.
     */
    public List<GameListBean.ListGame> gameList;
    /**
     * Plays SVGA gifts on svgaImageView. A new instance is made on every attach.
     */
    public HeadlinesView callAnimator;
    /**
     * Made once in bindViews to feed onCountdownEvent, and disposed on detach.
     */
    public Disposable rxSubscription;
    public VapUtil vapUtil;
    public RewardLayoutUtil rewardLayoutUtil;

    /**
     * Compared against voice and video. It stays null until bindCallInfo runs, and several paths
     * call equals on it, so that call has to come first.
     */
    public String callType;
    /**
     * Compared against c2c_call and c2c_match, but only when showGiftInput picks the gift panel's
     * source tag.
     */
    public String callMode;
    /**
     * Value left on the progress countdown. Despite the name, onCountdownEvent adds the bus value
     * straight onto System.currentTimeMillis, and tickCountdown takes 200 off per tick, so the
     * code treats it as milliseconds.
     */
    public long remainingSeconds = 0;
    /**
     * Ticks the progress countdown. It is null whenever stopCountdownTimer has run.
     */
    public SDKTimerUtils blackProgressTimer;
    /**
     * Static so that a countdown still running outlives this view; a new CallingLayout reads both
     * values in bindViews and resumes from the time left. 0 means no countdown is running.
     */
    public static long countdownEndMillis = 0;
    /**
     * Full length of the countdown, used as the bar's max. It is static so a recreated layout can
     * rebuild the same scale, and a resume in bindViews needs it above 0.
     */
    public static long totalSeconds = 0;

    /**
     * Actions the screen hands to its host, such as ending the call, switching the camera or
     * opening a game. The host owns the call engine, and the layout only reflects state through
     * the set methods.
     */
    public interface CallingClickListener {
        void onMinimize();

        void onClose();

        void onRetry();

        void onRecharge();

        void onCameraSwitch();

        void onCameraToggle();

        void onMicToggle();

        void onLoudspeakerToggle();

        void onGameClick(GameListBean.ListGame listGame);
    }

    public Button retryButton;
    public LinearLayout errorSelfLayout;
    public TextView errorOtherText;

    /**
     * Chains through to the four-argument constructor, where all setup happens.
     */
    public CallingLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates into this view before bindViews, because each findViewById there needs the inflated
     * children. bindViews also subscribes to RxBus and queues the first auto-hide, so both start
     * as soon as the view is built.
     */
    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.live_call_calling_layout, this);
        bindViews();
    }

    public void setOnCallingClickListener(CallingClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Fills the screen from the room data and hooks up the chat handler. Type, mode and user are
     * stored first because setupChat reads callUser. A null call user makes the method return
     * early, which also skips the recharge wording and the stop-timer tip at the end.
     */
    public void bindCallInfo(CallRoomInfo callRoomInfo) {
        this.callType = callRoomInfo.getCallType();
        this.callMode = callRoomInfo.getCallMode();
        this.callUser = callRoomInfo.getCallUser();

        setupChat();

        // Selected state is what a TextView with marquee ellipsizing needs before it scrolls its
        // text.
        violationTipsText.setSelected(true);
        callTimerText.getPaint().setFakeBoldText(true);
        // Passing 0 used and 0 free seconds makes 0 >= 0 true, so the coupon banner starts hidden
        // while the timer reads 00:00.
        updateCouponTimer(0, "00:00", 0);
        closeButton.setImageResource(R.drawable.ic_live_call_voice_end);

        // Builds two lines: a fixed tip, then the price for the room owner or the income for the
        // other side. The owner sees videoMatchCharge when it is positive and charge otherwise, so
        // with videoMatchCharge 0 and charge 30 the price shown is 30.
        StringBuilder couponText = new StringBuilder(getResources().getString(R.string.live_call_experience_tips));
        couponText.append("\n");
        if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
            int price = callRoomInfo.getVideoMatchCharge() > 0 ? callRoomInfo.getVideoMatchCharge() : callRoomInfo.getCharge();
            couponText.append(MessageFormat.format(getResources().getString(R.string.live_call_price), price));
        } else {
            couponText.append(MessageFormat.format(getResources().getString(R.string.live_call_income), callRoomInfo.getIncome()));
        }
        callCouponText.setText(couponText.toString());

        // Voice calls hide the video header and fill the centred info group. Video calls fill the
        // header instead and leave the group as the layout sets it.
        if (TextUtils.equals(callRoomInfo.getCallType(), "voice")) {
            userAvatarView.setVisibility(View.GONE);
            otherUserNameText.setVisibility(View.GONE);
            intimacyText.setVisibility(View.GONE);
            callCouponIcon.setImageResource(R.drawable.ic_live_call_voice_coupon);
            otherInfoGroup.setVisibility(View.VISIBLE);
            CallRoomInfo.CallUser otherUser = callRoomInfo.getCallUser();
            if (otherUser == null) return;
            // The corner radius of 12 dp is converted to pixels here. The video avatar below
            // passes a raw 20 instead.
            GlideUtil.loadRoundImage(otherUser.getAvatar(), otherAvatarView, DensityUtil.dp2px(getContext(), 12.0f));
            otherNicknameText.setText(otherUser.getNickname());
            otherGenderText.setText(String.valueOf(otherUser.getAge()));
            // Gender 2 takes the girl background and icon. Any other value, including 0, takes the
            // boy styling.
            if (otherUser.getGender() == 2) {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_girl);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_girl, 0, 0, 0);
            } else {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_boy);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_boy, 0, 0, 0);
            }
            // An empty or null city hides the location label, so the layout closes the gap.
            if (TextUtils.isEmpty(otherUser.getCity())) {
                otherLocationText.setVisibility(View.GONE);
            } else {
                otherLocationText.setVisibility(View.VISIBLE);
                otherLocationText.setText(otherUser.getCity());
            }
            // The per-minute charge shows only to the room owner and only when charge is positive.
            // A positive newUserCharge replaces charge in the text, so newUserCharge 10 with
            // charge 30 reads 10.
            if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId()) && callRoomInfo.getCharge() > 0) {
                chargeText.setVisibility(View.VISIBLE);
                if (callRoomInfo.getNewUserCharge() > 0) {
                    chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getNewUserCharge()));
                } else {
                    chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getCharge()));
                }
            }
        } else {
            CallRoomInfo.CallUser otherUser = callRoomInfo.getCallUser();
            if (otherUser == null) return;
            otherUserNameText.setText(otherUser.getNickname());
            intimacyText.setText(MessageFormat.format("{0}°C", otherUser.getIntimacy()));
            GlideUtil.loadRoundImage(otherUser.getAvatar(), userAvatarView, 20);
            callCouponIcon.setImageResource(R.drawable.ic_live_call_video_coupon);
            userAvatarView.setVisibility(View.VISIBLE);
            otherUserNameText.setVisibility(View.VISIBLE);
            intimacyText.setVisibility(View.VISIBLE);
        }

        // Picks the banner wording and whether the recharge button shows. For a male viewer the
        // button shows when the other user has gender 2 or the viewer owns the room. For any other
        // viewer it shows only when both hold. Otherwise the text speaks of the other side's lack
        // of funds and the button hides.
        if (LoginUserService.getInstance().isMale()) {
            CallRoomInfo.CallUser callUserData = callRoomInfo.getCallUser();
            if (callUserData == null) return;
            if (callUserData.getGender() == 2) {
                rechargeTipsText.setText(R.string.live_call_insufficient_funds);
                rechargeButton.setVisibility(View.VISIBLE);
            } else if (isSelfUser(callRoomInfo.getRoomOwnerId())) {
                rechargeTipsText.setText(R.string.live_call_insufficient_funds);
                rechargeButton.setVisibility(View.VISIBLE);
            } else {
                rechargeTipsText.setText(R.string.live_call_other_insufficient_funds);
                rechargeButton.setVisibility(View.GONE);
            }
        } else {
            CallRoomInfo.CallUser callUserData = callRoomInfo.getCallUser();
            if (callUserData == null) return;
            if (callUserData.getGender() == 2) {
                if (isSelfUser(callRoomInfo.getRoomOwnerId())) {
                    rechargeTipsText.setText(R.string.live_call_insufficient_funds);
                    rechargeButton.setVisibility(View.VISIBLE);
                } else {
                    rechargeTipsText.setText(R.string.live_call_other_insufficient_funds);
                    rechargeButton.setVisibility(View.GONE);
                }
            } else {
                rechargeTipsText.setText(R.string.live_call_other_insufficient_funds);
                rechargeButton.setVisibility(View.GONE);
            }
        }

        // Seeds the banner with 60 highlighted. onEndTimeChanged and refreshRechargeCountdown
        // later overwrite it with the live count.
        String tipsText = MessageFormat.format(getContext().getString(R.string.live_call_tips_stop_timer), wrapHighlightText("60"));
        rechargeTimerText.setText(Html.fromHtml(tipsText));
    }

    /**
     * Always writes the call timer text, but shows the coupon banner only while free time is left.
     * With 20 of 60 free seconds used, the middle span reads 40 at size 12, between two size-10
     * spans. At 60 of 60 the banner hides.
     */
    public void updateCouponTimer(long currentDurationSec, String formattedTime, long totalFreeDurationSec) {
        callTimerText.setText(formattedTime);
        if (currentDurationSec >= totalFreeDurationSec) {
            hideCallCoupon();
        } else {
            String first = getContext().getString(R.string.live_call_experience_time) + " ";
            String second = String.valueOf(totalFreeDurationSec - currentDurationSec);
            String third = getContext().getString(R.string.unit_second);
            String[] texts = new String[]{first, second, third};
            int[] colors = new int[]{getResources().getColor(R.color.color_FFFFFF), Color.parseColor("#FFFC00"), Color.parseColor("#FFFC00")};
            int[] sizes = new int[]{10, 12, 10};
            SDKTextUtils.setTextStyle(couponDurationText, texts, colors, sizes);
            showCallCoupon();
        }
    }

    /**
     * The flag picks both the icon and the label. The labels are fixed literals rather than string
     * resources.
     */
    public void setMicState(boolean isClosed) {
        micButton.setImageResource(isClosed ? R.drawable.ic_live_call_mic_off : R.drawable.ic_live_call_mic_on);
        micStatusText.setText(isClosed ? "已关闭" : "已开启");
    }

    public void setLoudspeakerState(boolean isOn) {
        loudspeakerButton.setImageResource(isOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        loudspeakerStatusText.setText(isOn ? "已开启" : "已关闭");
    }

    public void setCameraState(boolean isOn) {
        cameraToggleButton.setImageResource(isOn ? R.drawable.ic_live_call_camera_turn_on : R.drawable.ic_live_call_camera_turn_off);
        cameraStatusText.setText(isOn ? "已开启" : "已关闭");
    }

    public final boolean isSelfUser(String userId) {
        return LoginUserService.getInstance().isSelf(userId);
    }

    /**
     * A null list is ignored and the previous data stays. More than 5 games shows the right arrow
     * at once, before any scroll, while the left arrow is left to the scroll listener.
     */
    public void setGameList(List<GameListBean.ListGame> gameList) {
        if (gameList != null) {
            this.gameList = gameList;
            gameListAdapter.setNewData(gameList);
            if (gameList.size() > 5) {
                gameRightArrow.setVisibility(View.VISIBLE);
            } else {
                gameRightArrow.setVisibility(View.GONE);
            }
        }
    }

    // In voice calls the camera toggle button serves as the loudspeaker switch.
    public void setSpeakerState(boolean isOn) {
        cameraToggleButton.setImageResource(isOn ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        cameraStatusText.setText(isOn ? "已开启" : "已关闭");
    }

    /**
     * Drives the recharge banner's countdown. It is null when stopped.
     */
    public SDKTimerUtils rechargeTimer;
    /**
     * Whole seconds left, seeded from onEndTimeChanged. tickRechargeCountdown decrements it and
     * refreshRechargeCountdown renders it.
     */
    public long rechargeCountdownSeconds = 0;
    public SDKTimerUtils violationTipTimer;
    /**
     * Ticks left before the violation tip hides. onCountdownEvent starts it at 10.
     */
    public long violationTipCountdown = 0;

    // Switches to pure mode (controls hidden) once the auto-hide delay expires.
    public Runnable pureModeRunnable = new Runnable() {
        @Override
        public void run() {
            pureMode = true;
            setPureModeVisibility(true);
        }
    };
    /**
     * True while the controls are hidden. The root tap flips it and the auto-hide runnable sets
     * it.
     */
    public boolean pureMode = false;

    /**
     * Counts down once per timer tick. Each call stops the running timer and starts a new
     * SDKTimerUtils.
     */
    public void startRechargeCountdown(long durationSeconds) {
        stopRechargeTimer();
        rechargeCountdownSeconds = durationSeconds;
        rechargeTimer = new SDKTimerUtils();
        rechargeTimer.startTimer(() -> tickRechargeCountdown());
    }

    /**
     * Also works when nothing is running: the null check skips stopTimer and the field ends up
     * null either way, so detach and restarts can call it freely.
     */
    public void stopRechargeTimer() {
        if (rechargeTimer != null) {
            rechargeTimer.stopTimer();
        }
        rechargeTimer = null;
    }

    public final void hideCallCoupon() {
        callCouponLayout.setVisibility(View.GONE);
    }

    public final void showCallCoupon() {
        callCouponLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Jumps to the last row. The null checks matter after detach, which nulls both the adapter and
     * the layout manager. An empty list skips the call, since position -1 would not exist.
     */
    public void scrollMessagesToBottom() {
        if (messageLayoutManager != null && incomeAdapter != null && incomeAdapter.getItemCount() > 0) {
            messageLayoutManager.scrollToPositionWithOffset(incomeAdapter.getItemCount() - 1, 0);
        }
    }

    /**
     * Stops any running tip timer before making a new one. A second violation message therefore
     * restarts the count instead of leaving two timers that both decrement violationTipCountdown.
     */
    public void startViolationTipTimer(long durationSeconds) {
        stopViolationTipTimer();
        violationTipCountdown = durationSeconds;
        violationTipTimer = new SDKTimerUtils();
        violationTipTimer.startTimer(() -> tickViolationCountdown());
    }

    /**
     * Runs once, from the constructor. Besides finding views, it builds both lists, shows the
     * configured gift description, resumes a saved countdown, queues the first auto-hide and
     * subscribes to RxBus. Each id must exist in the inflated layout, because the listener calls
     * below dereference the found views.
     */
    public final void bindViews() {
        userAvatarView = findViewById(R.id.iv_avatar);
        otherUserNameText = findViewById(R.id.tv_user);
        intimacyText = findViewById(R.id.tv_intimacy);
        minimizeButton = findViewById(R.id.ivWindow);
        callTimerText = findViewById(R.id.tvTimer);
        closeButton = findViewById(R.id.ivClose);
        callCouponLayout = findViewById(R.id.layoutCallCoupon);
        callCouponText = findViewById(R.id.tvCallCouponText);
        couponDurationText = findViewById(R.id.tvCallCouponDuration);
        callCouponIcon = findViewById(R.id.ivCallCoupon);
        cameraToggleButton = findViewById(R.id.ivCameraTurnOff);
        sendGiftButton = findViewById(R.id.ivSendGift);
        cameraSwitchButton = findViewById(R.id.ivCameraSwitch);
        errorSelfLayout = findViewById(R.id.layoutErrorSelf);
        retryButton = findViewById(R.id.btnRetry);
        errorOtherText = findViewById(R.id.tvErrorOther);
        giftContainer = findViewById(R.id.layoutGroupGift);
        svgaImageView = findViewById(R.id.svgaImageView);
        vapContainer = findViewById(R.id.fl_vap_contain);
        otherInfoGroup = findViewById(R.id.groupOtherInfo);
        waveView = findViewById(R.id.waveView);
        otherAvatarView = findViewById(R.id.ivOtherAvatar);
        otherNicknameText = findViewById(R.id.tvOtherNickname);
        otherGenderText = findViewById(R.id.tvOtherGender);
        otherLocationText = findViewById(R.id.tvOtherLocation);
        chargeText = findViewById(R.id.tvCharge);
        messageList = findViewById(R.id.messageLayout);
        gameListView = findViewById(R.id.rv_game_list);
        gameLeftArrow = findViewById(R.id.iv_game_left);
        gameRightArrow = findViewById(R.id.iv_game_right);
        rechargeLayout = findViewById(R.id.layoutRecharge);
        rechargeTipsText = findViewById(R.id.tvRechargeTips);
        rechargeTimerText = findViewById(R.id.tvRechargeTimer);
        rechargeButton = findViewById(R.id.tvRecharge);
        giftInDescText = findViewById(R.id.tv_gift_in_desc);
        blackProgressBar = findViewById(R.id.progress_black);
        blackProgressLayout = findViewById(R.id.cl_black_progressbar);
        violationTipsText = findViewById(R.id.tv_video_violations_tips);
        micStatusText = findViewById(R.id.tv_mic);
        micButton = findViewById(R.id.ivMic);
        loudspeakerButton = findViewById(R.id.ivLoudspeaker);
        loudspeakerStatusText = findViewById(R.id.tv_loudspeaker);
        cameraStatusText = findViewById(R.id.tv_camera);
        cameraSwitchText = findViewById(R.id.tv_camera_switch);

        // Giving the root the same listener routes taps on bare areas to onClick's pure-mode
        // toggle.
        rootLayout = findViewById(R.id.callingLayout);
        rootLayout.setOnClickListener(this);
        minimizeButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        otherAvatarView.setOnClickListener(this);
        rechargeButton.setOnClickListener(this);
        cameraToggleButton.setOnClickListener(this);
        sendGiftButton.setOnClickListener(this);
        cameraSwitchButton.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        micButton.setOnClickListener(this);
        loudspeakerButton.setOnClickListener(this);
        userAvatarView.setOnClickListener(this);

        // A tap that reaches the gift container itself closes the gift panel.
        giftContainer.setOnClickListener(v -> onGiftAreaClick(v));

        waveView.setRadius(14);
        waveView.setInitialWidth(106);
        waveView.setColor(Color.parseColor("#FFFFFF"));

        // Messages stack vertically with a 12 dp divider. The game list scrolls horizontally with
        // a 5 dp divider and gets its own layout manager, which the arrow logic reads.
        incomeAdapter = new CallIncomeAdapter();
        messageList.setHasFixedSize(true);
        messageList.addItemDecoration(new DivItemDecoration(DimenUtils.dpToPx(12f), true));
        messageLayoutManager = new LinearLayoutManager(getContext());
        gameListLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        messageList.setLayoutManager(messageLayoutManager);
        messageList.setAdapter(incomeAdapter);
        gameListView.addItemDecoration(new HorizontalDivItemDecoration(true, DensityUtil.dp2px(getContext(), 5)));
        gameListAdapter = new GameListAdapter();
        gameListView.setLayoutManager(gameListLayoutManager);
        gameListView.setAdapter(gameListAdapter);

        // Reads the gift description from the app config key sp_gift_in_desc. An empty value hides
        // the label.
        String giftDesc = AppConfig.getInstance().getString("sp_gift_in_desc");
        if (TextUtils.isEmpty(giftDesc)) {
            giftInDescText.setVisibility(View.GONE);
        } else {
            giftInDescText.setVisibility(View.VISIBLE);
            giftInDescText.setText(giftDesc);
        }

        // Resume a countdown that was still running when this layout was recreated.
        if (countdownEndMillis != 0) {
            // With countdownEndMillis 1500 ahead, remaining is 1500, which is above the 100 floor,
            // so remainingSeconds becomes 1500 and the bar restarts there. A value of 100 or less
            // counts as already finished, and no countdown starts.
            long remaining = countdownEndMillis - System.currentTimeMillis();
            if (remaining > 100 && totalSeconds > 0) {
                remainingSeconds = countdownEndMillis - System.currentTimeMillis();
                ChatLogger.log("CallingLayout", "继续倒计时");
                startCountdown();
            }
        }

        // Queues the first auto-hide. When it fires, setPureModeVisibility reads callType, so
        // bindCallInfo has to run before then.
        scheduleAutoHide();

        // Listens to the app-wide bus. onCountdownEvent acts only on CoundownBean and
        // CustomMsgLinkTextData and ignores any other event type.
        rxSubscription = RxBus.getInstance().toObservable().subscribe(event -> onCountdownEvent(event));

        // Keeps the arrows in step with the scroll position. Both show while neither end item is
        // fully visible. At the start the left arrow hides and the right one shows only for more
        // than 5 games. At the end the left shows and the right hides. With an empty list both
        // positions are -1, as is itemCount - 1, so the last branch runs and the final check then
        // hides both arrows.
        gameListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisiblePos = layoutManager.findLastCompletelyVisibleItemPosition();
                if (firstVisiblePos != 0 && lastVisiblePos != layoutManager.getItemCount() - 1) {
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                } else if (firstVisiblePos == 0) {
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList.size() > 5) {
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                    // In pure mode the list is GONE, so the right arrow stays hidden even with
                    // more than 5 games.
                    if (gameListView.getVisibility() == View.GONE) {
                        gameRightArrow.setVisibility(View.GONE);
                    }
                } else if (lastVisiblePos == layoutManager.getItemCount() - 1) {
                    if (gameListView.getVisibility() == View.GONE) {
                        gameLeftArrow.setVisibility(View.GONE);
                    }
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }
                if (gameList == null || gameList.size() == 0) {
                    gameRightArrow.setVisibility(View.GONE);
                    gameLeftArrow.setVisibility(View.GONE);
                }
            }
        });

        // Maps the tapped position back to its game and forwards it to the host.
        gameListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GameListBean.ListGame game = (GameListBean.ListGame) adapter.getData().get(position);
                clickListener.onGameClick(game);
            }
        });
    }

    /**
     * A CoundownBean restarts the progress countdown. A value of 0 or less stops it, clears the
     * static end time and hides the bar. A positive value replaces both remaining and total and
     * stores the end time: for 5000 the end is now plus 5000 and the bar starts full at 5000 of
     * 5000. A CustomMsgLinkTextData shows its link text as the violation tip for 10 ticks.
     */
    private void onCountdownEvent(Object event) throws Exception {
        if (event != null && event instanceof CoundownBean) {
            long second = ((CoundownBean) event).getSecond();
            if (second <= 0) {
                stopCountdownTimer();
                // Clearing the static end time stops a later layout from resuming this countdown
                // in bindViews.
                countdownEndMillis = 0;
                if (blackProgressLayout != null) {
                    blackProgressLayout.setVisibility(GONE);
                }
                return;
            }
            // The running timer is stopped first because startCountdown replaces
            // blackProgressTimer without stopping the old one.
            stopCountdownTimer();
            remainingSeconds = second;
            totalSeconds = second;
            if (second > 0) {
                countdownEndMillis = System.currentTimeMillis() + second;
            }
            ChatLogger.log("CallingLayout", "开始倒计时");
            startCountdown();
        } else if (event != null && event instanceof CustomMsgLinkTextData) {
            SpannableString spannable = CustomMsgLinkUtil.getLinkText(null, (CustomMsgLinkTextData) event, null);
            if (violationTipsText != null) {
                violationTipsText.setText(spannable);
                violationTipsText.setVisibility(VISIBLE);
            }
            long initialCountdown = 10;
            startViolationTipTimer(initialCountdown);
        }
    }

    /**
     * Compares with exactly 0. Starting from 10, the tenth tick lands on 0, which stops the timer
     * and hides the tip.
     */
    private void hideViolationTipIfExpired() {
        if (violationTipCountdown == 0) {
            stopViolationTipTimer();
            if (violationTipsText != null) {
                violationTipsText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Decrements inside the timer callback, then uses post to queue the view check on the UI
     * thread, where views may be changed.
     */
    private void tickViolationCountdown() {
        violationTipCountdown--;
        post(this::hideViolationTipIfExpired);
    }

    private void onGiftAreaClick(View view) {
        hideGiftArea();
    }

    /**
     * Runs on the UI thread through post. Once the value reaches 0 or below, the timer stops and
     * the bar hides, but countdownEndMillis is left as it is.
     */
    private void updateCountdownProgress() {
        if (blackProgressBar != null) {
            ChatLogger.log("CallingLayout", "secondTotal:" + totalSeconds + "------second:" + remainingSeconds + "---当前进度为：" + ((int) remainingSeconds));
            blackProgressBar.setProgress((int) remainingSeconds);
        }
        if (remainingSeconds <= 0) {
            stopCountdownTimer();
            if (blackProgressLayout != null) {
                blackProgressLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * Same split as the violation tick: the counter changes in the timer callback and the
     * rendering is posted to the UI thread.
     */
    private void tickRechargeCountdown() {
        rechargeCountdownSeconds--;
        post(this::refreshRechargeCountdown);
    }

    /**
     * Re-renders "stop in N s" with N highlighted, then hides the recharge banner when N reaches
     * 0 or below.
     */
    private void refreshRechargeCountdown() {
        if (rechargeTimerText != null) {
            String template = getContext().getString(R.string.live_call_tips_stop_timer);
            String highlighted = wrapHighlightText(String.valueOf(rechargeCountdownSeconds));
            rechargeTimerText.setText(Html.fromHtml(MessageFormat.format(template, highlighted)));
        }
        if (rechargeCountdownSeconds <= 0) {
            stopRechargeTimer();
            if (rechargeLayout != null) {
                rechargeLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * Wraps the text in an HTML font tag, which Html.fromHtml turns into a coloured span. For
     * example, 60 becomes 60 drawn in the highlight colour within the stop-timer sentence.
     */
    public final String wrapHighlightText(String text) {
        return "<font color=\"#FFCB44\">" + text + "</font>";
    }

    /**
     * Builds the animation and reward helpers on every attach, each paired with teardown in
     * onDetachedFromWindow. The context is cast to Activity, so this view must be hosted in one.
     * The reward helper is tied to whichever activity ActivityStack reports as current.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        callAnimator = new HeadlinesView((Activity) getContext());
        callAnimator.bindView(svgaImageView);
        vapUtil = new VapUtil();
        vapUtil.onResume();
        vapUtil.init(vapContainer, vapContainer.getContext());
        rewardLayoutUtil = new RewardLayoutUtil(ActivityStack.getInstance().currentActivity());
        rewardLayoutUtil.onResume();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivWindow) {
            if (clickListener != null) {
                clickListener.onMinimize();
            }
        } else if (id == R.id.iv_avatar) {
            RouteJumper.openUserInfo(getContext(), this.callUser.getUserId(), this.callUser.getAvatar(), "", "other");
            if (clickListener != null) {
                clickListener.onMinimize();
            }
        } else if (id == R.id.ivClose) {
            if (clickListener != null) {
                clickListener.onClose();
            }
        } else if (id == R.id.ivCameraTurnOff) {
            if (clickListener != null) {
                if (callType.equals("video")) {
                    clickListener.onCameraToggle();
                } else {
                    clickListener.onLoudspeakerToggle();
                }
            }
        } else if (id == R.id.ivSendGift) {
            if (callUser != null) {
                // Passes action 0 and then the other user's id, nickname and avatar, which is the
                // order showGiftInput reads from userData.
                int action = 0;
                showGiftInput(action, callUser.getUserId(), callUser.getNickname(), callUser.getAvatar());
            }
        } else if (id == R.id.ivCameraSwitch) {
            if (clickListener != null && callType.equals("video")) {
                // Only video calls react. The icon and label are set from the facing read before
                // onCameraSwitch runs.
                boolean isFront = LiveRoomManager.getInstance().isFrontCamera();
                setCameraFacing(isFront);
                clickListener.onCameraSwitch();
            }
        } else if (id == R.id.btnRetry) {
            if (clickListener != null) {
                clickListener.onRetry();
            }
        } else if (id == R.id.tvRecharge) {
            if (clickListener != null) {
                clickListener.onRecharge();
            }
        } else if (id == R.id.ivMic) {
            if (clickListener != null) {
                clickListener.onMicToggle();
            }
        } else if (id == R.id.ivLoudspeaker) {
            if (clickListener != null) {
                clickListener.onLoudspeakerToggle();
            }
        } else if (id == R.id.callingLayout) {
            ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
            pureMode = !pureMode;
            setPureModeVisibility(pureMode);
            scheduleAutoHide();
        }
    }

    /**
     * Undoes the attach and bind work: it stops the three timers and the pending auto-hide,
     * disposes the bus subscription, and drops the fragment, manager and adapter references. The
     * static countdown end time survives, so a new layout can resume it.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        callUser = null;
        if (vapUtil != null) {
            vapUtil.onDestory();
        }
        if (rewardLayoutUtil != null) {
            rewardLayoutUtil.onPause();
            rewardLayoutUtil.onDestory();
        }
        if (chatManager != null) {
            chatManager.reset();
        }
        fragmentManager = null;
        giftFragment = null;
        messageLayoutManager = null;
        incomeAdapter = null;
        stopRechargeTimer();
        stopViolationTipTimer();
        stopCountdownTimer();
        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);

        if (rxSubscription != null && !rxSubscription.isDisposed()) {
            rxSubscription.dispose();
        }
    }

    public void setCameraFacing(boolean isFront) {
        cameraSwitchButton.setImageResource(isFront ? R.drawable.ic_live_call_camera_on : R.drawable.ic_live_call_camera_off);
        cameraSwitchText.setText(isFront ? "前置摄像头" : "后置摄像头");
    }

    /**
     * An amplitude of 5 or more starts the wave animation, while 4.9 stops it.
     */
    public void setWaveVolume(float amplitude) {
        if (amplitude >= 5) {
            waveView.startWave();
        } else {
            waveView.stopWave();
        }
    }

    public void stopViolationTipTimer() {
        if (violationTipTimer != null) {
            violationTipTimer.stopTimer();
        }
        violationTipTimer = null;
    }

    /**
     * Hides the container, then hides the fragment only if it is both added and visible. It uses
     * the stored manager or, once detach has nulled it, the hosting activity's. onComboFinished
     * runs whenever the fragment exists, even if it was already hidden.
     */
    public void hideGiftArea() {
        giftContainer.setVisibility(View.GONE);
        if (giftFragment != null && giftFragment.isVisible() && giftFragment.isAdded()) {
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().hide(giftFragment).commit();
            } else {
                ((AppCompatActivity) getContext()).getSupportFragmentManager()
                        .beginTransaction().hide(giftFragment).commit();
            }
        }
        if (giftFragment != null) {
            giftFragment.onComboFinished();
        }
    }

    /**
     * userData must hold at least the id, name and face URL, in that order, or building the
     * fragment throws. The first call builds the fragment with a source tag taken from type and
     * mode: video plus c2c_match gives videoMatch, and an unknown combination keeps voiceCall.
     * Later calls reuse that fragment, show it again and reapply the arguments.
     */
    public void showGiftInput(int action, String... userData) {
        giftContainer.setVisibility(View.VISIBLE);
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (giftFragment == null) {
            String btnPosition = "voiceCall";
            if (callType.equals("voice")) {
                if (callMode.equals("c2c_call")) {
                    btnPosition = "voiceCall";
                } else if (callMode.equals("c2c_match")) {
                    btnPosition = "voiceMatch";
                }
            } else if (callType.equals("video")) {
                if (callMode.equals("c2c_call")) {
                    btnPosition = "videoCall";
                } else if (callMode.equals("c2c_match")) {
                    btnPosition = "videoMatch";
                }
            }
            giftFragment = (GiftV2Fragment) ARouter.getInstance()
                    .build("/live/gift_input")
                    .withBoolean("isDarkMode", true)
                    .withBoolean("isOnlyGift", false)
                    .withBoolean("enableGiftCombo", true)
                    .withInt("action", action)
                    .withInt("type", 0)
                    .withString("id", userData[0])
                    .withString("name", userData[1])
                    .withString("face_url", userData[2])
                    .withString("source", btnPosition)
                    .navigation(getContext());
            // Hands the fragment this layout's reward helper, but only when an attach has already
            // created one.
            if (rewardLayoutUtil != null) {
                giftFragment.rewardLayout = rewardLayoutUtil;
            }
            // Handles messages from the gift panel. addMessage plays the sent gift locally by its
            // SVGA or MP4 URL, and sendMessage forwards the message to the chat handler without a
            // callback.
            giftFragment.setMessageListener(new GiftV2Fragment.MessageListener() {
                @Override
                public void addMessage(MessageInfo messageInfo) {
                    if (callAnimator == null) return;
                    if (messageInfo.getExtraData() != null && messageInfo.getExtraData() instanceof CustomMsgGiftData) {
                        CustomMsgGiftData giftData = (CustomMsgGiftData) messageInfo.getExtraData();
                        if (StringUtils.isSvga(giftData.giftSvgaUrl)) {
                            callAnimator.playGift((CustomMsgGiftData) messageInfo.getExtraData());
                        }
                        if (StringUtils.isMp4(giftData.giftSvgaUrl)) {
                            try {
                                // nums is parsed as the repeat count. A non-numeric value is
                                // caught and printed, so that gift's MP4 is never queued.
                                int repeat = Integer.parseInt(giftData.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(giftData.giftSvgaUrl), giftData.getVap_md5(), giftData.giftSvgaUrl, giftData.giftPlayNum, repeat));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void sendMessage(MessageInfo messageInfo) {
                    if (chatManager != null) {
                        chatManager.sendMessage(messageInfo, false, (AbsChatLayout.SendMessageCallBack) null);
                    }
                }
            });
        }
        // If the fragment is not added yet, any fragment already under the tag input_gift is
        // removed in the same transaction, so the container ends up with a single panel.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!giftFragment.isAdded()) {
            GiftV2Fragment existingFragment = (GiftV2Fragment) fragmentManager.findFragmentByTag("input_gift");
            if (existingFragment != null) {
                transaction.remove(existingFragment);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, "input_gift");
        }
        transaction.show(giftFragment).commit();
        // Arguments are reapplied 200 ms later through postDelayed, because commit is asynchronous
        // and the fragment may not be set up when it returns.
        postDelayed(() -> applyGiftArguments(action, userData), 200);
    }

    private void applyGiftArguments(int action, String[] userData) {
        if (giftFragment != null) {
            giftFragment.setArguments(action, userData);
        }
    }

    /**
     * Shows the bar at remainingSeconds of totalSeconds and starts a timer whose tick removes 200,
     * the same figure passed twice to startTimer. With a total of 5000, the bar empties after 25
     * ticks. Without a positive total, it stops any timer and hides the bar.
     */
    public final void startCountdown() {
        if (blackProgressLayout != null && totalSeconds > 0L) {
            blackProgressLayout.setVisibility(VISIBLE);
            blackProgressBar.setMax((int) totalSeconds);
            blackProgressBar.setProgress((int) remainingSeconds);
            blackProgressTimer = new SDKTimerUtils();
            blackProgressTimer.startTimer(() -> tickCountdown(), 200, 200);
        } else {
            stopCountdownTimer();
            blackProgressLayout.setVisibility(GONE);
        }
    }

    /**
     * Takes the same 200 off per tick that startCountdown passes to the timer, then posts the bar
     * update to the UI thread.
     */
    private void tickCountdown() {
        remainingSeconds -= 200;
        post(this::updateCountdownProgress);
    }

    /**
     * Only stops the ticking. Hiding the bar and clearing the static end time are left to the
     * callers.
     */
    public void stopCountdownTimer() {
        ChatLogger.log("CallingLayout", "暂停倒计时");
        if (blackProgressTimer != null) {
            blackProgressTimer.stopTimer();
        }
        blackProgressTimer = null;
    }

    /**
     * Reveals the camera-switch and loudspeaker controls, which setPureModeVisibility never
     * changes in voice calls.
     */
    public void showDeviceControls() {
        cameraSwitchText.setVisibility(VISIBLE);
        cameraSwitchButton.setVisibility(VISIBLE);
        loudspeakerButton.setVisibility(VISIBLE);
        loudspeakerStatusText.setVisibility(VISIBLE);
    }

    /**
     * Does nothing without callUser. Otherwise it points the shared chat handler at the other user
     * and installs a gift listener and a message listener, both of which update this view.
     */
    public final void setupChat() {
        if (callUser != null) {
            chatManager = C2CChatHandler.getInstance();
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(callUser.getUserId());
            chatInfo.setChatName(callUser.getNickname());
            chatInfo.setFaceUrl(callUser.getAvatar());
            chatManager.setCurrentChatInfo(chatInfo);

            chatManager.setGiftMessageListener(new BaseChatHandler.GiftMessageListener() {
                @Override
                public void onGiftReceived(CustomMsgGiftData data) {
                    if (data == null) return;
                    // Skips gifts sent by this user. Other gifts go to the reward strip, and
                    // blackbox gifts with box info use the box's id, title and image in place of
                    // the gift's.
                    if (!TextUtils.equals(data.getFrom_account(), LoginUserService.getInstance().getId())) {
                        if (TextUtils.equals(data.from, "blackbox") && data.getBlackboxInfo() != null) {
                            SendGiftBean blackBox = new SendGiftBean(data.getFrom_account(), data.getBlackboxInfo().getBlackboxId(), data.getSenderName(), data.getBlackboxInfo().getBlackboxTitle(), data.getBlackboxInfo().getBlackboxImg(), 5000L);
                            blackBox.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.addGift(blackBox);
                        } else {
                            SendGiftBean sendGift = new SendGiftBean(data.getFrom_account(), data.gift_id, data.getSenderName(), data.giftName, data.url, 5000L);
                            sendGift.setTheSendGiftSize(data.getTheSendGiftSize());
                            rewardLayoutUtil.addGift(sendGift);
                        }
                    }
                }

                @Override
                public void onRedPacket(CustomMsgRedPacketData data) {
                }

                @Override
                public void onGiftMessage(boolean includeText, CustomMsgGiftData giftData, MessageInfo messageInfo) {
                    // Plays the gift animation whether or not it came from this user: an SVGA URL
                    // through callAnimator and an MP4 URL through vapUtil. Each player is skipped
                    // when its helper is null.
                    if (giftData != null) {
                        if (StringUtils.isSvga(giftData.giftSvgaUrl) && callAnimator != null) {
                            callAnimator.playGift(giftData);
                        }
                        if (StringUtils.isMp4(giftData.giftSvgaUrl) && vapUtil != null) {
                            try {
                                int loopCount = Integer.parseInt(giftData.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(giftData.giftSvgaUrl), giftData.getVap_md5(), giftData.giftSvgaUrl, giftData.giftPlayNum, loopCount));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Adds an income row only for messages from the other user whose attached user
                    // info has a gift income. The row reads a plus sign, the income and the points
                    // label, with the gift name and count below.
                    if (messageInfo.isSelf()) return;
                    if (incomeAdapter == null || TextUtils.isEmpty(messageInfo.getAttachUserInfo())) return;
                    CustomMsgUserInfo userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), new TypeToken<CustomMsgUserInfo>() {}.getType());
                    if (userInfo != null && !TextUtils.isEmpty(userInfo.getGiftIncome())) {
                        String itemText = "+" + userInfo.getGiftIncome() + getContext().getResources().getString(R.string.jifen);
                        String giftInfo = "收到" + giftData.giftName + "x" + giftData.nums;
                        PopupItem popupItem = new PopupItem();
                        popupItem.title = itemText;
                        popupItem.content = giftInfo;
                        incomeAdapter.addItem(popupItem);
                        scrollMessagesToBottom();
                        // Reveals the controls so the new row can be seen, then restarts the
                        // auto-hide. Removing the pending runnable first stops an older delay from
                        // hiding them early.
                        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                        setPureModeVisibility(false);
                        scheduleAutoHide();
                    }
                }

                @Override
                public void onAirdrop(CustomMsgAirdropData data) {
                }

                @Override
                public void onExpression(ExpressionInfoBean data) {
                }
            });

            chatManager.setListener(new C2CChatHandler.C2CMessageListener() {
                @Override
                public void onEndTimeChanged(long endTimeMillis) {
                    // A future end time opens the recharge banner and counts down whole seconds,
                    // so 65500 ms ahead gives 65. A past or zero end time only hides the banner.
                    if (endTimeMillis > System.currentTimeMillis() && endTimeMillis > 0) {
                        rechargeLayout.setVisibility(View.VISIBLE);
                        long seconds = (endTimeMillis - System.currentTimeMillis()) / 1000;
                        String template = getContext().getString(R.string.live_call_tips_stop_timer);
                        String highlighted = wrapHighlightText(String.valueOf(seconds));
                        rechargeTimerText.setText(Html.fromHtml(MessageFormat.format(template, highlighted)));
                        startRechargeCountdown(seconds);
                    } else {
                        rechargeLayout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onMessageText(String text) {
                    // Adds a row with the text as its title. The content line is filled from a
                    // template with the word for voice or video and the call label.
                    PopupItem popupItem = new PopupItem();
                    popupItem.title = text;
                    String template = getContext().getString(R.string.live_call_more_than_one_munite);
                    String mode = TextUtils.equals(callType, "voice") ? getContext().getString(R.string.live_audio) : getContext().getString(R.string.live_video);
                    String call = getContext().getString(R.string.live_call);
                    popupItem.content = MessageFormat.format(template, mode, call);
                    incomeAdapter.addItem(popupItem);
                    scrollMessagesToBottom();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoHide();
                }

                @Override
                public void onLinkText(String linkText) {
                    // Adds a row with only a title, then shows the controls and restarts the
                    // auto-hide like the other message paths.
                    PopupItem popupItem = new PopupItem();
                    popupItem.title = linkText;
                    incomeAdapter.addItem(popupItem);
                    scrollMessagesToBottom();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoHide();
                }
            });
        }
    }

    /**
     * Reads the game list's fully visible range before changing anything. In pure mode the video
     * branch hides every control and header, and the call timer stays only for users who are not
     * male. Leaving pure mode restores them, and the arrows follow the same rules as the scroll
     * listener. The voice branch always hides the video header and leaves the camera-switch and
     * loudspeaker controls as they are.
     */
    public void setPureModeVisibility(boolean isPure) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) gameListView.getLayoutManager();
        int firstVisiblePos = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastVisiblePos = layoutManager.findLastCompletelyVisibleItemPosition();
        if (callType.equals("video")) {
            if (isPure) {
                messageList.setVisibility(View.GONE);
                cameraSwitchText.setVisibility(View.GONE);
                cameraSwitchButton.setVisibility(View.GONE);
                gameListView.setVisibility(View.GONE);
                gameLeftArrow.setVisibility(View.GONE);
                gameRightArrow.setVisibility(View.GONE);
                cameraToggleButton.setVisibility(View.GONE);
                cameraStatusText.setVisibility(View.GONE);
                userAvatarView.setVisibility(View.GONE);
                otherUserNameText.setVisibility(View.GONE);
                intimacyText.setVisibility(View.GONE);
                micButton.setVisibility(View.GONE);
                micStatusText.setVisibility(View.GONE);
                loudspeakerButton.setVisibility(View.GONE);
                loudspeakerStatusText.setVisibility(View.GONE);
                minimizeButton.setVisibility(View.GONE);
                if (LoginUserService.getInstance().isMale()) {
                    callTimerText.setVisibility(View.GONE);
                } else {
                    callTimerText.setVisibility(View.VISIBLE);
                }
                closeButton.setVisibility(View.GONE);
            } else {
                userAvatarView.setVisibility(View.VISIBLE);
                otherUserNameText.setVisibility(View.VISIBLE);
                intimacyText.setVisibility(View.VISIBLE);
                messageList.setVisibility(View.VISIBLE);
                cameraSwitchText.setVisibility(View.VISIBLE);
                cameraSwitchButton.setVisibility(View.VISIBLE);
                cameraToggleButton.setVisibility(View.VISIBLE);
                cameraStatusText.setVisibility(View.VISIBLE);
                micButton.setVisibility(View.VISIBLE);
                micStatusText.setVisibility(View.VISIBLE);
                loudspeakerButton.setVisibility(View.VISIBLE);
                loudspeakerStatusText.setVisibility(View.VISIBLE);
                minimizeButton.setVisibility(View.VISIBLE);
                callTimerText.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                gameListView.setVisibility(View.VISIBLE);
                if (firstVisiblePos != 0 && lastVisiblePos != layoutManager.getItemCount() - 1) {
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                } else if (firstVisiblePos == 0) {
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList != null && gameList.size() > 5) {
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                } else if (lastVisiblePos == layoutManager.getItemCount() - 1) {
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }
            }
        } else {
            userAvatarView.setVisibility(View.GONE);
            otherUserNameText.setVisibility(View.GONE);
            intimacyText.setVisibility(View.GONE);
            if (isPure) {
                messageList.setVisibility(View.GONE);
                cameraToggleButton.setVisibility(View.GONE);
                cameraStatusText.setVisibility(View.GONE);
                gameRightArrow.setVisibility(View.GONE);
                gameLeftArrow.setVisibility(View.GONE);
                gameListView.setVisibility(View.GONE);
                micButton.setVisibility(View.GONE);
                micStatusText.setVisibility(View.GONE);
                minimizeButton.setVisibility(View.GONE);
                if (LoginUserService.getInstance().isMale()) {
                    callTimerText.setVisibility(View.GONE);
                } else {
                    callTimerText.setVisibility(View.VISIBLE);
                }
                closeButton.setVisibility(View.GONE);
            } else {
                messageList.setVisibility(View.VISIBLE);
                cameraToggleButton.setVisibility(View.VISIBLE);
                cameraStatusText.setVisibility(View.VISIBLE);
                micButton.setVisibility(View.VISIBLE);
                micStatusText.setVisibility(View.VISIBLE);
                minimizeButton.setVisibility(View.VISIBLE);
                callTimerText.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                gameListView.setVisibility(View.VISIBLE);
                if (firstVisiblePos != 0 && lastVisiblePos != layoutManager.getItemCount() - 1) {
                    gameRightArrow.setVisibility(View.VISIBLE);
                    gameLeftArrow.setVisibility(View.VISIBLE);
                } else if (firstVisiblePos == 0) {
                    gameLeftArrow.setVisibility(View.GONE);
                    if (gameList != null && gameList.size() > 5) {
                        gameRightArrow.setVisibility(View.VISIBLE);
                    }
                } else if (lastVisiblePos == layoutManager.getItemCount() - 1) {
                    gameLeftArrow.setVisibility(View.VISIBLE);
                    gameRightArrow.setVisibility(View.GONE);
                }
            }
        }
        // Runs after both branches, so a null or empty game list never leaves an arrow showing.
        if (gameList == null || gameList.size() == 0) {
            gameRightArrow.setVisibility(View.GONE);
            gameLeftArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Queues pureModeRunnable with a delay of 10000. Callers that may already have one pending
     * remove it first, as onClick and the chat listeners do, so only the newest delay can fire.
     */
    public void scheduleAutoHide() {
        ThreadUtils.INSTANCE.runOnUiThread(pureModeRunnable, 10000);
    }
}
