/*
 * Shows the withdrawal screen for one withdrawal, identified by the id and money extras of the
 * launching intent. On every resume, and after an OK result under requestCodeWithdraw, it asks the
 * presenter to load real-name info. The presenter answers through onEvent with id 33, which fills
 * the account line and makes it open a change-account popup that links to the withdrawal-account
 * web page. The submit button sends the withdrawal id to the presenter, which answers under id 30.
 * A value of 1 there shows a success popup whose confirm button closes the screen.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.framework.core.utils.DensityUtil;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig;
import app.visitor.UserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.UserRealInfoBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.popup.ChangeAccountPopup;

import java.text.MessageFormat;

/**
 * @类名: CashWithdrawalActivity
 * @包名: com.echo.whisper.user.mvp.ui.activity
 * @描述: 提现方式选择
 */
@Route(path = "/user/cash_withdrawal")
public class CashWithdrawalActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {
    //*****************组件***********************
    public LinearLayout accountLayout;
    public ImageView withdrawalTypeIcon;
    public TextView accountText;
    public TextView amountText;
    public Button submitButton;

    //*****************Field***********************
    public final int requestCodeWithdraw = 1;

    /**
     * Both are overwritten from intent extras in initData. They become null if the launching
     * intent lacks the extra.
     */
    public String withdrawalId = "";
    public String amount = "";

    //*****************layout***********************
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cash_withdrawal;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView has to run before the amount is written, since it binds amountText.
        initView();
        Intent intent = getIntent();
        withdrawalId = intent.getStringExtra("id");
        amount = intent.getStringExtra("money");
        // For example, a money extra of "50" shows as "￥50元". A missing extra shows "￥null元".
        amountText.setText("￥" + amount + "元");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitCashWithdrawal(this);
    }

    //****************method**********************
    public final void initView() {
        accountLayout = findViewById(R.id.linearWithdrawalAccount);
        withdrawalTypeIcon = findViewById(R.id.ivWithdrawalType);
        accountText = findViewById(R.id.tvWithdrawalAccount);
        amountText = findViewById(R.id.tvWithdrawalAmount);
        submitButton = findViewById(R.id.btnSubmit);

        initToolbarWithDefaultIcon(true, getResourceString(R.string.withdrawal_account));
        submitButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                //提交
                if(presenter != null){
                    // The second argument is fixed at 1. The outcome arrives in onEvent under id
                    // 30.
                    presenter.submitWithdrawal(withdrawalId,1);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result under requestCodeWithdraw reloads the real-name info, the same call
        // onResume makes.
        if(requestCode == requestCodeWithdraw){
            if(resultCode == RESULT_OK){
                if(presenter != null){
                    presenter.loadRealInfo();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume means that returning from the account web page opened by the
        // popup refreshes the account line.
        if(presenter != null){
            presenter.loadRealInfo();
        }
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
    public void showToast(@NonNull String text) {
        ErrorToast.show(text);
        DensityUtil.showMessage(text);
    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onEvent(int eventId, Object data) {
        // Event 33 carries the real-name info, shown as 支付宝（mobile）name. For example, mobile 123
        // and name X give 支付宝（123）X. A null value leaves the line unchanged.
        if(eventId == 33){
            UserRealInfoBean value = (UserRealInfoBean) data;
            if(value != null){
                accountText.setText(MessageFormat.format("支付宝（{0}）{1}",value.getMobile(),value.getCert_name()));
                // The listener is attached only once info has arrived, so before that a tap on the
                // account line does nothing. Each reload replaces it with one bound to the newest
                // info.
                accountLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        showAccountPopup(value);
                    }
                });
            }
        }else if(eventId == 30){
            // Event 30 carries an int result. Only 1 shows the success popup; any other value is
            // ignored.
            int data1 = (int) data;
            if(data1 == 1){
                showSuccessPopup();
            }
        }
    }

    public final void showAccountPopup(final UserRealInfoBean accountBean) {
        ChangeAccountPopup popup = new ChangeAccountPopup(this,accountBean);
        popup.getChangeButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed first, then the withdrawal-account page is opened with
                // "0" as its title argument.
                popup.dismiss();
                RouteJumper.openWebWithTitle(CashWithdrawalActivity.this,AppConfig.WebUrlConstants.WITHDRAWAL_ACCOUNT_URL,"0");
            }
        });
        popup.showPopupWindow();
    }

    public final void showSuccessPopup() {
        MessagePopup popup = new MessagePopup(this);
        // With cancel hidden, confirm is the only button, and it closes the whole screen.
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getTitleText().setText(R.string.success_take_out);
        popup.getMessageText().setText(R.string.success_take_oup_tips);
        popup.getConfirmButton().setOnClickListener(v -> onPopupConfirmClick(popup,v));
        popup.showPopupWindow();
    }

    /**
     * Dismisses the popup and then finishes the screen through finishActivity.
     */
    private void onPopupConfirmClick(MessagePopup popup,View v) {
        popup.dismiss();
        finishActivity();
    }
}
