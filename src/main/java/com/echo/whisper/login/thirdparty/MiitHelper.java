package com.echo.whisper.login.thirdparty;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Looks up the device's advertising id (OAID) and reports it to the callback. The id comes from
 * the phone maker's id service, which this build does not carry: the lookup reports
 * ERROR_NOT_SUPPORTED, the answer such a service gives on a device without it, and the callers go
 * on without an OAID.
 */
public class MiitHelper {
    public static final int ERROR_NOT_SUPPORTED = 1008612;

    public interface IdCallback {
        void onSuccess(String oaid);

        void onError(int errorCode);
    }

    public interface OaidCallback extends IdCallback {
    }

    public interface IdsCallback extends IdCallback {
    }

    public interface Callback extends IdCallback {
    }

    public final IdCallback callback;

    public MiitHelper(IdCallback callback) {
        this.callback = callback;
    }

    /** Answers later on the main thread, as the id service does. */
    public void getDeviceIds(Context context) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(ERROR_NOT_SUPPORTED));
    }
}
