package com.echo.live.mvp.model.entity;

/**
 * A theme a new live room can be opened under: its code, sent when the room is created, and the
 * name shown to choose it.
 */
public class LiveRoomTheme {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
