/*
 * Routes a parsed WeChat preorder response. Code 0 with data starts the WeChat payment, code 0
 * without data fails with no order id, and any other code fails with the server message.
 */
package com.echo.pay;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.WxPayOrder;

public class WechatOrderResponseTask implements Runnable {
    public final WechatOrderCallback callback;
    public final ResponseWrapBean<WxPayOrder> bean;

    public WechatOrderResponseTask(WechatOrderCallback callback, ResponseWrapBean<WxPayOrder> bean) {
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public void run() {
        if (bean.getCode() == 0) {
            WxPayOrder wxPayOrder = bean.getData();
            if (wxPayOrder == null) {
                ZhifuAdapter.notifyPayFail(callback.adapter, "", null);
                return;
            }
            ZhifuAdapter.handleWechatOrder(callback.adapter, callback.type, wxPayOrder, callback.flag,
                    wxPayOrder.getOrderId(), callback.payCallback);
        } else {
            // A non-empty server message makes onPayFail skip the failure page; the order id is
            // passed only when data is present.
            ZhifuAdapter.notifyPayFail(callback.adapter, bean.getMessage(), bean.getData() != null ? bean.getData().getOrderId() : null);
        }
    }
}
