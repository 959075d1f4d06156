// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app uses and the first commit does not hold: which chat a chat screen shows: its ID, name, avatar and kind.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class ChatInfo {
    private String id;
    private String chatName;
    private String faceUrl;
    private int type;

    /** The other user's ID, or the group's. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    /** 1 one-to-one, 2 group, as the IM SDK's V2TIMConversation numbers them. */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
