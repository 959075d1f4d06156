/*
 * Subclassing TypeReference with a concrete argument lets getType() report
 * ResponseWrapBean<JsonObject>, which Gson needs because generic arguments are erased at runtime.
 */
package com.echo.pay;

import lib.json.internal.reflect.TypeReference;

import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.google.gson.JsonObject;

public class AliOrderResponseType extends TypeReference<ResponseWrapBean<JsonObject>> {
    public final AliOrderCallback callback;

    public AliOrderResponseType(AliOrderCallback aliOrderCallback) {
        this.callback = aliOrderCallback;
    }
}
