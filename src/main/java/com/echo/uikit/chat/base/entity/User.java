/*
 * Carries a user's id, nickname and avatar as strings, with setters that return this for chaining;
 * subclasses override them to return their own type. It is Serializable with no declared
 * serialVersionUID, so Java derives one from the class shape.
 */
package com.echo.uikit.chat.base.entity;

import java.io.Serializable;

/**
 * A user of a live room, as the room's messages and lists carry it.
 */
public class User implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;

    public String getUserId() {
        return userId;
    }

    public User setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public User setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public User setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
}
