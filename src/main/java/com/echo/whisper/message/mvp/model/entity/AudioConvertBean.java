package com.echo.whisper.message.mvp.model.entity;

/**
 * The server's answer to a voice message's conversion to text: the text, whether it passed, whether the user is a member.
 */
public class AudioConvertBean {
    public String translate;
    public boolean pass;
    public boolean member;

    public String getTranslate() {
        return translate;
    }

    public boolean isPass() {
        return pass;
    }

    public boolean isMember() {
        return member;
    }
}
