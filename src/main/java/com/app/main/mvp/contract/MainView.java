package com.app.main.mvp.contract;

/**
 * What MainPresenter answers: the start screen, the main screens and the web popup. A screen
 * overrides what it shows; the rest does nothing.
 */
public interface MainView {

    void showToast(String message);

    String getResourceString(int id);

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showLoading(boolean isShow) {
    }

    default void showWaitDialog() {
    }

    default void dismissWaitDialog() {
    }

    default void closeActivity() {
    }

    default void closeDialog() {
    }

    /**
     * An answer of the presenter under the tag the screen asked with.
     */
    default void onMessageEvent(int type, Object message) {
    }

    /**
     * A picture the screen asked for is uploaded: data is its address, under the request code the
     * screen gave.
     */
    default void onPhotoSelected(int requestCode, Object data) {
    }

    default boolean needsEventBus() {
        return false;
    }

    default void onEventReceived(Object event) {
    }
}
