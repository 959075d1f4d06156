package com.echo.whisper.expose.model;

/**
 * A question posted on the event bus: the chat screen that is open fills in which chat it shows
 * (a group or a one-to-one chat), with whom, and whether it is in front.
 */
public class GetChatIdEvent {
    private String chatId;
    private boolean group;
    private boolean front;
    private String mChatUserName;
    private String mChatUserAvatar;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isFront() {
        return front;
    }

    public void setFront(boolean front) {
        this.front = front;
    }

    public String getmChatUserName() {
        return mChatUserName;
    }

    public void setmChatUserName(String mChatUserName) {
        this.mChatUserName = mChatUserName;
    }

    public String getmChatUserAvatar() {
        return mChatUserAvatar;
    }

    public void setmChatUserAvatar(String mChatUserAvatar) {
        this.mChatUserAvatar = mChatUserAvatar;
    }
}
