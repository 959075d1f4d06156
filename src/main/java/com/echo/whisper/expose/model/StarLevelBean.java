package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class StarLevelBean implements Serializable {
    private int level;

    public int getLevel() {
        return level;
    }
}
