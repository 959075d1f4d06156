package com.echo.whisper.commonres.bean;

/**
 * A custom IM message whose text carries links. toUsers, when not empty, lists the only users who
 * see it and excludeUsers those who don't; a message about a trend names the trend (feedId) and
 * asks the chat to add the trend's recommendation card.
 */
public class CustomMsgLinkTextData {
    public String text;
    public String toUsers;
    public String excludeUsers;
    public String feedId;
    public boolean addTrendsCommendInfo;

    public boolean isAddTrendsCommendInfo() {
        return addTrendsCommendInfo;
    }
}
