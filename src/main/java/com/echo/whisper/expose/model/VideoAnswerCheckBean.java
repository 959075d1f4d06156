package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * Whether a video call may be answered now (flag), and when not, the dialog to show instead: its
 * type (1 a tip, 2 and 3 a recharge, 4 one the server sends later) and its text.
 */
public class VideoAnswerCheckBean implements Serializable {
    public boolean flag;
    public int dialogType;
    public String dialogDesc;

    public boolean getFlag() {
        return flag;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getDialogDesc() {
        return dialogDesc;
    }
}
