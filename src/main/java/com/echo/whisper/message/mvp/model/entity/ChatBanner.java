package com.echo.whisper.message.mvp.model.entity;

/**
 * A banner above the chat input: its picture and where a tap goes.
 */
public class ChatBanner {
    public String bgUrl;
    public String clickUrl;

    public String getBgUrl() {
        return bgUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
