/*
 * Turns a protection token into a device activation. When the stored flag says the device is not
 * active yet, it shows the loading state and posts the OAID and token as JSON to the activation
 * endpoint. The result goes to an ActivationResponseCallback, which sets the flag.
 */
package com.echo.whisper.mvp.ui.activity;

import app.sdk.common.core.config.AppConfig;
import app.sdk.listener.ErrorReporter;

import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.google.gson.JsonObject;

/**
 * Activates the device
 */
public class ActivationTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final OaidTokenRunnable runnable;

    public ActivationTokenCallback(OaidTokenRunnable runnable){

        this.runnable = runnable;
    }
    @Override
    public void getTokenSuccess(String token) {
        // Token obtained successfully, perform activation

        if (!DeviceService.isDeviceActive(runnable.callback.activity)) {

            ErrorReporter.setLoading(runnable.callback.activity,true);
            // Activation request
            JsonObject obj = new JsonObject();
            obj.addProperty("SMID", runnable.oaid);
            obj.addProperty("dunToken", token);

            String url = AppConfig.baseUrl + "/user/activation";
            OkHttpUtils.getInstance().postData(url, obj.toString(),
                    new ActivationResponseCallback(this));
        } else {
            // Already active: no request is sent, and the loading state is cleared instead.
            ErrorReporter.setLoading(runnable.callback.activity,false);
        }
    }

    @Override
    public void getTokenFaiure() {
    }

}
