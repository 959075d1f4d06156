package com.echo.whisper.message.mvp.model.entity;

/**
 * A group's type as the server answers it (asked with the group and the inviting user): its id, title, type and whether the user already got its reward.
 */
public class GetGroupTypeBean {
    public String id;
    public String toId;
    public String title;
    public int type;
    public boolean hasGet;

    public GetGroupTypeBean() {
    }

    public GetGroupTypeBean(String id, String toId) {
        this.id = id;
        this.toId = toId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isHasGet() {
        return hasGet;
    }
}
