package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class WalletBean implements Serializable {
    private long golds;
    private String points;

    public long getGolds() {
        return golds;
    }

    public String getPoints() {
        return points;
    }
}
