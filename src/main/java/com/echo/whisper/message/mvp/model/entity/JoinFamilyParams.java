package com.echo.whisper.message.mvp.model.entity;

import java.io.Serializable;

/**
 * The family that the user has joined, as the join message carries it (MsgInfo): its group, the
 * notice's text and whether the joining task is done (1) or its reward waits (any other value).
 */
public class JoinFamilyParams implements Serializable {
    public String groupId;
    public String groupName;
    public String groupImg;
    public String content;
    public int taskStatus;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public String getContent() {
        return content;
    }

    public int getTaskStatus() {
        return taskStatus;
    }
}
