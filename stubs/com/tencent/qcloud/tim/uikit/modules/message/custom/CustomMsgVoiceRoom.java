// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an invitation into a voice room: the room and its title.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgVoiceRoom {
    private String roomId;
    private String title;

    public String getRoomId() {
        return roomId;
    }

    public String getTitle() {
        return title;
    }
}
