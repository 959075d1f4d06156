/*
 * Runs the voice-match waiting screen: a ripple animation, optional looping background music
 * played through the floating-window player, and a rotating barrage of candidate users, while
 * match requests repeat every 15 seconds. Requests to the presenter carry a flag (100 quit, 101
 * match, 200 barrage, 300 rights), and replies come back through onEvent under the same flag.
 * Matching starts only after the entry checks in initData pass: a positive rights count in the
 * flag 300 reply when isMale() is true, otherwise the authority prompt and verification status.
 * Event-bus subscribers react to call end, match success, agreement and close. The foreground
 * flag, set in onResume and cleared in onPause, decides whether music may play, and onDestroy
 * stops both handler loops, the countdown and the player listener.
 */
package com.echo.whisper.message.mvp.ui.activity;

import core.framework.base.utils.ErrorToast;
import com.jess.arms.di.component.AppComponent;
import lib.app.core.floating.window.FloatWindowManager;
import app.router.RouteJumper;
import app.common.sdk.core.util.AppFileUtils;
import app.common.sdk.media.audio.record.RecordFileUtils;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import app.message.di.MessageComponent;
import core.app.module.message.state.VoiceStateManager;
import core.app.module.message.danmu.DanmuHelper;
import com.echo.whisper.message.mvp.contract.ChatStateListener;
import app.dialog.VoiceRuleDialog;
import core.download.manager.DownloadManager;
import debug.log.DebugLog;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.anbetter.danmuku.DanMuView;
import com.echo.whisper.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.widget.TextSwitchView;
import com.echo.whisper.commonsdk.widget.WaveView;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.expose.model.voicematch.InviteUser;
import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.MatchUser;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;
import com.echo.whisper.message.mvp.ui.popup.AuthoritySuccessDialog;
import com.echo.whisper.message.mvp.ui.popup.BackgroundTipsDialog;
import com.echo.whisper.message.mvp.ui.popup.MatchAuthorityDialog;
import com.echo.whisper.message.mvp.ui.popup.MatchFailDialog;
import com.echo.whisper.message.mvp.ui.popup.RightsReminderPopup;
import com.echo.whisper.message.mvp.ui.popup.VoiceSummaryPopup;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/message/voice_match")
public class VoiceMatchActivity extends YiQiBaseActivity<MessagePresenter> implements ChatStateListener {

    public WaveView waveView;
    public TextView tvExplanation;
    public TextView tvTitle;
    public DanmuHelper danmuHelper;
    public DanMuView danmuView;
    public CountDownTimer countDownTimer;
    public TextView tvWait;
    public LinearLayout llWait;
    public ImageView ivMusic;
    public ImageView ivHead;
    public TextView tvVoiceTips;
    public TextSwitchView textSwitchView;
    public ImageView ivBack;
    public VoiceUser voiceUser;
    public Random random;
    /**
     * Barrage position, advanced once per rotateHandler tick and wrapped by the list size, so with
     * 3 users the shown indexes run 0, 1, 2, 0, 1.
     */
    public int matchIndex = 0;
    /**
     * Loaded in initData from the "play_music" preference, which defaults to true, and flipped by
     * the music button.
     */
    public boolean musicEnabled = false;
    /**
     * True only between onResume and onPause; playMusic and floatListener check it before playing
     * or stopping.
     */
    public boolean foreground = false;
    /**
     * Kept across showPayDialog calls so an already-added dialog is not shown a second time.
     */
    public YiQiBaseDialogFragment<?> payDialog;
    public final String musicUrl = "https://cdn.voicematch.example/voice/match_music.mp3";

    /**
     * Stays null until a flag 200 reply delivers a list; rotateHandler is started only when that
     * list is non-empty.
     */
    public List<MatchUser> matchUsers = null;

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * 是否在后台
     */
    public static boolean isAppInBackground(final Context context) {
        // With no ActivityManager the method answers false, meaning foreground.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Starts as background and turns false as soon as any foreground-importance process lists
        // this package; if no foreground process lists it, the result stays true.
        boolean isInBackground = true;
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                String[] activeProcesses = processInfo.pkgList;
                for (String activeProcess : activeProcesses) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }

        return isInBackground;
    }

    /**
     * 定时请求匹配
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (presenter != null) {
                presenter.requestVoiceMatch(101);
            }
            // Clearing pending messages before re-arming keeps at most one tick queued, so
            // repeated starts from the countdown, the rights reminder or the authority dialog do
            // not stack parallel request loops.
            timeoutHandler.removeCallbacksAndMessages(null);
            //开启定时器
            timeoutHandler.sendEmptyMessageDelayed(0, 15 * 1000);
        }
    };

    /**
     * 轮播弹幕
     */
    public final Handler rotateHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            rotateHandler.removeCallbacksAndMessages(null);
            rotateHandler.sendEmptyMessageDelayed(0, 500);
            // The modulo keeps the index inside the list, so with 4 users and matchIndex 6 user 2
            // is shown; the flag 200 branch starts this loop only for a non-empty list.
            MatchUser matchUser = matchUsers.get(matchIndex % matchUsers.size());
            danmuHelper.show(matchUser, true);
            matchIndex++;
        }
    };


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //开启匹配
        AppConfig.inVoiceMatch = true;
        // voiceUser and musicEnabled are read before initView because initView uses both for the
        // avatar and the music icon.
        voiceUser = getIntent().getParcelableExtra("object");
        musicEnabled = SPHelper.getBooleanSF(this, "play_music", true);
        initView();
        // Listeners are attached after initView because they go onto the views it looks up.
        initListener();

        //判断是否第一次进入
        boolean firstMatch = SPHelper.getBooleanSF(this, "first_match", true);
        //从未弹过直接弹去开启弹窗
        boolean disallow = SPHelper.getBooleanSF(this, SHARE_FINISH_AUTHORITY_GUIDE, true);
        // For these users the flag 300 rights reply decides in onEvent whether matching starts or
        // the rights reminder opens.
        if (LoginUserService.getInstance().isMale()) {
            if (presenter != null) {
                //拉取匹配次数
                presenter.getVoiceMatchRights(300);
            }
            if (firstMatch) {
                //先设置到不是第一次
                SPHelper.setBooleanSF(this, "first_match", false);
                new VoiceSummaryPopup(this).showPopupWindow();

            }
        } else {
            // Matching can start directly only when this is not the first match and the
            // authority-guide preference is false; otherwise the authority dialog opens and its
            // click is handled by onAuthorityClick.
            if (!firstMatch && !disallow) {
                // The same verification check appears in onAuthorityClick; a status other than 3
                // leads to the fail dialog, which always closes the screen.
                if (LoginUserService.getInstance().getRealVerifyStatus() == 3 || LoginUserService.getInstance().isMale()) {
                    //已经认证过开启计时
                    timeoutHandler.sendEmptyMessage(0);
                } else {
                    //没有实名认真弹窗
                    showMatchFailDialog();
                }
            } else {
                SPHelper.setBooleanSF(this, "first_match", false);
                BasePopupWindow basePopupWindow = new MatchAuthorityDialog(this, this::onAuthorityClick);
                basePopupWindow.setOutSideDismiss(false).showPopupWindow();
            }
        }

        // The barrage is requested for every user, and its list arrives in onEvent under flag 200.
        if (presenter != null) {
            //弹幕
            presenter.getMatchBarrage(200);
        }
    }

    /**
     * An outside tap cannot close this dialog, so the user must choose an option, and
     * onFailDialogClick finishes the activity on either choice.
     */
    public final void showMatchFailDialog() {
        MatchFailDialog failDialog = new MatchFailDialog(this);
        failDialog.setOutSideDismiss(false).showPopupWindow();
        failDialog.setOnClickListener(this::onFailDialogClick);
    }

    /**
     * onForeground and onAppForeground resume music only while this activity is in front,
     * onBackground stops the shared player only while it is not, and onIdle does nothing.
     */
    public final FloatWindowManager.FloatListener floatListener = new FloatWindowManager.FloatListener() {
        @Override
        public void onForeground() {
            if (!foreground) {
                return;
            }
            playMusic();
        }

        @Override
        public void onBackground() {
            if (foreground) {
                return;
            }
            FloatWindowManager.getInstance().stop();
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onAppForeground() {
            if (!foreground) {
                return;
            }
            playMusic();
        }
    };

    /**
     * Returns at once when music is off. Otherwise it starts the download whether or not the
     * screen is visible, so the cache fills, and plays only while in the foreground and when the
     * floating window is supported.
     */
    public final void playMusic() {
        if (!musicEnabled) {
            return;
        }
        if (random == null) {
            random = new Random();
        }
        String playUrl = musicUrl;
        String filePath = RecordFileUtils.getCachePath(VoiceMatchActivity.this, playUrl);
        //下载文件
        DownloadManager manager = DownloadManager.getInstance();
        manager.setAutoResume(true);
        // Without forced re-download, a file already cached at filePath is kept, and a failed
        // download is retried up to 3 times.
        manager.create(playUrl).setPath(filePath).setForceReDownload(false).setAutoRetryTimes(3).setTag(musicUrl).start();
        if (!foreground) {
            return;
        }
        if (FloatWindowManager.isSupported()) {
            FloatWindowManager.getInstance().sendStatus(200);
            // Plays the cached copy once it exists and streams from the network address until
            // then.
            if (AppFileUtils.isFileExists(filePath)) {
                FloatWindowManager.getInstance().play(filePath);
            } else {
                FloatWindowManager.getInstance().play(musicUrl);
            }
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_waiting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent.builder().appComponent(appComponent).view(this).build().injectVoiceMatchActivity(this);
    }

    /**
     * 权益不足弹窗
     */
    public final void showRightsReminder() {
        // An outside tap cannot close this popup, so its click callback, which starts matching, is
        // the way forward.
        BasePopupWindow rightsReminderPopup = new RightsReminderPopup(this, this::onRightsReminderClick);
        rightsReminderPopup.setOutSideDismiss(false).showPopupWindow();
    }

    private void onRightsReminderClick(View view) {
        // Any click on the reminder starts the 15-second match loop, whatever the rights count
        // was.
        this.timeoutHandler.sendEmptyMessage(0);
    }

    private static final String SHARE_FINISH_AUTHORITY_GUIDE = "sp_premission_refuse";

    public final void initListener() {
        // For users where isMale() is false, and only when a presenter exists, leaving first sends
        // a quit request (flag 100) whose reply finishes the screen; all others finish at once.
        this.ivBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && !LoginUserService.getInstance().isMale()) {
                    presenter.quitVoiceMatch(100);
                } else {
                    finish();
                }
            }

        });
        this.llWait.setOnClickListener(this::onWaitClick);
        this.tvExplanation.setOnClickListener(this::onRuleClick);
        this.ivMusic.setOnClickListener(this::onMusicClick);
        // The listener is removed again in onDestroy, so the shared manager does not call back
        // into a destroyed activity.
        FloatWindowManager.getInstance().setListener(floatListener);
    }

    private void onRuleClick(View view) {
        new VoiceRuleDialog(this).show();
    }

    /**
     * Persists the new setting and keeps the icon in step, then starts or stops playback straight
     * away.
     */
    private void onMusicClick(View view) {
        musicEnabled = !musicEnabled;
        if (musicEnabled) {
            SPHelper.setBooleanSF(this, "play_music", true);
            ivMusic.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(this, "play_music", false);
            ivMusic.setImageResource(R.drawable.icon_music_stop);
            FloatWindowManager.getInstance().stop();
        }
    }

    private void onWaitClick(View view) {
        // Acts only while the wait label shows the wait_background text, which the countdown sets
        // in onFinish; any other label makes the click do nothing.
        if (tvWait.getText().equals(getString(R.string.wait_background))) {
            BasePopupWindow backgroundTipsDialog = new BackgroundTipsDialog(this);
            backgroundTipsDialog.setOutSideDismiss(false).showPopupWindow();
            backgroundTipsDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Runs when the tips dialog closes; onResume later resets the state with
                    // setState(false, 0).
                    VoiceStateManager.getInstance().setState(true, 1);
                }
            });
        }
    }

    private void onAuthorityClick(View view) {

        // Uses the same gate as initData: on success it shows the success dialog and starts the
        // match loop, otherwise it shows the fail dialog.
        if (LoginUserService.getInstance().getRealVerifyStatus() == 3 || LoginUserService.getInstance().isMale()) {
            //auth
            BasePopupWindow basePopupWindow = new AuthoritySuccessDialog(this);
            basePopupWindow.setOutSideDismiss(false).showPopupWindow();
            timeoutHandler.sendEmptyMessage(0);
        } else {
            showMatchFailDialog();
        }
    }

    private void onMatchFailClick(View view) {
        // The view tag must hold an Integer set by the dialog, since unboxing a missing tag
        // throws. Tag 1 closes the screen, and any other tag opens the real-person tips and leaves
        // the screen open.
        int tag = (int) view.getTag();
        if (tag == 1) {
            finish();
        } else {
            RouteJumper.openRealPersonAuthTips(this);
        }
    }


    private void onFailDialogClick(View view) {
        int tag = (int) view.getTag();
        // Tag 2 opens the verification tips first; the screen finishes for every tag.
        if (tag == 2) {
            //身份认证
            RouteJumper.openRealPersonAuthTips(this);
        }
        finish();
    }

    public final void initView() {
        this.textSwitchView = findViewById(R.id.autoTextView);
        this.tvVoiceTips = findViewById(R.id.tv_voice_tips);
        this.tvExplanation = findViewById(R.id.tv_explanation);
        this.danmuView = findViewById(R.id.danmaku_broadcast);
        this.ivMusic = findViewById(R.id.iv_music);
        this.ivBack = findViewById(R.id.iv_back);
        this.waveView = findViewById(R.id.waveView);
        this.tvTitle = findViewById(R.id.tv_title);
        this.ivHead = findViewById(R.id.iv_head);
        this.llWait = findViewById(R.id.ll_wait);
        this.tvWait = findViewById(R.id.tv_wait);
        // Each ripple lasts 5000 ms.
        waveView.setDuration(5000);//波纹持续时间
        waveView.setStyle(Paint.Style.FILL);
        waveView.setColor(Color.parseColor("#951AFF")); //波纹颜色
        waveView.setInterpolator(new LinearOutSlowInInterpolator()); //动画插值器
        waveView.start();
        danmuView.prepare();


        // With an avatar the round head image replaces the title; without a voiceUser or avatar
        // the title text shows instead.
        if (voiceUser != null && !TextUtils.isEmpty(voiceUser.getAvatar())) {
            ivHead.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);
            GlideUtil.loadCircleImage(voiceUser.getAvatar(), ivHead);
        } else {
            ivHead.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);

        }
        // This runs before onResume while foreground is still false, so playMusic here only starts
        // the download, and playback begins in onResume.
        if (musicEnabled) {
            SPHelper.setBooleanSF(this, "play_music", true);
            ivMusic.setImageResource(R.drawable.icon_play_music);
            playMusic();
        } else {
            SPHelper.setBooleanSF(this, "play_music", false);
            ivMusic.setImageResource(R.drawable.icon_music_stop);
            FloatWindowManager.getInstance().stop();
        }
    }

    /**
     * The event payload is ignored; the room id comes from the voiceUser passed in the intent, and
     * flag -1 has no case in onEvent, so the reply is not acted on here.
     */
    @Subscriber(tag = "voice_match_agree")
    public void onAgreeEvent(InviteUser user) {
        if (presenter != null) {
            if (voiceUser != null) {
                presenter.agreeVoiceMatch(-1, voiceUser.getRoomId());
            }
        }
    }

    @Override
    public void onDestroy() {
        if (textSwitchView != null) {
            textSwitchView.stop();
        }
        //结束匹配
        AppConfig.inVoiceMatch = false;
        // The match room is left only when no live room is active, so an ongoing live session
        // keeps its connection.
        if (!app.vallaria.floatwindow.LiveRoomManager.getInstance().isInRoom()) {
            VoiceMatchManager.getInstance().logoutRoom();
        }
        if (waveView != null) {
            waveView.stop();
        }
        FloatWindowManager.getInstance().setListener(null);
        super.onDestroy();
        // Removing both handlers' messages ends the repeating loops, which would otherwise keep
        // sending requests and touching views after destruction.
        timeoutHandler.removeCallbacksAndMessages(null);
        rotateHandler.removeCallbacksAndMessages(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * After a call ends, shows the continue label and a 5-second countdown, then restarts the
     * match loop and switches the label to wait_background, which makes the background-tips click
     * available.
     */
    @Subscriber(tag = "finish_call")
    public void onFinishEvent(Object object) {
        //继续匹配
        tvWait.setText(R.string.continue_matching);
        ivHead.setVisibility(View.GONE);
        tvVoiceTips.setVisibility(View.VISIBLE);
        // The timer is created once and reused; calling start() again restarts the countdown from
        // 5000 ms.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, e.g. 3999 ms gives 3. Values under 1000 ms give 0 and
                    // leave the previous text in place, so "0" is never shown.
                    long millis = millisUntilFinished / 1000;
                    if (millis > 0) {
                        tvVoiceTips.setText(MessageFormat.format(VoiceMatchActivity.this.getString(R.string.voice_auto_tips), millis));
                    }
                }

                @Override
                public void onFinish() {
                    timeoutHandler.sendEmptyMessage(0);
                    tvVoiceTips.setVisibility(View.GONE);
                    tvWait.setText(R.string.wait_background);
                }
            };
        }
        countDownTimer.start();
    }

    @Subscriber(tag = "close_voice_match")
    public void onFinishEvnet(Object object) {
        finish();
    }


    @Override
    public void onPause() {
        super.onPause();
        this.foreground = false;
        FloatWindowManager.getInstance().stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.foreground = true;
        //设置当前界面为打开
        VoiceStateManager.getInstance().setState(false, 0);
        // The result is only logged and does not change what happens next.
        DebugLog.d("==============现在是否在后台" + isAppInBackground(this));
        playMusic();
    }


    @Override
    public void showLoading(boolean visible) {
        super.showLoading(visible);
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Subscriber(tag = "event_tag_success_voice_match")
    public void receiveApplyGroupSize(int count) {
        DebugLog.d("===========================%s", count);
        // A count of 1 stops the match loop, and any other count leaves it running.
        if (count == 1) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int flag, Object s) {
        // The flags match those passed with the presenter requests in this class.
        switch (flag) {
            case 100:
                finish();
                break;
            case 101:
                // Only ApiException payloads are handled, and the match loop keeps running in
                // every branch because its messages are not removed here. Code 9701 opens the fail
                // dialog with onMatchFailClick, 9702 opens the pay dialog, and other codes show a
                // toast with the exception message.
                if (s instanceof ApiException) {
                    //异常情况
                    ApiException exception = (ApiException) s;
                    if (exception.getCode() == 9701) {
                        MatchFailDialog matchFailDialog = new MatchFailDialog(this);
                        matchFailDialog.showPopupWindow();
                        matchFailDialog.setOutSideDismiss(false);
                        matchFailDialog.setOnClickListener(this::onMatchFailClick);
                    } else if (exception.getCode() == 9702) {
                        showPayDialog();
                    } else {
                        Toaster.show(exception.getMessage());

                    }
                }
                break;
            case 200:
                if (s instanceof List) {
                    try {
                        matchUsers = (List<MatchUser>) s;
                    } catch (Exception ep) {
                        ep.printStackTrace();
                    }
                    if (matchUsers != null && matchUsers.size() > 0) {
                        // The first tick goes through the main looper instead of running inline,
                        // and its handler uses danmuHelper, which is assigned just below.
                        rotateHandler.sendEmptyMessage(0);
                        danmuHelper = new DanmuHelper(this);
                        danmuHelper.bind(danmuView);
                    }
                }
                break;
            case 300:
                try {
                    // The payload text is parsed as JSON, and a missing "count" reads as 0 through
                    // optInt, which shows the reminder. A parse failure is only printed, so
                    // neither the reminder nor matching starts.
                    JSONObject jsonObject = new JSONObject(s.toString());
                    if (jsonObject.optInt("count") <= 0) {
                        //权益不足弹窗
                        showRightsReminder();
                    } else {
                        //开启匹配
                        timeoutHandler.sendEmptyMessage(0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public final void showPayDialog() {
        // A new dialog is fetched when none exists or when isInitialized() reports true; otherwise
        // the stored one is reused.
        if (payDialog == null || payDialog.isInitialized()) {
            payDialog = RouteJumper.getFastPayDialogPlain(this);
        }
        //如果没弹过 弹窗
        if (!payDialog.isAdded()) {
            Intent intent = new Intent().putExtra("pageFrom", 100);
            // The other user's avatar is passed when known, and an empty string otherwise.
            intent.putExtra("other_avatar", voiceUser != null ? voiceUser.getAvatar() : "");
            payDialog.setIntentData(intent);
            payDialog.show(getSupportFragmentManager(), "payDialog");
        }
        if (payDialog.getDialog() != null) {
            payDialog.getDialog().setOnDismissListener(this::onPayDialogDismiss);
        }
    }

    @Override
    public void showToast(@NonNull String s) {
        // The message goes to ErrorToast and is then also handed to the base class implementation.
        ErrorToast.show(s);
        super.showToast(s);
    }

    private void onPayDialogDismiss(DialogInterface dialog) {
        // Closing the pay dialog in any way also ends the match screen.
        finish();
    }
}
