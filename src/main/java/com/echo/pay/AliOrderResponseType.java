package com.echo.pay;

import lib.json.core.reflect.GenericTypeToken;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.google.gson.JsonObject;

public class AliOrderResponseType extends GenericTypeToken<ResponseWrapBean<JsonObject>> {
    public final AliOrderCallback callback;

    public AliOrderResponseType(AliOrderCallback aliOrderCallback) {
        this.callback = aliOrderCallback;
    }
}
