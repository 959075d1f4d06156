package com.echo.whisper.message.mvp.contract;

import com.echo.whisper.commonsdk.net.ReplyRequest;

/**
 * What the message screens answer their MessagePresenter with: each reply under the code the
 * screen asked with, the wait dialog around a request, and a toast for a refusal or a failure.
 */
public interface ChatStateListener extends ReplyRequest.Screen {

    void onEvent(int type, Object data);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    /** Closes the dialog screen; the screens that are dialogs close themselves. */
    default void closeDialog() {
    }

    /** Closes the screen once its work is done. */
    default void closeActivity() {
    }

    /** The screen's own loading state ends. */
    default void hideLoading() {
    }

    /** A request the screen made went through. */
    default void onSuccess(Object data) {
    }

    /** A screen's load has come back. */
    default void onLoadComplete() {
    }
}
