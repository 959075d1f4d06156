package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it: a
 * photo of the user's album, its address, its kind and whether it passed the real-person check.
 */
public class UserPhotoBean implements Serializable {
    public String url;
    public int type;
    public int is_reality;

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsReality() {
        return is_reality;
    }
}
