package app.common.base.core.config;

import android.content.Context;

import com.hjq.toast.Toaster;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/** Shows the message of an error a request or a permission ask met. */
public class DefaultErrorListener implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        if (t != null && t.getMessage() != null) {
            Toaster.show(t.getMessage());
        }
    }
}
