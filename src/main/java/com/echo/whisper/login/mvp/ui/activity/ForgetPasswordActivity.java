/*
 * Runs a password-reset screen: the user types a phone number, asks for an SMS code, then enters
 * the code and a new password, which go to the presenter as a reset request. One text watcher
 * watches all three fields and enables the send-code and submit buttons. The send-code view is
 * driven through sending, countdown and reset states by the click handlers, showCaptcha and
 * onRequestResult. Results with a UserCache lead into loginWithUserCache, which logs in to IM and
 * opens the main page. A type 10009 result either stores a UserCache or shows a dialog whose
 * continue callback decides what happens next. The country code comes back from a picker through
 * onActivityResult, and where it is read it falls back to "86" when empty.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.framework.base.manager.ActivityStack;
import core.common.sdk.account.mvp.contract.MvpPresenter;
import core.common.sdk.account.mvp.ui.dialog.CaptchaDialog;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import shared.module.login.mvp.model.entity.CountryItem;
import app.router.RouteJumper;
import app.router.CallStateChecker;
import core.common.sdk.service.manager.callback.im.LoginCallback;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import debug.log.DebugLog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.TrackingUtils;
import com.echo.whisper.commonsdk.widget.CodeTextView;
import com.echo.whisper.expose.model.LoginBean;
import com.echo.whisper.expose.model.UserCache;
import com.echo.whisper.expose.utils.UserInfoUtils;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.echo.whisper.login.mvp.ui.popup.LoginLogoutDialog;
import com.echo.whisper.login.thirdparty.MiitHelper;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * 忘记密码
 */
@Route(path = "/login/forget_password")
public class ForgetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements MvpPresenter {
    /**
     * The end icon of this layout switches between a delete drawable and an empty-state drawable
     * as the phone text changes, and tapping it clears the phone field.
     */
    public TextInputLayout phoneInputLayout;
    public TextInputEditText phoneInputEditText;
    public TextInputLayout codeInputLayout;
    public TextInputEditText codeEditText;
    /**
     * A CodeTextView with sending, countdown, reset and release states; the click handlers,
     * showCaptcha, onRequestResult and onDestroy all change its state.
     */
    public CodeTextView sendCodeView;
    public TextInputLayout passwordInputLayout;
    public TextInputEditText passwordEditText;
    public Button loginButton;
    public CheckBox agreeCheckBox;
    public TextView loginTipsView;
    public TextView countryCodeView;
    public TextView titleView;
    public ImageView backImage;
    public CodeTextView phoneSendCodeView;
    public EditText verifyCodeEditText, pwdEditText, phoneEditText;
    public ImageView clearPasswordImage, clearPhoneImage, eyeImage;

    /**
     * Null until a country is picked in onActivityResult; every place that reads it uses "86"
     * instead while it is empty.
     */
    public String countryCode;
    /**
     * Filled only by handleResult from a 10009 result; onContinueClick logs in with it when it is
     * not null.
     */
    public UserCache userCache;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener, because the listeners are attached to the fields
        // that initView fills.
        initView();
        initListener();
        // An optional "phone" extra pre-fills the field; the watcher is already attached, so this
        // also re-evaluates which buttons are enabled.
        String phone = getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(phone)) {
            phoneInputEditText.setText(phone);
            phoneInputLayout.setEndIconDrawable(R.drawable.ic_delete_input);
        }
        // An optional "title" extra replaces the default heading text.
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // If no OAID is cached, MiitHelper fetches it asynchronously and the success callback
        // saves it on the UI thread; onError does nothing, so the stored value stays empty.
        String oaid = DeviceService.getAndroidOAId(getApplicationContext());
        if (TextUtils.isEmpty(oaid)) {
            MiitHelper appIdsUpdater = new MiitHelper(new MiitHelper.IdsCallback() {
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
                public void onError(int errorCode) {

                }
            });
            appIdsUpdater.getDeviceIds(getApplicationContext());
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection sets presenter; each handler below checks presenter for null before calling
        // it.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    public final void initView() {
        backImage = findViewById(R.id.ivBack);
        titleView = findViewById(R.id.tvTitleLoginInPwd);
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneInputLayout = findViewById(R.id.textInputLayoutPhone);
        phoneInputEditText = findViewById(R.id.etPhone);
        codeInputLayout = findViewById(R.id.textInputLayoutCode);
        codeEditText = findViewById(R.id.etCode);
        sendCodeView = findViewById(R.id.codeTextView);
        passwordInputLayout = findViewById(R.id.textInputLayoutPassword);
        passwordInputLayout.setPasswordVisibilityToggleDrawable(R.drawable.pwd_show);
        passwordEditText = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
        agreeCheckBox = findViewById(R.id.cbAgree);
        loginTipsView = findViewById(R.id.tvLoginTips);

        // Looks up the same id as sendCodeView, so both fields point to one CodeTextView and a
        // state call through either one affects the same widget.
        phoneSendCodeView = findViewById(R.id.codeTextView);
        verifyCodeEditText = findViewById(R.id.edt_code);
        pwdEditText = findViewById(R.id.edt_pwd);
        phoneEditText = findViewById(R.id.edt_phone);
        clearPasswordImage = findViewById(R.id.iv_pwd_clear_pwd);
        clearPhoneImage = findViewById(R.id.iv_pwd_clear_phone);
        eyeImage = findViewById(R.id.iv_eye);
    }

    public final void initListener() {
        phoneInputLayout.setEndIconOnClickListener(this::onClearPhoneClick);
        backImage.setOnClickListener(this::onBackClick);
        // One watcher is shared by all three fields, and it re-reads all three on every change no
        // matter which field fired.
        phoneInputEditText.addTextChangedListener(inputTextWatcher);
        codeEditText.addTextChangedListener(inputTextWatcher);
        passwordEditText.addTextChangedListener(inputTextWatcher);
        sendCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phoneNumber = phoneInputEditText.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phoneNumber)) {
                    presenter.sendVerifyCode(phoneNumber, "86", null);
                }
            }
        });
        countryCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openCountryCode(ForgetPasswordActivity.this);
            }
        });

        sendCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInputEditText.getText().toString();
                // Sends only for exactly 11 characters, and always with country "86": a
                // 10-character entry does nothing, and 13800000000 puts the view into sending and
                // sends the request.
                if (!TextUtils.isEmpty(phone) && phone.length() == 11 && presenter != null) {
                    sendCodeView.startSending();
                    presenter.sendVerifyCode(phone, "86", null);
                }
            }
        });

        // This handler reads the phone from phoneInputEditText. It sends only
        // when that text is exactly 11 characters, and it starts the sending state before the
        // request goes out.
        phoneSendCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneInputEditText.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.length() == 11 && presenter != null) {
                    phoneSendCodeView.startSending();
                    // Unlike the handler above, this one uses the picked country code, falling
                    // back to "86".
                    presenter.sendVerifyCode(phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, null);
                }
            }
        });

        loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The agreement box must be ticked before any reset request; otherwise a toast is
                // shown and nothing is sent.
                if (!agreeCheckBox.isChecked()) {
                    showToast(getResourceString(R.string.error_login_agree_agreement));
                    return;
                }
                if (presenter != null) {
                    String phone = phoneInputEditText.getText().toString();
                    String code = codeEditText.getText().toString();
                    String password = passwordEditText.getText().toString();
                    // The presenter takes the arguments in the order country, password, phone,
                    // code.
                    presenter.resetPassword(TextUtils.isEmpty(countryCode) ? "86" : countryCode, password, phone, code);
                }
            }
        });

        // The tip text gets two clickable ranges, one for the user agreement and one for the
        // privacy policy, each found by its own string resource inside the tip.
        String tips = getResourceString(R.string.login_agree_tips);

        SpannableStringBuilder builder = new SpannableStringBuilder(tips);
        // Tapping this range opens the user agreement URL in a web page titled with the same
        // string.
        applyClickableSpan(builder, tips, getResourceString(R.string.login_user_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteJumper.openWebWithTitle(ForgetPasswordActivity.this,
                        AppConfig.WebUrlConstants.USER_AGREEMENT_URL,
                        getResourceString(R.string.login_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });

        // Same as the span above, but for the privacy policy URL and title.
        applyClickableSpan(builder, tips, getResourceString(R.string.login_privacy_agreement), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                RouteJumper.openWebWithTitle(ForgetPasswordActivity.this,
                        AppConfig.WebUrlConstants.PRIVACY_URL,
                        getResourceString(R.string.login_privacy_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
                ds.setUnderlineText(false);
            }
        });
        loginTipsView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // ClickableSpan only receives taps when a LinkMovementMethod is set; without it the ranges
        // are drawn but do nothing.
        loginTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        loginTipsView.setText(builder);
    }

    public final void applyClickableSpan(SpannableStringBuilder builder, String text, String subStr, ClickableSpan span) {
        // The substring must occur in the text, and only its first occurrence is spanned; for
        // "Agree to User Agreement and Privacy Policy" with "Privacy Policy", start is 28 and end
        // is 28 + 14 = 42.
        int start = text.indexOf(subStr);
        int end = start + subStr.length();
        builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds a colour span next to the clickable span, so the range is coloured even apart from
        // the clickable span's draw state.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void showCaptcha() {
        // Resets the send view first, so it is idle while the captcha is open; only a successful
        // verification puts it back into sending and resends the code with the ticket.
        sendCodeView.reset();
        new CaptchaDialog(this, new CaptchaDialog.OnVerifyListener() {
            @Override
            public void onSuccess(String ticket) {
                String phone = phoneInputEditText.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    sendCodeView.startSending();
                    presenter.sendVerifyCodeWithTicket(0, phone, TextUtils.isEmpty(countryCode) ? "86" : countryCode, ticket);
                }
            }
        }).show();
    }

    /***********************        TextWatcher          *******************************/
    public TextWatcher inputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Null text is treated as an empty string, so the length checks below never meet null.
            String phoneNum = (phoneInputEditText.getText() == null) ? "" : phoneInputEditText.getText().toString();
            String phoneCode = (codeEditText.getText() == null) ? "" : codeEditText.getText().toString();
            String password = (passwordEditText.getText() == null) ? "" : passwordEditText.getText().toString();
            if (phoneNum.length() > 0) {
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_delete_input);
            } else {
                phoneInputLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }
            sendCodeView.setEnabled(!TextUtils.isEmpty(phoneNum) && phoneNum.length() >= 6);
            // Submit needs a phone of at least 6 characters, a code of exactly 4 and a password
            // longer than 5; for example code 1234 with the 5-character password abc12 keeps it
            // disabled.
            loginButton.setEnabled(!TextUtils.isEmpty(phoneNum) && phoneNum.length() >= 6 &&
                    !TextUtils.isEmpty(phoneCode) && phoneCode.length() == 4 &&
                    !TextUtils.isEmpty(password) && password.length() > 5);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /***********************        onClick          *******************************/
    private void onBackClick(View v) {
        closePage();
    }

    private void onClearPhoneClick(View v) {
        // setText(null) fires the watcher, which turns the submit and send buttons off again.
        phoneInputEditText.setText(null);
        phoneInputLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
    }

    /**
     * Passed as the continue callback of LoginLogoutDialog: the view with id btn_continue finishes
     * every activity in the stack, and any other view confirms login with the presenter and then
     * logs in with the stored userCache if one was kept.
     */
    private void onContinueClick(View v) {
        if (v.getId() == R.id.btn_continue) {
            ActivityStack.getInstance().finishAll();
        } else {
            if (presenter != null) {
                presenter.confirmLogin();
            }
            if (userCache != null) {
                loginWithUserCache(userCache);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 is handled; it carries a "country" JSON extra, and a
        // parsed code of 44 gives countryCode "44" and the label "+44".
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        String json = data.getStringExtra("country");
                        CountryItem info = CountryItem.parse(json);
                        if (info != null) {
                            countryCode = String.valueOf(info.code);
                            countryCodeView.setText(String.format("+%d", info.code));
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Each field is checked for null before use; the watcher is detached from all three fields
        // and the code view released before super.onDestroy runs last.
        if (phoneInputEditText != null) {
            phoneInputEditText.removeTextChangedListener(inputTextWatcher);
        }
        if (codeEditText != null) {
            codeEditText.removeTextChangedListener(inputTextWatcher);
        }
        if (passwordEditText != null) {
            passwordEditText.removeTextChangedListener(inputTextWatcher);

        }
        if (sendCodeView != null) {
            sendCodeView.release();
        }
        super.onDestroy();
    }


    /**
     * **********************   MVP Implement   *******************************
     */
    @Override
    public void onRequestResult(int type, Object object) {
        switch (type) {
            // Type 0 is the result of sending a code: null means success, which shows a toast and
            // starts the countdown, while any non-null object resets the view so the user can ask
            // again.
            case 0://发送验证码后的结果
                if (object == null) {//发送验证码成功
                    showToast(getResourceString(R.string.input_verify_code_sendSuccess));
                    sendCodeView.startCountDown();
                } else {
                    sendCodeView.reset();
                }
                break;
            case 1:
                // Type 1 is a finished reset; only a UserCache payload leads to login, and any
                // other object is ignored.
                if (object instanceof UserCache) {
                    loginWithUserCache((UserCache) object);
                }
                break;
            case 10009:
                // Handled through runOnUiThread, so handleResult always touches views on the main
                // thread.
                runOnUiThread(() -> handleResult(object));
                break;
        }
    }

    @Override
    public void onRequestError(int type) {

    }

    private void handleResult(Object result) {
        // A UserCache is only stored here, not used for login; login waits for onContinueClick. A
        // LoginBean instead shows a dialog with the server's return message.
        if (result instanceof UserCache) {
            userCache = (UserCache) result;
        } else if (result instanceof LoginBean) {
            LoginBean bean = (LoginBean) result;
            LoginLogoutDialog dialog = new LoginLogoutDialog(this, bean.getReturnMessage(), this::onContinueClick);
            dialog.showPopupWindow();
        }
    }

    public final void loginWithUserCache(UserCache userCache) {
        // The wait dialog shown here is dismissed on the UI thread in both the success and the
        // error callback.
        showWaitDialog();
        CallStateChecker.getInstance(getApplicationContext())
                .login(userCache.getId(), LoginUserService.getInstance().getImSign(), new LoginCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        DebugLog.d("======IM Login Success");
                        // The login is reported for tracking before the UI work is posted.
                        TrackingUtils.getInstance().reportLogin(userCache.getId());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissWaitDialog();
                                // Auto-login is switched on and the user info saved before the
                                // main page opens. The account is verified now, so a forgotten
                                // guardian password of child mode is cleared here. This page then
                                // closes so back does not return to it.
                                LoginUserService.getInstance().setAutoLogin(true);
                                UserInfoUtils.saveUserInfo(userCache);
                                // The key is the user id followed by a fixed suffix, so id "1001"
                                // clears "1001key_child_model_password".
                                AppConfig.getPrefs().remove(userCache.getId() + "key_child_model_password");
                                // Opens the main page on page index 0 before this page finishes.
                                RouteJumper.openMainPageWithPage(ForgetPasswordActivity.this, 0);
                                closePage();
                            }
                        });
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // On failure the error is logged with its code and message, and a generic
                        // failure toast is shown; the user stays on this page.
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
     * ************************************  UI操作  **************************************************
     */
    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ErrorToast and then through the base class as well.
        ErrorToast.show(message);
        super.showToast(message);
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
    public String getResourceString(int resource) {
        return super.getResourceString(resource);
    }

    @Override
    public void closePage() {
        // Finishes only this activity; the back button and a successful login both end here.
        finish();
    }
}
