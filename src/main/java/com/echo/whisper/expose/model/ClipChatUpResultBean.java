package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * The outcome of a greeting that the video show sent: to whom, with which gift and topic, its
 * status and the gift's version.
 */
public class ClipChatUpResultBean implements Serializable {

    public final String userId;
    public final String giftId;
    public final String topic;
    public final int status;
    public final int giftVersion;

    public ClipChatUpResultBean(String userId, String giftId, String topic, int status, int giftVersion) {
        this.userId = userId;
        this.giftId = giftId;
        this.topic = topic;
        this.status = status;
        this.giftVersion = giftVersion;
    }
}
