package com.echo.whisper.expose.model.group;

import java.io.Serializable;

/**
 * A request to join a group, as the server lists them (ApiService.groupApplyList): who asks, and
 * whether the list has it checked for the next audit.
 */
public class GroupApplyMemberBean implements Serializable {

    public String id;
    public String nickname;
    public String avatar;
    public String reason;
    public boolean checked;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getReason() {
        return reason;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
