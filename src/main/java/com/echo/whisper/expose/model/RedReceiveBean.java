package com.echo.whisper.expose.model;

/**
 * The answer to opening a red packet: whether it was received, and its details.
 */
public class RedReceiveBean {
    public boolean isReceive;
    public RedPacketDetailBean bean;

    public boolean getIsReceive() {
        return isReceive;
    }

    public RedPacketDetailBean getBean() {
        return bean;
    }
}
