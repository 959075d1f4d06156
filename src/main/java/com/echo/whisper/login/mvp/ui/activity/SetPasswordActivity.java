/*
 * Lets a user choose a password, submits it to the presenter, and routes onward once the presenter
 * reports back. initData looks up the views before attaching listeners, since initListener
 * dereferences them. The injected isReal flag picks the next screen in handleMessage, and phone is
 * forwarded together with the typed password. Both the back arrow and the system back key end in
 * finish(), which reports RESULT_OK to the caller.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.common.sdk.login.di.component.DaggerLoginComponent;
import com.client.common.login.mvp.contract.LoginView;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.login.R;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;

@Route(path = "/login/set_password")
public class SetPasswordActivity extends YiQiBaseActivity<LoginPresenter> implements LoginView {
    public ImageView backImage;

    public EditText passwordInput;

    public Button loginButton;

    /**
     * Filled from the route extra "is_real"; false, which is also the field default, sends the
     * user on to complete profile info after success.
     */
    @Autowired(name = "is_real")
    public boolean isReal;

    /**
     * Route extra "phone", forwarded unchanged to the complete-info screen.
     */
    @Autowired(name = "phone")
    public String phone;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
    }

    public final void initView(){
        backImage = findViewById(R.id.ivBack);
        passwordInput = findViewById(R.id.etPassword);
        loginButton = findViewById(R.id.btnLogin);
    }

    public final void initListener(){
        passwordInput.addTextChangedListener(passwordWatcher);
        backImage.setOnClickListener(v -> onBackClicked(v));
        loginButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // The password is sent exactly as typed; the only length rule on this screen is
                // the watcher's enable toggle.
                if (presenter == null) return;
                String newPassword = passwordInput.getText().toString();
                presenter.setPassword(newPassword);
            }
        });
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_set_password;
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set again in finish(), so the result is OK whichever path closes the
        // screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        setResult(RESULT_OK);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before initView ran, when passwordInput was never
        // assigned.
        if (passwordInput != null){
            passwordInput.removeTextChangedListener(passwordWatcher);
        }
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent holder) {
        DaggerLoginComponent.builder().appComponent(holder)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void cache() {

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
    public void handleMessage(int messageId, Object data) {
        // messageId and data are ignored, so any presenter message is handled as success.
        showToast(getResourceString(R.string.success_set));
        if (!isReal){
            // When not real, open complete-info with phone, the typed password and request code
            // 110; when real, open the main page at index 0. This method does not finish the
            // screen.
            RouteJumper.openCompleteInfo(this , phone , passwordInput.getText().toString() , 110);
        }else{
            RouteJumper.openMainPageWithPage(this , 0);
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    private void onBackClicked(View view){
        closeActivity();
    }

    public TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String content = passwordInput.getText().toString();
            // Enable only at six or more characters: "12345" disables the button, "123456" enables
            // it.
            if (!TextUtils.isEmpty(content) && content.length() > 5){
                loginButton.setEnabled(true);
            }else{
                loginButton.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
