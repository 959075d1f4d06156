package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

/**
 * What logging into a live or call room takes: the room, its token, the room's type ("video",
 * "voice") and mode ("c2c_call", "group_room" ...), and who logs in.
 */
public class LoginParams {
    private final String roomId;
    private final String roomToken;
    private final String roomType;
    private final String roomMode;
    private final String userId;
    private final String userName;

    public LoginParams(String roomId, String roomToken, String roomType, String roomMode, String userId, String userName) {
        this.roomId = roomId;
        this.roomToken = roomToken;
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.userId = userId;
        this.userName = userName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomMode() {
        return roomMode;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
