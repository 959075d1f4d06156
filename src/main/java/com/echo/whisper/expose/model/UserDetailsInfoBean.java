package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it.
 */
public class UserDetailsInfoBean implements Serializable {
    private int completeProgress;

    public int getCompleteProgress() {
        return completeProgress;
    }
}
