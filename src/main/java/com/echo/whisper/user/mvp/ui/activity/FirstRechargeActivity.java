/*
 * Runs the first-recharge popup. initData restores cached UserInitData JSON, and the WeChat and
 * Alipay buttons pass the first-charge meal id to startPayment, which posts an order through
 * ZhifuAdapter. Order payloads come back through onEvent: code 25 with a WxPayOrder goes to
 * startWechatPay, and code 26 with an order string goes to startAliPay. Each SDK result is mapped
 * to onPaySuccess or onPayFailed, which open a pay-result page. Success also refreshes user info
 * and, after two seconds, finishes the activity with RESULT_OK.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.config.SpHelper2;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import app.visitor.UserComponent;
import lib.module.payment.PayResultCallback;
import lib.module.payment.wechat.WechatPayHelper;
import lib.module.payment.alipay.AliPayHelper;
import app.router.RouteJumper;
import debug.log.DebugLog;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.pay.ZhifuAdapter;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.expose.model.UserInitData;
import com.echo.whisper.expose.model.WxPayOrder;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.tencent.bugly.crashreport.CrashReport;

import org.simple.eventbus.Subscriber;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

@Route(path = "/user/recharge_first")
public class FirstRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    /**
     * Bound to the looper of the thread that constructs the activity; it is only used to delay
     * finishWithResult.
     */
    public Handler handler = new Handler();
    /**
     * Stays null when no cached JSON exists, and then both pay buttons do nothing.
     */
    public UserInitData userInitData = null;
    /**
     * True from sending a WeChat request until its result callback arrives, or until onResume
     * clears it while a presenter exists.
     */
    public boolean payPending = false;
    /**
     * Created lazily on the first startPayment call and reused for later orders.
     */
    public ZhifuAdapter payAdapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The cached user-init data is stored as a Gson JSON string under "save_User_Init_Data".
        String jsonStr = SPHelper.getStringSF(this, "save_User_Init_Data");
        if (!TextUtils.isEmpty(jsonStr)) {
            userInitData = new Gson().fromJson(jsonStr, UserInitData.class);
        }
        // Touches outside the window do not close it; only the close button or a payment outcome
        // finishes the activity.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);


        findViewById(R.id.iv_wx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInitData != null) {
                    // Passing false selects WeChat, with an empty config method name.
                    startPay(FirstRechargeActivity.this, userInitData.getFirstChargeVO().getFirstChargeMealId(), false, "");
                }
            }
        });

        findViewById(R.id.iv_ali).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInitData != null) {
                    // Passing true selects Alipay.
                    startPay(FirstRechargeActivity.this, userInitData.getFirstChargeVO().getFirstChargeMealId(), true, "");
                }
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_first_recharge;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponent.builder().withBase(appComponent).withActivityVisitor(this).build().visitFirstRecharge(this);
    }

    public final void startWechatPay(WxPayOrder wxPayOrder) {
        // The whole order is serialized to JSON and reported as a caught exception, so every
        // WeChat attempt leaves a crash-report trace.
        Throwable throwable = new Throwable("wechat-pay - 发起微信支付: " + new Gson().toJson(wxPayOrder));
        CrashReport.postCatchedException(throwable);

        String wId = wxPayOrder.getwID();
        WechatPayHelper helper;
        // An empty wID falls back to the helper's default constructor; otherwise the helper is
        // built with that wID.
        if (TextUtils.isEmpty(wId)) {
            helper = new WechatPayHelper(this);
        } else {
            helper = new WechatPayHelper(this, wId);
        }

        // Marked pending before the request is sent, so a resume during the WeChat round trip sees
        // the flag set.
        payPending = true;
        helper.sendRequest(
                wxPayOrder.getTimestamp(),
                wxPayOrder.getNoncestr(),
                wxPayOrder.getPrepayid(),
                wxPayOrder.getPartnerid(),
                wxPayOrder.getSign()
        );

        helper.setResultListener(this::onWechatPayResult);
    }


    /**
     * Code 0 means success: loading stays on, WeChat is recorded as the method used, and the
     * success flow runs. Code -1 stops loading and opens the failure page. Code -2 only stops
     * loading. Any other code just clears payPending.
     */
    private void onWechatPayResult(int errorCode) {
        this.payPending = false;
        if (errorCode == 0) {
            setLoading(true);
            SpHelper2.put(this, "is_winxin", "weixin");
            onPaySuccess();
            Throwable throwable = new Throwable("wechat-pay - 发起微信支付 - success");
            CrashReport.postCatchedException(throwable);
        } else if (errorCode == -1) {
            setLoading(false);
            onPayFailed();
            Throwable throwable = new Throwable("wechat-pay - 发起微信支付 - error -1");
            CrashReport.postCatchedException(throwable);
        } else if (errorCode == -2) {
            setLoading(false);
            Throwable throwable = new Throwable("wechat-pay - 发起微信支付 - error -2");
            CrashReport.postCatchedException(throwable);
        }
    }

    public final void setLoading(boolean enable) {
        showLoading(enable);
    }

    public final void onPayFailed() {
        RouteJumper.openPayResultDefault(this, "pay_result_status_fail", "", 1900);
    }

    /**
     * Status "9000" records Alipay and succeeds. "8000" and "6004" are also handled as success.
     * "5000", "6002" and unknown codes open the failure page, while "6001" only clears loading.
     * statusTip is assigned but never displayed.
     */
    private void onAliPayResult(String status, String result) {
        boolean success = false;
        String statusTip = "";

        switch (status) {
            case "9000":
                statusTip = getString(R.string.pay_success);
                SpHelper2.put(this, "is_winxin", "zhifubao");
                success = true;
                onPaySuccess();
                break;
            case "8000":
            case "6004":
                statusTip = getString(R.string.pay_processing);
                success = true;
                onPaySuccess();
                break;
            case "5000":
                statusTip = getString(R.string.pay_repeat_request);
                success = false;
                onPayFailed();
                break;
            case "6001":
                statusTip = getString(R.string.pay_cancel);
                success = false;
                break;
            case "6002":
                statusTip = getString(R.string.pay_network_error);
                success = false;
                onPayFailed();
                break;
            default:
                success = false;
                onPayFailed();
        }

        // Loading stays visible after a success until the activity finishes; for example, "6001"
        // gives setLoading(false) with no result page.
        setLoading(success);
    }

    public void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    public final void startAliPay(String orderInfo) {
        AliPayHelper helper = new AliPayHelper(this);
        helper.pay(orderInfo);
        helper.setResultListener(this::onAliPayResult);
    }

    public final void showPaySuccessToast() {
        DebugLog.log("支付成功");
    }

    /**
     * The user-info refresh and the delayed finish only happen when a presenter exists; the
     * success result page opens either way.
     */
    public final void onPaySuccess() {
        if (presenter != null) {
            showPaySuccessToast();
            presenter.requestUserInfo(LoginUserService.getInstance().getId());
            // Finishes with RESULT_OK 2000 ms later, after the refresh request has been sent.
            handler.postDelayed(() -> finishWithResult(), 2000);
        }

        RouteJumper.openPayResultDefault(this, "pay_result_status_success", "", 1900);
    }

    /**
     * Tagged EventBus subscriber; the payload is ignored, and with a presenter present it only
     * logs.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object data) {
        if (presenter != null) {
            showPaySuccessToast();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared on resume only while a presenter is injected; nothing else
        // reacts to it here.
        if (payPending && presenter != null) {
            payPending = false;
        }
    }

    /**
     * Static entry used by the button listeners; it forwards straight to the instance method.
     */
    public static void startPay(FirstRechargeActivity activity, String methodId, boolean zhifubao, String configMethodName) {
        activity.startPayment(methodId, zhifubao, configMethodName);
    }

    //充值
    public final void startPayment(String methodId, boolean zhifubao, String configMethodName) {
        // The callbacks are fixed when the adapter is first created. paySuccess finishes without
        // setting a result, payFail toasts only a non-empty message, and cancel does nothing.
        if (payAdapter == null) {
            payAdapter = new ZhifuAdapter(this, new PayResultCallback() {
                @Override
                public void paySuccess(String result) {
                    finish();
                }

                @Override
                public void payFail(String msg, String code) {
                    if (!TextUtils.isEmpty(msg)) {
                        Toaster.show((msg));
                    }

                }

                @Override
                public void payCancel() {
                }
            });
        }

        ZhifuAdapter.TYPE type = zhifubao ? ZhifuAdapter.TYPE.ALI : ZhifuAdapter.TYPE.WECHAT;
        // The string concatenation turns a null methodId into "null"; the order is posted for the
        // logged-in user's id.
        payAdapter.setPayTypeWithFlag(type, false)
                .postOrder("" + methodId, 2, "goldPay", 1, LoginUserService.getInstance().getId(), "", null, 0, 0);
    }


    @Override
    public void onEvent(int what, Object object) {
        switch (what) {
            case 25:
                // The cast assumes event 25 carries a WxPayOrder and event 26 a String; any other
                // payload type throws ClassCastException.
                WxPayOrder wxPayOrder = (WxPayOrder) object;
                startWechatPay(wxPayOrder);
                break;
            case 26:
                String orderInfo = (String) object;
                startAliPay(orderInfo);
                break;
        }
    }

}
