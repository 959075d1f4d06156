/*
 * Shows the account and security screen. It binds three option rows plus a change-phone row and
 * routes taps to the set-password, cancellation web page, phone change and mobile-bind screens. It
 * also labels the mobile verification row from LoginUserService's status code. initView runs from
 * initData to find views and attach listeners. onResume then re-reads the status so the label is
 * current each time the screen comes back. The other overrides forward to the base activity, and
 * showToast also sends the message to ErrorToast.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

/**
 * The router opens this screen by this path string, so changing it breaks every navigation that
 * uses it.
 */
@Route(path = "/user/account_and_security")
public class AccountAndSafeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * These are assigned in initView. refreshMobileVerifyStatus dereferences mobileVerifyOption,
     * so it depends on initView having run first.
     */
    public OptionView cancellationOption;
    public OptionView mobileVerifyOption;
    public OptionView modifyPasswordOption;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_account_and_safe;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitAccountAndSafe(this);
    }

    /**
     * Maps the status code to a label. 0 shows the unverified text in red; 1 (in progress), 2
     * (failed) and 3 (passed) show in grey. Any other value leaves the text and colour as they
     * were. Each branch calls getVerifyMobileStatus again, so the status can be read up to four
     * times per refresh.
     */
    public final void refreshMobileVerifyStatus() {
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_unauth);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_FF0000));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_pass_ing);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_auth_failure);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        } else if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
            mobileVerifyOption.getRightText().setText(R.string.edit_info_mobile_auth_pass);
            mobileVerifyOption.getRightText().setTextColor(getResources().getColor(R.color.color_999999));
        }
    }

    /**
     * Only statuses 1 and 3 block the bind screen: 1 toasts the in-progress text and 3 toasts the
     * passed text. Status 0, 2 or any other value calls RouteJumper.openMobileBind. For example,
     * status 2 opens the bind page.
     */
    private void onMobileVerifyClick(View v) {
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3 || LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getResourceString(LoginUserService.getInstance().getVerifyMobileStatus() == 1 ?
                    R.string.edit_info_auth_pass_ing: R.string.edit_info_mobile_auth_pass));
        } else {
            RouteJumper.openMobileBind(this);
        }
    }

    public final void initView() {
        cancellationOption = findViewById(R.id.ov_cancellation);
        mobileVerifyOption = findViewById(R.id.ov_mobile_verify);
        modifyPasswordOption = findViewById(R.id.ov_modify_password);
        String lastLogin = DeviceService.getLastLogin(AccountAndSafeActivity.this);
        // Both branches set GONE, so the password row is hidden whatever the last login value is,
        // and while hidden its click listener cannot be reached by a tap.
        if (!TextUtils.isEmpty(lastLogin) && TextUtils.equals(lastLogin, "weChat")) {
            modifyPasswordOption.setVisibility(View.GONE);
        } else {
            modifyPasswordOption.setVisibility(View.GONE);
        }
        initToolbarWithDefaultIcon(true, getResourceString(R.string.account_and_security));
        modifyPasswordOption.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.SettingRouter.openAccountSetNewPassword(AccountAndSafeActivity.this);
            }
        });
        cancellationOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteJumper.openWebWithTitle(AccountAndSafeActivity.this, AppConfig.WebUrlConstants.ACCOUNT_CANCELLATION_URL, getResourceString(R.string.setting_cancellation));
            }
        });

        findViewById(R.id.ov_modify_phone).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openModifyLoginPhone(AccountAndSafeActivity.this);
            }
        });
        // Because this is a method reference, the status is checked at tap time, not when the
        // listener is attached.
        mobileVerifyOption.setOnClickListener(this::onMobileVerifyClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here shows a status that changed while another screen was in front, for
        // example after returning from the bind page.
        refreshMobileVerifyStatus();
    }

    /**
     * These overrides add nothing beyond calling the base activity.
     */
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
    public void showToast(@NonNull String message) {
        // The message is shown through ErrorToast and then passed to the base implementation as
        // well.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }


}
