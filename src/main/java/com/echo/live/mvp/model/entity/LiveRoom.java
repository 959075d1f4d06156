package com.echo.live.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A live room in a list of rooms: its id, topic and owner.
 */
public class LiveRoom {
    @SerializedName("id")
    private String roomId;
    private String topic;
    @SerializedName("owner_id")
    private String ownerId;
    @SerializedName("owner_avatar")
    private String avatar;

    public String getRoomId() {
        return roomId;
    }

    public String getTopic() {
        return topic;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getAvatar() {
        return avatar;
    }
}
