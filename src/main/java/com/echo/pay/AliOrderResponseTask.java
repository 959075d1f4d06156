/*
 * Handles a parsed Alipay preorder response on the handler thread. A nonzero code is shown as a
 * toast and reported to the pay callback; otherwise the order id and the signed params string are
 * read from data and handed to launchAliPay.
 */
package com.echo.pay;

import lib.core.util.log.DebugLogger;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.utils.GsonExtKt;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;

public class AliOrderResponseTask implements Runnable {
    public final AliOrderCallback callback;
    public final ResponseWrapBean<JsonObject> bean;

    public AliOrderResponseTask(AliOrderCallback callback, ResponseWrapBean<JsonObject> bean) {
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void run() {
        // This path calls payFail directly rather than onPayFail, so no failure result page opens
        // here.
        if (bean.getCode() != 0) {
            Toaster.show(DebugLogger.format(bean.getMessage()));
            if (ZhifuAdapter.getPayCallback(callback.adapter) != null) {
                ZhifuAdapter.getPayCallback(callback.adapter).payFail(bean.getMessage(), "");
            }
            return;
        }
        // If reading data throws, orderId is still empty, so the failure carries an empty id and
        // an empty message, and the fail page opens.
        String orderId = "";
        try {
            JsonObject data = bean.getData();
            orderId = GsonExtKt.getString(data, "orderId");
        } catch (Exception e) {
            e.printStackTrace();
            ZhifuAdapter.notifyPayFail(callback.adapter, "", orderId);
            return;
        }

        if (bean.getCode() == 0) {
            try {
                String aliOrderString = GsonExtKt.getString(bean.getData(), "params");
                ZhifuAdapter.launchAliPay(callback.adapter, callback.type, aliOrderString, callback.flag, orderId, callback.getPayCallback);
            } catch (Exception e) {
                ZhifuAdapter.notifyPayFail(callback.adapter, "", orderId);
            }

        } else {
            ZhifuAdapter.notifyPayFail(callback.adapter, bean.getMessage(), orderId);
        }
    }
}
