package com.echo.whisper.message.mvp.model.entity;

/**
 * Asks the chat to open its gift panel at the page action names.
 */
public class GiftPanelShowEvent {

    public final int action;

    public GiftPanelShowEvent(int action) {
        this.action = action;
    }
}
