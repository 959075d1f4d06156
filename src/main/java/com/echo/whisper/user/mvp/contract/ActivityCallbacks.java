package com.echo.whisper.user.mvp.contract;

import com.echo.whisper.commonsdk.net.ReplyRequest;

/**
 * What the user screens, dialogs and fragments offer their UserInfoPresenter: the wait dialog, a
 * toast, and each answer under the code the screen asked with (a reply payload, an Integer status
 * or, for a failed request, nothing but the toast). A screen that asks for nothing reads nothing.
 * The screens also name their own close, loading and retry hooks here; each does nothing unless
 * the screen gives it a body.
 */
public interface ActivityCallbacks extends ReplyRequest.Screen {

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    default void onEvent(int code, Object data) {
    }

    default void onNoData(Object message) {
    }

    default void onHideLoading() {
    }

    default void onRetry() {
    }

    default void finishActivity() {
    }

    default void finishSelf() {
    }

    default void finishWithResult() {
    }

    default void exitPage() {
    }

    default void closePage() {
    }

    default void closeDialog() {
    }

    default void closeActivity() {
    }

    default void onViewReady() {
    }

    default void updateCountdown(int remaining) {
    }

    default void onDataUpdate(Object data) {
    }

    default void onExit() {
    }

    default void onClose() {
    }

    default void finishRefresh() {
    }

    default void finishLoadMore() {
    }
}
