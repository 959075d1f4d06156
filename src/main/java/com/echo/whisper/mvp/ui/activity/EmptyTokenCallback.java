/*
 * Token callback that ignores both outcomes; OaidTokenRunnable passes it to the first of its two
 * token requests, so that request's result is dropped.
 */
package com.echo.whisper.mvp.ui.activity;

import com.echo.whisper.commonsdk.utils.HTProtectHelper;

public class EmptyTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final OaidTokenRunnable runnable;

    public EmptyTokenCallback(OaidTokenRunnable runnable){
        this.runnable = runnable;
    }
    @Override
    public void getTokenSuccess(String token) {
    }

    @Override
    public void getTokenFaiure() {
    }

}
