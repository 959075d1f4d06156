package com.echo.whisper.expose.model;

/**
 * Posted when the user's greeting changed.
 */
public class GreetingChangeEvent {
    public String content;

    public String getContent() {
        return content;
    }
}
