// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app uses and the first commit does not hold: a group chat: its owner, notice and introduction beside the chat's ID, name and avatar.
package com.tencent.qcloud.tim.uikit.modules.group;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class GroupInfo extends ChatInfo {
    private String owner;
    private String notice;
    private String introduction;

    /** The owner's user ID. */
    public String getOwner() {
        return owner;
    }

    /** Sets the owner's user ID. */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /** Sets the notice. */
    public void setNotice(String notice) {
        this.notice = notice;
    }

    /** Sets the introduction. */
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
