/*
 * Lets the signed-in user bind a phone number with an SMS code. initData fills the view fields in
 * initView, then wires the handlers in initListener, which send presenter.sendVerifyCode and
 * presenter.bindMobile requests with the shared countryCode field. Replies come back through
 * onMessageEvent: event 0 settles the code button's state, and event 1 closes the screen after a
 * successful bind. onDataReady shows a captcha and repeats the code request with its risk
 * response. A single textWatcher on both inputs decides when the code and submit buttons are
 * enabled, and onDestroy detaches it.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.common.sdk.login.mvp.contract.IView;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import shared.module.login.mvp.model.entity.CountryItem;
import core.common.sdk.account.mvp.ui.dialog.CaptchaDialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.CodeTextView;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.MessageFormat;

@Route(path = "/login/mobile_bind")
public class MobileBindActivity extends YiQiBaseActivity<LoginPresenter> implements IView {

    public TextView countryCodeView;
    public TextInputLayout phoneLayout;
    public TextInputEditText phoneEditText;
    public TextInputLayout codeLayout;
    public TextInputEditText codeEditText;
    public CodeTextView codeTextView;
    public Button loginButton;

    /**
     * Dialing code without the plus sign, sent with every code and bind request. It starts as "86"
     * and only onActivityResult replaces it.
     */
    public String countryCode = "86";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first, because every handler set in initListener dereferences the view
        // fields it fills.
        initView();
        initListener();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_mobile_bind;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection here is what sets presenter, and the handlers below still check it for null
        // before use.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectMobileBind(this);
    }

    @Override
    public void onDataReady() {
        // Clears the wait dialog and puts the code button back to idle before the captcha appears,
        // so a cancelled captcha leaves the screen usable.
        dismissWaitDialog();
        codeTextView.reset();

        // 验证风控，进行发送验证码
        new CaptchaDialog(this, new CaptchaDialog.OnVerifyListener() {
            @Override
            public void onSuccess(String riskResponse) {

                String phone = phoneEditText.getText().toString();
                // Only an empty phone is rejected here. The phone length is not checked again on
                // this path.
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeTextView.showSending();
                    presenter.sendVerifyCode(phone, countryCode, riskResponse);
                }
            }
        }).show();
    }

    public final void initListener() {
        phoneEditText.addTextChangedListener(textWatcher);
        codeEditText.addTextChangedListener(textWatcher);

        codeTextView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneEditText.getText().toString();
                if (presenter != null && !TextUtils.isEmpty(phone)) {
                    codeTextView.showSending();
                    // The first request carries no risk response (null). The phone-length rule is
                    // applied only through codeTextView's enabled state, which textWatcher sets.
                    presenter.sendVerifyCode(phone, countryCode, null);
                }
            }
        });

        countryCodeView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openCountryCode(MobileBindActivity.this);
            }
        });

        loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String phone = phoneEditText.getText().toString();
                String code = codeEditText.getText().toString();

                if (presenter != null) {
                    // No local validation here. The button is enabled only for an 11-character
                    // phone and a 4-character code, and "sms" and an empty string are passed
                    // through unchanged.
                    presenter.bindMobile(phone, code, countryCode, "sms", "");
                }
            }
        });

        countryCodeView.setOnClickListener(this::showCountryPicker);
    }

    public final void initView() {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.verify_mobile_title));
        countryCodeView = findViewById(R.id.tvCountryCode);
        phoneLayout = findViewById(R.id.textInputLayoutPhone);
        phoneEditText = findViewById(R.id.etPhone);
        codeLayout = findViewById(R.id.textInputLayoutCode);
        codeEditText = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        loginButton = findViewById(R.id.btnLogin);

        // 设置手机号
        String phone = getIntent().getStringExtra("phone");
        // textWatcher is not attached yet when this runs, so the clear end icon is set here
        // directly for a prefilled phone from the "phone" extra.
        if (!TextUtils.isEmpty(phone)) {
            phoneEditText.setText(phone);
            phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no Intent, and it is ignored before any extra is read.
        if(data == null)
            return ;
        // 更新区号
        if(resultCode == RESULT_OK && requestCode == 1) {
            // Reached only with RESULT_OK and request code 1. If the parse returns null,
            // countryCode is left unchanged; a code of 86 becomes countryCode "86" and the label
            // "+86".
            String countryName = data.getStringExtra("country");
            CountryItem country = CountryItem.parse(countryName);
            if(country != null) {
                countryCode = String.valueOf(country.code);
                countryCodeView.setText(MessageFormat.format("+{0}", country.code));
            }
        }
    }

    @Override
    public void onDestroy() {
        // These fields stay null if the activity is destroyed before initView ran, hence the
        // checks before detaching the watcher and releasing codeTextView.
        if(phoneEditText != null)
            phoneEditText.removeTextChangedListener(textWatcher);
        if(codeEditText != null)
            codeEditText.removeTextChangedListener(textWatcher);
        if(codeTextView != null)
            codeTextView.release();
        super.onDestroy();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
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
    public void onMessageEvent(int eventCode, Object eventMessage) {
        // Event 0 is the send-code reply: null means the code was sent, so a toast shows and the
        // countdown starts; anything else resets the button for a retry. Event 1 is a completed
        // bind, and other codes are ignored.
        switch (eventCode) {
            case 0:
                // 发送验证码的结果
                if (eventMessage == null) {
                    showToast(getResourceString(R.string.input_verify_code_sendSuccess));
                    codeTextView.startCountDown();
                } else {
                    codeTextView.reset();
                }
                break;

            case 1:
                // Records the bind outcome in the shared LoginUserService before the toast and
                // finish.
                LoginUserService.getInstance().setVerifyMobileStatus(3);
                showToast(getResourceString(R.string.verify_mobile_success));
                this.finish();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Each message goes to ErrorToast and then to the base implementation, so both display
        // paths receive it.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void onLoggedOut() {
        this.finish();
    }

    @Override
    public void onStatusChanged(int type) {

    }

    /**
     * Method-reference target for the country-code label's click handler.
     */
    private void showCountryPicker(View view) {
        RouteJumper.openCountryCode(this);
    }

    /**
     * Shared by the phone and code inputs. Each change re-reads both fields, so the CharSequence
     * argument is not needed.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 监听手机号输入框两边的图片状态
            Editable phoneErit = phoneEditText.getText();
            // A null Editable counts as an empty phone.
            String phone = phoneErit == null ? "" : phoneEditText.getText().toString();

            if (phone.length() > 0) {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
            } else {
                phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
            }

            // 控制验证码样式状态
            codeTextView.setEnabled(!(TextUtils.isEmpty(phone)) && phone.length() > 10);

            // 监听登陆按钮样式状态
            Editable codeErit = codeEditText.getText();
            String code = codeErit == null ? "" : codeEditText.getText().toString();

            // Stricter than the code button: the phone must be exactly 11 characters and the code
            // exactly 4. A 12-character phone enables sending a code but never the submit button.
            boolean enable = !(TextUtils.isEmpty(phone)) && phone.length() == 11
                    && !TextUtils.isEmpty(code) && code.length() == 4;
            loginButton.setEnabled(enable);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
