package com.echo.whisper.message.mvp.model.entity;

/**
 * A member of a room or group as the gift panel and the room's chat show it: who it is, their
 * role and, for a member on a seat, the seat's number.
 */
public class GroupMember implements Cloneable {

    public String userId;
    public String userAvatar;
    public String userNickname;
    public int userRole;
    public int seatNum;

    public GroupMember() {
    }

    public GroupMember(String userId, String userAvatar, String userNickname) {
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    public GroupMember(String userId, String userAvatar, String userNickname, int seatNum) {
        this(userId, userAvatar, userNickname);
        this.seatNum = seatNum;
    }

    /** The same member is the same user: the gift panel's receivers hold each once. */
    @Override
    public boolean equals(Object o) {
        return o instanceof GroupMember && java.util.Objects.equals(userId, ((GroupMember) o).userId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(userId);
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
