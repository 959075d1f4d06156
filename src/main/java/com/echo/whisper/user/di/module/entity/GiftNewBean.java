package com.echo.whisper.user.di.module.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class GiftNewBean implements Serializable {
    private int id;
    private String name;
    private String image;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
