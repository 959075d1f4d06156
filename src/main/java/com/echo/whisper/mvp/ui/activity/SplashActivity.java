/*
 * Drives the launch screen. On first start it shows the privacy dialog; otherwise, and also
 * through initData() and continueInit, it saves the device ID, may show a timed banner and then
 * routes to login, a verification or settings page, or home. The banner countdown ticks on a
 * java.util.Timer thread and reaches the UI only through SplashHandler messages: 1 redraws the
 * skip label and 2 navigates. cancelTimers tears down the timer, the task and queued messages on
 * skip, finish and destroy. Device info goes out through the presenter, either at once with a
 * stored OAID or after MiitCallback looks one up.
 */
package com.echo.whisper.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import core.framework.base.utils.ErrorToast;
import app.core.framework.utils.LocalCache;
import app.core.framework.utils.ScreenUtils;
import app.integration.lifecycle.tracker.AppLifecycles;
import app.module.common.auth.navigation.AuthNavigator;
import app.config.AppConfig;
import app.di.component.AppComponentImpl;
import app.init2.AppInitializer;
import app.module.common.push.offline.OfflineMessages;
import app.router.RouteJumper;
import app.module.common.router.splash.SplashConfig;
import com.app.main.mvp.contract.MainView;
import app.sdk.listener.ErrorReporter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.R;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.SDKDeviceUtils;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.dialog.PrivacyDialog;
import com.echo.whisper.expose.model.AppLaunchEvent;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.utils.RegisterAuthTimesUtil;
import com.echo.whisper.expose.utils.UUIDUtils;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.login.thirdparty.MiitHelper;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.smtt.sdk.WebView;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Its presenter is injected by setupActivityComponent, and each use of it here is null-checked
 * first.
 */
@Route(path = "/app/splash")
public class SplashActivity extends YiQiBaseActivity<MainPresenter> implements MainView, PrivacyDialog.PrivacyListener {
    /**
     * Both are null whenever no countdown runs; cancelTimers resets them.
     */
    public Timer timer;
    public TimerTask timerTask;
    public ImageView bannerView;
    public TextView ignoreView;
    /**
     * Seconds left on the banner; 3 is the default, replaced in initSplashAndDevice by a positive
     * banner time. It is decremented on the Timer thread and read on the UI thread by the handler.
     */
    public int countdown = 3;
    public View rootView;//splash view
    /**
     * Filled in initData() from preferences or a WebView, and passed to each device-info report,
     * including those sent by MiitCallback and OaidTokenRunnable.
     */
    public String userAgent;
    /**
     * A non-empty value under this preference key means a UUID was already generated and uploaded.
     */
    public final String uuidKey = "sp_uuid_data";

    /**
     * Set to null in onDestroy; cancelTimers checks for that before clearing messages.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new SplashHandler(this);

    @Override
    public void showLoading() {
        super.showLoading();
    }


    /**
     * Static and holding the activity only weakly, so queued countdown messages do not keep a
     * closed activity alive; a message does nothing once the activity is gone.
     */
    public static class SplashHandler extends Handler {
        public WeakReference<SplashActivity> activityRef;


        public SplashHandler(SplashActivity activityRef) {
            this.activityRef = new WeakReference<>(activityRef);
        }


        @Override
        public void handleMessage(@androidx.annotation.NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                // Countdown tick: the skip label becomes the ignore string with the current count
                // appended.
                case 1:
                    if (activityRef != null && activityRef.get() != null&& activityRef.get().ignoreView != null) {
                        activityRef.get().ignoreView.setText(MessageFormat.format("{0}{1}", activityRef.get().getResourceString(R.string.ignore), activityRef.get().countdown));
                    }
                    break;
                // Countdown reached zero: leave the splash screen.
                case 2:
                    if (activityRef.get() != null) {
                        activityRef.get().navigateNext();
                    }
                    break;

            }
        }
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s="SplashActivity  ----onCreate: "+System.currentTimeMillis();
    }


    @Override
    public void onDestroy() {
        // Timers stop before the handler field is cleared, since the timer task reads that field
        // each time it fires.
        cancelTimers();
        handler = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A finishing activity stops its countdown at once instead of waiting for onDestroy, so no
        // navigate message fires after it leaves.
        if (this.isFinishing()) {
            cancelTimers();
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        String s="SplashActivity  ----onResume: "+System.currentTimeMillis();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // If the intent says an existing task was brought to the front, this instance finishes at
        // once and sets nothing up.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            this.finish();
            return;
        }
        rootView = findViewById(R.id.cl_rootView);
        bannerView = (ImageView) findViewById(R.id.ivBanner);
        ignoreView = (TextView) findViewById(R.id.tvIgnore);
        ignoreView.setOnClickListener(this::onIgnoreClick);
        // Either opens the privacy dialog or, on later starts, goes straight to device setup and
        // routing.
        checkPrivacy();
        ErrorReporter.attach(this);
        AppLaunchEvent.onLaunch(this);


        // A UUID is generated only while none is stored, and stored only when it is non-empty and
        // a presenter exists, so an upload that did not happen is tried again the next time this
        // runs.
        if (TextUtils.isEmpty(SPHelper.getStringSF(getApplicationContext(), uuidKey))) {
            String uuid=UUIDUtils.getUUID();
            if (!TextUtils.isEmpty(uuid)  && null != presenter) {
                SPHelper.setStringSF(getApplicationContext(), uuidKey, uuid);
                presenter.uploadUuid(uuid);
            }
        }
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    /**
     * The countdown stops first, so the timer cannot also send the navigate message and route a
     * second time.
     */
    private void onIgnoreClick(View view) {
        cancelTimers();
        navigateNext();
    }

    @Override
    public void setupActivityComponent(@androidx.annotation.NonNull AppComponent appcomponent) {
        AppComponentImpl
                .builder()
                .setAppComponent(appcomponent)
                .setView(this)
                .build()
                .injectSplashActivity(this);
    }

    //pause timer
    public final void cancelTimers() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        // Clears every queued message, a pending navigate included; a message meant to survive
        // must be sent after this call.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * An offline push message in the launch intent is handed to OfflineMessages.consume instead of
     * opening the home page; either way the splash closes.
     */
    public final void openOfflineMessageOrHome() {
        OfflineMessageBean bean = OfflineMessages.fromIntent(getIntent());
        if (bean != null) {
            OfflineMessages.consume(bean);
            finish();
        } else {

            RouteJumper.openMainPageWithPage(this, 0);
            finish();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void onMessageEvent(int type, Object message) {
    }

    @Override
    public void showToast(@androidx.annotation.NonNull String msg) {
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    /**
     * Marking the first start as done makes checkPrivacy skip the dialog next time; then userAgent
     * is filled and SDK setup starts before device setup.
     */
    @Override
    public void initData() {
        DeviceService.setIsFirstStart(this, false);
        userAgent = SPHelper.getStringSF(this, "UserAgent");
        // A WebView is built only when no user agent is cached; if it throws, whatever userAgent
        // holds is stored anyway.
        if (TextUtils.isEmpty(userAgent)) {
            try {
                WebView webView = new WebView(this);
                userAgent = webView.getSettings().getUserAgentString();
                webView.destroy();
            } catch (Exception e) {
            }
            SPHelper.setStringSF(this, "UserAgent", userAgent);
        }
        // Umeng init runs on its own thread so the UI thread does not wait for it, and nothing
        // here waits for it to finish.
        new Thread() {
            @Override
            public void run() {
                super.run();
                Log.e("UMLog", "init");
                //Umeng initialize.
                UMConfigure.init(SplashActivity.this, "YOUR_UMENG_APPKEY", SDKDeviceUtils.getAppMetaData(SplashActivity.this,
                        "UMENG_CHANNEL"),
                        UMConfigure.DEVICE_TYPE_PHONE, "");
            }
        }.start();

        AppInitializer.getInstance().init(getApplication());
        AppLifecycles.lifecycleTracker.track(BaseApplication.context, this);
        continueInit();

    }

    /**
     * On first start the dialog, with this activity as its listener, comes up and all setup waits;
     * otherwise lifecycle tracking and device setup start right away.
     */
    public final void checkPrivacy() {

        if (DeviceService.isFirstStart(this)) {
            privacyDialog = (PrivacyDialog) RouteJumper.getPrivacyDialog(this);
            // An instance already added is dismissed before being shown again under the "privacy"
            // tag.
            if (privacyDialog.isAdded()) {
                privacyDialog.dismiss();
            }
            privacyDialog.setListener(this);
            privacyDialog.show(getSupportFragmentManager(), "privacy");

        } else {
            AppLifecycles.lifecycleTracker.track(BaseApplication.context, this);
            initSplashAndDevice();

        }

    }


    public final void continueInit() {
        initSplashAndDevice();
    }

    /**
     * Set only on the first-start path of checkPrivacy.
     */
    public PrivacyDialog privacyDialog;


    public final void initSplashAndDevice() {
        ErrorReporter.start();
        String android_id = null;
        try {
            // The device ID is read only below Android 10 (API 29); on newer versions android_id
            // stays null, and null is what gets reported.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                android_id = ScreenUtils.getDeviceId(this);
                if (!TextUtils.isEmpty(android_id)) {
                    DeviceService.saveDeviceId(this, android_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String finalAndroid_id = android_id;

        //Show splash ad
        if (SplashConfig.getSplashBanner(this) == null || TextUtils.isEmpty(SplashConfig.getSplashBanner(this).getActivityImg()) || !LoginUserService.getInstance().isAutoLogin()) {
            // No banner, no banner image or no auto-login: skip the ad and route at once.
            navigateNext();
        } else {
            GlideUtil.loadCenterCropImage(bannerView, SplashConfig.getSplashBanner(this).getActivityImg());
            int countTime = SplashConfig.getSplashBanner(this).getTime();
            // A non-positive banner time falls back to 3 seconds; time 0 gives 3, time 5 gives 5.
            countdown = countTime <= 0 ? 3 : countTime;
            ignoreView.setVisibility(View.VISIBLE);
            ignoreView.setText(MessageFormat.format("{0}{1}", getResourceString(R.string.ignore), countdown));
            startCountdown();
            // The banner is clickable only when it has a target URL; a click opens the main page
            // with action 1 and that URL, then closes the splash.
            if (!TextUtils.isEmpty(SplashConfig.getSplashBanner(this).getActivityUrl()) && LoginUserService.getInstance().isAutoLogin()) {
                bannerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouteJumper.openMainWithAction(SplashActivity.this, 1, SplashConfig.getSplashBanner(SplashActivity.this).getActivityUrl());
                        closeActivity();
                    }
                });

            }
        }
        // With no stored OAID, both Umeng and MIIT look it up, and MiitCallback reports device
        // info when its lookup ends, with an empty OAID on error. With a stored OAID, it is
        // reported here directly.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            UMConfigure.getOaid(this, new OaidListener());
            MiitHelper miitHelper = new MiitHelper(new MiitCallback(this, finalAndroid_id));
            miitHelper.getDeviceIds(getApplicationContext());

        } else {
            if (null != presenter) {
                presenter.reportDeviceInfo(finalAndroid_id, userAgent, DeviceService.getAndroidOAId(getApplicationContext()), "", 0);
            }

        }


    }

    /**
     * The countdown to remove ad.
     */
    public final void startCountdown() {
        // Any earlier countdown is cancelled first so only one timer ticks.
        cancelTimers();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {

                // Runs on the Timer's background thread; starting from 3, the ticks send messages
                // 1, 1 and then 2 at about one, two and three seconds.
                countdown--;
                if (countdown <= 0) {
                    Message message = Message.obtain();
                    message.what = 2;
                    // Cancelled before the last message is sent: cancelTimers clears the
                    // handler's queue, which would drop it.
                    cancelTimers();
                    handler.sendMessage(message);
                } else {
                    Message message = Message.obtain();
                    message.what = 1;
                    handler.sendMessage(message);
                }
            }
        };
        // First tick after one second, then once a second.
        timer.schedule(timerTask, 1000, 1000);
    }

    /**
     * With auto-login, users with sex 2 may be sent to verification or friendship settings before
     * the usual offline-message or home route. Without it, a session cached in LocalCache is
     * restored when complete, or login opens.
     */
    public final void navigateNext() {
        if (LoginUserService.getInstance().isAutoLogin()) {

            LoginUserInfo loginUerInfo = LoginUserService.getInstance().getLoginUerInfo();
            // Sex 2 with real-verify status other than 3 goes to verification only when the sex
            // was edited, or an avatar is set outside online-time registration; otherwise it falls
            // through to the home route below.
            if (LoginUserService.getInstance().getSex() == 2 && loginUerInfo.getRealVerifyStatus() != 3) {
                if (loginUerInfo.isEditSexFlag() || (!TextUtils.isEmpty(loginUerInfo.getAvatar()) && !loginUerInfo.isRegisterOnlineTime())) {
                    if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                        RouteJumper.openPeopleRealAuth(ActivityStack.getInstance().getTopActivity(), "splash", true);
                        AuthNavigator.getInstance().refresh();
                    } else {
                        RouteJumper.openGirlUploadPhoto(ActivityStack.getInstance().getTopActivity(), 2, "splash", true);
                        AuthNavigator.getInstance().refresh();
                    }
                    finish();
                    return;
                }

            } else if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                // Sex 2 with set status false: registrations flagged online-time go home, the rest
                // go to friendship settings.
                if (LoginUserService.getInstance().getLoginUerInfo().isRegisterOnlineTime()) {
                    RouteJumper.openMainPageWithPage(this, 0);
                    finish();
                    return;
                } else {
                    RouteJumper.openFriendShipSettingDefault();
                    finish();
                    return;
                }

            }

            openOfflineMessageOrHome();

        } else {
            // Not auto-login: try to restore the session from the local cache.
            String token = LocalCache.get(this, "access_token");
            String imsign = LocalCache.get(this, "im_sign");
            // The cached session keys are removed as soon as they are read, so a restore is tried
            // only once, whatever the outcome.
            LocalCache.remove(this, "access_token");
            LocalCache.remove(this, "im_sign");

            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(imsign)) {
                gotoLogin();
                return;
            }

            // Parse and store user info again.
            String userCacheJson = LocalCache.get(this, "user_info_cache");
            LocalCache.remove(this, "user_info_cache");

            if (TextUtils.isEmpty(userCacheJson)) {
                gotoLogin();
                return;
            }

            // Any parse or save failure below falls back to login.
            try {
                // Using Gson to parse as UserCache
                UserCache uc = new Gson().fromJson(userCacheJson, UserCache.class);
                if (uc != null) {
                    // Restore the token and imsign.
                    LoginUserService.getInstance().setToken(token);
                    LoginUserService.getInstance().setImSign(imsign);

                    // Convert to UserInfo and store.
                    UserInfoUtils.saveUserInfo(uc);

                    // Pick the target page from the cached user state.
                    if (uc.getIs_set() != 1) {
                        // Token, IM sign and user info were saved before these checks, so they
                        // stay saved even on the login routes.
                        gotoLogin();
                    } else if (!uc.isIs_complete_data()) {
                        gotoLogin();
                    } else if (uc.getSex() == 2 && (uc.getReal_verify_status() == 1 || uc.getReal_verify_status() == 2)) {
                        gotoLogin();
                    } else if (uc.getSex() == 2 && (uc.getReal_name_status() == 0 || uc.getReal_name_status() == 1) && !uc.isRegisterOnlineTime()) {
                        // Sex 2, real-name status 0 or 1 and not an online-time registration: open
                        // real-person auth or the auth web page with from=register.
                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            RouteJumper.openPeopleRealAuth(this, "", false);
                            closeActivity();
                        } else {
                            RouteJumper.openWebWithTitle(this, AppConfig.WebUrlConstants.AUTH_URL + "?from=register", "");
                            closeActivity();
                        }
                    } else {
                        // Friendship setting judgment
                        if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
                            RouteJumper.openFriendShipSettingDefault();
                            finish();
                            return;
                        }
                        // Only a cache that passes every check turns auto-login on, so the next
                        // launch takes the auto-login branch.
                        LoginUserService.getInstance().setAutoLogin(true);
                        openOfflineMessageOrHome();
                        return;
                    }
                } else {
                    gotoLogin();
                }
            } catch (Exception e) {
                gotoLogin();
            }
        }
    }

    /**
     * Opens login without finishing this activity.
     */
    public final void gotoLogin() {
        RouteJumper.openLogin(this);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    /**
     * Static and writing through the application context, so the Umeng callback holds no reference
     * to the activity; it only stores the OAID, and reporting is left to MiitCallback.
     */
    public static class OaidListener implements OnGetOaidListener {
        @Override
        public void onGetOaid(String id) {
            DeviceService.saveAndroidOAId(BaseApplication.appContext, id);
        }
    }
}
