/*
 * Captures ResponseWrapBean<WxPayOrder> as a runtime type through the TypeReference subclass, so
 * Gson can deserialize the generic wrapper.
 */
package com.echo.pay;

import lib.json.internal.reflect.TypeReference;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.expose.model.WxPayOrder;

public class WechatOrderResponseType extends TypeReference<ResponseWrapBean<WxPayOrder>> {
    public final WechatOrderCallback callback;

    public WechatOrderResponseType(WechatOrderCallback wechatOrderCallback) {
        this.callback = wechatOrderCallback;
    }
}
