package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (IndexApi); written as its callers read it.
 */
public class NewcomerTaskBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
