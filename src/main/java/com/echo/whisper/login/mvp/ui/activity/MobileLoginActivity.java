/*
 * Drives the phone-number sign-in screen. It wires two sets of input views: one inside a
 * ViewSwitcher whose current page is tracked by the text of otherWayView, and a pair of layouts
 * toggled by loginByCode through refreshLoginMode. Send-code, code, password and WeChat login
 * requests go to the injected LoginPresenter. Results return through handleResult, keyed by an
 * integer type, which starts the code countdown, records tracking events or passes a UserCache to
 * handleUserLogin. handleUserLogin logs in through CallStateChecker with the IM signature, stores
 * the user and a recent-number entry, then routes by sex and verification status and closes the
 * page.
 */
package com.echo.whisper.login.mvp.ui.activity;

import core.common.sdk.login.di.component.DaggerLoginComponent;
import shared.module.login.mvp.model.entity.CountryItem;
import core.app.commons.mvp.ui.contract.LoginView;
import core.app.commons.mvp.ui.widget.login.AccountListPopup;
import core.common.sdk.account.mvp.ui.dialog.CaptchaDialog;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import core.common.sdk.service.manager.callback.im.LoginCallback;
import app.config.AppConfig;
import app.db.dao.LoginWayDao;
import app.core.common.module.listener.OnSingleClickListener;
import core.app.tracking.LoginTracker;
import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import core.framework.base.utils.ErrorToast;
import core.framework.base.utils.KeyboardUtils;
import common.app.wechat.login.WechatLoginHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.LoginWayEntity;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.net.ApiException;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;
import com.echo.whisper.commonsdk.utils.TrackingUtils;
import com.echo.whisper.commonsdk.widget.CodeTextView;
import com.echo.whisper.expose.model.LoginBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.utils.RegisterAuthTimesUtil;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.echo.whisper.login.mvp.ui.popup.ChooseVersionPopup;
import com.echo.whisper.login.mvp.ui.popup.LoginLogoutDialog;
import com.echo.whisper.login.thirdparty.MiitHelper;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import debug.log.DebugLog;

import retrofit2.HttpException;

@Route(path = "/login/login_mobile")
public class MobileLoginActivity extends YiQiBaseActivity<LoginPresenter> implements LoginView {

    /**
     * Counts taps on titleView; onTitleTapped resets it to zero on the tenth tap and opens the
     * version chooser, so any ten taps in any time span trigger it.
     */
    public int clickCount = 0;

    public ImageView backButton;
    public CardView cardView;
    public TextView countryCodeView;
    public TextInputLayout phoneLayout;
    public TextInputEditText phoneInput;
    public TextInputLayout codeLayout;
    public TextInputEditText codeInput;
    public TextInputLayout passwordLayout;
    public TextInputEditText passwordInput;
    public Button loginButton;
    public TextView otherWayView;
    public TextView loginTipsView;
    public TextView forgetPasswordView;
    public View countryInputView;
    public ImageView accountIcon;
    public ViewSwitcher loginSwitcher;
    public List<LoginWayEntity> wayList = new ArrayList<>(); //手机号历史列表
    /**
     * Built in initView and again in onNewIntent, each time after loadLastLoginInfo has assigned a
     * new list to wayList, so the popup is handed the list that itemClickListener indexes into.
     */
    public AccountListPopup<LoginWayEntity> accountPopup;
    /**
     * True while the account popup is open; onPhoneRegionClick flips it, and dismissListener and
     * itemClickListener set it back to false.
     */
    public Boolean popupShowing = Boolean.FALSE;

    public TextView weChatLoginView;
    public WechatLoginHelper wechatLoginHelper;
    /**
     * Passed to the WeChat login request and compared with the state returned in the callback;
     * handleWeChatCallback ignores any callback whose state differs.
     */
    public String wechatLoginState = "app_wechat_login";
    /**
     * Set by loadLastLoginInfo from the first history entry, even when that entry's number is
     * empty.
     */
    public String lastPhoneNumber;

    /**
     * Digit string taken from a history entry's prefix, a history item click or the country picker
     * result. Each login call, and the saved history entry, substitutes "86" when it is null or
     * empty; send-code calls pass it unchanged.
     */
    public String countryCode;
    public UserCache userCache;
    public ImageView lastLoginIcon;

    /**
     * When true, refreshLoginMode shows loginPwdLayout and hides loginCodeLayout; when false it
     * shows the code layout. Toggled only by onSwitchLoginModeClick.
     */
    public boolean loginByCode = false;
    /**
     * Set true only by a successful send-code result in handleResult, and cleared when
     * onSwitchLoginModeClick turns loginByCode on. While true and loginByCode is false,
     * refreshLoginMode shows the code-entry step instead of the phone step.
     */
    public boolean codeSent = false;
    public View codeInputContainer;
    public View codeNotInputContainer;
    public TextView loginModeView;
    public EditText codePhoneEdit; //验证码登录手机号输入框
    public EditText phoneEdit; //密码登录用户名输入框
    public EditText passwordEdit; //密码登录密码输入框
    public View clearCodeButton; //验证码登录短信验证界面清除
    public View clearPasswordButton;
    public View clearPhoneButton;
    public TextView codeTipsView;
    public TextView getCodeView;
    public View getCodeContainer;
    public View loginCodeLayout;
    public View loginPwdLayout;
    public CodeTextView codeTextView;
    public View loginLayout;
    /**
     * Flipped by the eye icon: true masks passwordEdit and shows the closed-eye image, false shows
     * the password in plain text.
     */
    public boolean loginEnabled = true;
    public TextView titleView;
    public TextView forgetView;
    public ImageView eyeIcon;
    /**
     * Written into passwordInput whenever loadLastLoginInfo restores a non-empty number from
     * history.
     */
    public String defaultPassword;
    /**
     * Closing the account popup by any route resets the open flag and the down-arrow icon; the
     * null check covers a dismiss before phoneLayout is bound.
     */
    public PopupWindow.OnDismissListener dismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public void onDismiss() {
            popupShowing = Boolean.FALSE;
            if (phoneLayout != null)
                phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
        }
    };
    /**
     * position indexes wayList directly, so wayList must be the same list the popup was built
     * with; the chosen entry fills the phone field and both the stored and the displayed country
     * prefix.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            accountPopup.dismiss();
            popupShowing = Boolean.FALSE;
            LoginWayEntity entity = wayList.get(position);
            String phone = entity.phoneNumber;
            phoneInput.setText(phone);
            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            countryCode = String.valueOf(entity.phonePrefix);
            countryCodeView.setText("+" + entity.phonePrefix);
        }
    };
    /**
     * One watcher shared by phoneInput, codeInput and passwordInput, so any keystroke in any of
     * them recomputes button states through updateLoginButtonState; onDestroy detaches it from all
     * three.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateLoginButtonState();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_login;
    }

    /**
     * The Dagger component binds this activity as the view and injects the presenter; code
     * elsewhere still checks presenter for null before each use.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void closePage() {
        finish();
    }

    /**
     * initView must come before initListener because the listeners attach to views found in
     * initView. Because initListener runs second, its loginModeView click listener replaces the
     * one set in initView.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
        setUserAgent();
        LoginTracker.start();
        wechatLoginHelper = new WechatLoginHelper(this);
        // OAID lookup runs only when none is stored yet. A success is saved on the UI thread and
        // errors are ignored, so the next initData with no stored value tries again.
        String oaId = DeviceService.getAndroidOAId(getApplicationContext());
        if (TextUtils.isEmpty(oaId)) {
            //获取OAID
            MiitHelper mithelper = new MiitHelper(new MiitHelper.Callback() {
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
                }
            });
            mithelper.getDeviceIds(getApplicationContext());
        }
    }

    /**
     * Reads the default user-agent string from a temporary X5 WebView, destroys the view
     * immediately and hands the string to the presenter, if one is injected.
     */
    public final void setUserAgent() {
        final WebView webView = new WebView(this);
        final WebSettings settings = webView.getSettings();
        final String userAgent = settings.getUserAgentString();
        webView.destroy();
        if (presenter != null) presenter.saveUserAgent(userAgent);
    }

    /**
     * Restores the last used number into the switcher-page fields, clearing the code and password
     * fields first. It shows the last-login marker only when the stored last login equals
     * "weChat". It then recomputes code-mode button states the same way updateLoginButtonState
     * does, which matters on the first call from initView because the shared text watcher is not
     * attached yet.
     */
    public final void loadLastLoginInfo() {
        codeInput.setText("");
        passwordInput.setText("");
        String lastLogin = DeviceService.getLastLogin(this);
        if (!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin, "weChat")) {
            lastLoginIcon.setVisibility(View.VISIBLE);
        } else {
            lastLoginIcon.setVisibility(View.GONE);
        }
        // Fetches at most five recent entries; entry 0 is the one restored below. If the list is
        // null or empty, the fields keep whatever was set above.
        wayList = LoginWayDao.getInstance().findRecent(5);

        if (wayList != null && wayList.size() > 0) {//最近一次登陆的号码
            LoginWayEntity entity = wayList.get(0);
            String phone = entity.phoneNumber;
            this.lastPhoneNumber = phone;
            if (!TextUtils.isEmpty(phone)) {
                phoneInput.setText(phone);
                countryCode = String.valueOf(entity.phonePrefix);
                countryCodeView.setText("+" + entity.phonePrefix);
                phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
                passwordInput.setText(defaultPassword);
            } else {
                phoneInput.setText(null);
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
                passwordInput.setText(null);
                String loginText = otherWayView.getText().toString();
                if (TextUtils.equals(loginText, getResourceString(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                }
                otherWayView.setText(R.string.login_in_password);
                updateLoginButtonState();
            }
        }
        // Runs only on the code page. For example, with "12345" the code button and login stay
        // disabled; with "123456" and a code of "1234" both are enabled; with "123" as the code,
        // login stays disabled.
        String currentPhone = phoneInput.getText() == null ? "" : phoneInput.getText().toString();
        String loginText = otherWayView.getText().toString();
        if (TextUtils.equals(loginText, getResourceString(R.string.login_in_password))) {
            if (!TextUtils.isEmpty(currentPhone) && currentPhone.length() >= 6) {
                codeTextView.setEnabled(true);//手机号大于等于6为有效，获取验证码可用
                String codeStr = codeInput.getText() == null ? "" : codeInput.getText().toString();
                if (!TextUtils.isEmpty(codeStr) && codeStr.length() == 4) {
                    loginButton.setEnabled(true);//验证码为4位，登录可用
                } else {
                    loginButton.setEnabled(false);
                }
            } else {
                codeTextView.setEnabled(false);
                loginButton.setEnabled(false);
            }
        }
    }

    /**
     * type 0 carries a send-code result, type 1 a login result and 10009 an event handled on the
     * UI thread; other types are ignored.
     */
    @Override
    public void handleResult(int type, Object data) {
        if (type == 0) {
            // A null payload means the code was sent: codeSent switches refreshLoginMode to the
            // code-entry step, codeInput takes focus with the keyboard forced visible, and the
            // countdown starts.
            if (data == null) {//验证码发送成功
                codeSent = true;
                refreshLoginMode();
                codeInput.setFocusable(true);
                codeInput.setFocusableInTouchMode(true);
                codeInput.requestFocus();
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                codeTextView.startCountdown();
                LoginTracker.trackSendCodeSuccess(getApplicationContext());
            } else if (data instanceof ApiException) {//验证码发送失败
                // Each failure branch resets codeTextView so the user can request again; only the
                // HttpException branch also shows a toast.
                codeTextView.reset();
                ApiException apiException = (ApiException) data;
                LoginTracker.trackSendCodeFailure(getApplicationContext(), apiException.getCode(), apiException.getMessage());
            } else if (data instanceof HttpException) {//验证码发送失败
                codeTextView.reset();
                showToast(getResourceString(R.string.error_unknown_host));
                HttpException apiException = (HttpException) data;
                LoginTracker.trackSendCodeFailure(getApplicationContext(), apiException.code(), apiException.message());
            } else {
                // Any non-null payload that is neither ApiException nor HttpException is cast to
                // Throwable and tracked with code 0.
                Throwable throwable = (Throwable) data;
                codeTextView.reset();
                LoginTracker.trackSendCodeFailure(getApplicationContext(), 0, throwable.getMessage());
            }
        } else if (type == 1) {
            // The WeChat button is re-enabled for every login result, success or failure.
            if (weChatLoginView != null)
                weChatLoginView.setEnabled(true);
            if (data instanceof UserCache) {
                handleUserLogin(((UserCache) data));
                // Whether the success is tracked as code or password login is decided by
                // otherWayView's current text, not by the request that produced it.
                String loginText = otherWayView.getText().toString();
                if (TextUtils.equals(loginText, getResourceString(R.string.login_in_password))) {
                    LoginTracker.trackCodeLoginSuccess(getApplicationContext());
                } else {
                    LoginTracker.trackPasswordLoginSuccess(getApplicationContext());
                }
            } else {
                // A payload that is neither a UserCache nor a Throwable records no tracking event.
                if (data instanceof Throwable) {
                    String loginText = otherWayView.getText().toString();
                    if (TextUtils.equals(loginText, getResourceString(R.string.login_in_password))) {
                        LoginTracker.trackCodeLoginFailure(getApplicationContext());
                    } else {
                        LoginTracker.trackPasswordLoginFailure(getApplicationContext());
                    }
                }
            }
        } else if (type == 10009) {
            // Posted to the UI thread because handleEventResult may show a dialog.
            runOnUiThread(() -> {
                handleEventResult(data);
            });
        }
    }

    /**
     * A UserCache event only stores the user for later. A LoginBean event shows a dialog with the
     * returned message, whose buttons go to onContinueClick, so a UserCache must arrive before the
     * dialog choice for that choice to log the user in.
     */
    private void handleEventResult(Object data) {
        if (data instanceof UserCache) {
            userCache = (UserCache) data;
        } else if (data instanceof LoginBean) {
            LoginBean loginBean = (LoginBean) data;
            LoginLogoutDialog dialog = new LoginLogoutDialog(this, loginBean.getReturnMessage(), view -> {
                onContinueClick(view);
            });
            dialog.showPopupWindow();
        }
    }

    /**
     * The continue button finishes every activity on the stack. Any other button cancels the
     * logout through the presenter and then logs in with the stored userCache if one has arrived.
     */
    private void onContinueClick(View view) {
        if (view.getId() == R.id.btn_continue) {
            ActivityStack.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.cancelLogout();
            }
            if (userCache != null) {
                handleUserLogin(userCache);
            }
        }
    }

    /**
     * Zero or negative seconds re-enable the get-code container with a plain retry label. A
     * positive value disables it and shows the remaining time, for example 42 gives the retry
     * label followed by "(42s)".
     */
    @Override
    public void updateCountdown(int seconds) {
        if (seconds <= 0) {
            getCodeContainer.setEnabled(true);
            getCodeView.setText("重新获取");
        } else {
            getCodeContainer.setEnabled(false);
            getCodeView.setText("重新获取(" + String.valueOf(seconds) + "s)");
        }
    }

    /**
     * Shows the message through ErrorToast and also through the base class toast.
     */
    @Override
    public void showToast(@NonNull String message) {
        ErrorToast.show(message);
        super.showToast(message);
    }

    /**
     * Closes any wait dialog and resets codeTextView, then shows a captcha. On success it sends a
     * code for the number in phoneInput with the captcha token and marks codeTextView as sending;
     * an empty number sends nothing.
     */
    @Override
    public void fetchOneClickToken() {
        dismissWaitDialog();
        codeTextView.reset();
        CaptchaDialog oneClickLoginHelper = new CaptchaDialog(this, new CaptchaDialog.OnVerifyListener() {
            @Override
            public void onSuccess(String token) {
                String fromSwitcherPhone = phoneInput.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(fromSwitcherPhone)) {
                    presenter.sendCode(fromSwitcherPhone, countryCode, token);
                    codeTextView.startSending();
                }
            }
        });
        oneClickLoginHelper.show();
    }

    /**
     * Expects textTips to occur in content, and marks only its first occurrence. For example, with
     * content "read A and B" and textTips "B", the span covers characters 11 to 12.
     */
    public final void setClickableSpan(SpannableStringBuilder stringBuilder, String content, String textTips, ClickableSpan clickableSpan) {
        int start = content.indexOf(textTips);
        stringBuilder.setSpan(clickableSpan, start, start + textTips.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void initListener() {
        phoneLayout.setEndIconOnClickListener(view -> onPhoneRegionClick(view));
        backButton.setOnClickListener(view -> onBackClick(view));
        phoneInput.addTextChangedListener(textWatcher);
        codeInput.addTextChangedListener(textWatcher);
        passwordInput.addTextChangedListener(textWatcher);
        titleView.setOnClickListener(view -> onTitleTapped(view));

        // Opens the country code picker; the chosen country comes back through onActivityResult.
        countryCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openCountryCode(MobileLoginActivity.this);
            }
        });
        forgetPasswordView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openForgetPassword(MobileLoginActivity.this, getResourceString(R.string.forget_password), phoneInput.getText().toString());
            }
        });
        // otherWayView is hidden right after this, but its text remains the mode flag for the
        // switcher pages: login_in_password means the code page is showing, and login_in_sns means
        // the password page is showing.
        otherWayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DebugLog.d("============" + otherWayView.length() + "        " + otherWayView.getText().toString());
                if (TextUtils.equals(otherWayView.getText(), getResourceString(R.string.login_in_password))) {
                    loginSwitcher.showNext();
                    otherWayView.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                } else if (TextUtils.equals(otherWayView.getText(), getResourceString(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                    otherWayView.setText(R.string.login_in_password);
                    updateLoginButtonState();
                }
            }
        });
        otherWayView.setVisibility(View.GONE);

        // Replaces the loginModeView listener set in initView. It toggles the switcher page and
        // otherWayView text the same way as above, and keeps forgetView hidden in both directions.
        loginModeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DebugLog.d("============" + otherWayView.length() + "        " + otherWayView.getText().toString());
                if (TextUtils.equals(otherWayView.getText(), getResourceString(R.string.login_in_password))) {
                    loginSwitcher.showNext();
                    otherWayView.setText(R.string.login_in_sns);
                    updateLoginButtonState();
                    forgetView.setVisibility(View.GONE);
                } else if (TextUtils.equals(otherWayView.getText(), getResourceString(R.string.login_in_sns))) {
                    loginSwitcher.showPrevious();
                    otherWayView.setText(R.string.login_in_password);
                    updateLoginButtonState();
                    forgetView.setVisibility(View.GONE);
                }
            }
        });
        // Sending requires exactly 11 characters, while updateLoginButtonState enables this view
        // from 6 characters on; a shorter or longer number gets the check-number toast instead.
        codeTextView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInput.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    LoginTracker.trackSendCodeClick(getApplicationContext());
                    if (presenter != null) {
                        codeTextView.startSending();
                        presenter.sendCode(phone, countryCode, null);
                    }
                } else {
                    showToast("请检查手机号是否正确");
                }
            }
        });
        // Shows the wait dialog before calling the presenter and closes it at once if there is no
        // presenter. The code or password path is chosen from otherWayView's text, as on the
        // switcher.
        loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                showWaitDialog();
                HTProtectHelper.trackView(loginButton, "登录");
                LoginTracker.trackLoginClick(MobileLoginActivity.this, "手机号");
                if (TextUtils.equals(otherWayView.getText().toString(), getResourceString(R.string.login_in_password))) {
                    //验证码登录
                    if (presenter != null) {
                        String phone = phoneInput.getText().toString();
                        String code = codeInput.getText().toString();
                        LoginTracker.trackCodeLogin(getApplicationContext());
                        presenter.loginByCode(TextUtils.isEmpty(countryCode) ? "86" : countryCode, code, phone);
                    } else {
                        dismissWaitDialog();
                    }
                } else {
                    //密码登录
                    if (presenter != null) {
                        String phone = phoneInput.getText().toString();
                        String pwd = passwordInput.getText().toString();
                        LoginTracker.trackPasswordLogin(getApplicationContext());
                        presenter.loginByPassword(TextUtils.isEmpty(countryCode) ? "86" : countryCode, phone, pwd);
                    } else {
                        dismissWaitDialog();
                    }
                }
            }
        });

        // Makes the user and privacy agreement names inside the tip text clickable; both names
        // must occur in the tip string for setClickableSpan to find them.
        String userAndPrivateAgreementTip = getResourceString(R.string.login_agree_tips);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(userAndPrivateAgreementTip);
        String userAgreement = getResourceString(R.string.login_user_agreement);
        String privacyAgreement = getResourceString(R.string.login_privacy_agreement);
        setClickableSpan(stringBuilder, userAndPrivateAgreementTip, userAgreement, new UserAgreementSpan(this));
        setClickableSpan(stringBuilder, userAndPrivateAgreementTip, privacyAgreement, new PrivacyAgreementSpan(this));
        loginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod is what lets the ClickableSpans in the tip receive taps.
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(stringBuilder);
    }

    /**
     * Span for the user agreement link. It holds the activity only through a WeakReference, opens
     * the agreement URL in a titled web page and draws in the primary colour without an underline.
     */
    public static class UserAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public UserAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null && activityRef.get() == null) return;
            RouteJumper.openWebWithTitle(
                    activityRef.get(),
                    AppConfig.WebUrlConstants.USER_AGREEMENT_URL,
                    activityRef.get().getResourceString(R.string.login_user_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null && activityRef.get() == null) return;
            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same as UserAgreementSpan, but opens the privacy policy URL under the privacy title.
     */
    public static class PrivacyAgreementSpan extends ClickableSpan {

        public WeakReference<MobileLoginActivity> activityRef;

        public PrivacyAgreementSpan(MobileLoginActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (activityRef == null && activityRef.get() == null) return;
            RouteJumper.openWebWithTitle(
                    activityRef.get(),
                    AppConfig.WebUrlConstants.PRIVACY_URL,
                    activityRef.get().getResourceString(R.string.login_privacy_agreement));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            if (activityRef == null && activityRef.get() == null) return;
            ds.setColor(activityRef.get().getResources().getColor(R.color.color_primary));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Binds every view field, sets up the WeChat section and the edit-text login layouts, and ends
     * by loading the last login and building the account popup. Several watchers below use fields
     * such as getCodeContainer, loginLayout and passwordEdit that are bound later in this method;
     * this works because those watchers only run on later text changes.
     */
    public final void initView() {
        LoginTracker.trackPageView(this);
        titleView = findViewById(R.id.tvTitleLoginInPwd);
        backButton = findViewById(R.id.ivBack);
        cardView = findViewById(R.id.cardView);
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInput = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeInput = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        passwordLayout = findViewById(R.id.textInputLayoutPassword);
        passwordLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordInput = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
        otherWayView = findViewById(R.id.tvLoginOtherWay);
        loginTipsView = findViewById(R.id.tvLoginTips);
        forgetPasswordView = findViewById(R.id.tvForgetPassword);
        loginSwitcher = findViewById(R.id.viewSwitcher);
        countryInputView = findViewById(R.id.include_input_number);

        // The WeChat layout is inflated so that its views can be found by id below. Calling
        // setVisibility after inflate applies to the inflated view, so the WeChat section stays
        // hidden.
        ViewStub viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.include_login_wechat);
        viewStub.inflate();
        viewStub.setVisibility(View.GONE);
        accountIcon = findViewById(R.id.ivAccount);
        weChatLoginView = findViewById(R.id.tvWeChatLogin);
        lastLoginIcon = findViewById(R.id.tvLastLogin);

        // Disables the WeChat button for two seconds per tap; a login result or an empty callback
        // code may re-enable it sooner.
        weChatLoginView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                LoginTracker.trackLoginClick(MobileLoginActivity.this, "微信");
                weChatLoginView.setEnabled(false);
                initWeChatLogin();
                weChatLoginView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        weChatLoginView.setEnabled(true);
                    }
                }, 2000);
            }
        });

        codeInputContainer = findViewById(R.id.ll_code_input);
        codeNotInputContainer = findViewById(R.id.ll_code_not_input);

        loginModeView = findViewById(R.id.tv_login_mode);
        clearCodeButton = findViewById(R.id.iv_code_clear_phone);
        clearPasswordButton = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneButton = findViewById(R.id.iv_pwd_clear_phone);
        clearCodeButton = findViewById(R.id.iv_code_clear_phone);
        codeTipsView = findViewById(R.id.tv_code_tips);
        getCodeView = findViewById(R.id.tv_get_code);

        forgetView = findViewById(R.id.tv_forget);
        forgetView.setVisibility(View.GONE);
        forgetView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openForgetPassword(MobileLoginActivity.this, getResourceString(R.string.forget_password), phoneInput.getText().toString());
            }
        });
        // This label is overwritten by refreshLoginMode later in initView.
        if (loginByCode) loginModeView.setText("验证码登陆");
        else loginModeView.setText("密码登陆");
        codePhoneEdit = findViewById(R.id.edt_code_phone);
        // Shows the clear button while the code-login number is non-empty, and enables the
        // get-code container only at exactly 11 characters.
        codePhoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) clearCodeButton.setVisibility(View.VISIBLE);
                else clearCodeButton.setVisibility(View.INVISIBLE);
                getCodeContainer.setEnabled(s.length() == 11);
            }
        });
        phoneEdit = findViewById(R.id.edt_phone);
        // loginLayout is enabled only while both phoneEdit and passwordEdit are non-empty; each
        // field's watcher checks the other field, so the order of typing does not matter.
        phoneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loginLayout.setEnabled(s.length() > 0 && passwordEdit.getText().length() > 0);
                if (s.length() > 0) clearPhoneButton.setVisibility(View.VISIBLE);
                else clearPhoneButton.setVisibility(View.INVISIBLE);
            }
        });
        passwordEdit = findViewById(R.id.edt_pwd);
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loginLayout.setEnabled(s.length() > 0 && phoneEdit.getText().length() > 0);
                if (s.length() > 0) clearPasswordButton.setVisibility(View.VISIBLE);
                else clearPasswordButton.setVisibility(View.INVISIBLE);
            }
        });
        loginCodeLayout = findViewById(R.id.ll_login_code);
        loginPwdLayout = findViewById(R.id.ll_login_pwd);
        getCodeContainer = findViewById(R.id.ll_get_code);
        loginLayout = findViewById(R.id.ll_login);
        loginLayout.setEnabled(false);
        // Password login from the edit-text layout. Unlike loginButton, it shows no wait dialog
        // and does nothing without a presenter.
        loginLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {//密码登陆
                    String mobile = phoneEdit.getText().toString();
                    String pwd = passwordEdit.getText().toString();
                    LoginTracker.trackPasswordLogin(getApplicationContext());
                    presenter
                            .loginByPassword(TextUtils.isEmpty(countryCode) ? "86" : countryCode,
                                    mobile, pwd);
                }
            }
        });
        // The get-code container starts disabled until the number watcher sees 11 characters.
        // refreshLoginMode then sets the initial titles and layouts from loginByCode and codeSent.
        getCodeContainer.setEnabled(false);
        refreshLoginMode();
        // Same 11-character check as codeTextView, but reads codePhoneEdit. It still marks
        // codeTextView as sending, whose countdown is reset or started by handleResult.
        getCodeContainer.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = codePhoneEdit.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
                    LoginTracker.trackSendCodeClick(getApplicationContext());
                    if (presenter != null) {
                        codeTextView.startSending();
                        presenter.sendCode(phone, countryCode, null);
                    }
                } else {
                    showToast("请检查手机号是否正确");
                }
            }
        });
        eyeIcon = findViewById(R.id.iv_eye);
        // Each tap flips loginEnabled and switches passwordEdit between masked and visible
        // password input types.
        eyeIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                loginEnabled = !loginEnabled;
                if (loginEnabled) {
                    eyeIcon.setImageResource(R.drawable.ic_eye_close);
                    passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    eyeIcon.setImageResource(R.drawable.ic_eye_open);
                    passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                }
            }
        });
        // This loginModeView listener is later replaced by the one set in initListener.
        loginModeView.setOnClickListener(view -> onSwitchLoginModeClick(view));
        clearCodeButton.setOnClickListener(view -> onClearCodePhoneClick(view));
        clearPasswordButton.setOnClickListener(view -> onClearPasswordClick(view));
        clearPhoneButton.setOnClickListener(view -> onClearPhoneClick(view));
        // The account popup is created after loadLastLoginInfo so it is given the refreshed
        // wayList.
        loadLastLoginInfo();
        accountPopup = new AccountListPopup<>(this, wayList, itemClickListener, null);
        accountPopup.setOnDismissListener(dismissListener);

    }

    /**
     * Starts WeChat authorisation with wechatLoginState; the helper's callback goes to
     * handleWeChatCallback.
     */
    public final void initWeChatLogin() {
        LoginTracker.trackWeChatAuthStart(getApplicationContext());
        wechatLoginHelper.login(wechatLoginState, (code, state) -> {
            handleWeChatCallback(code, state);
        });
    }

    /**
     * Only an OK result with request code 1 and data is used. The "country" extra is parsed, and a
     * null parse leaves the current code unchanged; for example, code 44 sets countryCode to "44"
     * and shows "+44".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1 && data != null) {
            CountryItem country = CountryItem.parse(data.getStringExtra("country"));
            if (country != null) {
                countryCode = String.valueOf(country.code);
                countryCodeView.setText(String.format("+%d", country.code));
            }
        }
    }

    /**
     * Detaches the shared watcher and releases codeTextView before the base teardown, then
     * releases the WeChat helper after it and drops the reference.
     */
    @Override
    public void onDestroy() {
        if (passwordInput != null)
            passwordInput.removeTextChangedListener(textWatcher);
        if (phoneInput != null)
            phoneInput.removeTextChangedListener(textWatcher);
        if (codeInput != null)
            codeInput.removeTextChangedListener(textWatcher);
        if (codeTextView != null) codeTextView.release();
        super.onDestroy();
        if (wechatLoginHelper != null) wechatLoginHelper.release();
        wechatLoginHelper = null;
    }

    /**
     * A new intent reloads the history and the last number, then replaces the account popup so it
     * shows the refreshed wayList; the old popup is dismissed first.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadLastLoginInfo();
        if (accountPopup != null) accountPopup.dismiss();
        accountPopup = new AccountListPopup<>(this, wayList, itemClickListener, null);
        accountPopup.setOnDismissListener(dismissListener);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 切换登陆方式
     */
    private void onSwitchLoginModeClick(View view) {
        // Turning loginByCode on clears codeSent, so returning to code login starts again at the
        // phone step.
        loginByCode = !loginByCode;
        if (loginByCode) {
            codeSent = false;
        }
        refreshLoginMode();
    }

    private void onClearPhoneClick(View view) {
        phoneEdit.setText("");
    }

    private void onClearPasswordClick(View view) {
        passwordEdit.setText("");
    }

    /**
     * 清楚验证码输入界面的手机号
     */
    private void onClearCodePhoneClick(View view) {
        codePhoneEdit.setText("");
    }

    private void onBackClick(View view) {
        closePage();
    }

    /**
     * Ten taps on the title open the version chooser, and the counter starts over.
     */
    private void onTitleTapped(View view) {
        clickCount += 1;
        if (clickCount == 10) {
            clickCount = 0;
            ChooseVersionPopup choosePopup = new ChooseVersionPopup(this);
            choosePopup.showPopupWindow();
        }
    }

    /**
     * 切换登陆方式
     */
    public final void refreshLoginMode() {
        // Applies loginByCode and codeSent to the edit-text layouts and the labels. In the code
        // branch, a sent code shows the input step, disables the get-code container and repeats
        // the trimmed number in the tip; otherwise the phone step is shown.
        if (loginByCode) {
            loginModeView.setText("验证码登录");
            titleView.setText("密码登录");
            loginPwdLayout.setVisibility(View.VISIBLE);
            loginCodeLayout.setVisibility(View.GONE);
            phoneEdit.requestFocus();

            codeInputContainer.setVisibility(View.GONE);
            codeNotInputContainer.setVisibility(View.VISIBLE);
        } else {
            codePhoneEdit.requestFocus();
            loginModeView.setText("密码登录");
            titleView.setText("验证码登录");
            loginPwdLayout.setVisibility(View.GONE);
            loginCodeLayout.setVisibility(View.VISIBLE);
            getCodeView.setText("获取验证码");
            if (codeSent) {
                codeInputContainer.setVisibility(View.VISIBLE);
                codeNotInputContainer.setVisibility(View.GONE);
                titleView.setText("请输入验证码");
                getCodeContainer.setEnabled(false);
                codeTipsView.setText("已发送短信至  " + codePhoneEdit.getText().toString().trim());
            } else {
                codeInputContainer.setVisibility(View.GONE);
                codeNotInputContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public String getResourceString(int id) {
        return super.getResourceString(id);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     * Does nothing when there is no history. Otherwise it toggles the account popup below
     * countryInputView and hides the keyboard for all three inputs when opening; whichever branch
     * runs, the final call leaves the up-arrow icon set.
     */
    private void onPhoneRegionClick(View view) {
        if (wayList.isEmpty()) return;
        if (popupShowing) {
            popupShowing = Boolean.FALSE;
            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_up);
            PopupWindow window = accountPopup;
            if (window != null) {
                window.dismiss();
            }
        } else {
            phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_down);
            popupShowing = Boolean.TRUE;
            PopupWindow window = accountPopup;
            if (window != null) {
                window.showAsDropDown(countryInputView, 0, 0);
            }
            KeyboardUtils.hideSoftInput(this, phoneInput);
            KeyboardUtils.hideSoftInput(this, passwordInput);
            KeyboardUtils.hideSoftInput(this, codeInput);
        }
        phoneLayout.setEndIconDrawable(R.drawable.ic_select_number_up);
    }

    /**
     * Acts only when the callback state matches wechatLoginState and a presenter exists. An empty
     * code just re-enables the button; a code is passed on after a one-second delay through a
     * Handler.
     */
    private void handleWeChatCallback(String code, String state) {
        DebugLog.i("onSingleClick: ==== => 微信：" + !TextUtils.isEmpty(code) + "     state: " + state);
        if (TextUtils.equals(wechatLoginState, state) && presenter != null) {
            if (TextUtils.isEmpty(code)) {
                weChatLoginView.setEnabled(true);
                return;
            }
            new Handler().postDelayed(() -> {
                onWeChatCodeReceived(code);
            }, 1000);
        }
    }

    /**
     * Sends the WeChat code to the presenter and re-enables the button straight away; the result
     * arrives as a type 1 call to handleResult.
     */
    private void onWeChatCodeReceived(String code) {
        if (presenter != null) {
            LoginTracker.trackWeChatLogin(getApplicationContext());
            presenter.loginByWeChat(code);
            weChatLoginView.setEnabled(true);
        }
    }

    /**
     * 用户登录成功之后 处理的相关逻辑
     *
     * @param user
     */
    public final void handleUserLogin(UserCache user) {
        // Holds the wait dialog while CallStateChecker logs in with the user id and IM signature;
        // an IM error closes it and shows the login-failed toast, leaving the page open.
        showWaitDialog();
        CallStateChecker.getInstance(this).login(user.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
            @Override
            public void onSuccess(Object data) {
                TrackingUtils.getInstance().reportLogin(user.getId());
                // Saving the user, writing the history entry and routing all touch UI or activity
                // state, so they run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissWaitDialog();
                        UserInfoUtils.saveUserInfo(user);
                        // the number this device signed in with, offered first on the next sign-in
                        LoginWayEntity way = new LoginWayEntity();
                        way.phoneNumber = user.mobile;
                        // Parses countryCode, with "86" when empty, into the integer prefix that
                        // loadLastLoginInfo later shows after "+".
                        way.phonePrefix = Integer.parseInt(TextUtils.isEmpty(countryCode) ? "86" : countryCode);
                        way.headImg = user.getAvatar();
                        way.loginTime = System.currentTimeMillis();
                        LoginWayDao.getInstance().save(way);
                        SPUtils.getInstance().put("sp_login_current_phone_number", user.mobile);
                        // Sex 2 routes by real verification status; sex 1 goes to the main page;
                        // any other value just closes the page.
                        if (user.getSex() == 2) {
                            // Status 1 or 2 goes to the new real-person auth when isGoNewAuth is
                            // true, otherwise to photo upload with mode 2.
                            if (user.getReal_verify_status() == 1 || user.getReal_verify_status() == 2) {
                                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                    RouteJumper.openPeopleRealAuth(MobileLoginActivity.this, "", false);
                                } else {
                                    RouteJumper.openGirlUploadPhoto(MobileLoginActivity.this, 2, "", false);
                                }
                            } else {
                                // Status 0 goes to the new auth, or otherwise to photo upload with
                                // mode 1, whether or not an avatar is set.
                                if (user.getReal_verify_status() == 0) {
                                    if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                        RouteJumper.openPeopleRealAuth(MobileLoginActivity.this, "", false);
                                    } else {
                                        if (!TextUtils.isEmpty(user.getAvatar())) {
                                            RouteJumper.openGirlUploadPhoto(MobileLoginActivity.this, 1, "", false);
                                        } else {
                                            RouteJumper.openGirlUploadPhoto(MobileLoginActivity.this, 1, "", false);
                                        }
                                    }
                                } else if (user.getReal_verify_status() == 3) {
                                    // Status 3 goes to the main page with auto-login on when
                                    // isRegisterOnlineTime is true; both early returns close the
                                    // page themselves.
                                    if (user.isRegisterOnlineTime()) {
                                        LoginUserService.getInstance().setAutoLogin(true);
                                        RouteJumper.openMainPageWithPage(MobileLoginActivity.this, 0);
                                        closePage();
                                        return;
                                    } else if (!LoginUserService.getInstance().isMale()
                                            && LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() == 0
                                            || LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() == 1) {
                                        // Java binds && tighter than ||, so this branch runs when
                                        // the user is not male with real-name status 0, or when
                                        // the real-name status is 1. It turns auto-login off and
                                        // opens the auth web page with "?from=register".
                                        LoginUserService.getInstance().setAutoLogin(false);
                                        RouteJumper.openWebWithTitle(MobileLoginActivity.this,
                                                AppConfig.WebUrlConstants.AUTH_URL + "?from=register", "");
                                        closePage();
                                        return;
                                    }
                                    LoginUserService.getInstance().setAutoLogin(true);
                                    RouteJumper.openMainPageWithPage(MobileLoginActivity.this, 0);
                                }
                            }
                        } else if (user.getSex() == 1) {
                            LoginUserService.getInstance().setAutoLogin(true);
                            RouteJumper.openMainPageWithPage(MobileLoginActivity.this, 0);
                        }
                        // Reached by every path that does not return early, including statuses
                        // that open nothing, so the page always closes after a successful IM
                        // login.
                        closePage();
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                DebugLog.e("======IM Login onError " + errCode + " msg: " + errMsg);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissWaitDialog();
                        showToast(getResourceString(R.string.login_failed));
                    }
                });
            }
        });
    }

    /**
     * Recomputes button states for the switcher pages only. It returns early if any of the five
     * views is unbound, which covers calls made before initView finishes.
     */
    public final void updateLoginButtonState() {
        AppCompatEditText mobileEdit = phoneInput;
        AppCompatEditText codeEdt = codeInput;
        AppCompatEditText pwdEdt = passwordInput;
        Button loginBtn = loginButton;
        TextView loginView = otherWayView;
        if (mobileEdit == null || codeEdt == null || pwdEdt == null || loginBtn == null || loginView == null) {
            return;
        }
        String mobile = mobileEdit.getText() == null ? "" : phoneInput.getText().toString();
        // An empty number clears the password. The isEmpty check matters because setText re-enters
        // this method through the shared watcher; on that second pass the password is already
        // empty, so it does not loop.
        if (TextUtils.isEmpty(mobile)) {
            if (pwdEdt != null && pwdEdt.getText() != null) {
                if (!TextUtils.isEmpty(pwdEdt.getText().toString()))
                    pwdEdt.setText("");
            }
        }
        String loginText = loginView.getText().toString();
        // Code page: six or more number characters enable the code button, and a code of exactly
        // four characters also enables login. For example, "123456" with "12" enables only the
        // code button.
        if (TextUtils.equals(loginText, getResourceString(R.string.login_in_password))) {
            if (!TextUtils.isEmpty(mobile) && mobile.length() >= 6) {
                codeTextView.setEnabled(true);//手机号大于等于6为有效，获取验证码可用
                String codeStr = codeEdt.getText() == null ? "" : codeEdt.getText().toString();
                if (!TextUtils.isEmpty(codeStr) && codeStr.length() == 4) {
                    loginBtn.setEnabled(true);//验证码为4位，登录可用
                } else {
                    loginBtn.setEnabled(false);
                }
            } else {
                codeTextView.setEnabled(false);
                loginBtn.setEnabled(false);
            }
            loginModeView.setText("密码登录");
            titleView.setText("验证码登录");
        }  //密码登录
        else {
            String pwdStr = pwdEdt.getText() == null ? "" : pwdEdt.getText().toString();
            // Password page: login needs at least six number characters and a password longer than
            // five characters. For example, "123456" with "abcde" stays disabled, and "abcdef"
            // enables it.
            if (!TextUtils.isEmpty(mobile) && mobile.length() >= 6 && !TextUtils.isEmpty(pwdStr) && pwdStr.length() > 5) {
                loginBtn.setEnabled(true);
            } else {
                loginBtn.setEnabled(false);
            }
            // Both branches also reset loginModeView and titleView, so these labels follow the
            // switcher page whenever this method runs.
            loginModeView.setText("验证码登录");
            titleView.setText("密码登录");
        }
    }
}
