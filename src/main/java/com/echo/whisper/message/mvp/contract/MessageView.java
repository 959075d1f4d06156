package com.echo.whisper.message.mvp.contract;

/**
 * The chat screens' side of MessagePresenter: its replies as ChatStateListener has them, and
 * close() once the screen's work is done.
 */
public interface MessageView extends ChatStateListener {

    /** Closes the screen; the tab's pages stay. */
    default void close() {
    }

    /** The pages' load states (the tab's top page answers them). */
    default void onDataLoaded(Object data) {
    }

    default void onLoadStart() {
    }

    default void onLoadEnd() {
    }

    default void onStatusChanged(Object status) {
    }
}
