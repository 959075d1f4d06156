package com.echo.whisper.login.mvp.model.entity;

/**
 * The invite code the server found for this device at registration.
 */
public class InviteCodeBean {
    public String invite_code;

    public String getInvite_code() {
        return invite_code;
    }
}
