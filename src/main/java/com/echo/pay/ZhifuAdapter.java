/*
 * Drives one payment from order to result. A postOrder variant picks Alipay or WeChat by payType,
 * builds a JSON body and posts it to the matching preorder endpoint with an order callback. That
 * callback parses the reply and posts a task to mainHandler, and the task reaches back through the
 * static bridges to startAliPay or startWxPay. The SDK result lands in onPaySuccess, onPayFail or
 * onPayCancel, which forward to payCallback and may open a result page. setPayType or
 * setPayTypeWithFlag must be called before posting, and release() clears the activity, callback
 * and handler.
 */
package com.echo.pay;

import app.common.util.tools.AppConfig;
import lib.module.base.config.api.ApiConfig;
import app.router.RouteJumper;
import app.config.SpHelper2;
import lib.module.payment.PayResultCallback;
import lib.module.payment.alipay.AliPayHelper;
import lib.module.payment.wechat.WechatPayHelper;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.expose.model.WxPayOrder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;

/**
 * 支付适配器：向服务端下单后拉起微信/支付宝支付，并分发支付结果
 */

public class ZhifuAdapter {

    /**
     * UNSELECTED matches neither branch in the postOrder variants, so no request is sent.
     */
    public enum TYPE {
        ALI, WECHAT, UNSELECTED
    }

    public Activity activity;

    //用户选择的 哪种支付方式
    public TYPE payType = TYPE.WECHAT;

    // 为 true 时支付成功后不跳转结果页
    public boolean suppressPayResultPage = false;

    /**
     * Read once from AppConfig when the adapter is created, defaulting to false.
     */
    public boolean useShandePay = AppConfig.getInstance().getBoolean("key_use_shande_flag", false);

    public PayResultCallback payCallback;

    /**
     * Handler() binds to the Looper of the thread that constructs the adapter, so order tasks run
     * on that thread; release() sets it to null.
     */
    public Handler mainHandler;


    public ZhifuAdapter(Activity activity, PayResultCallback payCallback) {
        this.activity = activity;
        this.payCallback = payCallback;
        this.mainHandler = new Handler();
    }

    /**
     * These static accessors and bridges let the callback and task classes reach the adapter's
     * fields and final methods.
     */
    public static PayResultCallback getPayCallback(ZhifuAdapter adapter) {
        return adapter.payCallback;
    }

    public static Handler getMainHandler(ZhifuAdapter adapter) {
        return adapter.mainHandler;
    }

    public static void handleWechatOrder(ZhifuAdapter adapter, int type, WxPayOrder order, boolean suppressPage, String orderId, int maxCounts) {
        adapter.startWxPay(type, order, suppressPage, orderId, maxCounts);
    }

    public static void launchAliPay(ZhifuAdapter adapter, int type, String orderString, boolean suppressPage, String orderId, int maxCounts) {
        adapter.startAliPay(type, orderString, suppressPage, orderId, maxCounts);
    }

    public static void notifyPayFail(ZhifuAdapter adapter, String msg, String orderId) {
        adapter.onPayFail(msg, orderId);
    }


    /**
     * Changes only the pay method; suppressPayResultPage keeps its current value.
     */
    public ZhifuAdapter setPayType(TYPE type) {
        payType = type;
        return this;
    }

    /**
     * @param type              微信/支付宝支付
     * @param isSuppressPopPage 抑制微信/支付宝默认跳转到结果页？
     * @return ZhifuAdapter
     */
    public ZhifuAdapter setPayTypeWithFlag(TYPE type, boolean isSuppressPopPage) {
        payType = type;
        suppressPayResultPage = isSuppressPopPage;
        return this;
    }

    /**
     * Arguments shift by position: orderId goes out as item_id, price as the int type,
     * payableCount as nums and timeDuration as is_continue. No suppression, add-buy or coupon-pay
     * id is sent.
     */
    public void postOrder(String orderId, int price, String itemType, int payableCount, String toUserID, String couponID, JSONObject payParams, int timeDuration, int maxCounts) {
        if (payType == TYPE.ALI) {
            alibbPostOrder(price, orderId, payableCount, toUserID, couponID, payParams, timeDuration, false, null,
                    null, null, 0, maxCounts);
        } else if (payType == TYPE.WECHAT) {
            wxPostOrder(price, itemType, orderId, payableCount, toUserID, couponID, payParams, timeDuration,
                    false, null, null, null, 0, maxCounts);
        }
    }

    // 微信下单时不携带 aid
    public void postOrderWithCoupon(String itemId, int price, String itemType, int payableCount, @Nullable String toUserID, String couponID, JSONObject extraParams, int timeDuration, String aid, boolean suppressPage, int p, int maxCounts) {
        // p becomes couponPayID in the body, and it is sent only when above 0.
        if (payType == TYPE.ALI) {
            alibbPostOrder(price, itemId, payableCount, toUserID, couponID, extraParams, timeDuration, suppressPage, aid,
                    null, null, p, maxCounts);
        } else if (payType == TYPE.WECHAT) {
            wxPostOrder(price, itemType, itemId, payableCount, toUserID, couponID, extraParams, timeDuration, suppressPage,
                    null, null, null, p, maxCounts);
        }
    }

    // 微信下单时不携带 aid
    public void postOrderWithOptions(String itemId, int price, String itemType, int payableCount, @Nullable String level, String couponID, JSONObject extraParams, int timeDuration, String aid, boolean suppressPage, int maxCounts) {
        // level is sent in the toUserID slot. It is therefore left out when empty or equal to the
        // logged-in user's id, and otherwise goes out as to_user_id.
        if (payType == TYPE.ALI) {
            alibbPostOrder(price, itemId, payableCount, level, couponID, extraParams, timeDuration, suppressPage, aid,
                    null, null, 0, maxCounts);
        } else if (payType == TYPE.WECHAT) {
            wxPostOrder(price, itemType, itemId, payableCount, level, couponID, extraParams, timeDuration, suppressPage,
                    null, null, null, 0, maxCounts);
        }
    }

    /**
     * Both branches send aid as addBuyId, payItemID as plusBuyType and plusBuyIDs as a JSON array
     * string.
     */
    public void postOrderWithPlusBuy(String itemId, int price, String itemType, int payableCount, @Nullable String toUserID, String couponID, JSONObject extraParams, int timeDuration, String aid, boolean suppressPage, String payItemID, ArrayList<String> plusBuyIDs, int maxCounts) {

        if (payType == TYPE.ALI) {
            alibbPostOrder(price, itemId, payableCount, toUserID, couponID, extraParams, timeDuration, suppressPage, aid,
                    payItemID, plusBuyIDs, 0, maxCounts);
        } else if (payType == TYPE.WECHAT) {
            wxPostOrder(price, itemType, itemId, payableCount, toUserID, couponID, extraParams, timeDuration, suppressPage,
                    aid, payItemID, plusBuyIDs, 0, maxCounts);
        }
    }

    /**
     * Builds the Alipay preorder body, where the int type goes out as type and optional keys
     * appear only when they hold a value. The reply goes to an AliOrderCallback that carries type,
     * suppressPage and maxCounts for the result page.
     */
    public final void alibbPostOrder(int type, String itemID, int count, @Nullable String toUserID, String couponID,
                                     JSONObject extraParams, int isContinue, boolean suppressPage, String addBuyId,
                                     String plusBuyType, ArrayList<String> plusBuyIDs, int couponPayId, int maxCounts) {

        JsonObject coupon = new JsonObject();
        coupon.addProperty("type", type);
        coupon.addProperty("item_id", itemID);
        coupon.addProperty("is_continue", isContinue);
        if (couponPayId > 0) {
            coupon.addProperty("couponPayID", couponPayId);
        }
        // nums is sent as a string and left out for 0 or 1 items; for example, count 3 gives
        // "nums":"3".
        if (count > 1) {
            coupon.addProperty("nums", String.valueOf(count));
        }
        // to_user_id is set only for another user; an empty id or the user's own id leaves it out.
        if (!isCurrentUserId(toUserID)) {
            coupon.addProperty("to_user_id", toUserID);
        }

        if (!TextUtils.isEmpty(couponID)) {
            coupon.addProperty("couponID", couponID);
        }

        if (!TextUtils.isEmpty(addBuyId)) {
            coupon.addProperty("addBuyId", addBuyId);
        }

        if (!TextUtils.isEmpty(plusBuyType)) {
            coupon.addProperty("plusBuyType", plusBuyType);
        }

        if (plusBuyIDs != null && !plusBuyIDs.isEmpty()) {
            // The list is serialized to a JSON array string, so the field value is text rather
            // than a nested array.
            coupon.addProperty("plusBuyIds", new Gson().toJson(plusBuyIDs));
        }

        // Extra params are copied last as strings via optString. A key such as type therefore
        // replaces the value set above, and a number 5 is sent as "5".
        if (extraParams != null) {
            Iterator<String> keys = extraParams.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String value = extraParams.optString(next);
                coupon.addProperty(next, value);
            }
        }

        OkHttpUtils.getInstance().postData(ApiConfig.BASE_URL + "/ali/make-preorder",
                coupon.toString(), new AliOrderCallback(this, type, suppressPage, maxCounts));
    }

    /**
     * Starts the Alipay SDK with the server-signed order string and marks the router as paying
     * until the result has been dispatched.
     */
    public final void startAliPay(int type, String orderString, boolean suppressPage, String orderId, int maxCounts) {
        AliPayHelper aliPayHelper = new AliPayHelper(activity);
        aliPayHelper.setOrderString(orderString);
        RouteJumper.getInstance().setPaying(true);
        aliPayHelper.pay((resultStatus, resultMsg) -> {
            switch (resultStatus) {
                // Only this status records Alipay as the last used method in SpHelper2.
                case "9000":
                    activity.getString(R.string.pay_success);
                    SpHelper2.put(activity, "is_winxin", "zhifubao");
                    onPaySuccess(type, suppressPage, orderId, maxCounts);
                    break;
                // The processing and unknown-result statuses are handled as success, with the same
                // callback, event and page, but the method is not recorded.
                case "8000":
                case "6004":
                    activity.getString(R.string.pay_processing);
                    onPaySuccess(type, suppressPage, orderId, maxCounts);
                    break;
                case "5000":
                    activity.getString(R.string.pay_repeat_request);
                    // Failures pass an empty message, so onPayFail also opens the fail page.
                    onPayFail("", orderId);
                    break;
                case "6001":
                    activity.getString(R.string.pay_cancel);
                    onPayCancel();
                    break;
                case "6002":
                    activity.getString(R.string.pay_network_error);
                    onPayFail("", orderId);
                    break;
                default:
                    onPayFail("", orderId);
                    break;
            }
            RouteJumper.getInstance().setPaying(false);
        });
    }

    /**
     * Same body layout as alibbPostOrder, except that type is the string wxType; the int type only
     * travels to WechatOrderCallback for the result page.
     */
    public final void wxPostOrder(int type, String wxType, String itemID, int count, @Nullable String toUserID,
                                  String couponID, JSONObject extraParams, int isContinue, boolean suppressPage,
                                  String addBuyId, String plusBuyType, ArrayList<String> plusBuyIDs, int couponPayId, int maxCounts) {

        JsonObject body = new JsonObject();
        body.addProperty("type", wxType);
        body.addProperty("item_id", itemID);
        body.addProperty("is_continue", isContinue);
        if (couponPayId > 0) {
            body.addProperty("couponPayID", couponPayId);
        }
        if (count > 1) {
            body.addProperty("nums", String.valueOf(count));
        }
        if (!isCurrentUserId(toUserID)) {
            body.addProperty("to_user_id", toUserID);
        }

        if (!TextUtils.isEmpty(couponID)) {
            body.addProperty("couponID", couponID);
        }

        if (!TextUtils.isEmpty(addBuyId)) {
            body.addProperty("addBuyId", addBuyId);
        }

        if (!TextUtils.isEmpty(plusBuyType)) {
            body.addProperty("plusBuyType", plusBuyType);
        }

        if (plusBuyIDs != null && !plusBuyIDs.isEmpty()) {
            body.addProperty("plusBuyIds", new Gson().toJson(plusBuyIDs));
        }


        if (extraParams != null) {
            Iterator<String> keys = extraParams.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String value = extraParams.optString(next);
                body.addProperty(next, value);
            }
        }

        OkHttpUtils.getInstance().postData(ApiConfig.BASE_URL + "/weixin/make-pre",
                body.toString(), new WechatOrderCallback(this, type, suppressPage, maxCounts));
    }

    /**
     * An empty wID uses the helper's default constructor; otherwise the server-supplied id is
     * passed in. The prepay fields from the response are set before pay is called.
     */
    public final void startWxPay(int type, WxPayOrder wxPayOrder, boolean suppressPage, String orderId, int maxCounts) {
        String wID = wxPayOrder.getwID();
        WechatPayHelper wechatPayHelper = null;
        if (TextUtils.isEmpty(wID)) {
            wechatPayHelper = new WechatPayHelper(activity);
        } else {
            wechatPayHelper = new WechatPayHelper(activity, wID);
        }
        RouteJumper.getInstance().setPaying(true);
        wechatPayHelper.setPayParams(wxPayOrder.getTimestamp(), wxPayOrder.getNoncestr(),
                wxPayOrder.getPrepayid(), wxPayOrder.getPartnerid(), wxPayOrder.getSign());

        // 0 成功，-1 失败，-2 用户取消
        wechatPayHelper.pay(errCode -> {
            // Paying is cleared before the result is dispatched here, whereas the Alipay callback
            // clears it afterwards.
            RouteJumper.getInstance().setPaying(false);
            switch (errCode) {
                case 0:
                    SpHelper2.put(activity, "is_winxin", "weixin");
                    onPaySuccess(type, suppressPage, orderId, maxCounts);
                    break;
                case -1:
                    onPayFail("", orderId);
                    break;
                case -2:
                    onPayCancel();
                    break;
                // Codes other than 0, -1 and -2 are treated as failure.
                default:
                    onPayFail("", orderId);
                    break;
            }
        });
    }


    /**
     * The caller's paySuccess receives the order id first. The user is then marked as a payer and
     * event_pay_success is posted, whether or not a page opens.
     */
    public final void onPaySuccess(int type, boolean suppressPage, String orderId, int maxCounts) {
        if (payCallback != null) {
            payCallback.paySuccess(orderId);
        }
        LoginUserService.getInstance().setPayUser(true);
//        事件分发——其支付成功
        EventBus.getDefault().post("", "event_pay_success");

        // The instance flag set by setPayTypeWithFlag decides whether the page opens; the
        // suppressPage argument is only forwarded to the page along with type, orderId and
        // maxCounts.
        if (!suppressPayResultPage) {
//跳转到支付成功结果页
            RouteJumper.openPayResultDefaults(activity, "pay_result_status_success", orderId, type, 1900, suppressPage, maxCounts);
        }
    }

    /**
     * The caller hears every failure, but the fail page opens only when msg is empty, so failures
     * that carry a server message show no page.
     */
    public final void onPayFail(String msg, String orderId) {


        if (payCallback != null) {
            payCallback.payFail(msg, orderId);
        }

        if (TextUtils.isEmpty(msg)) {
            RouteJumper.openPayResultDefault(activity, "pay_result_status_fail", "", 1900);
        }
    }

    public final void onPayCancel() {
        if (payCallback != null) {
            payCallback.payCancel();
        }
    }

    /**
     * 判断用户ID是否为空或为当前登录用户
     *
     * @param toUserID 需要判断的用户ID
     * @return boolean
     */
    public final boolean isCurrentUserId(String toUserID) {
        // Returns true for null or empty ids as well as for the logged-in user's id; for example,
        // "" gives true and another user's id gives false.
        return TextUtils.isEmpty(toUserID) || TextUtils.equals(toUserID, LoginUserService.getInstance().getId());
    }

    public Activity getActivity() {
        return activity;
    }


    /**
     * 释放持有的引用
     */
    public void release() {
        // After this, the WeChat callbacks and AliOrderCallback.onResponse find no handler and
        // post nothing.
        activity = null;
        payCallback = null;
        mainHandler = null;
    }


}
