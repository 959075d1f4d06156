package com.echo.whisper.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class HeartMatchBean implements Serializable {
    /** The sounds the heart signal can play. */
    private List<String> sounds;

    public List<String> getSounds() {
        return sounds;
    }
}
