package com.echo.whisper.expose.model.group;

import java.io.Serializable;

/**
 * A group chat as the group chat screen opens it: its id, name, avatar and kind of chat.
 */
public class ChatGroupBaseBean implements Serializable {
    public String groupId;
    public String name;
    public String faceUrl;
    public String type;

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setType(String type) {
        this.type = type;
    }
}
