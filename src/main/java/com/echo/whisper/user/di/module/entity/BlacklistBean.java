package com.echo.whisper.user.di.module.entity;

import com.echo.whisper.expose.model.Adornment;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class BlacklistBean implements Serializable {
    private String id;
    private String nickname;
    private String time;
    private String avatar;
    private Adornment adornment;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTime() {
        return time;
    }

    public String getAvatar() {
        return avatar;
    }

    public Adornment getAdornment() {
        return adornment;
    }
}
