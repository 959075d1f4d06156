package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it: whether the
 * user already guards the other.
 */
public class CheckGuardBean implements Serializable {
    private boolean checkUserGuard;

    public boolean getCheckUserGuard() {
        return checkUserGuard;
    }
}
