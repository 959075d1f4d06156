package com.echo.whisper.message.mvp.ui.activity;

import app.chat.kit.modules.chat.layout.message.listener.RefreshListener;
import app.chat.kit.modules.chat.layout.view.callback.ChatViewCallback;
import app.common.util.helper.AppConfig;
import app.common.util.helper.ChatLogger;
import app.common.util.helper.DebugLogger;
import app.module.message.chat.state.listener.ChatStateListener;
import app.module.message.data.db.dao.AiBubbleRecordDao;
import app.module.message.data.db.dao.GuardianIntimacyTipsDao;
import app.db.dao.MsgPlayHomeDressRecordDao;
import app.gift.svga.SvgaLoader;
import app.module.message.helper.advert.AdvertUtil;
import app.router.RouteJumper;
import app.mvp.base.utils.PermissionRequester;
import app.svga.drawable.SvgaVideoDrawable;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.request.RequestOptions;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.db.entity.AiBubbleRecordEntity;
import com.echo.whisper.commonsdk.db.entity.GuardianIntimacyTipsEntity;
import com.echo.whisper.commonsdk.db.entity.MsgPlayHomeDressRecordEntity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DataTimeUtils;
import com.echo.whisper.commonsdk.utils.DateTimeUtil;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.CallChargeData;
import com.echo.whisper.expose.model.UserDetailsInfoBean;
import com.echo.whisper.expose.wdget.popup.CallChargePopup;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.AddIntimacyMsgBean;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import java.util.List;
import java.util.TimeZone;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatViewCallback, ChatStateListener {
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    public ImageView avatarView;
    public TextView emptyText;
    public ProgressBar progressBar;
    public Group group, adGroup;
    public int pendingCount = 0;
    public double intimacy = 0;
    public boolean aiBubbleVisible = false;
    public List<AdvertBean> advertList;
    public RequestOptions requestOptions;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public ConstraintLayout rootLayout;
    public View contentView;
    public Toolbar toolbar;
    public ImageView tipsImageView;
    public ImageView iconView;
    public UserDetailsInfoBean userDetailsInfo;
    public SVGAImageView svgaImageView;
    public CountDownTimer countDownTimer;
    public boolean isInitialized;
    public ImageView backgroundView;
    public ImageView coverImageView;
    public ChatLayout chatLayout;
    public String chatInfo;
    public boolean isChatVip;
    public String intimacyValue;
    public RefreshListener aiBubbleManager;

    /**
     * Does nothing if no timer was ever created. Otherwise it puts the input bar back to idle:
     * empty seekbar and hint, quick reply shown, progress row hidden, default border.
     */
    public final void cancelVoiceTimer() {
        if (countDownTimer == null) return;

        countDownTimer.cancel();
        chatLayout.getInputLayout().getTimerSeekbar().setProgress(0.0f);
        chatLayout.getInputLayout().getInputText().setHint("");
        chatLayout.getInputLayout().getLLQuickReply().setVisibility(View.VISIBLE);
        chatLayout.getInputLayout().getMsgProgressLinear().setVisibility(View.GONE);
        chatLayout.getInputLayout().getInputText().setHintTextColor(Color.GRAY);
        chatLayout.getInputLayout().getMessageInputLayout().setBackgroundResource(R.drawable.msg_editor_border);
    }

    /**
     * While ads are visible, the red-packet group is hidden with INVISIBLE, so it keeps its layout
     * space. Only a GONE group is made visible again.
     */
    public final void updateRedPacketProgress(int progress, int max) {
        if (adGroup.getVisibility() == View.VISIBLE) {
            group.setVisibility(View.INVISIBLE);
            final List<AdvertBean> advertList = AdvertUtil.getAdvertList(this);
            // The "-1" placeholder goes at index 0 only when real adverts exist and the close
            // period has expired.
            if (advertList != null && advertList.size() > 0 && AdvertUtil.isAdvertCloseExpired(this)) {
                AdvertBean advertBean = new AdvertBean();
                advertBean.setType("-1");
                advertList.add(0, advertBean);
                showBanners(advertList);
            }
        } else if (group.getVisibility() == View.GONE) {
            group.setVisibility(View.VISIBLE);
        }
        // setMax comes before updateRedEnvelopeProgress, so any progress set there is clamped
        // against the new max, not the old one.
        progressBar.setMax(max);
        // Decoding finishes asynchronously. On error the image view keeps whatever it showed
        // before.
        SvgaLoader.getInstance().decodeFromAssets("task_redpacket.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SvgaVideoDrawable svgaDrawable = new SvgaVideoDrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(svgaDrawable);
                svgaImageView.rpPPrPr();
            }

            @Override
            public void onError() {

            }
        });
        updateRedEnvelopeProgress(progress);
    }

    public final void initVoiceInputState() {
        // The last input mode the user chose is stored under "sp_voice_input_state" and reapplied
        // on the next line.
        chatLayout.getInputLayout().setVoiceInputStatuCallBack(new InputLayout.VoiceInputStatuCallBack() {
            @Override
            public void stateChange(int i) {
                AppConfig.getInstance().putInt("sp_voice_input_state", i);
            }
        });
        chatLayout.getInputLayout().initInputOrVoice(AppConfig.getInstance().getInt("sp_voice_input_state"));
    }

    public final void showCallChargePopup(final int callType, final CallChargeData callChargeData) {

        // intimacy is cached before the popup opens. The VIP option is offered only to users who
        // are not chat VIP.
        intimacy = callChargeData.getIntimacy();
        CallChargePopup callChargePopup = new CallChargePopup(this, callType, callChargeData, advertList);
        callChargePopup.setShowVipOption(!isChatVip);
        callChargePopup.setOnClickCallListener(new CallChargeListener(this, callChargePopup, callChargeData));
        callChargePopup.showPopupWindow();
    }

    /**
     * Needs toolbar and contentView. Empty content is ignored.
     */
    public final void applyChatBackground(String content) {
        if (toolbar == null)
            return;
        if (contentView == null)
            return;
        if (TextUtils.isEmpty(content))
            return;
        AddIntimacyMsgBean addIntimacyMsgBean = new Gson().fromJson(content,
                AddIntimacyMsgBean.class);
        // Applies only when the intimacy message is from or to the current chat partner, compared
        // after normalizeUserId.
        if (DebugLogger.normalizeUserId(addIntimacyMsgBean.getFromUserId())
                .equals(userId) || DebugLogger.normalizeUserId(addIntimacyMsgBean.getToUserId())
                .equals(userId)) {
            // Transparent backgrounds let backgroundView show through until the delayed restore
            // 2900 ms later.
            contentView.setBackgroundColor(getResources().getColor(R.color.transparent));
            toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
            requestOptions = new RequestOptions().skipMemoryCache(true);
            backgroundView.setVisibility(View.VISIBLE);
            GlideUtil.load(backgroundView, R.drawable.bg_c2c_top);
            // Restore the plain header once the intimacy background has been shown
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    contentView.setBackgroundColor(getResources().getColor(
                            R.color.white));
                    toolbar.setBackgroundColor(getResources().getColor(
                            R.color.white));
                    backgroundView.setVisibility(View.GONE);
                }
            }, 2900);

        }
    }

    @Subscriber(tag = "lotteryByChat")
    public void receiveLotteryByChatEvent(String fromId) {
        // TextUtils.equals tolerates nulls. Events for other chats are dropped.
        if (TextUtils.equals(userId, fromId)) {
            refreshLottery();
        }
    }

    @Subscriber(tag = "msg")
    public void receiveMsgEvent(int msg) {
        switch (msg) {
            // These codes are received but deliberately do nothing.
            case 120001:
            case 120010:
                break;
            // 10101 and 10102 send the same custom message with the partner's avatar.
            case 10101:
                sendCustomMessage(106, faceUrl, null);
                break;
            case 10102:
                sendCustomMessage(106, faceUrl, null);
                break;
        }
    }


    @Subscriber(tag = "EVENT_REFRESH_GREETING")
    public void refresh(String fromId) {
        // The bus can deliver after the activity is finishing, and reloading then would touch a
        // dead screen.
        if (isFinishing() || isDestroyed())
            return;
        reloadData();
    }

    public final void refreshMessages() {
        rootLayout.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    public final void hideInputPanel() {
        // A full bar opens the reward route. Otherwise a popup with only a confirm button explains
        // the task.
        if (progressBar.getProgress() == progressBar.getMax()) {
            RouteJumper.openRedPacketSimple(userId,
                    getResourceString(R.string.task_complete_get_coin), "",
                    getResourceString(R.string.coins_have_been_deposited_into_the_account),
                    getResourceString(R.string.gold));
        } else {
            final MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(R.string.random_red_envelope);
            popup.getMessageView().setText(R.string.chat_red_envelope_tips);
            popup.getCancelView().setVisibility(View.GONE);
            popup.getConfirmView().setText(R.string.continue_chat);
            popup.getConfirmView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        }
    }

    /**
     * Nothing happens when there is no presenter.
     */
    public final void requestVoiceCallPermission(final String extra) {
        if (presenter != null) {
            presenter.requestPermission(this, new PermissionRequester.PermissionRequestCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // The callback runs after the permission dialog, so presenter is checked
                    // again.
                    if (presenter == null)
                        return;
                    if (isActive())
                        return;

                    showLoading(true);
                    presenter.sendCallInvite(104, 219, userId,
                            "voice", "c2c_call", extra,
                            "ImChat", "\u8bed\u97f3\u547c\u53eb", null, null, null);
                }

                @Override
                public void onRequestPermissionFailure(List<String> failedPermissions) {
                    showToast(getResourceString(R.string.error_permission_audio));
                    showLoading(false);
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> failedPermissions) {
                    showToast(getResourceString(R.string.error_permission_audio));
                    showLoading(false);
                }
            });
        }
    }

    /**
     * Gates, in order: the global switch, once per day for this user pair, and no request already
     * pending or done.
     */
    public final void checkAiBubble() {
        if (!AppConfig.getInstance().getBoolean("sp_ai_bubble_switch")) {
            ChatLogger.log("ai bubble 开关关闭");
            return;
        }
        final AiBubbleRecordEntity remote = AiBubbleRecordDao.getInstance().findByUserIds(userId, LoginUserService.getInstance().getId());
        if (remote != null) {
            if (DataTimeUtils.isSameDay(remote.lastShowTime, System.currentTimeMillis(), TimeZone.getDefault())) {
                ChatLogger.log("ai bubble 当前用户当天显示过");
                return;
            }
        }
        // 1 and 2 mean a request is running or has already succeeded
        if (pendingCount == 1 || pendingCount == 2) {
            ChatLogger.log("ai bubble 正在请求中，或者已经请求成功");
            return;
        }
        aiBubbleManager.refresh(2);
    }

    /**
     * The dress request is skipped without a presenter or when it already played today for this
     * pair.
     */
    public final void requestPlayHomeDress() {
        if (presenter == null) {
            return;
        }
        MsgPlayHomeDressRecordEntity record = MsgPlayHomeDressRecordDao.getInstance()
                .findByUserIds(userId, LoginUserService.getInstance().getId());
        // Only played once a day per chat partner
        if (record != null && DateTimeUtil.isSameDay(record.playTime, System.currentTimeMillis(), TimeZone.getDefault())) {
            return;
        }
        presenter.requestPlayHomeDress(232, userId);
    }

    /**
     * Runs only when user details and an intimacy value are present, the logged-in user is male,
     * and the partner is not "10000". A tip already on screen is left in place. Tips are tried in
     * order: guard, then no-guard, then general. For example, "12.5" with a guard avatar gives the
     * guard tip once a day, "5" without one gives the no-guard tip, and "1.5" falls through to the
     * general tip.
     */
    public final void showChatTips() {
        if (userDetailsInfo != null && !TextUtils.isEmpty(intimacyValue) && LoginUserService.getInstance().isMale()
                && (TextUtils.isEmpty(userId) || !TextUtils.equals(userId, "10000"))) {
            if (tipsImageView.getVisibility() == View.VISIBLE) {
                return;
            }
            if (!TextUtils.isEmpty(intimacyValue)) {
                try {
                    float intimacyNumber = Float.parseFloat(intimacyValue);
                    // Guard tip: shown at most once a day per chat partner
                    if (intimacyNumber > 10.0f && !TextUtils.isEmpty(userDetailsInfo.getGuardAvatar())) {
                        GuardianIntimacyTipsEntity tipsRecord = GuardianIntimacyTipsDao.getInstance()
                                .findByUserIds(userId, LoginUserService.getInstance().getId());
                        if (tipsRecord == null || !DataTimeUtils.isSameDay(tipsRecord.tipShowTime, System.currentTimeMillis(),
                                TimeZone.getDefault())) {
                            tipsImageView.setVisibility(View.VISIBLE);
                            tipsImageView.setImageResource(R.drawable.ic_chat_tips_has_guard);
                            if (tipsRecord == null) {
                                // New records are keyed by loginUserId and userId, the same pair
                                // findByUserIds looks up.
                                tipsRecord = new GuardianIntimacyTipsEntity();
                                tipsRecord.loginUserId = LoginUserService.getInstance().getId();
                                tipsRecord.userId = userId;
                            }
                            tipsRecord.tipShowTime = System.currentTimeMillis();
                            GuardianIntimacyTipsDao.getInstance().save(tipsRecord);
                            return;
                        }
                    }
                    // No-guard tip: shown at most once a day overall
                    if (intimacyNumber > 2.0f && TextUtils.isEmpty(userDetailsInfo.getGuardAvatar())
                            && !DataTimeUtils.isSameDay(AppConfig.getInstance().getLong("key_is_show_chat_tips_no_guard", 0L),
                            System.currentTimeMillis(), TimeZone.getDefault())) {
                        tipsImageView.setVisibility(View.VISIBLE);
                        tipsImageView.setImageResource(R.drawable.ic_chat_tips_has_no_guard);
                        // With the 0L default, a tip never shown counts as not shown today.
                        AppConfig.getInstance().putLong("key_is_show_chat_tips_no_guard", System.currentTimeMillis());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // General chat tip: shown only the first time
            if (AppConfig.getInstance().getBoolean("key_is_show_chat_tips", true)) {
                tipsImageView.setVisibility(View.VISIBLE);
                tipsImageView.setImageResource(R.drawable.bg_c2c_tips);
            }
            // Cleared on every call that reaches this point, so the general tip appears at most on
            // the first such call.
            AppConfig.getInstance().putBoolean("key_is_show_chat_tips", false);
        }
    }

}
