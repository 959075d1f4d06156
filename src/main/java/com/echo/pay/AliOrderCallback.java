/*
 * Receives the Alipay preorder HTTP result and parses the body with Gson into a
 * ResponseWrapBean<JsonObject>, then moves the outcome onto the adapter's handler thread. A
 * transport failure or an unparseable body becomes an AliOrderFailTask, and anything else becomes
 * an AliOrderResponseTask. type, flag and getPayCallback are later passed to launchAliPay as type,
 * suppressPage and maxCounts.
 */
package com.echo.pay;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public class AliOrderCallback implements OkHttpUtils.CallBackData {

    public final ZhifuAdapter adapter;
    public final int type;
    public final boolean flag;
    public final int getPayCallback;

    public AliOrderCallback(ZhifuAdapter zhifuAdapter, int price, boolean payCallback, int postOrder) {
        this.adapter = zhifuAdapter;
        this.type = price;
        this.flag = payCallback;
        this.getPayCallback = postOrder;
    }

    @Override
    public void onFail(String s) {
        ZhifuAdapter.getMainHandler(adapter).post(new AliOrderFailTask(this));
    }

    @Override
    public void onResponse(String s, String s1) {
        // Gson returns null for an empty body, and that case is handled like a JsonParseException,
        // so both end in the fail task.
        ResponseWrapBean<JsonObject> response;
        try {
            response = new Gson().fromJson(s1, new AliOrderResponseType(this).getType());
        } catch (JsonParseException e) {
            response = null;
        }
        if (ZhifuAdapter.getMainHandler(adapter) != null) {
            ZhifuAdapter.getMainHandler(adapter).post(response == null ? new AliOrderFailTask(this) : new AliOrderResponseTask(this, response));
        }
    }
}
