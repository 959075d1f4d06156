package com.echo.uikit.chat.base.entity;

import com.echo.whisper.expose.model.Adornment;

/**
 * A listener in a live room's audience, with the decorations shown on the user's card.
 */
public class OnlineUser extends User {
    private Adornment adornment;

    public Adornment getAdornment() {
        return adornment;
    }
}
