package com.echo.whisper.commonres.bean;

/**
 * The intimacy explanation for a pair of users.
 */
public class IntimateIllustrate {
    public String otherNickName;

    public String getOtherNickName() {
        return otherNickName;
    }
}
