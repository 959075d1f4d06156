package core.common.sdk.account.mvp.contract;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract under the names the forgotten-password screen uses:
 * onRequestResult gets each answer, showCaptcha asks for the human check, closePage closes the
 * screen.
 */
public interface MvpPresenter extends IView {

    void onRequestResult(int type, Object object);

    void onRequestError(int type);

    void showCaptcha();

    void closePage();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
        onRequestResult(eventCode, eventMessage);
    }

    @Override
    default void onDataReady() {
        showCaptcha();
    }

    @Override
    default void onLoggedOut() {
        closePage();
    }

    @Override
    default void onStatusChanged(int type) {
    }
}
