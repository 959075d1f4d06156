package com.echo.pay;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.expose.model.WxPayOrder;
import com.google.gson.Gson;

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
        ZhifuAdapter.getMainHandler(adapter).post(new WechatOrderFailTask(this));
    }

    @Override
    public void onResponse(String s, String s1) {
        ResponseWrapBean<WxPayOrder> response = new Gson().fromJson(s1, new WechatOrderResponseType(this).getType());
        ZhifuAdapter.getMainHandler(adapter).post(new WechatOrderResponseTask(this, response));
    }
}
