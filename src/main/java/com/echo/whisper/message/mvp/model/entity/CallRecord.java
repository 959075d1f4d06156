/*
 * Holds one call-list entry as public fields; being Serializable, a record can be written out
 * whole with Java serialization, and read is the only field with a setter.
 */
package com.echo.whisper.message.mvp.model.entity;

import java.io.Serializable;

/** One call with another user as the server lists it: who, when, and the intimacy between the two. */
public class CallRecord implements Serializable {

    public String userId;
    public String nickName;
    public String avatar;
    public boolean onLine;
    public int vallaRiaStatus;
    public long time;
    /**
     * Kept as a double, so intimacy can be fractional.
     */
    public double intimacyNumber;
    public String content;
    /**
     * Starts true, so a record counts as read until setRead(false) marks it otherwise.
     */
    public boolean read = true;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public long getTime() {
        return time;
    }

    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
