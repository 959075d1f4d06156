package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class ExclusiveGreetingSimple implements Serializable {
    /** every greeting is set */
    public boolean complete;

    public boolean allComplete() {
        return complete;
    }
}
