package com.echo.live.mvp.model.entity;

/**
 * A live room as the server answers its opening: the room of a list, whose owner's picture the
 * room screen is opened with.
 */
public class LiveRoomInfo extends LiveRoom {

    public String getOwnerAvatar() {
        return getAvatar();
    }
}
