package core.app.commons.mvp.ui.contract;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract under the names the phone sign-in screen uses: handleResult
 * gets each answer, fetchOneClickToken asks for the human check, closePage closes the screen.
 */
public interface LoginView extends IView {

    void handleResult(int type, Object data);

    void closePage();

    void updateCountdown(int seconds);

    void fetchOneClickToken();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
        handleResult(eventCode, eventMessage);
    }

    @Override
    default void onDataReady() {
        fetchOneClickToken();
    }

    @Override
    default void onLoggedOut() {
        closePage();
    }

    @Override
    default void onStatusChanged(int type) {
    }
}
