// Stand-in for RxErrorHandler's ResponseErrorListener: told of each error a subscriber meets.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
