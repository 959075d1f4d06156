package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class IndexTopBean implements Serializable {
    private String id;
    private String subtitle;

    public String getId() {
        return id;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
