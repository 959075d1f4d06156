/*
 * Router-exposed payment entry that builds one ZhifuAdapter per call and maps the exposed PAYTYPE
 * to the adapter's TYPE. It parses timeInfo into extra request fields and posts the order, and the
 * adapter's results are relayed unchanged to the caller's PayProviderCallback.
 */
package com.echo.pay;

import lib.module.base.support.router.provider.callback.PayProviderCallback;
import lib.module.payment.PayResultCallback;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.expose.router.provider.PayProvider;
import com.echo.whisper.expose.router.provider.callback.PAYTYPE;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/pay/provider_pay")
public class PayProviderImpl implements PayProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public void pay(Activity activity, PAYTYPE payWay, String payId, int itemId, String itemType, int price, String toUserId, String couponId, String timeInfo, int ifImmediately, PayProviderCallback payResultCallback) {
        ZhifuAdapter zhifuAdapter = new ZhifuAdapter(activity, new PayResultCallback() {
            @Override
            public void payCancel() {
                payResultCallback.payCancel();
            }

            @Override
            public void payFail(String code, String msg) {
                payResultCallback.payFail(code, msg);
            }

            @Override
            public void paySuccess(String msg) {
                payResultCallback.paySuccess(msg);
            }
        });
        // Any PAYTYPE other than WECHAT or ALI leaves this null, so no order is posted and the
        // caller gets no callback.
        ZhifuAdapter.TYPE _payType = null;
        if (payWay == PAYTYPE.WECHAT){
            _payType = ZhifuAdapter.TYPE.WECHAT;
        }else if (payWay == PAYTYPE.ALI){
            _payType = ZhifuAdapter.TYPE.ALI;
        }
        JSONObject _timeInfo = null;
        try {
            // Invalid JSON leaves _timeInfo null, and the order is then posted with no extra
            // fields.
            _timeInfo = new JSONObject(timeInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (_payType != null){
            // Arguments map by position: payId becomes the request's item_id, price becomes nums
            // (sent only above 1), ifImmediately becomes is_continue and itemId the int type. The
            // Alipay body sends that int as type, while WeChat sends itemType instead.
            zhifuAdapter.setPayType(_payType).postOrder(payId, itemId, itemType, price,
                    toUserId, couponId, _timeInfo, ifImmediately, 0);
        }
    }
}
