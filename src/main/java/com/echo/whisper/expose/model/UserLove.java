/*
 * A read-only record of one gift from one user to another: an id, the sender's and receiver's id,
 * avatar and nickname, and the gift's name and count. Every field is private with a getter only,
 * so nothing in this class sets them. They stay 0 or null unless filled by reflection or Java
 * serialization.
 */
package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class UserLove implements Serializable {
    private int id;
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickName;
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickName;
    private String giftName;
    private int giftNum;
    private int second;

    public int getId() {
        return id;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getToUserNickName() {
        return toUserNickName;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    /** How many seconds the couple stays pinned. */
    public int getSecond() {
        // Returned as given, with no check that it is positive.
        return second;
    }
}
