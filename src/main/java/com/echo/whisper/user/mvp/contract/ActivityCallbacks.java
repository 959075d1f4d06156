package com.echo.whisper.user.mvp.contract;

/**
 * What the user screens, dialogs and fragments offer their UserInfoPresenter: the wait dialog, a
 * toast, and each answer under the code the screen asked with (a reply payload, an Integer status
 * or, for a failed request, nothing but the toast). A screen that asks for nothing reads nothing.
 */
public interface ActivityCallbacks {

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    default void onEvent(int code, Object data) {
    }
}
