/*
 * Lets a user reset the account password with a verification code sent to a phone number that is
 * resolved at startup. initData picks the phone, then initView wires three listeners. The code
 * button asks the presenter for a code. The confirm button checks both fields and asks the
 * presenter to reset. A text watcher enables confirm only for passwords of six or more characters.
 * The presenter answers through handleMessage, and cache() repeats the code request behind a
 * captcha, moving CodeTextView between loading, countdown and reset states.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import com.client.common.login.mvp.contract.LoginView;
import core.common.sdk.account.mvp.ui.dialog.CaptchaDialog;
import app.core.common.module.listener.OnSingleClickListener;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.db.entity.LoginInfoBean;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.CodeTextView;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/login/account_set_new_password")
public class SetNewPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements LoginView {

    public TextView accountText;

    public EditText codeInput;

    public CodeTextView codeTextView;

    public EditText passwordInput;

    public Button confirmButton;

    /**
     * Account number shown on screen and sent with every code and reset request; stays null when
     * neither the logged-in user nor any saved login entry supplies one.
     */
    public String phone;

    /**
     * Saved login entries read in initData; only the first entry is consulted, and only when no
     * logged-in user info exists.
     */
    public List<LoginInfoBean> loginInfoList = new ArrayList<>();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true , getResourceString(R.string.account_set_new_password));
        // Precedence: the logged-in user's mobile wins, then the first saved entry's phone; with
        // no user and a null or empty list, phone stays null.
        loginInfoList = DeviceService.getSelectBean(this);
        LoginUserInfo info = LoginUserService.getInstance().getLoginUerInfo();
        if (info != null){
            phone = info.getMobile();
        }else {
            if (loginInfoList != null && loginInfoList.size() > 0){
                phone = loginInfoList.get(0).getPhone();
            }
        }
        // Must run after phone is resolved, because initView copies phone into accountText once
        // and never refreshes it.
        initView();
    }

    public final void initView(){
        accountText = findViewById(R.id.tvAccount);
        codeInput = findViewById(R.id.etCode);
        codeTextView = findViewById(R.id.codeTextView);
        passwordInput = findViewById(R.id.etPassword);
        confirmButton = findViewById(R.id.bt_go_recharge);
        accountText.setText(phone);
        codeTextView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Does nothing until a presenter has been injected or when no phone was found, so
                // the spinner never starts without a request behind it.
                if (presenter == null) return;
                if (TextUtils.isEmpty(phone)) return;
                codeTextView.startLoading();
                // The 100 here is the id that handleMessage treats as the send-code result; the
                // trailing null is the captcha id, which is supplied only on the retry in cache().
                presenter.sendVerifyCode(100 , phone , "86" , null);
            }
        });
        confirmButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                String verifyCode = codeInput.getText().toString();
                String newPassword = passwordInput.getText().toString();
                // Checks the code before the password, so with both fields empty only the code
                // prompt is shown.
                if (!isVerifyCodeValid(verifyCode)) return;
                if (!isNewPasswordValid(newPassword)) return;
                if (presenter == null) return;
                // 0 is the id that handleMessage treats as a successful reset.
                presenter.resetPassword(0 , phone , verifyCode , newPassword);
            }
        });
        // The watcher reads passwordInput and toggles confirmButton, so it is registered only
        // after both views are looked up.
        passwordInput.addTextChangedListener(passwordWatcher);
    }

    /**
     * 新密码为空时提示并返回 false
     */
    public final boolean isNewPasswordValid(String newPassword) {
        if (TextUtils.isEmpty(newPassword)){
            showToast(getResourceString(R.string.input_new_password));
            return false;
        }
        return true;
    }

    /**
     * 验证码为空时提示并返回 false
     */
    public final boolean isVerifyCodeValid(String verifyCode) {
        if (TextUtils.isEmpty(verifyCode)){
            showToast(getResourceString(R.string.input_get_verify_code));
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_new_password;
    }


    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent holder) {
        DaggerLoginComponent.builder().appComponent(holder)
                .view(this)
                .build().inject(this);
    }

    /**
     * Clears the code button's loading state, then shows a captcha. The captcha's success id goes
     * in as the last argument, so the code request is sent again under the same presenter and
     * phone guards as the first click.
     */
    @Override
    public void cache() {
        codeTextView.reset();
        new CaptchaDialog(this , new CaptchaDialog.OnVerifyListener() {
            @Override
            public void onSuccess(String id) {
                if (presenter == null) return;
                if (TextUtils.isEmpty(phone)) return;
                codeTextView.startLoading();
                presenter.sendVerifyCode(100 , phone , "86" , id);
            }
        }).show();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ErrorToast.show(msg);
        // Shows the message through ErrorToast and then through the base class as well.
        super.showToast(msg);
    }

    @Override
    public String getResourceString(int resourceId) {
        return super.getResourceString(resourceId);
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
    public void showLoading(boolean _isShow) {
        super.showLoading(_isShow);
    }

    /**
     * 0：重置密码成功；100：发送验证码的结果，data 为空表示发送成功
     */
    @Override
    public void handleMessage(int messageId, Object data) {
        if (messageId == 0){
            // On reset success the loading indicator stays up and the screen closes 1000 ms later;
            // the no-argument Handler posts to the calling thread's looper.
            showLoading(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SetNewPasswordActivity.this.closeActivity();
                }
            } , 1000);
        }else if (messageId == 100){
            // Null data means the code was sent, so show the toast and start the countdown. Any
            // non-null data returns the button to idle so the user can request again.
            if (data == null){
                showToast(getResourceString(R.string.input_verify_code_sendSuccess));
                codeTextView.startCountdown();
            }else{
                codeTextView.reset();
            }
        }
    }

    public TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String content = passwordInput.getText().toString();
            // Length above 5 means six characters or more: "abcde" keeps confirm disabled, while
            // "abcdef" enables it.
            if (!TextUtils.isEmpty(content) && content.length() > 5){
                confirmButton.setEnabled(true);
            }else{
                confirmButton.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
