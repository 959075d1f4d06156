package com.echo.whisper.mvp.ui.activity;

import com.echo.whisper.login.thirdparty.MiitHelper;

/**
 * Receives the OAID lookup result and reports the device info.
 */
public class MiitCallback implements MiitHelper.IdCallback {
    /**
     * Holds the activity strongly until the lookup calls back.
     */
    public final SplashActivity activity;
    public final String deviceId;

    public MiitCallback(SplashActivity activity, String deviceId) {
        this.activity = activity;
        this.deviceId = deviceId;
    }

    /**
     * Obtaining the OAID succeeds with the OAID as the parameter.
     *
     * @param idSupplierId the OAID
     */
    @Override
    public void onSuccess(String idSupplierId) {
        // The result may arrive off the main thread, so handling moves to the UI thread.
        final String oaid=idSupplierId;
        activity.runOnUiThread(new OaidTokenRunnable(this,oaid));

    }

    @Override
    public void onError(int errCode) {
        // On failure the device is still reported, with an empty OAID.
        if (activity.presenter != null) {
            activity.presenter.reportDeviceInfo(deviceId, activity.userAgent, "", "", 0);
        }

    }


}
