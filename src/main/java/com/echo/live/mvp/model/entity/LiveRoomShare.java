package com.echo.live.mvp.model.entity;

/**
 * What the server gives to share a voice room: its topic, text, picture and the page address.
 */
public class LiveRoomShare {
    private String topic;
    private String content;
    private String avatar;
    private String shareUrl;

    public String getTopic() { return topic; }
    public String getContent() { return content; }
    public String getAvatar() { return avatar; }
    public String getShareUrl() { return shareUrl; }
}
