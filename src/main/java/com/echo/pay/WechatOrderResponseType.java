package com.echo.pay;

import lib.json.core.reflect.GenericTypeToken;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.WxPayOrder;

public class WechatOrderResponseType extends GenericTypeToken<ResponseWrapBean<WxPayOrder>> {
    public final WechatOrderCallback callback;

    public WechatOrderResponseType(WechatOrderCallback wechatOrderCallback) {
        this.callback = wechatOrderCallback;
    }
}
