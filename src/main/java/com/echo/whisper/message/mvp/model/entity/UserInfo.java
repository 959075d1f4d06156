package com.echo.whisper.message.mvp.model.entity;

/**
 * The sender data a gift message carries: its noble adornment.
 */
public class UserInfo {
    public NobleParams nobleParams;

    public NobleParams getNobleParams() {
        return nobleParams;
    }

    /** The sender's noble adornment. */
    public static class NobleParams {
        public String avatarFrameUrl;

        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }
    }
}
