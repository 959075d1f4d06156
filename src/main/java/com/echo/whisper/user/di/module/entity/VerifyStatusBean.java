package com.echo.whisper.user.di.module.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class VerifyStatusBean implements Serializable {
    private int dlSignStatus;
    private int dlProtocolStatus;
    private int realVerifyStatus;

    public int getDlSignStatus() {
        return dlSignStatus;
    }

    public int getDlProtocolStatus() {
        return dlProtocolStatus;
    }

    public int getRealVerifyStatus() {
        return realVerifyStatus;
    }
}
