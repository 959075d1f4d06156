package com.echo.whisper.message.mvp.model.entity;

/**
 * A reply-reward update pushed into the chat: the level reached and its note.
 */
public class RedPacketBean {
    public int boyMessageReward;
    public String boyMessageRewardNote;
}
