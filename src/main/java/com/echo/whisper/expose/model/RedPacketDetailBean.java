package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A red packet's details, handed to the red packet detail screen under "red_popup_detail".
 */
public class RedPacketDetailBean implements Serializable {
    /** who received the packet */
    public java.util.List<Object> userList;

    public java.util.List<Object> getUserList() {
        return userList;
    }
}
