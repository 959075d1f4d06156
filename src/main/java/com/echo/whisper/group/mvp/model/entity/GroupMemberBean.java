package com.echo.whisper.group.mvp.model.entity;

import java.io.Serializable;

/**
 * A member of a group: who it is, its role in the group (Owner, VicePatriarch, Elder, Member,
 * Visitor) and what it contributed.
 */
public class GroupMemberBean implements Serializable {

    public String user_id;
    public String nickname;
    public String avatar;
    public String type;
    public String contribution;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContribution() {
        return contribution;
    }
}
