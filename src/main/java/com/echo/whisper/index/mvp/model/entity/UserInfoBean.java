package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (TrendApi, IndexApi); written as its callers read it.
 */
public class UserInfoBean implements Serializable {
    private String u_id;
    private String avatar;

    public String getU_id() {
        return u_id;
    }

    public String getAvatar() {
        return avatar;
    }
}
