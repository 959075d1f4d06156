package app.feature.login.mvp.contract.view;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract under the names the sex-check and friendship screens use:
 * handleStatus and finishActivity; answers go to onMessageEvent where a screen asks for any.
 */
public interface LoginView extends IView {

    void hideLoading();

    void handleStatus(int status);

    void finishActivity();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
    }

    @Override
    default void onDataReady() {
    }

    @Override
    default void onLoggedOut() {
        finishActivity();
    }

    @Override
    default void onStatusChanged(int type) {
        handleStatus(type);
    }
}
