package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class TransLanguageTextBean implements Serializable {
    /** the translated text */
    public String dst;

    public String getDst() {
        return dst;
    }
}
