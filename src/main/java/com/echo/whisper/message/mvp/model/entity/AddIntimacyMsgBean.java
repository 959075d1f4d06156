package com.echo.whisper.message.mvp.model.entity;

/**
 * An intimacy change the server pushes into a chat: between which two users.
 */
public class AddIntimacyMsgBean {
    public String fromUserId;
    public String toUserId;

    public String getFromUserId() {
        return fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }
}
