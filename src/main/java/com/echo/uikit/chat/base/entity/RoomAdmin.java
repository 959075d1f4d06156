package com.echo.uikit.chat.base.entity;

/**
 * An admin of a live room (or a user found by a search, who may become one): the room's admin
 * list passes through intents as a list of these.
 */
public class RoomAdmin extends User {
    private boolean admin;

    public boolean isAdmin() {
        return admin;
    }

    public RoomAdmin setAdmin(boolean admin) {
        this.admin = admin;
        return this;
    }

    @Override
    public RoomAdmin setUserId(String userId) {
        super.setUserId(userId);
        return this;
    }

    @Override
    public RoomAdmin setNickname(String nickname) {
        super.setNickname(nickname);
        return this;
    }

    @Override
    public RoomAdmin setAvatar(String avatar) {
        super.setAvatar(avatar);
        return this;
    }
}
