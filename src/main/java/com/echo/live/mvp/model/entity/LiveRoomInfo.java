package com.echo.live.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A live room as the server answers it: its id, topic and owner.
 */
public class LiveRoomInfo {
    @SerializedName("id")
    private String roomId;
    private String topic;
    @SerializedName("owner_id")
    private String ownerId;
    @SerializedName("owner_avatar")
    private String ownerAvatar;

    public String getRoomId() {
        return roomId;
    }

    public String getTopic() {
        return topic;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }
}
