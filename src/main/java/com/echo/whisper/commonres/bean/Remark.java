package com.echo.whisper.commonres.bean;

/**
 * The remark name the signed-in user gave another user.
 */
public class Remark {

    public String userId;
    public String nickName;
}
