/*
 * Shows the outcome of a payment and, on the same page, offers an add-on VIP purchase. The route
 * fields are filled first. initData then wires the buy list, the pay options and the buttons, and
 * calls refreshPayResultView, which either shows pendingLayout while the presenter queries the
 * order or shows resultLayout and asks for user info. The presenter answers through onEvent: code
 * 1 fills the price text and the buy list, and code 4 may open the official-account prompt. The
 * buy button goes through onBuyClicked, which needs the agreement checkbox ticked before
 * payVipItems posts the order through ZhifuAdapter. A successful add-on payment switches the
 * fields to success and refreshes the view.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.common.util.tools.AppConfig;
import core.common.text.util.TextHelper;
import app.common.util.screen.ScreenUtils;
import app.core.common.module.listener.OnSingleClickListener;
import app.config.AppConfig.WebUrlConstants;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import app.router.RouteJumper;
import lib.module.payment.PayResultCallback;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.echo.pay.ZhifuAdapter;
import com.echo.whisper.commonres.bean.VipPlusListBean;
import com.echo.whisper.commonres.popup.LeftRightButtonPop;
import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.GuardianUserModel;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.WechatDialogBean;
import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.expose.wdget.popup.BindPhoneDialog;
import com.echo.whisper.user.R;
import com.echo.whisper.user.databinding.ActivityPayResultBinding;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.echo.whisper.user.mvp.ui.adapter.PayResultBuyAdapter;
import com.hjq.toast.Toaster;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

@Route(path = "/user/pay_result")
public class PayResultActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Route extra. Only the exact value "pay_result_status_success" counts as success in
     * refreshPayResultView and onEvent; any other value, including null, is shown as a failure.
     */
    @Autowired(name = "pay_result_status")
    public String payResultStatus;
    /**
     * When this is non-empty and showOrderResult is true, refreshPayResultView shows pendingLayout
     * and queries this order.
     */
    @Autowired(name = "pay_orderId")
    public String payOrderId;
    /**
     * A value of 10 makes both back paths post EVENT_DRAINAGE_SUCCESS; 1 is one of the conditions
     * for the follow prompt in onEvent, and paySuccess sets it to 1.
     */
    @Autowired(name = "type")
    public int payType;
    /**
     * A value of 1 makes both back paths post EVENT_UPDATE_SIGN.
     */
    @Autowired(name = "intent_type")
    public int intentType;
    @Autowired(name = "other_avatar")
    public String otherAvatar;
    @Autowired(name = "param_other_name")
    public String otherName;
    /**
     * When true, onEvent code 4 opens the follow prompt whatever the other conditions are; it is
     * reset to false once the prompt opens.
     */
    @Autowired(name = "flag")
    public boolean flag;
    public final int initialMode = 1;
    /**
     * Each popup is created lazily on first use and then reused; finish() dismisses and nulls the
     * agreement, auto-renew info and auto-renew confirm popups.
     */
    public LeftRightButtonPop agreementPopup;
    /**
     * Created on the first payVipItems call and reused, so the same PayResultCallback handles
     * every later order.
     */
    public ZhifuAdapter payAdapter;
    public MessagePopup giveUpPopup;
    public MessagePopup autoRenewInfoPopup;
    public MessagePopup autoRenewConfirmPopup;
    public ActivityPayResultBinding binding;
    public PayResultBuyAdapter buyAdapter;
    /**
     * True on entry, so the first refresh queries the order; paySuccess sets it to false so that
     * the next refresh shows the result and queries user info instead.
     */
    public boolean showOrderResult = true;

    /**
     * Static entry used by the confirm-open listener to pay for the list it holds.
     */
    public static void startVipPayment(PayResultActivity activity, ArrayList<VipPlusListBean.Item> list) {
        activity.payVipItems(list);
    }

    @Override
    public void showLoading(boolean showTitle) {
        super.showLoading(showTitle);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The caller receives RESULT_OK up front, before any payment is made on this page.
        setResult(RESULT_OK);
        binding.payType.setLayoutManager(new LinearLayoutManager(PayResultActivity.this));
        // When the adapter passes true, only the Ali option stays visible and it is forced to
        // selected; on false, updatePayChannels restores the options from config. The button label
        // is then rebuilt from the adapter's total.
        buyAdapter = new PayResultBuyAdapter(null, isSelectAliPay -> {
            if(isSelectAliPay){
                binding.wechatPayOption.setVisibility(View.GONE);
                binding.aliPayOption.setVisibility(View.VISIBLE);
                binding.aliPayOption.setSelected(true);
                binding.wechatPayOption.setSelected(false);
            }else {
                updatePayChannels();
            }
            // A total of 0 or less shows the bare label; a total of 30 gives the label followed by
            // the price 30 in brackets.
            int totalPrice = buyAdapter.getTotalPlusPrice();
            if(totalPrice <= 0){
                binding.buyButton.setText("立即加购");
            }else {
                binding.buyButton.setText("立即加购（" + totalPrice + "元）");
            }
            return null;
        }, () -> {
            // This second adapter callback builds the auto-renew info popup once. With a screen
            // width of 1085, integer division gives 1085 / 10 = 108, and 108 * 7.5 = 810 px.
            if(autoRenewInfoPopup == null){
                autoRenewInfoPopup = new MessagePopup(PayResultActivity.this);
                FrameLayout.LayoutParams contentLayoutParams = (FrameLayout.LayoutParams) autoRenewInfoPopup.getPopupView().getLayoutParams();
                contentLayoutParams.width = (int) (ScreenUtils.getScreenWidth(PayResultActivity.this) / 10 * 7.5);
                autoRenewInfoPopup.getPopupView().setLayoutParams(contentLayoutParams);
                autoRenewInfoPopup.getTitleView().setText("什么是自动续订");
                autoRenewInfoPopup.getMessageView().setText("1、开通自动续订服务后可随时取消\n" +
                        "2、取消自动续费将不再享受会员权益，下一扣费周期生效，已购买的有效期内可继续享受会员权益\n" +
                        "3、支付宝取消自动续订方式: 前往支付宝-我的设置-支付设置");
                autoRenewInfoPopup.getMessageView().setGravity(Gravity.START);
                autoRenewInfoPopup.getConfirmButton().setText("我知道了");
                autoRenewInfoPopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        autoRenewInfoPopup.dismiss();
                    }
                });
                // With the cancel button hidden, the popup shows a single button that only closes
                // it.
                autoRenewInfoPopup.getCancelButton().setVisibility(View.GONE);
            }
            autoRenewInfoPopup.showPopupWindow();
            return null;
        });
        binding.payType.setAdapter(buyAdapter);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PayResultActivity.this.onBackPressed();
            }
        });
        // Together with the listener below, this makes the two options behave as a radio pair:
        // payVipItems reads their selected states to choose the channel.
        binding.aliPayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.aliPayOption.setSelected(true);
                binding.wechatPayOption.setSelected(false);
            }
        });
        binding.wechatPayOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.aliPayOption.setSelected(false);
                binding.wechatPayOption.setSelected(true);
            }
        });
        binding.buyButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                onBuyClicked();
            }
        });
        initToolbarWithDefaultIcon(true, "");
        // Runs after all views are wired, because the refresh also starts the first presenter
        // query, whose result fills buyAdapter.
        refreshPayResultView();
    }

    /**
     * Pays for the items the adapter reports as selected and visible. An empty selection shows a
     * toast and stops there. If the agreement box is unticked, the call shows the agreement popup
     * and returns without paying; the popup's agree button carries on through the auto-renew
     * confirmation popup.
     */
    public final void onBuyClicked() {
        ArrayList<VipPlusListBean.Item> payList = buyAdapter.getSelectedVisibleItems();
        if(payList.size() <= 0){
            Toaster.show("请选择购买的套餐");
            return;
        }
        if(!binding.agreementCheckBox.isChecked()){
            if(agreementPopup == null){
                agreementPopup = new LeftRightButtonPop(this);
                agreementPopup.getTitleView().setText("请阅读并同意协议");
                // The message carries two clickable spans, each opening an agreement page;
                // updateDrawState paints them in the primary colour without an underline.
                SpanUtils.with(agreementPopup.getMessageView()).append("开通会员请认真阅读并同意")
                        .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append("《增值服务协议》").setForegroundColor(ContextCompat.getColor(this, R.color.color_primary)).setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(PayResultActivity.this.getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(@NonNull View widget) {
                                RouteJumper.openWebWithTitle(PayResultActivity.this, WebUrlConstants.VALUE_ADDED_SERVICE_AGREEMENT, "");
                            }
                        }).append("，").setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                        .append("《自动续费服务协议》").setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                ds.setColor(PayResultActivity.this.getResources().getColor(R.color.color_primary));
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(@NonNull View widget) {
                                RouteJumper.openWebWithTitle(PayResultActivity.this, WebUrlConstants.AUTO_RENEW_AGREEMENT, "");
                            }
                        }).create();
                agreementPopup.getLeftButton().setBackgroundResource(R.drawable.bg_stoke_cl8_r100);
                agreementPopup.getLeftButton().setText("取消");
                agreementPopup.getRightButton().setText("我同意");
                agreementPopup.getLeftButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        agreementPopup.dismiss();
                    }
                });
                agreementPopup.getRightButton().setOnClickListener(new PayResultActivity$AgreementPopupListener(this, payList));
            }
            // The isShowing check avoids stacking the popup on repeated taps.
            if(!agreementPopup.isShowing()){
                agreementPopup.showPopupWindow();
            }
            return;
        }else {
            payVipItems(payList);
        }

    }

    @Override
    public void finish() {
        // After the base finish, each cached popup is dismissed if it is showing and then set to
        // null, so none stays on screen past the activity and any later use builds a fresh one.
        super.finish();
        if(agreementPopup != null){
            if(agreementPopup.isShowing()){
                agreementPopup.dismiss();
            }
            agreementPopup = null;
        }
        if(autoRenewInfoPopup != null){
            if(autoRenewInfoPopup.isShowing()){
                autoRenewInfoPopup.dismiss();
            }
            autoRenewInfoPopup = null;
        }
        if(autoRenewConfirmPopup != null){
            if(autoRenewConfirmPopup.isShowing()){
                autoRenewConfirmPopup.dismiss();
            }
            autoRenewConfirmPopup = null;
        }
    }

    @Override
    public void onBackPressed() {
        // While pendingLayout is visible, back opens a give-up popup instead of leaving. Its
        // confirm button keeps the user on the page. Its cancel button closes the page through
        // onClose and then posts the same events as a normal back.
        if(binding.pendingLayout.getVisibility() == View.VISIBLE){
            if(giveUpPopup == null){
                giveUpPopup = new MessagePopup(this);
                giveUpPopup.getTitleView().setText("确定放弃优惠吗？");
                giveUpPopup.getMessageView().setText("仅限于在本页面享受优惠哦，错过之后要等下次充值！");
                giveUpPopup.getMessageView().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                giveUpPopup.getMessageView().setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                giveUpPopup.getMessageView().setGravity(Gravity.START);
                giveUpPopup.getConfirmButton().setText("继续选择优惠");
                giveUpPopup.getConfirmButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        giveUpPopup.dismiss();
                    }
                });
                giveUpPopup.getCancelButton().setText("放弃优惠");
                giveUpPopup.getCancelButton().setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        giveUpPopup.dismiss();
                        onClose();
                        // The events are posted from a Runnable handed to
                        // ThreadUtils.runOnUiThread with the value 1000.
                        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The two checks are independent, so with payType 10 and
                                // intentType 1 both events are posted. They go to the org.simple
                                // EventBus as tagged posts.
                                if (payType == 10) {
                                    EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), "EVENT_DRAINAGE_SUCCESS");
                                }
                                if (intentType == 1) {
                                    EventBus.getDefault().post("", "EVENT_UPDATE_SIGN");
                                }

                            }
                        }, 1000);

                    }
                });
            }
            if(!giveUpPopup.isShowing()){
                giveUpPopup.showPopupWindow();
            }
            return;
        }
        // When pendingLayout is not visible, back works as usual and then posts the same payType
        // and intentType events.
        super.onBackPressed();
        ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (payType == 10) {
                    EventBus.getDefault().post(new GuardianUserModel(otherAvatar, otherName), "EVENT_DRAINAGE_SUCCESS");
                }
                if (intentType == 1) {
                    EventBus.getDefault().post("", "EVENT_UPDATE_SIGN");
                }

            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering goes through the greenrobot bus, which is separate from the org.simple bus
        // used for posting; the isRegistered check limits the call to a subscriber that is
        // actually registered.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Each option is shown when its config key is true, and both keys default to true. An option
     * is auto-selected only if neither option is selected yet, and WeChat is checked first. So
     * with both shown and nothing selected, WeChat wins. With the WeChat key false and nothing
     * selected, Ali is selected.
     */
    public final void updatePayChannels(){
        if(AppConfig.getInstance().getBoolean("key_wechat_pay_show", true)){
            if(!binding.aliPayOption.isSelected() && !binding.wechatPayOption.isSelected()){
                binding.wechatPayOption.setSelected(true);
            }
            binding.wechatPayOption.setVisibility(View.VISIBLE);
        }else {
            binding.wechatPayOption.setVisibility(View.GONE);
        }
        if(AppConfig.getInstance().getBoolean("key_ali_pay_show", true)){
            if(!binding.aliPayOption.isSelected() && !binding.wechatPayOption.isSelected()){
                binding.aliPayOption.setSelected(true);
            }
            binding.aliPayOption.setVisibility(View.VISIBLE);
        }else {
            binding.aliPayOption.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the order for the given items and posts it through the lazily created ZhifuAdapter. A
     * failure shows errorCode as a toast when it is non-empty, and a cancel does nothing.
     */
    public final void payVipItems(ArrayList<VipPlusListBean.Item> payList){
        if(payAdapter == null){
            payAdapter = new ZhifuAdapter(this, new PayResultCallback() {
                @Override
                public void payFail(String errorCode, String msg) {
                    if (!TextUtils.isEmpty(errorCode)) {
                        Toaster.show(errorCode);
                    }
                }

                @Override
                public void paySuccess(String mOrderId) {
                    binding.resultLayout.setVisibility(View.VISIBLE);
                    binding.pendingLayout.setVisibility(View.GONE);
                    // Switches the page into success mode. showOrderResult=false makes
                    // refreshPayResultView show the result and query user info instead of polling
                    // the order again. flag=true lets onEvent offer the follow prompt.
                    payResultStatus = "pay_result_status_success";
                    payOrderId = mOrderId;
                    payType = 1;
                    flag = true;
                    showOrderResult = false;
                    refreshPayResultView();
                }

                @Override
                public void payCancel() {

                }
            });
        }
        // The ALI starting value is always replaced or abandoned: the channel comes from whichever
        // option is selected, and with neither selected the call toasts and returns without
        // posting an order.
        ZhifuAdapter.TYPE payChannel = ZhifuAdapter.TYPE.ALI;
        if(binding.aliPayOption.isSelected()){
            payChannel = ZhifuAdapter.TYPE.ALI;
        }else if(binding.wechatPayOption.isSelected()){
            payChannel = ZhifuAdapter.TYPE.WECHAT;
        }else {
            Toaster.show("请选择支付方式");
            return;
        }
        // Every id is collected as a string. The last item with getIsMonthly() == 1 becomes mainId
        // and sets hasMonth; with no monthly item, mainId falls back to the first id. Example: ids
        // 5 (not monthly) and 8 (monthly) give mainId "8", payIds ["5","8"] and a monthly flag of
        // 1. An empty list leaves mainId empty, which onBuyClicked prevents.
        boolean hasMonth = false;
        ArrayList<String> payIds = new ArrayList<>();
        String mainId = "";
        for(int i = 0; i < payList.size(); i ++){
            if(payList.get(i).getIsMonthly() == 1){
                hasMonth = true;
                mainId = payList.get(i).getId() + "";
            }
            payIds.add(payList.get(i).getId() + "");
        }
        if(TextUtils.isEmpty(mainId) && payIds.size() > 0){
            mainId = payIds.get(0);
        }
        // setPayTypeWithFlag returns the adapter, so the order is posted with the chosen channel
        // already set.
        payAdapter.setPayTypeWithFlag(payChannel,true).postOrderWithPlusBuy(
                mainId,
                1,
                "vipPay",
                1,
                LoginUserService.getInstance().getId(),
                "",
                null,
                hasMonth ? 1 : 0,
                "",
                true,
                "1",
                payIds,
                0
        );
    }

    /**
     * Inflates the binding and sets the content view itself, then returns 0. Every other method
     * reaches the views through binding, so they rely on this having run first.
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        binding = ActivityPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The pay-method title joins a bold dark part with a grey note. The agreement text below
        // carries the same two clickable agreement links as the agreement popup.
        SpanUtils.with(binding.payMethodTitle).append("选择支付方式")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333)).setBold().append("（仅支付宝可购买连续会员）")
                .setForegroundColor(Color.parseColor("#909090")).create();
        SpanUtils.with(binding.agreementText).append("已阅读并同意")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c)).append("《增值服务协议》")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(PayResultActivity.this.getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteJumper.openWebWithTitle(PayResultActivity.this, WebUrlConstants.VALUE_ADDED_SERVICE_AGREEMENT, "");
                    }
                }).append("、").setForegroundColor(ContextCompat.getColor(this, R.color.color_7c7c7c))
                .append("《自动续费服务协议》").setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(PayResultActivity.this.getResources().getColor(R.color.color_primary));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        RouteJumper.openWebWithTitle(PayResultActivity.this, WebUrlConstants.AUTO_RENEW_AGREEMENT, "");
                    }
                }).create();
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitPayResult(this);
    }

    @Override
    public String getResourceString(int resId) {
        return super.getResourceString(resId);
    }

    /**
     * Every call resets the title, icons, hint and button text from payResultStatus. It then picks
     * the layout and the presenter query. On entry with order id "A1", pendingLayout is shown and
     * the order is queried. After paySuccess, showOrderResult is false, so resultLayout is shown
     * and user info is queried.
     */
    public void refreshPayResultView(){
        if(TextUtils.equals(payResultStatus, "pay_result_status_success")){
            // 支付成功
            binding.statusTitle.setText(getResourceString(R.string.pay_success));
        }else {
            // 支付失败
            binding.statusTitle.setText(getResourceString(R.string.pay_failure));
        }

        if(TextUtils.equals(payResultStatus, "pay_result_status_success")){
            // 支付成功
            binding.statusIcon.setImageResource(R.drawable.ic_pay_result_success);
            binding.statusHint.setText(R.string.pay_success_hint);
            binding.confirmButton.setText(R.string.btn_complete);
            binding.statusIconLarge.setImageResource(R.drawable.ic_pay_result_success);
            binding.statusDesc.setText("支付成功");
            // Any verify status other than 3 opens a new BindPhoneDialog, and this happens on
            // every refresh made in the success state.
            if(LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() != 3){
                new BindPhoneDialog(this).showPopupWindow();
            }
        }else {
            //支付失败
            binding.statusIcon.setImageResource(R.drawable.ic_pay_result_fail);
            binding.statusHint.setText(R.string.pay_failure_hint);
            binding.confirmButton.setText(R.string.btn_return);
            binding.statusIconLarge.setImageResource(R.drawable.ic_pay_result_fail);
            binding.statusDesc.setText(R.string.pay_failure_hint);
        }
        // The confirm button goes through onBackPressed, so it passes the same give-up check and
        // event posting as the back key.
        binding.confirmButton.setOnClickListener(this::onBackClicked);
        if(showOrderResult && !TextUtils.isEmpty(payOrderId)){
            binding.resultLayout.setVisibility(View.GONE);
            binding.pendingLayout.setVisibility(View.VISIBLE);
            presenter.queryPayResult("", payOrderId, 1);
        }else {
            binding.resultLayout.setVisibility(View.VISIBLE);
            binding.pendingLayout.setVisibility(View.GONE);
            presenter.queryUserInfo("", false);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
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
     * Code 4 arrives with user info, and code 1 with the order query result.
     */
    @Override
    public void onEvent(int what, Object resultBean) {
        if (what == 4) {
            // 支付成功且未关注公众号，或带有提示标记时，引导关注公众号
            if (TextUtils.equals(payResultStatus, "pay_result_status_success") && payType == 1
                    && !LoginUserService.getInstance().getLoginUerInfo().isFollowOfficialStatus() || flag) {
                WechatDialogBean dialogBean=new WechatDialogBean();
                dialogBean.setTitle("微信提醒领奖励");
                dialogBean.setSubTitle("关注官方微信公众号，可以在微信提醒你领取会员奖励");
                dialogBean.setTips("扫码将自动绑定账号，切勿发给别人！");
                RouteJumper.openDialogActivityNoShowInfo(this, "/user/publi_accout_fragment", null, new Intent().putExtra("object", dialogBean), true);
                flag=false;
            }
        } else if (what == 1) {
            // A null result means there is nothing to offer, so the page falls back to
            // resultLayout.
            if(resultBean == null){
                binding.pendingLayout.setVisibility(View.GONE);
                binding.resultLayout.setVisibility(View.VISIBLE);
            }else {
                VipPlusListBean bean = (VipPlusListBean) resultBean;
                SpanUtils utils = SpanUtils.with(binding.priceText).append("获得")
                        .setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
                if(bean.getOrderTitle() != null){
                    for(int i = 0; i < bean.getOrderTitle().size(); i ++){
                        if(i == 0){
                            utils.append(TextHelper.formatTitle(bean.getOrderTitle().get(i))).setBold()
                                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                        }else {
                            utils.append("＋").setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898))
                                    .append(TextHelper.formatTitle(bean.getOrderTitle().get(i))).setBold()
                                    .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333));
                        }
                    }
                }
                // The price parts join with commas in a fixed order. Original 30, paid 18 and
                // saved 12 give "原价30元,实付18元,节省了12元". Empty parts are skipped, and if all three
                // are empty no line break is added.
                String priceDesc = "";
                if(!TextUtils.isEmpty(bean.getOrderPrice())){
                    priceDesc = "原价" + bean.getOrderPrice() +"元";
                }
                if(!TextUtils.isEmpty(bean.getOrderNewPrice())){
                    if(!TextUtils.isEmpty(priceDesc)){
                        priceDesc = priceDesc + ",实付" + bean.getOrderNewPrice() + "元";
                    }else {
                        priceDesc = "实付" + bean.getOrderNewPrice() + "元";
                    }
                }
                if(!TextUtils.isEmpty(bean.getSavePrice())){
                    if(!TextUtils.isEmpty(priceDesc)){
                        priceDesc = priceDesc + ",节省了" + bean.getSavePrice() + "元";
                    }else {
                        priceDesc = "节省了" + bean.getSavePrice() + "元";
                    }
                }
                if(!TextUtils.isEmpty(priceDesc)){
                    utils.append("\n");
                }
                utils.append(TextHelper.formatTitle(priceDesc)).setForegroundColor(ContextCompat.getColor(this, R.color.cl_989898));
                utils.create();

                // The adapter takes a list of groups; here it gets a single group holding
                // getListAll().
                ArrayList<ArrayList<VipPlusListBean.Item>> data = new ArrayList<>();
                data.add(bean.getListAll());
                buyAdapter.setNewData(data);
            }
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        // The message is shown twice over, through ErrorToast and through the base showToast.
        ErrorToast.show(msg);
        super.showToast(msg);
    }

    @Override
    public void onClose() {
        // The give-up popup closes the page through here; finish() also dismisses the cached
        // popups.
        finish();
    }
}
