package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class UserMissionHint implements Serializable {
    public String title;
    public String msg;
    public String btn_msg;
    public String url;
}
