package com.echo.whisper.login.mvp.model.entity;

/**
 * The invite code the server found for this device at registration.
 */
public class InviteCodeBean {
    public int invite_code;

    public int getInvite_code() {
        return invite_code;
    }
}
