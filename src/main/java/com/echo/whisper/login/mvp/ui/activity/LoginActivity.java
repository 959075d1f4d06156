/*
 * Runs the login screen, which offers phone-number login and WeChat login, and starts either one
 * only after the agreement checkbox is ticked, whether directly or through the agreement popup. A
 * WeChat auth code goes to the presenter after a one-second delay. Login results come back as
 * events through onMessageEvent. A received UserCache is logged into IM by loginWithUserCache, and
 * routeAfterLogin then picks the next page from the user's sex and verification status. The
 * agreement checkbox, the WeChat helper, cachedUser and the back-press timestamp are shared by
 * these paths. initData has to build the views before it registers listeners on them.
 */
package com.echo.whisper.login.mvp.ui.activity;

import core.framework.base.utils.ErrorToast;
import app.framework.base.manager.ActivityStack;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.di.component.AppComponent;
import core.common.sdk.login.mvp.contract.IView;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import common.app.module.login.quick.QuickLoginHelper;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig.WebUrlConstants;
import app.router.RouteJumper;
import app.router.CallStateChecker;
import core.common.sdk.service.manager.callback.im.LoginCallback;
import app.sdk.listener.ErrorReporter;
import common.app.wechat.login.WechatLoginHelper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.echo.analyze.type.LoginType;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DeveloperSettingUtils;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.commonsdk.utils.TrackingUtils;
import com.echo.whisper.commonsdk.utils.beans.SpHelper;
import com.echo.whisper.expose.model.LoginBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.utils.RegisterAuthTimesUtil;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.echo.whisper.login.mvp.ui.popup.LoginLogoutDialog;
import com.echo.whisper.login.thirdparty.MiitHelper;
import com.jess.arms.base.BaseApplication;

import debug.log.DebugLog;

/**
 * 进行登录页面的界面展示
 */
@Route(path = "/login/login")
public class LoginActivity extends YiQiBaseActivity<LoginPresenter>
        implements IView {

    /**
     * Passed as the state of each WeChat login request and compared in onWechatAuthResult, so only
     * an auth result carrying this same state continues to server login.
     */
    public String wechatLoginTag = "yiqi_wechat_login";
    public View mobileLoginButton;
    public LinearLayout wechatLoginLayout;
    public LinearLayout mobileLoginLayout;
    public ImageView lastLoginImage;
    public ImageView placeholderImage;
    public CheckBox agreeCheckBox;
    public TextView loginTipsView;
    public ImageView logoImage;
    public LinearLayout agreeLayout;
    /**
     * Created in initData, recreated on demand by startWechatLogin, and released and set to null
     * in onDestroy.
     */
    public WechatLoginHelper wechatLogin;
    public View wechatLoginIcon;
    /**
     * Set at the start of initData and read through getHostActivity by the link spans in the
     * agreement popup.
     */
    public Activity hostActivity;
    /**
     * Starts at 0, so the first back press is always more than 2000 ms after it and only shows the
     * exit toast.
     */
    public long lastBackPressTime = 0L;
    public ConstraintLayout rootLayout;
    public View checkPromptIcon;
    /**
     * Filled by onLoginResult when event 10009 carries a UserCache. onContinueClick reuses it to
     * retry login after the logout is revoked.
     */
    public UserCache cachedUser;

    /**
     * 返回布局ID
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }


    /**
     * 初始化UI控件
     */
    public final void initView() {
        mobileLoginButton = findViewById(R.id.btn_mobile_login);//手机号直接登录
        wechatLoginLayout = findViewById(R.id.ll_wechat_login);//微信登录
        mobileLoginLayout = findViewById(R.id.ll_mobile_login);//其他号码登录
        lastLoginImage = findViewById(R.id.tvLastLogin);//上次登录方式
        placeholderImage = findViewById(R.id.login_placeholder);
        agreeCheckBox = findViewById(R.id.checkbox);//同意用户协议和隐私政策
        loginTipsView = findViewById(R.id.tvLoginTips);//提示文案
        logoImage = findViewById(R.id.ivLogo);//logo
        // A value of 1 selects one logo, and 0 or 2 select the other. Any other value leaves
        // whatever image the layout declares.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            GlideUtil.load(logoImage, R.drawable.ic_one_login);
        } else if (goldConfig == 2 || goldConfig == 0) {
            GlideUtil.load(logoImage, R.drawable.ic_one_login_ndfw);
        }
        agreeLayout = findViewById(R.id.ll_agree);//同意协议
        wechatLoginIcon = findViewById(R.id.ic_wechat_login);//微信登录图标
        rootLayout = findViewById(R.id.cl_root);
        checkPromptIcon = findViewById(R.id.iv_check_prompt);//勾选提示

        //监听是否勾选
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    checkPromptIcon.setVisibility(View.INVISIBLE);
                } else {
                    checkPromptIcon.setVisibility(View.VISIBLE);
                }
            }
        });

        // Runs after the checkbox listener is registered, so the setChecked(false) inside it also
        // updates the prompt icon if the box started out checked.
        refreshLastLoginView();//刷新登录状态的View
    }



    /**
     * 微信登录
     */
    public void startWechatLogin() {
            // Does not check the agreement box itself; every caller checks it first. The wait
            // dialog opened here is closed in onWechatAuthResult.
            showWaitDialog();
            ErrorReporter.trackClick(LoginActivity.this, "微信登录");
            ErrorReporter.setLoginType(getApplicationContext(), LoginType.WECHAT);
            ErrorReporter.onWechatLoginStart(getApplicationContext());
            // initData already creates the helper, but this guard rebuilds it when the field has
            // been cleared.
            if (wechatLogin == null) {
                wechatLogin = new WechatLoginHelper(this);
            }
            // Both the auth code and the echoed state are forwarded, and onWechatAuthResult
            // filters on the state.
            wechatLogin.login(wechatLoginTag, (code, state) ->
                    onWechatAuthResult(code, state)
            );
        }

    /**
     * 注销提示弹窗的点击处理
     */
    private void onContinueClick(View view) {
        // Receives clicks from LoginLogoutDialog. The continue button finishes every activity on
        // the stack. Any other button asks the presenter to revoke the logout, then retries login
        // with cachedUser when one was stored.
        if (view.getId() == R.id.btn_continue) {
            ActivityStack.getInstance().finishAll();
        } else {
            IPresenter mvpPresenter =presenter;
            if (mvpPresenter!= null) {
                ((LoginPresenter)mvpPresenter).revokeLogout();
            }
            UserCache localUser = cachedUser;
            if (localUser != null) {
                loginWithUserCache(localUser);
            }
        }
    }

    /**
     * 登录IM，成功后根据用户状态跳转
     */
    public final void loginWithUserCache(UserCache cache) {
        showWaitDialog();
        // Logs into IM with the cached user id and the stored IM sign. Both callbacks close the
        // wait dialog and then post their follow-up work to the UI thread.
        CallStateChecker.getInstance(getApplicationContext()).login(cache.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
            @Override
            public void onError(String token, int statusCode, String desc) {
                DebugLog.e("======IM Login onError " + statusCode + " msg: " + desc);
                dismissWaitDialog();
                runOnUiThread(()->{
                    // Closes the wait dialog a second time before showing the failure toast.
                    // Dismissing twice in a row is part of this path.
                    onLoginFailed();
                });
            }

            @Override
            public void onSuccess(Object o) {
                TrackingUtils.getInstance().reportLogin(cache.getId());
                DebugLog.i("======IM Login Success");
                dismissWaitDialog();
                runOnUiThread(()->{
                    routeAfterLogin(cache);
                });
            }

            // Sets auto-login to true first, and only the branches that send the user to a
            // verification page reset it to false. As a worked case, sex 2 with real_verify_status
            // 3, real_name_status 1, isRegisterOnlineTime false and isGoNewAuth false opens the
            // auth web page with from=register and leaves auto-login false. A sex-2 user whose
            // status is not 1, 2 or 3 gets no navigation and keeps auto-login true.
            private void routeAfterLogin(UserCache cache) {
                LoginUserService.getInstance().setAutoLogin(true);
                // The user info is saved before any navigation, so whichever page opens next can
                // read it.
                UserInfoUtils.saveUserInfo(cache);
                if (cache.getSex() == 2) {
                    //女性用户按认证状态跳转
                    int real_verify_status = cache.getReal_verify_status();
                    if (real_verify_status == 1 || real_verify_status == 2) {
                        if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            LoginUserService.getInstance().setAutoLogin(false);
                            RouteJumper.openPeopleRealAuth(LoginActivity.this, "", false);
                        } else {
                            RouteJumper.openGirlUploadPhoto(LoginActivity.this, 2, "", false);
                            LoginUserService.getInstance().setAutoLogin(false);
                        }
                    } else if (real_verify_status == 3) {
                        if (cache.getReal_name_status() == 2) {
                            RouteJumper.openMainPageWithPage(LoginActivity.this, 0);
                        } else if (cache.isRegisterOnlineTime()) {
                            RouteJumper.openMainPageWithPage(LoginActivity.this, 0);
                            // Only the branches that open the main page close the quick-login auth
                            // page.
                            QuickLoginHelper.getInstance().closeAuthPage();
                        } else if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            LoginUserService.getInstance().setAutoLogin(false);
                            RouteJumper.openPeopleRealAuth(LoginActivity.this, "", false);
                        } else {
                            //调起网页认证
                            RouteJumper.openWebWithTitle(LoginActivity.this, WebUrlConstants.AUTH_URL + "?from=register", "");
                            LoginUserService.getInstance().setAutoLogin(false);
                        }
                    }
                } else {
                    RouteJumper.openMainPageWithPage(LoginActivity.this, 0);
                    QuickLoginHelper.getInstance().closeAuthPage();
                }
                if (getMobileLoginButton(LoginActivity.this) != null) {
                    getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                    }, 100L);
                }
            }
            private void onLoginFailed() {
                dismissWaitDialog();
                showToast(getResourceString(R.string.login_failed));
            }
        });
    }


    /**
     * 微信登录
     */
    private void loginWithWechatCode(String code) {
        // Without a presenter the code is dropped and only a failure toast appears.
        if (presenter != null) {
            ErrorReporter.onWechatCodeReceived(getApplicationContext());
            presenter.wechatLogin(code);
        } else {
            ToastUtils.showShort("登录失败");
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        hostActivity = this;
        // initView must run before initListener, because the listeners are attached to views found
        // in initView.
        initView();//初始化UI
        initListener();//注册监听
        // Reads the stored UserAgent string into the presenter, and skips this when no presenter
        // has been injected.
        loadUserAgent();
        ErrorReporter.init();
        // Builds a fresh helper on every initData call and replaces any existing one.
        wechatLogin = new WechatLoginHelper(this);//微信登录
        // The OAID lookup runs only when no value is stored yet. A successful result is saved on
        // the UI thread, and an error leaves nothing stored, so the next initData tries again.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            MiitHelper miitHelper = new MiitHelper(new MiitHelper.OaidCallback() {
                @Override
                public void onSuccess(String oaid) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            DeviceService.saveAndroidOAId(getApplicationContext(), oaid);
                        }
                    });
                }

                @Override
                public void onError(int code) {
                    String msg = "MiitHelper error" + code;
                }
            });
            miitHelper.getDeviceIds(getApplicationContext());
        }
    }

    /**
     * 加载用户Agent
     */
    public final void loadUserAgent() {
        IPresenter mvpPresenter =presenter;
        if (mvpPresenter != null) {
            ((LoginPresenter)mvpPresenter).setUserAgent(SPHelper.getStringSF(this, "UserAgent"));
        }
    }

    /**
     * 注册点击监听并设置协议提示文案
     */
    public final void initListener() {
        mobileLoginLayout.setOnClickListener(view -> onMobileLoginClick(view));//手机登录
        wechatLoginIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HTProtectHelper.trackView(v, "微信登录");
                // Type 2 makes the agreement popup resume WeChat login once the user agrees.
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    requireAgreement(LoginActivity.this,2);
                    return;
                }
                startWechatLogin();
            }
        });
        //微信登录
        wechatLoginLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(getWechatLoginLayout(LoginActivity.this), "微信登录");
                if (!getAgreeCheckBox(LoginActivity.this).isChecked()) {
                    requireAgreement(LoginActivity.this,2);
                    return;
                }
                startWechatLogin();
            }
        });
        if (DeveloperSettingUtils.supportSetting()) {
            // Long-pressing the logo opens developer settings, but only when DeveloperSettingUtils
            // reports that they are supported.
            logoImage.setOnLongClickListener(this::openDeveloperSettings);
        }
        //点击链接添加协议和隐私政策
        String agreementMarker = getResourceString(R.string.login_agree_tips);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(agreementMarker);
        String agreementText = getResourceString(R.string.login_user_agreement);
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LoginActivity context=LoginActivity.this;
                RouteJumper.openWebWithTitle(LoginActivity.this, WebUrlConstants.USER_AGREEMENT_URL, context.getResourceString(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        };
        setClickableSpan(spannableBuilder, agreementMarker, agreementText, agreementSpan);
        String privacyText = getResourceString(R.string.login_privacy_agreement);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                LoginActivity context=LoginActivity.this;
                RouteJumper.openWebWithTitle(LoginActivity.this, WebUrlConstants.PRIVACY_URL, context.getResourceString(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.white));
                ds.setUnderlineText(false);
            }
        };
        setClickableSpan(spannableBuilder, agreementMarker, privacyText, privacySpan);
        loginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // Without LinkMovementMethod the ClickableSpans would render but never receive taps.
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(spannableBuilder);
    }

    /**
     * Covers the first occurrence of text within agreementMarker. For example, a match at index 7
     * of a 6-character title spans 7 to 13 with the end excluded. If the title does not occur,
     * indexOf returns -1 and setSpan throws.
     */
    public final void setClickableSpan(SpannableStringBuilder spannableBuilder, String agreementMarker, String text, ClickableSpan agreementSpan) {
        int startIndexOfLink = agreementMarker.indexOf(text);
        spannableBuilder.setSpan(agreementSpan, startIndexOfLink, startIndexOfLink + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Static entry point for the anonymous listeners. It forwards the type to showAgreementPopup
     * unchanged.
     */
    public static void requireAgreement(LoginActivity activity,int i) {
        activity.showAgreementPopup(i);
    }

    /**
     * 手机号登录
     */
    private void onMobileLoginClick(View view) {
            HTProtectHelper.trackView(wechatLoginLayout, "手机号登录");
            // Type 1 makes the popup continue to phone login after the user agrees.
            if (!agreeCheckBox.isChecked()) {
                showAgreementPopup(1);
                return;
            }
            ErrorReporter.setLoginType(getApplicationContext(), LoginType.PHONE);
            // The login type is recorded before the phone login page opens.
            RouteJumper.openMobileLogin(this);
            ErrorReporter.trackClick(this, "其他号码登录");
    }

    /**
     * Returns false, so the long click is not consumed.
     */
    private boolean openDeveloperSettings(View view) {
        startActivity(new Intent(this, DeveloperSettingActivity.class));
        return false;
    }

    /**
     * Asks for consent in a popup. Confirming ticks the box, stores the consent, and then
     * continues: type 1 opens phone login and any other type starts WeChat login. Declining only
     * closes the popup.
     */
    public final void showAgreementPopup(int type) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText("服务协议与隐私政策");
        SpanUtils.with(messagePopup.getContentView())
                .append("为保护你的合法权益，请阅读并同意").append("《用户协议》").setFontSize(14, true).setForegroundColor(Color.parseColor("#975DF3")).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteJumper.openWebWithTitle(getHostActivity(LoginActivity.this), WebUrlConstants.USER_AGREEMENT_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }).append("和").setFontSize(14, true).setForegroundColor(Color.parseColor("#777777")).append("《隐私政策》").setFontSize(14, true).setForegroundColor(Color.parseColor("#975DF3")).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        RouteJumper.openWebWithTitle(getHostActivity(LoginActivity.this), WebUrlConstants.PRIVACY_URL, "");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }).create();
        messagePopup.getTipView().setVisibility(View.VISIBLE);
        messagePopup.getTipView().setText("秘语回声将严格保护你的个人信息安全");
        messagePopup.getConfirmView().setText("同意");
        messagePopup.getCancelView().setText("不同意");
        messagePopup.getConfirmView().setOnClickListener(new OnSingleClickListener() {
            private void continueLogin(int i) {
                if (i == 1) {
                    ErrorReporter.trackClick(LoginActivity.this, "其他号码登录");
                    RouteJumper.openMobileLogin(LoginActivity.this);
                } else {
                    startWechatLogin();
                }
            }

            @Override
            public void onSingleClick() {
                getAgreeCheckBox(LoginActivity.this).setChecked(true);
                // The consent flag is stored under a key that includes the current user id, so it
                // is kept per user.
                SPHelper.setBooleanSF(LoginActivity.this, "check_agree_" + LoginUserService.getInstance().getId(), true);
                // The chosen login continues 200 ms later through the button's handler, after the
                // popup dismissed on the next line has closed.
                getMobileLoginButton(LoginActivity.this).postDelayed(() -> {
                    continueLogin(type);
                }, 200L);
                messagePopup.dismiss();
            }
        });
        messagePopup.getCancelView().setText("不同意");
        messagePopup.getCancelView().setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter and other dependencies through the login component, using this
        // activity as the view.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Static accessors that let the anonymous listeners and spans read this activity's fields.
     */
    public static Activity getHostActivity(LoginActivity activity) {
        return activity.hostActivity;
    }

    public static CheckBox getAgreeCheckBox(LoginActivity activity) {
        return activity.agreeCheckBox;
    }

    public static LinearLayout getWechatLoginLayout(LoginActivity activity) {
        return activity.wechatLoginLayout;
    }

    public static View getCheckPromptIcon(LoginActivity activity) {
        return activity.checkPromptIcon;
    }

    public static View getMobileLoginButton(LoginActivity activity) {
        return activity.mobileLoginButton;
    }

    /**
     * A UserCache payload is only remembered. A LoginBean payload opens the logout dialog with its
     * message, and that dialog's clicks go to onContinueClick.
     */
    private void onLoginResult(Object data) {
        if (data instanceof UserCache) {
            cachedUser = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) data;
            new LoginLogoutDialog(BaseApplication.context, loginBean.getReturnMessage(), LoginActivity.this::onContinueClick).showPopupWindow();
        }
    }

    private void onWechatAuthResult(String str, String str1) {
        // The dismissal is posted to the UI thread, so the wait dialog closes whatever the outcome
        // of the state check.
        runOnUiThread(() -> dismissLoadingOnUi());
        DebugLog.d("onSingleClick: ==== => 微信：" + str + "     state: " + str1);
        if (TextUtils.equals(wechatLoginTag, str1)) {
            //延迟一秒登录
            if(presenter!= null) {
                // Waits one second before server login. new Handler() binds to the looper of the
                // thread running this callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginWithWechatCode(str);
                    }
                }, 1000L);
            }
        }
    }

    private void dismissLoadingOnUi() {
        dismissWaitDialog();
    }

    /**
     * 刷新上次登录View
     */
    public final void refreshLastLoginView() {
        // Whatever value is stored, each branch here leaves both images GONE.
        String lastLoginName = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(lastLoginName)) {
            if (TextUtils.equals(lastLoginName, "weChat")) {
                lastLoginImage.setVisibility(View.GONE);
                placeholderImage.setVisibility(View.GONE);
            } else {
                placeholderImage.setVisibility(View.GONE);
                lastLoginImage.setVisibility(View.GONE);
            }
        } else {
            placeholderImage.setVisibility(View.GONE);
            lastLoginImage.setVisibility(View.GONE);
        }
        // Each refresh clears consent, so the user has to tick the box again.
        agreeCheckBox.setChecked(false);
    }

    @Override
    public void onStatusChanged(int i) {
    }

    @Override
    public void onDataReady() {
    }

    @Override
    public void onLoggedOut() {
    }

    /**
     * These overrides only delegate to the base class and make the methods available through
     * IView.
     */
    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void onDestroy() {
        // Finishes the named activities by class name before the base class tears this one down.
        ActivityStack.getInstance().finishActivity("com.echo.whisper.login.mvp.ui.activity.PxOneActivity");
        ActivityStack.getInstance().finishActivity("com.echo.whisper.mvp.ui.activity.SplashActivity");
        super.onDestroy();
        WechatLoginHelper wechatLoginHelper = wechatLogin;
        // The WeChat helper is released and then cleared, so no later callback can reuse a
        // released instance.
        if (wechatLoginHelper!= null) {
            wechatLoginHelper.release();
        }
        wechatLogin = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The null check covers an intent that arrives before initView has run. Otherwise consent
        // is reset and the last-login view refreshed.
        CheckBox agreementCheckBox = agreeCheckBox;
        if (agreementCheckBox != null) {
            agreementCheckBox.setChecked(false);
            refreshLastLoginView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            // With the last press at 10000 ms, a press at 11500 ms (1500 apart) exits, while a
            // press at 12500 ms (2500 apart) only shows the toast again and records the new time.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis();
                showToast(getString(R.string.click_again_exit));
                return true;
            } else {
                TrackingUtils.getInstance().exitSdk();
                ActivityStack.getInstance().finishActivity("com.echo.whisper.login.mvp.ui.activity.PxOneActivity");
                ActivityStack.getInstance().finishActivity("com.echo.whisper.mvp.ui.activity.SplashActivity");
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onMessageEvent(int type, Object object) {
        // Code 1 carries a quick-login result: a UserCache starts IM login, a Throwable falls back
        // to phone login, and any other payload only closes the dialog. Code 4 reports a failure,
        // code 10009 forwards the payload to onLoginResult on the UI thread, and code 1003 closes
        // the quick-login auth page.
        switch (type) {
            case 1:
                dismissWaitDialog();
                if (object != null && object instanceof UserCache) {
                    loginWithUserCache((UserCache) object);
                } else if (object != null && object instanceof Throwable) {
                    showToast(getString(R.string.one_login_fail));
                    RouteJumper.openMobileLogin(this);
                    QuickLoginHelper.getInstance().closeAuthPage();
                    dismissWaitDialog();
                }
                break;
            case 4:
                dismissWaitDialog();
                showToast("登录失败");
                break;
            case 10009:
                runOnUiThread(() -> {
                    onLoginResult(object);
                });
                break;
            case 1003:
                QuickLoginHelper.getInstance().closeAuthPage();
                dismissWaitDialog();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Each message is shown both through ErrorToast and through the base class toast.
        ErrorToast.show(message);
        super.showToast(message);
    }
}
