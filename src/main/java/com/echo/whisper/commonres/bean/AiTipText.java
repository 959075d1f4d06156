package com.echo.whisper.commonres.bean;

import java.util.List;

/**
 * The AI reply suggestions for a chat: their state, the texts and the free uses left.
 */
public class AiTipText {
    public int status;
    public List<String> contentList;
    public int isFreeUse;

    public int getStatus() {
        return status;
    }

    public List<String> getContentList() {
        return contentList;
    }

    public int getIsFreeUse() {
        return isFreeUse;
    }
}
