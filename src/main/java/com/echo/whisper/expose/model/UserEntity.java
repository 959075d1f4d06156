package com.echo.whisper.expose.model;

/**
 * A user who received part of a red packet.
 */
public class UserEntity {
    public String uid;

    public String getUid() {
        return uid;
    }
}
