package com.echo.whisper.message.mvp.contract;

/**
 * The chat screens' side of MessagePresenter: its replies as ChatStateListener has them, and
 * close() once the screen's work is done.
 */
public interface MessageView extends ChatStateListener {

    void close();
}
