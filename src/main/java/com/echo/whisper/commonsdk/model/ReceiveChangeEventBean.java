/*
 * Carries the user whose call receiving changed and the new value, so listeners can update that
 * user alone.
 */
package com.echo.whisper.commonsdk.model;

/**
 * Posted when whether a user receives calls changed.
 */
public class ReceiveChangeEventBean {
    public boolean receive;
    public String userId;

    /**
     * Leaves receive false and userId null.
     */
    public ReceiveChangeEventBean() {
    }

    public ReceiveChangeEventBean(boolean receive, String userId) {
        this.receive = receive;
        this.userId = userId;
    }

    public boolean isReceive() {
        return receive;
    }

    public String getUserId() {
        return userId;
    }
}
