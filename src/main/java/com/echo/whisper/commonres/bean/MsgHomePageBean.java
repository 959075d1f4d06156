package com.echo.whisper.commonres.bean;

/**
 * The chat partner's home page dress-up.
 */
public class MsgHomePageBean {
    public DressUp toHomeDressUp;

    public DressUp getToHomeDressUp() {
        return toHomeDressUp;
    }
}
