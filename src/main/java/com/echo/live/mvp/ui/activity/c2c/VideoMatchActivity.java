/*
 * Runs the video-matching screen. initData builds the views, sets the presenter to idle and asks
 * it to start matching, then shows one of three things: a blocking privilege popup, a one-time
 * rule popup, or the permission check. After permission succeeds, a launch matchAction of
 * STATE_MATCHING starts a ten-second countdown with the radar scanning before
 * CallTimerManager.startMatching; any other value starts matching at once. matchAction, countdown
 * and the timer fields are shared by the action button, the event-bus subscriber and the
 * background timer task. Back presses and RoomEventListener events close the screen; the back path
 * also stops matching and resets room info.
 */
package com.echo.live.mvp.ui.activity.c2c;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.PermissionRequester;
import app.core.framework.base.LiveRoomService;
import app.common.util.tools.AppConfig;
import com.app.common.manager.live.BackgroundMusicPlayer;
import app.vallaria.floatwindow.LiveRoomManager;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import lib.feature.social.common.dialog.PermissionDialog;
import app.call.timer.CallTimerManager;
import app.sdk.listener.ErrorReporter;
import app.live.mvp.di.component.DaggerActivityComponent;
import com.echo.live.mvp.ui.activity.RoomEventListener;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.live.R;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.PermissionUtils;
import com.echo.whisper.message.mvp.model.entity.dialog.CommonWarningData;
import com.echo.whisper.message.mvp.ui.widget.RadarView;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * 描述：视频匹配
 */

@Route(path = "/live/video_match")
public class VideoMatchActivity extends YiQiBaseActivity<MainPresenter> implements RoomEventListener {
    /**
     * These views are assigned in initView, which initData calls before any popup or permission
     * callback can touch them.
     */
    public RadarView radarView;
    public Button actionButton;
    public TextView tipsView;
    /**
     * Kept so onDestroy can dismiss a popup that is still showing and drop the reference.
     */
    public QuickPopup privilegePopup;
    public QuickPopup rulePopup;
    public CheckBox cameraCheckBox;

    /**
     * Compared with STATE_MATCHING to decide whether a countdown comes before matching. It is set
     * to STATE_IDLE once matching starts, which also changes what the action button does.
     */
    @Autowired(name = "action")
    public int matchAction;
    public final int STATE_IDLE = 0;
    public final int STATE_MATCHING = 1;

    /**
     * Passed to ErrorReporter.reportPage and CallTimerManager.startMatching unchanged, including
     * when no extra supplied it.
     */
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Forwarded only to presenter.startMatch in initData.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    /**
     * Created by startCountdown and nulled by cancelTimers, so both are null whenever no countdown
     * is pending.
     */
    public Timer matchTimer;
    public TimerTask matchTask;
    /**
     * Seconds left before automatic matching. It is reset to 10 by startCountdown and decremented
     * on the Timer's own thread.
     */
    public int countdown = 10;

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        if (presenter != null) {
            // Both presenter calls run before any popup or permission dialog and are skipped
            // together when the presenter is null.
            presenter.setMatchState(STATE_IDLE);
            presenter.startMatch(1, payEntrance);
        }
        // Sex value 2 with a goddess level below 1 stops matching with the privilege popup. The
        // null check guards getGoddessLevel, and a null user falls through. Other users see the
        // rule popup until LoginService records that it was shown; after that they go straight to
        // the permission check.
        if (LoginUserService.getInstance().getSex() == 2
                && LoginUserService.getInstance().getLoginUerInfo() != null
                && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
            // 女神等级未达到 1 级
            showPrivilegePopup();
        } else if(!LoginService.isShowVideoMatchRule(this)){
            // 展示规则弹窗
            showRulePopup();
        } else {
            checkPermissionAndMatch();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_c2c_video_match;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component and injects this activity. Code below still null-checks
        // presenter before each use.
        DaggerActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectVideoMatchActivity(this);
    }

    public final void showPrivilegePopup() {
        // Neither an outside tap nor back dismisses this popup, so one of its two buttons must be
        // used, and both leave the screen.
        privilegePopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_video_match_privilege)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnViewDetail, this::onViewDetailClick, false)
                        .withClick(R.id.btnClose, this::onCloseClick, true)

                )
                .build();
        privilegePopup.showPopupWindow();
    }

    private void onCloseClick(View view) {
        // Goes through onBackPressed rather than exitActivity, so matching is also stopped and
        // room info reset.
        onBackPressed();
    }

    private void onViewDetailClick(View view) {
        // Opens the video-show upload page, then closes this screen through the same back
        // handling.
        RouteJumper.openVideoShowUpload(this, null);
        onBackPressed();
    }

    public final void showRulePopup() {
        // The only way out of this popup is btnMatch, which proceeds to matching.
        rulePopup = QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_live_video_match_rule)
                .config(new QuickPopupConfig()
                        .outSideDismiss(false)
                        .backpressEnable(false)
                        .withClick(R.id.btnMatch, this::onRuleConfirmClick, true))
                .build();
        rulePopup.showPopupWindow();
    }

    private void onRuleConfirmClick(View view) {
        // Recording the rule as shown first means later launches skip this popup in initData.
        LoginService.updateShowVideoMatchRule(this);
        checkPermissionAndMatch();
    }

    public final void checkPermissionAndMatch() {
        if (presenter == null) {
            return;
        }
        // The result only decides whether an explanatory dialog comes first. On both paths
        // presenter.requestPermission runs, and its success callback starts matching.
        boolean isPermission = PermissionUtils.checkPermission(3, this);
        if (!isPermission) {
            PermissionDialog permissionDialog = new PermissionDialog(this);
            permissionDialog.getTitleView().setText("申请视频通话相关权限");
            permissionDialog.getContentView()
                    .setText("青橙需要摄像头权限、麦克风权限，" +
                            "以便为您视频通话服务。如您同意，请点击授权。");
            permissionDialog.getConfirmButton().setText("授权");
            permissionDialog.getCancelButton().setText("取消");
            // Declining calls exitActivity, which only finishes the activity and does not stop
            // matching or reset room info as onBackPressed does.
            permissionDialog.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    permissionDialog.dismiss();
                    VideoMatchActivity.this.exitActivity();
                }
            });
            permissionDialog.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick() {
                    // Both failure callbacks show the same toast, clear the float-window-shown
                    // flag and finish the screen.
                    presenter.requestPermission(VideoMatchActivity.this, new PermissionRequester.PermissionRequestCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getResourceString(R.string.permission_error_video));
                            LiveRoomManager.getInstance().setFloatWindowShown(false);
                            exitActivity();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getResourceString(R.string.permission_error_video));
                            LiveRoomManager.getInstance().setFloatWindowShown(false);
                            exitActivity();
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            // When matchAction is 1, matching waits for the countdown: the radar
                            // scans, the button changes to its continue-match text, and the tip
                            // starts at 10. Any other value stops the radar, reports the page and
                            // starts matching at once.
                            if (matchAction == STATE_MATCHING)  {
                                startCountdown();
                                radarView.startScan();
                                actionButton.setText(R.string.continue_match);
                                tipsView.setText(MessageFormat.format(getResourceString(R.string.live_video_match_auto_match_after), 10));
                            } else {
                                radarView.stopScan();

                                ErrorReporter.reportPage(LiveRoomService.getInstance(), pageFrom);

                                CallTimerManager.getInstance().startMatching(pageFrom);
                            }
                        }
                    });

                    // The dialog is dismissed once the permission request has been started, not
                    // after it completes.
                    permissionDialog.dismiss();
                }
            });
            permissionDialog.show();

            // The music is restarted with a delay of 200 each time this method runs. onDestroy
            // stops it.
            BackgroundMusicPlayer.getInstance().stop();
            BackgroundMusicPlayer.getInstance().setDelay(200);
            BackgroundMusicPlayer.getInstance().play("https://media.example/musics/%E8%A7%86%E9%A2%91%E5%8C%B9%E9%85%8D%E9%9F%B3%E4%B9%90.mp3");
        } else {
            // 已经有权限
            if (presenter != null) {
                // Permission is still requested through the presenter here, so the same success
                // callback drives the start of matching on both paths.
                presenter.requestPermission(this, new PermissionRequester.PermissionRequestCallback() {
                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getResourceString(R.string.permission_error_video));
                        LiveRoomManager.getInstance().setFloatWindowShown(false);
                        exitActivity();
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getResourceString(R.string.permission_error_video));
                        LiveRoomManager.getInstance().setFloatWindowShown(false);
                        exitActivity();
                    }

                    @Override
                    public void onRequestPermissionSuccess() {
                        if (matchAction == STATE_MATCHING)  {
                            startCountdown();
                            radarView.startScan();
                            actionButton.setText(R.string.continue_match);
                            tipsView.setText(MessageFormat.format(getResourceString(R.string.live_video_match_auto_match_after), 10));
                        } else {
                            radarView.stopScan();

                            ErrorReporter.reportPage(LiveRoomService.getInstance(), pageFrom);

                            CallTimerManager.getInstance().startMatching(pageFrom);
                        }
                    }
                });
            }

            BackgroundMusicPlayer.getInstance().stop();
            BackgroundMusicPlayer.getInstance().setDelay(200);
            BackgroundMusicPlayer.getInstance().play("https://media.example/musics/%E8%A7%86%E9%A2%91%E5%8C%B9%E9%85%8D%E9%9F%B3%E4%B9%90.mp3");
        }
    }

    /**
     * Delivered by the event bus under this tag. It is ignored once the activity is finishing or
     * destroyed, so no timer is restarted for a dead screen.
     */
    @Subscriber(tag = "EVENT_BUY_VIDEO_CARD_DIALOG")
    public void buyVideoDialog(boolean isNeedContinue) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // True cancels any pending countdown; false restarts it from 10.
        if(isNeedContinue){
            cancelTimers();
        }else{
            startCountdown();
        }
    }


    /**
     * 初始化界面
     */
    public final void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageView avatarImageView = findViewById(R.id.ivAvatar);
        radarView = findViewById(R.id.radarView);
        actionButton = findViewById(R.id.btnBackground);
        tipsView = findViewById(R.id.tvAutoMatchTips);
        cameraCheckBox=this.findViewById(R.id.cb_is_open_camera);
        initToolbarWithDefaultIcon(true, getResourceString(R.string.live_video_match));
        toolbar.setNavigationIcon(R.drawable.ic_return_white);

        // The radar starts stopped and scans only after permission success with STATE_MATCHING.
        radarView.stopScan();

        GlideUtil.loadCircleImage(LoginUserService.getInstance().getAvatar(), avatarImageView);

        // The stored flag means audio mode and defaults to true, so the camera box is checked only
        // when it is false. Toggling the box writes the inverse back.
        boolean isAudioMode = AppConfig.getInstance().getBoolean("key_video_match_call_mode", true);
        if (isAudioMode) {
            cameraCheckBox.setChecked(false);
        } else {
            cameraCheckBox.setChecked(true);
        }
        cameraCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppConfig.getInstance().putBoolean("key_video_match_call_mode", !isChecked);
            }
        });

        // Marks the room as a matching video session. onBackPressed resets this through
        // resetRoomInfo.
        LiveRoomManager.getInstance().setRoomInfo("", "video", "c2c_match", "matching", "", null);

        actionButton.setOnClickListener(this::onActionButtonClick);

        // The count label and the help icon open the same description popup.
        findViewById(R.id.tv_q).setOnClickListener(this::onCardHelpClick);
        findViewById(R.id.iv_qu).setOnClickListener(this::onHelpIconClick);

        // With no user info or zero video cards, the count label and help icon are hidden.
        // Otherwise the label shows the count, for example 3 gives "视频卡x3".
        if(LoginUserService.getInstance().getLoginUerInfo() == null
                || LoginUserService.getInstance().getLoginUerInfo().getVideoCard() == 0){
            findViewById(R.id.tv_q).setVisibility(View.GONE);
            findViewById(R.id.iv_qu).setVisibility(View.GONE);
        }else{
            ((TextView)findViewById(R.id.tv_q)).setText("视频卡x" + LoginUserService.getInstance().getLoginUerInfo().getVideoCard());
        }
    }

    private void onHelpIconClick(View view) {
        showCardDescription();
    }

    private void onCardHelpClick(View view) {
        showCardDescription();
    }

    private void onActionButtonClick(View view) {
        // During the countdown, a press skips the remaining seconds and starts matching now. After
        // that the button reads 最小化, and a press hides the float window and finishes the screen.
        if (matchAction == STATE_MATCHING) {
            matchAction = STATE_IDLE;
            cancelTimers();
            radarView.stopScan();
            actionButton.setText("最小化");
            tipsView.setText(R.string.live_match_progress);
            ErrorReporter.reportPage(LiveRoomService.getInstance(), pageFrom);
            CallTimerManager.getInstance().startMatching(pageFrom);
        } else {
            // The suppression is lifted again in onResume.
            LiveRoomManager.getInstance().setFloatWindowSuppressed(true);
            exitActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first. Back then reports elapsed match seconds, stops
        // matching and restores the float window, which exitActivity() does not do.
        super.onBackPressed();

        // Elapsed seconds are read before stopMatching is called.
        ErrorReporter.report(this, CallTimerManager.getInstance().getMatchElapsedSeconds(), false);
        CallTimerManager.getInstance().stopMatching();
        LiveRoomManager.getInstance().resetRoomInfo();
    }

    @Override
    public void onDestroy() {
        // Popups are dismissed only if showing, then dropped. The music and any pending countdown
        // stop so no further ticks fire.
        super.onDestroy();
        if (privilegePopup != null && privilegePopup.isShowing()) {
            privilegePopup.dismiss();
        }
        privilegePopup = null;

        if (rulePopup != null && rulePopup.isShowing()) {
            rulePopup.dismiss();
        }
        rulePopup = null;

        BackgroundMusicPlayer.getInstance().stop();
        cancelTimers();
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    /**
     * cancelTimers runs first so repeated calls, for example from buyVideoDialog, never leave two
     * timers ticking.
     */
    public final void startCountdown() {
        countdown = 10;
        cancelTimers();
        matchTimer = new Timer();

        matchTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. Starting from 10, the first tick gives 9; the tenth
                // gives 0, cancels the task, and the posted update starts matching.
                final int remaining = --countdown;
                if (remaining <= 0) {
                    cancel();
                }
                // Views must be changed on the UI thread, so the update is posted. Each runnable
                // keeps its own final remaining value.
                tipsView.post(() -> updateCountdownText(remaining));
            }

            private void updateCountdownText(int remaining) {
                tipsView.setText(MessageFormat.format(getResourceString(R.string.live_video_match_auto_match_after), remaining));
                // Only exactly 0 triggers the handoff. Unlike onActionButtonClick, this path does
                // not call ErrorReporter.reportPage.
                if (remaining == 0) {
                    matchAction = STATE_IDLE;
                    cancelTimers();
                    radarView.stopScan();
                    actionButton.setText("最小化");
                    tipsView.setText(R.string.live_match_progress);
                    CallTimerManager.getInstance().startMatching(pageFrom);
                }
            }
        };

        // The first tick comes after 1000 ms, then one every 1000 ms.
        matchTimer.schedule(matchTask, 1000, 1000);
    }

    /**
     * 视频卡说明
     */
    public final void showCardDescription() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText("视频卡说明");
        messagePopup.getContentView()
                .setText("1、使用视频卡可以免费与异性视频1分钟，超出时间正常扣费;\n" +
                        "2、接通时优先使用视频卡;");
        messagePopup.showPopupWindow();
        // The close icon is hidden after showing, so the confirm button is the only dismiss
        // control wired here.
        messagePopup.getCloseIcon().setVisibility(View.GONE);
        messagePopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messagePopup.dismiss();
            }
        });
    }

    public final void cancelTimers() {
        // The null checks make repeated calls do nothing. Nulling both lets startCountdown rebuild
        // them.
        if (matchTask != null) {
            matchTask.cancel();
            matchTask = null;
        }
        if (matchTimer != null) {
            matchTimer.cancel();
            matchTimer = null;
        }
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onEvent(int type, Object result) {
        // Type 0 with a banned CommonWarningData opens the warning page, with the data serialized
        // to JSON, then leaves. Type 1 leaves directly. Other types and unbanned data are ignored.
        if (type == 0) {
            if (result instanceof CommonWarningData && ((CommonWarningData)result).ban) {
                RouteJumper.openCommonWarning(new Gson().toJson(result));
                onBackPressed();
            }
        } else if (type == 1) {
            onBackPressed();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is shown both through ErrorToast and through the base class.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void exitActivity(){
        // Only finishes the activity; stopping matching and resetting room info happen solely in
        // onBackPressed.
        finish();
    }
}
