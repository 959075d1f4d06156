/*
 * Shows the user's points balance and two three-column grids of options, one turning points into
 * money and one turning points into gold. Results arrive through onEvent as integer codes: 9 fills
 * both grids and the notice text, 27 updates the balance, 900 carries the verification status for
 * a withdrawal, 30 reports an exchange result and 29 reports a real-name check. Tapping a money
 * item checks login and real-name status, stores the item in selectedType and asks the presenter
 * for verification status; the later code-900 event reads selectedType to build the withdrawal
 * dialog. Tapping a gold item checks login and mobile status, then asks for confirmation before
 * calling exchange. The balance is re-requested on every resume and after each exchange result.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.config.AppConfig;
import app.core.common.module.listener.OnSingleClickListener;
import app.visitor.UserComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.router.RouteJumper;
import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import debug.log.DebugLog;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.BigDecimalExtKt;
import com.echo.whisper.expose.model.WalletBean;
import com.echo.whisper.user.R;
import com.echo.whisper.user.di.module.entity.IntegrationTansform;
import com.echo.whisper.user.di.module.entity.VerifyStatusBean;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.adapter.IncomeAdapter;

import java.text.MessageFormat;

/**
 * Screen for spending points: a money list that leads to a withdrawal, a gold list that leads to
 * an exchange, and the current balance, all driven by presenter events handled in onEvent.
 */
@Route(path = "/user/my_income")
public class MyIncomeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {
    public final int pageType = 1;

    public TextView scoreText;
    public TextView moneyText;
    public RecyclerView moneyRecycler;
    public RecyclerView goldRecycler;
    public TextView moreMoneyView;
    /**
     * Both grids use the same adapter class; the listener set on each in initView decides whether
     * a tap leads to a withdrawal or an exchange.
     */
    public IncomeAdapter moneyAdapter;
    public IncomeAdapter goldAdapter;
    /**
     * Money item picked last by selectMoneyType; the code-900 branch of onEvent reads its price,
     * points and id to build the withdrawal dialog and route.
     */
    public IntegrationTansform.Type selectedType;
    /**
     * Notice text from the code-9 event, appended to the withdrawal dialog message; null or empty
     * content is stored as an empty string.
     */
    public String noticeContent;

    /**
     * 显示积分余额
     */
    public final void showBalance(String points) {
        scoreText.setText(String.format(getString(R.string.integral_balance_count), String.valueOf(points)));
        // The balance text and the money text come from the same points string, so each code-27
        // event updates both together.
        String money = BigDecimalExtKt.bigNoZeros(BigDecimalExtKt.bigDiv(points, 10, 10));
        moneyText.setText(String.format(getString(R.string.money_count), money));
    }

    @Override
    public void showLoading(boolean b) {
        super.showLoading(b);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbarWithDefaultIcon(true, getResourceString(R.string.my_income));
        initView();
        // The balance is not requested here; onResume asks for it through refreshData.
        if (presenter != null) {
            presenter.getIncomeConfig();
        }
    }

    //点击兑现
    public final boolean canWithdrawMoney() {
        // A null or empty user id counts as not logged in and stops the action silently, with no
        // toast or dialog.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        }
        // isRealNameVerified may show a toast or a dialog as a side effect before it returns
        // false.
        return isRealNameVerified();
    }

    private void selectMoneyType(IntegrationTansform.Type type) {
        if (canWithdrawMoney()) {
            if (presenter != null) {
                presenter.getVerifyStatus();
                // Stored so the code-900 event can build the withdrawal dialog for this item; when
                // presenter is null neither the request nor the selection happens.
                this.selectedType = type;
            }
        }
    }

    public final boolean canExchangeGold() {
        if (TextUtils.isEmpty(LoginUserService.getInstance().getId())) {
            return false;
        }
        // isMobileVerified may show a toast or the binding dialog before it returns false.
        return isMobileVerified();
    }

    private void showExchangeDialog(IntegrationTansform.Type type) {
        if (canExchangeGold()) {
            MessagePopup messagePopup = new MessagePopup(this);
            // MessageFormat fills numbered placeholders in the resource strings: the title gets
            // the gold amount, the message gets the points and then the gold.
            String exchangeTitle = MessageFormat.format(getString(R.string.exchange_gold), type.getGold());
            String exchangeContent = MessageFormat.format(getString(R.string.exchange_integral_gold), type.getPoints(),
                    type.getGold());
            messagePopup.getTitleView().setText(exchangeTitle);
            messagePopup.getMessageView().setText(exchangeContent);
            messagePopup.getCancelView().setText(R.string.btn_cancel);
            messagePopup.getCancelView().setOnClickListener(v -> {
                messagePopup.dismiss();
            });

            messagePopup.getConfirmView().setText(R.string.btn_confirm);
            messagePopup.getConfirmView().setOnClickListener(v -> {
                submitExchange(type, messagePopup, v);
            });

            messagePopup.showPopupWindow();
        }
    }

    private void submitExchange(IntegrationTansform.Type type, MessagePopup messagePopup, View v) {
        if (presenter != null) {
            // Requests the exchange for the picked item id with the fixed second argument 2; no
            // result is read here.
            presenter.exchange(type.getId(), 2);
        }
        // The popup is closed even when presenter is null and no request was made.
        messagePopup.dismiss();
    }

    private void goMobileVerify(MessagePopup messagePopup, View v) {
        RouteJumper.openMobileBind(MyIncomeActivity.this);
        messagePopup.dismiss();
    }

    private void confirmWithdraw(MessagePopup messagePopup, View v) {
        // The item id is passed as a string together with its price, both taken from selectedType
        // rather than from the popup.
        RouteJumper.openCashWithdrawal(MyIncomeActivity.this, String.valueOf(selectedType.getId()),
                selectedType.getPrice());
        messagePopup.dismiss();
    }

    private void goVerifyPage(MessagePopup messagePopup, View v) {
        // Opens the verification web page with an empty title.
        RouteJumper.openWebWithTitle(MyIncomeActivity.this, AppConfig.WebUrlConstants.VERIFY_URL, "");
        messagePopup.dismiss();
    }

    private void goRealNameVerify(MessagePopup messagePopup, View v) {
        RouteJumper.openRealNameAuthSubmit(MyIncomeActivity.this);
        messagePopup.dismiss();
    }

    public final boolean isMobileVerified() {
        // 1: 审核中
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 1) {
            showToast(getResourceString(R.string.dialog_mobile_verify) + getResourceString(R.string.personal_detail_wait_review));
            return false;
        }
        // 0 或 2: 需要去认证
        if (LoginUserService.getInstance().getVerifyMobileStatus() == 0
                || LoginUserService.getInstance().getVerifyMobileStatus() == 2) {
            // Both 0 and 2 lead to the same dialog, whose confirm button opens mobile binding.
            showMobileVerifyDialog();
            return false;
        }
        // Any value other than 0, 1 or 2 counts as verified; the status is read again from
        // LoginUserService on each check.
        return true;
    }

    public final boolean isRealNameVerified() {
        // 1: 审核中
        if (LoginUserService.getInstance().getRealVerifyStatus() == 1) {
            showToast(getResourceString(R.string.error_withdraw_rmb_real_auth));
            return false;
        }
        // 0 或 2: 需要去认证
        if (LoginUserService.getInstance().getRealVerifyStatus() == 0
                || LoginUserService.getInstance().getRealVerifyStatus() == 2) {
            // This dialog opens the real-person tips page; the real-name dialog used for code 29
            // is a different one.
            showRealVerifyDialog();
            return false;
        }
        // As with the mobile check, any status other than 0, 1 or 2 lets the withdrawal continue.
        return true;
    }

    public final void showMobileVerifyDialog() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.tips_reminder);
        messagePopup.getMessageView().setText(R.string.dialog_tips_mobile_verify_take_out);
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getCancelView().setOnClickListener(v -> {
            messagePopup.dismiss();
        });

        messagePopup.getConfirmView().setText(R.string.dialog_mobile_verify);
        messagePopup.getConfirmView().setOnClickListener(v -> {
            goMobileVerify(messagePopup, v);
        });

        messagePopup.showPopupWindow();
    }

    public final void showWithdrawSuccessDialog() {
        MessagePopup messagePopup = new MessagePopup(this);
        // Cancel is hidden, so the confirm button is the only button that closes this dialog.
        messagePopup.getCancelView().setVisibility(View.GONE);
        messagePopup.getConfirmView().setText(R.string.btn_confirm);

        messagePopup.getTitleView().setText(R.string.success_take_out);
        messagePopup.getMessageView().setText(R.string.success_take_oup_tips);
        messagePopup.getConfirmView().setOnClickListener(v -> messagePopup.dismiss());

        messagePopup.showPopupWindow();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_income;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the dependency component for this screen and hands this activity to
        // visitMyIncome.
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitMyIncome(this);
    }

    public final void refreshData() {
        if (presenter != null) {
            // The false argument is passed through to getWalletInfo; the balance on screen changes
            // only when onEvent receives code 27.
            presenter.getWalletInfo(false);
        }
    }

    public final void initView() {
        scoreText = findViewById(R.id.tv_score);
        moneyText = findViewById(R.id.tv_money);
        moneyRecycler = findViewById(R.id.rv_rmb);
        goldRecycler = findViewById(R.id.rv_gold);
        moreMoneyView = findViewById(R.id.tv_more_money);

        moneyAdapter = new IncomeAdapter();
        goldAdapter = new IncomeAdapter();
        moneyRecycler.setAdapter(moneyAdapter);
        goldRecycler.setAdapter(goldAdapter);
        // Both grids lay their items out in three columns.
        moneyRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        goldRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        // One decoration object serves both grids; it draws nothing extra and only sets offsets.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Offsets are raw pixels on every item, left 10, top 20, right 10, bottom 20, so
                // two neighbours in a row end up 20 pixels apart and two rows 40 pixels apart.
                outRect.set(10, 20, 10, 20);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }
        };
        goldRecycler.addItemDecoration(itemDecoration);
        moneyRecycler.addItemDecoration(itemDecoration);
        // Gold taps go straight to the confirmation dialog, while money taps first trigger the
        // verification-status request.
        goldAdapter.setOnGoldListener(type -> showExchangeDialog(type));
        moneyAdapter.setOnMoneyListener(type -> selectMoneyType(type));


        // 2: 女性用户
        if (LoginUserService.getInstance().getSex() == 2) {
            moreMoneyView.setVisibility(View.VISIBLE);
        } else {
            moreMoneyView.setVisibility(View.GONE);
        }

        // The link opens a web page titled with the make_money_red_book string.
        moreMoneyView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                RouteJumper.openWebWithTitle(MyIncomeActivity.this, AppConfig.WebUrlConstants.MAKE_MONEY_URL,
                        getResourceString(R.string.make_money_red_book));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The shared menu resource is reused and its item relabelled with detail_record.
        menu.findItem(R.id.menu_more).setTitle(R.string.detail_record);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The record page opens and the call still falls through to super, whose return value is
        // passed back.
        if (item.getItemId() == R.id.menu_more) {
            RouteJumper.openIntegralRecord(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume updates the balance after returning from the withdrawal,
        // binding or verification pages this screen opens.
        refreshData();
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    public final void showRealVerifyDialog() {
        // runOnUiThread runs the block at once when called on the UI thread and posts it there
        // otherwise, so this dialog can be requested from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                MessagePopup messagePopup = new MessagePopup(MyIncomeActivity.this);
                messagePopup.getTitleView().setText(R.string.tips_reminder);
                messagePopup.getMessageView().setText(R.string.dialog_tips_real_verify_take_out);
                messagePopup.getCancelView().setText(R.string.btn_cancel);
                messagePopup.getCancelView().setOnClickListener(v -> {
                    messagePopup.dismiss();
                });

                messagePopup.getConfirmView().setText(R.string.real_person_authentication);
                messagePopup.getConfirmView().setOnClickListener(v -> {
                    goRealVerify(messagePopup, v);
                });

                messagePopup.showPopupWindow();
            }

            // Helper on the anonymous Runnable, reachable only from the dialog built in run.
            private void goRealVerify(MessagePopup messagePopup, View v) {
                RouteJumper.openRealPersonAuthTips(MyIncomeActivity.this);
                messagePopup.dismiss();
            }
        });

    }

    /**
     * Shown only for a code-29 event carrying false; its confirm button opens the real-name submit
     * page.
     */
    public final void showRealNameVerifyDialog() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.tips_reminder);
        messagePopup.getMessageView().setText(R.string.dialog_tips_real_name_verify_take_out);
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getCancelView().setOnClickListener(v -> {
            messagePopup.dismiss();
        });

        messagePopup.getConfirmView().setText(R.string.dialog_real_name_verify);
        messagePopup.getConfirmView().setOnClickListener(v -> {
            goRealNameVerify(messagePopup, v);
        });
        messagePopup.showPopupWindow();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    /**
     *@Description 接收事件
     *@param code 类型
     *@param data 数据
     **/
    @Override
    public void onEvent(int code, Object data) {
        switch (code) {
            case 9:  //金额和金币 列表
                // The cast expects the data for code 9 to be an IntegrationTansform; any other
                // type throws ClassCastException.
                IntegrationTansform bean = (IntegrationTansform) data;
                if (!TextUtils.isEmpty(bean.getContent())) {
                    noticeContent = bean.getContent();
                } else {
                    noticeContent = "";
                }
                DebugLog.log("====================" + noticeContent);
                // Both grids are refilled from the same event, so money and gold options always
                // come from one configuration.
                moneyAdapter.replaceData(bean.getMoney());
                goldAdapter.replaceData(bean.getGold());
                break;
            case 27: // 钱包信息
                WalletBean walletBean = (WalletBean) data;
                showBalance(walletBean.getPoints());
                break;
            case 900: // 提现认证状态
                // A null status is ignored and no dialog appears.
                if (data != null) {
                    VerifyStatusBean verifyStatusBean = (VerifyStatusBean) data;
                    // Sign status 0, protocol status 0, or real status 0 or 1 each send the user
                    // to the verification page instead of withdrawing.
                    if (verifyStatusBean.getDlSignStatus() == 0 || verifyStatusBean.getDlProtocolStatus() == 0
                            || verifyStatusBean.getRealVerifyStatus() == 0
                            || verifyStatusBean.getRealVerifyStatus() == 1) {
                        MessagePopup messagePopup = new MessagePopup(this);
                        messagePopup.getTitleView().setText(getResourceString(R.string.tips_reminder));
                        messagePopup.getMessageView().setText(getResourceString(R.string.dialog_first_recharge));
                        messagePopup.getCancelView().setText(R.string.btn_cancel);
                        messagePopup.getCancelView().setOnClickListener(v -> {
                            messagePopup.dismiss();
                        });
                        messagePopup.getConfirmView().setText(R.string.dialog_go_verify);
                        messagePopup.getConfirmView().setOnClickListener(v -> {
                            goVerifyPage(messagePopup, v);
                        });
                        messagePopup.showPopupWindow();
                    } else if (verifyStatusBean.getDlSignStatus() == 1 && verifyStatusBean.getDlProtocolStatus() == 1
                            && verifyStatusBean.getRealVerifyStatus() == 2) {
                        MessagePopup messagePopup = new MessagePopup(this);
                        // The title shows the item price; the message shows points and then price,
                        // followed by the notice text from code 9.
                        String title = MessageFormat.format(getString(R.string.exchange_money), selectedType.getPrice());
                        String content = MessageFormat.format(getString(R.string.exchange_integral_element), selectedType.getPoints(),
                                selectedType.getPrice());
                        messagePopup.getTitleView().setText(title);
                        messagePopup.getMessageView().setText(content + noticeContent);
                        messagePopup.getCancelView().setText(R.string.btn_cancel);
                        messagePopup.getCancelView().setOnClickListener(v -> {
                            messagePopup.dismiss();
                        });

                        messagePopup.getConfirmView().setText(R.string.btn_confirm);
                        messagePopup.getConfirmView().setOnClickListener(v -> {
                            confirmWithdraw(messagePopup, v);
                        });

                        messagePopup.showPopupWindow();
                    }
                }
                break;
            case 30: // 兑换结果
                // The balance is re-requested before the status is read, whatever the result.
                refreshData();
                // Unboxing requires the data for code 30 to be an Integer.
                int status = (int) data;
                // Status 1 shows the success dialog; any other value shows only a toast.
                if (status == 1) {
                    showWithdrawSuccessDialog();
                } else {
                    showToast(getResourceString(R.string.success_trans));
                }
                break;
            case 29:
                // True needs nothing here; only false prompts for real-name verification.
                boolean isRealAuth = (boolean) data;
                if (!isRealAuth) {
                    //展示实名认证弹框
                    showRealNameVerifyDialog();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is passed to ErrorToast first and then to the base class, so both receive
        // it.
        ErrorToast.show(message);
        super.showToast(message);
    }
}
