package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A red packet's details, handed to the red packet detail screen under "red_popup_detail".
 */
public class RedPacketDetailBean implements Serializable {
}
