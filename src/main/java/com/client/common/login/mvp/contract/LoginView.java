package com.client.common.login.mvp.contract;

import core.common.sdk.login.mvp.contract.IView;

/**
 * LoginPresenter's screen contract under the names the password screens use: handleMessage gets
 * each answer, cache asks for the human check, closeActivity closes the screen.
 */
public interface LoginView extends IView {

    void onStateChanged(int state);

    void cache();

    void handleMessage(int messageId, Object data);

    void closeActivity();

    @Override
    default void onMessageEvent(int eventCode, Object eventMessage) {
        handleMessage(eventCode, eventMessage);
    }

    @Override
    default void onDataReady() {
        cache();
    }

    @Override
    default void onLoggedOut() {
        closeActivity();
    }

    @Override
    default void onStatusChanged(int type) {
        onStateChanged(type);
    }
}
