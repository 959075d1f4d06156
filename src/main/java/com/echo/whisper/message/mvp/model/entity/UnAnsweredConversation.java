package com.echo.whisper.message.mvp.model.entity;

/** An unanswered conversation as the server judges it: whose, and whether it may be removed. */
public class UnAnsweredConversation {

    public String userID;
    public boolean isDelete;
}
