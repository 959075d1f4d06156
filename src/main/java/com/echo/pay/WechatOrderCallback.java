/*
 * Receives the WeChat preorder HTTP result and parses it with Gson into a
 * ResponseWrapBean<WxPayOrder>. It then posts a WechatOrderFailTask or a WechatOrderResponseTask
 * to the adapter's handler. type, flag and payCallback are later passed on to startWxPay as type,
 * suppressPage and maxCounts.
 */
package com.echo.pay;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.expose.model.WxPayOrder;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class WechatOrderCallback implements OkHttpUtils.CallBackData {
    public final ZhifuAdapter adapter;
    public final int type;
    public final boolean flag;
    public final int payCallback;

    public WechatOrderCallback(ZhifuAdapter zhifuAdapter, int type, boolean flag, int payCallback) {
        this.adapter = zhifuAdapter;
        this.type = type;
        this.flag = flag;
        this.payCallback = payCallback;
    }

    @Override
    public void onFail(String s) {
        // After release() the handler is null, so late results are dropped and no callback fires.
        if (ZhifuAdapter.getMainHandler(adapter) == null) {
            return;
        }
        ZhifuAdapter.getMainHandler(adapter).post(new WechatOrderFailTask(this));
    }

    @Override
    public void onResponse(String s, String s1) {
        if (ZhifuAdapter.getMainHandler(adapter) == null) {
            return;
        }
        // An empty body makes Gson return null, which is handled the same way as a parse error.
        ResponseWrapBean<WxPayOrder> response = null;
        try {
            response = new Gson().fromJson(s1, new WechatOrderResponseType(this).getType());
        } catch (JsonParseException e) {
            response = null;
        }
        if (response == null) {
            ZhifuAdapter.getMainHandler(adapter).post(new WechatOrderFailTask(this));
            return;
        }
        ZhifuAdapter.getMainHandler(adapter).post(new WechatOrderResponseTask(this, response));
    }
}
