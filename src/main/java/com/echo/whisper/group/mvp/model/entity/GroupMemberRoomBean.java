package com.echo.whisper.group.mvp.model.entity;

/**
 * A live room that a member of the group hosts.
 */
public class GroupMemberRoomBean {

    public String roomId;
    public String ownerId;
    public String ownerAvatar;
    public String title;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getTitle() {
        return title;
    }
}
