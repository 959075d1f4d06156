package com.echo.whisper.commonres.bean;

/**
 * Posted when the like state toward a user changed, so that the conversation list refreshes.
 */
public class EventIsLike {
    public String userId;
    public int status;

    public EventIsLike() {
    }

    public EventIsLike(String userId, int status) {
        this.userId = userId;
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }
}
