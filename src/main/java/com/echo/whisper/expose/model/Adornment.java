package com.echo.whisper.expose.model;

/**
 * A user's decorations as the server sends them: avatar frame, info panel and name colour.
 */
public class Adornment {

    public String avatarFrame = "";
    public String avatarFrameUrl = "";
    public String infoPanelUrl = "";
    public String nameColor = "";

    public String getAvatarFrame() { return avatarFrame; }
    public String getAvatarFrameUrl() { return avatarFrameUrl; }
    public String getInfoPanelUrl() { return infoPanelUrl; }
    public String getNameColor() { return nameColor; }
}
