/*
 * Runs on the UI thread once MiitCallback has found the OAID. It starts two asynchronous token
 * requests, of which only the second drives activation, then stores the OAID and reports it with
 * the device ID and user agent held by the callback's activity.
 */
package com.echo.whisper.mvp.ui.activity;

import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.utils.HTProtectHelper;

/**
 * Handles a successful OAID lookup: requests the protection tokens, stores the OAID and reports the device info.
 */
public class OaidTokenRunnable implements Runnable {
    public final MiitCallback callback;
    public final String oaid;

    public OaidTokenRunnable(MiitCallback callback, String oaid){
        this.callback =callback;
        this.oaid=oaid;
    }
    @Override
    public void run() {
                HTProtectHelper.getTokenAsync(new EmptyTokenCallback(this));
                HTProtectHelper.getTokenAsync(new ActivationTokenCallback(this));
                DeviceService.saveAndroidOAId(callback.activity.getApplicationContext(), oaid);
                if (callback.activity.presenter != null) {
                    callback.activity.presenter.reportDeviceInfo(callback.deviceId, callback.activity.userAgent, oaid, "", 0);
                }
    }

}
