package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A group as the server answers its creation: id, name and icon.
 */
public class GroupBean implements Serializable {

    public String GroupId;
    public String name;
    public String face_url;

    public String getGroupId() {
        return GroupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return face_url;
    }
}
