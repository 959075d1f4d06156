/*
 * Receives the result of the activation POST and, on any response, marks the device as activated
 * for the activity reached through the token callback, its runnable and the MIIT callback. A
 * failure is ignored, so the flag stays unset and the next token success that finds it inactive
 * posts again.
 */
package com.echo.whisper.mvp.ui.activity;

import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;

/**
 * Processing the activation response callback
 */
public class ActivationResponseCallback implements OkHttpUtils.CallBackData {
    public final ActivationTokenCallback tokenCallback;

    public ActivationResponseCallback(ActivationTokenCallback tokenCallback){
        this.tokenCallback = tokenCallback;
    }

    @Override
    public void onResponse(String response, String message) {
        // Mark the device as activated.
        DeviceService.saveDeviceActive(tokenCallback.runnable.callback.activity);
    }

    @Override
    public void onFail(String message) {
    }
}
