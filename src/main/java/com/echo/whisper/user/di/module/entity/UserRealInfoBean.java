package com.echo.whisper.user.di.module.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class UserRealInfoBean implements Serializable {
    private String cert_name;
    private String mobile;

    public String getCert_name() {
        return cert_name;
    }

    public String getMobile() {
        return mobile;
    }
}
