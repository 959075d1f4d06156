package com.echo.whisper.commonres.bean;

/**
 * The AI chat tips the server answers.
 */
public class AiTips {
    public String content;

    public String getContent() {
        return content;
    }
}
