/*
 * Lets the user pay for an item with Alipay or WeChat Pay. readIntentParams reads the item details
 * from the intent, fills the header, and wires each payment option to ask the presenter for an
 * order. A "pay_type" extra starts that request at once. The presenter answers through onEvent:
 * code 25 hands a WxPayOrder to startWxPay, 26 hands an order string to startAlipayPay, and 27
 * hands a wallet whose gold count replaces the price. Each SDK status is mapped to success or
 * failure, recorded with finishWithResult, and shown on a result page. After success the activity
 * closes itself 2000 ms later.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import lib.module.payment.wechat.WechatPayHelper;
import lib.module.payment.alipay.AliPayHelper;
import debug.log.DebugLog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.expose.model.WalletBean;
import com.echo.whisper.expose.model.WxPayOrder;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/pay_way_select")
public class SelectPayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {
    public OptionView alipayOption;
    public OptionView wxPayOption;

    public LinearLayout ruleLayout;
    public CheckBox agreeCheckBox;
    public TextView autoMessage;
    public String userId;
    public String payResult;
    /**
     * Built on the thread that creates the activity, so the delayed closePage runs on that thread.
     */
    public Handler handler = new Handler();

    /**
     * Status 0 counts as success and -1 as failure with the failure page. -2 records a failure
     * result without opening any page.
     */
    private void handleWxPayResult(int status) {
        switch (status) {
            case 0:
                finishWithResult(true);
                showPaySuccess();
                break;
            case -1:
                showPayFail();
                finishWithResult(false);
                break;
            case -2:
                finishWithResult(false);
                break;
            default:
                // other status codes leave the result untouched
                break;
        }
    }

    /**
     * The profile is refreshed only when the paying user is the current user. The login is then
     * marked as a paying user and the success page is opened. Finishing is posted 2000 ms ahead,
     * so this method needs no separate close step.
     */
    public final void showPaySuccess() {
        if (presenter != null && presenter.isCurrentUser(userId)) {
            presenter.requestUserInfo(userId);
        }
        handler.postDelayed(this::closePage, 2000L);
        LoginUserService.getInstance().setPayUser(true);
        RouteJumper.openPayResultDefault(this
                , "pay_result_status_success"
                , ""
                , 1900);
    }

    public final void showPayFail() {
        RouteJumper.openPayResultDefault(this
                , "pay_result_status_fail"
                , ""
                , 1900);
    }

    /**
     * Only sets the result and does not finish. The caller receives RESULT_OK either way and must
     * read "respond" ("success" or "fail") to tell the cases apart. The incoming "result" extra is
     * echoed back only when it is non-empty.
     */
    public final void finishWithResult(boolean success) {
        Intent intent = new Intent();
        String respond = "";
        if (success) {
            respond = "success";
        } else {
            respond = "fail";
        }
        if (!TextUtils.isEmpty(payResult)) {
            intent.putExtra("result", payResult);
        }
        intent.putExtra("respond", respond);
        setResult(RESULT_OK, intent);
    }

    /**
     * 9000, 8000 and 6004 count as success and open the success page. 6001 records failure without
     * a page. 5000, 6002 and every other status open the failure page.
     */
    private void handleAlipayResult(String resultStatus, String resultInfo) {
        boolean success = true;
        String message;
        switch (resultStatus) {
            case "9000": // 支付成功
                message = getString(R.string.pay_success);
                showPaySuccess();
                break;
            case "8000":
            case "6004": // 支付结果确认中
                message = getString(R.string.pay_processing);
                showPaySuccess();
                break;
            case "6001": // 用户取消
                message = getString(R.string.pay_cancel);
                success = false;
                break;
            case "5000": // 重复请求
                message = getString(R.string.pay_repeat_request);
                showPayFail();
                success = false;
                break;
            case "6002": // 网络连接出错
                message = getString(R.string.pay_network_error);
                showPayFail();
                success = false;
                break;
            default: // 支付失败
                showPayFail();
                success = false;
                break;
        }
        // Runs for every status, so the activity result reflects the latest Alipay attempt.
        finishWithResult(success);
    }

    /**
     * Passes the server-built order string to the Alipay helper, and routes the returned status
     * into handleAlipayResult.
     */
    public final void startAlipayPay(String orderInfo) {
        AliPayHelper alipayHelper = new AliPayHelper(this);
        alipayHelper.pay(orderInfo);
        alipayHelper.setResultListener((resultStatus, resultInfo) ->
                handleAlipayResult(resultStatus, resultInfo));
    }

    public ImageView payStatusIcon;
    public TextView content;
    public TextView price;


    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initView();
        readIntentParams();
    }

    /**
     * An order with a non-empty wID uses the helper constructor that takes it; otherwise the
     * default constructor is used. The five signing fields are copied from the order, and the
     * callback's status goes to handleWxPayResult.
     */
    public final void startWxPay(WxPayOrder wxPayOrder) {

        WechatPayHelper wxPayHelper = null;
        String wId = wxPayOrder.getwID();
        if (TextUtils.isEmpty(wId)) {
            wxPayHelper = new WechatPayHelper(this);
        } else {
            wxPayHelper = new WechatPayHelper(this, wId);
        }
        wxPayHelper.setPayParams(wxPayOrder.getTimestamp(), wxPayOrder.getNoncestr(),
                wxPayOrder.getPrepayid(), wxPayOrder.getPartnerid(), wxPayOrder.getSign());
        wxPayHelper.pay(status -> {
            handleWxPayResult(status);
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_pay;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitSelectPay(this);
    }

    public final void readIntentParams() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // -1 means no drawable was passed. The icon then comes from the "url" extra, or from the
        // default RMB drawable when that is empty too.
        int resourceId = intent.getIntExtra("resource_id", -1);
        String icon = intent.getStringExtra("url");
        String title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        String priceValue = intent.getStringExtra("price");
        String type = intent.getStringExtra("type");
        String payType = intent.getStringExtra("pay_type");
        String id = intent.getStringExtra("id");
        // Quantity defaults to 1 when the extra is absent.
        int count = intent.getIntExtra("number", 1);
        userId = intent.getStringExtra("user_id");
        // Kept only so finishWithResult can return it to the caller.
        payResult = intent.getStringExtra("result");
        DebugLog.log("============================type" + type);
        DebugLog.log("============================packageId" + id);
        DebugLog.log("============================mUserId" + userId);
        initToolbarWithDefaultIcon(true, title);
        if (resourceId != -1) {
            payStatusIcon.setImageResource(resourceId);
        } else {
            if (!TextUtils.isEmpty(icon)) {
                GlideUtil.load(payStatusIcon, icon);
            } else {
                payStatusIcon.setImageResource(R.drawable.ic_rmb);
            }
        }
        content.setText(text);
        ruleLayout.setVisibility(View.GONE);
        // For "goldPay" the price label is filled later from the wallet (event 27). Other types
        // show the "price" extra prefixed with a yuan sign.
        if (TextUtils.equals(type, "goldPay")) {
            if (presenter != null) {
                presenter.requestWallet(true);
            }
        } else {
            price.setText("￥" + priceValue);
        }


        // Tapping WeChat asks the presenter for an order, passing the raw type string with the id,
        // count and user read above.
        wxPayOption.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestWxPayOrder(type, id, count,
                            userId, "", "");
                }
            }
        });
        alipayOption.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    int payWay = 1;
                    // Maps the purchase type to the numeric pay way that the Alipay request takes:
                    // goldPay 2, vipPay 1, carPay 3, luckyBag 4. Any other type keeps 1.
                    switch (type) {
                        case "goldPay":
                            payWay = 2;
                            break;
                        case "vipPay":
                            payWay = 1;
                            break;
                        case "carPay":
                            payWay = 3;
                            break;
                        case "luckyBag":
                            payWay = 4;
                            break;
                    }
                    presenter.requestAlipayOrder(payWay, id, count,
                            userId, "", "");
                }
            }
        });
        // A "pay_type" extra skips the choice. "zhifubao" requests an Alipay order with pay way 2
        // whatever the type, and "weixin" requests a WeChat order. Other values wait for a tap.
        if (!TextUtils.isEmpty(payType)) {
            if (TextUtils.equals(payType, "zhifubao")) {
                if (presenter != null) {
                    presenter.requestAlipayOrder(2, id, count,
                            userId, "", "");
                }
            } else if (TextUtils.equals(payType, "weixin")) {
                if (presenter != null) {
                    presenter.requestWxPayOrder(type, id, count,
                            userId, "", "");
                }
            }
        }
    }


    public final void initView() {
        alipayOption = findViewById(R.id.optionAlipay);
        wxPayOption = findViewById(R.id.optionWxPay);
        ruleLayout = findViewById(R.id.ll_rule);
        agreeCheckBox = findViewById(R.id.cbAgree);
        autoMessage = findViewById(R.id.tvAutoMessage);
        payStatusIcon = findViewById(R.id.iv_icon);
        content = findViewById(R.id.tv_content);
        price = findViewById(R.id.tv_price);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public String getResourceString(int resountId) {
        return super.getResourceString(resountId);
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
        ErrorToast.show(message);
        super.showToast(message);
    }


    /**
     * Also run by the delayed handler task that showPaySuccess posts.
     */
    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onEvent(int code, Object object) {
        switch (code) {
            case 25:
                startWxPay((WxPayOrder) object);
                break;
            case 26:
                startAlipayPay((String) object);
                break;
            case 27:
                // The cast relies on the presenter sending a WalletBean under code 27, just as
                // codes 25 and 26 rely on WxPayOrder and String payloads.
                WalletBean walletBean = (WalletBean) object;
                if (price != null) {
                    price.setText(String.valueOf(walletBean.getGolds()));
                }
                break;
            default:
                break;
        }
    }
}
