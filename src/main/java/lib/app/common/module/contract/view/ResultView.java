package lib.app.common.module.contract.view;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract under the names the registration form uses: onResult gets each
 * answer under the request it was asked with, onRequestError a failed request, onCancel leaves.
 */
public interface ResultView extends IView {

    void onResult(int request, Object data);

    void onCancel();

    void onRequestError(int code);

    void onRequestFinish();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
        if (eventMessage instanceof Throwable) {
            onRequestError(eventCode);
        } else {
            onResult(eventCode, eventMessage);
        }
        onRequestFinish();
    }

    @Override
    default void onDataReady() {
    }

    @Override
    default void onLoggedOut() {
        onCancel();
    }

    @Override
    default void onStatusChanged(int type) {
    }
}
