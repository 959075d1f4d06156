// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a red packet sent in a voice room.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgRedPacketData {
    private String redId;
    private int redPacketStatus;
    private String senderId;
    private String senderName;
    private String sendAvatarUrl;

    public String getRedId() {
        return redId;
    }

    /** 1705 when it is gone. */
    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }
}
