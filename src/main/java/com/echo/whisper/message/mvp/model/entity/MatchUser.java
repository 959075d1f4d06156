package com.echo.whisper.message.mvp.model.entity;

/** A user the voice match shows passing by in the barrage: avatar, nickname and their line. */
public class MatchUser {

    public String avatar;
    public String nickname;
    public String content;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getContent() {
        return content;
    }
}
