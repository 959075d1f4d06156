package shared.module.login.mvp.contract.view;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract for the screens that ask it for nothing (country codes,
 * developer settings): answers go to onEvent, onReload and exitPage stand for the human check and
 * closing.
 */
public interface BaseView extends IView {

    default void onEvent(int what, Object event) {
    }

    void onErrorCode(int errorCode);

    default void exitPage() {
    }

    void onReload();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
        onEvent(eventCode, eventMessage);
    }

    @Override
    default void onDataReady() {
        onReload();
    }

    @Override
    default void onLoggedOut() {
        exitPage();
    }

    @Override
    default void onStatusChanged(int type) {
    }
}
