package com.echo.whisper.message.mvp.model.entity;

/**
 * One chat message as the history screen hands it back: its kind (text, sound, image, video,
 * gift), content, where a gift came from, the sender, its time and whether it was delivered (1).
 */
public class ChatHistoryBean {

    public String type;
    public String content;
    public String from;
    public String userId;
    public long date;
    public int status;
}
