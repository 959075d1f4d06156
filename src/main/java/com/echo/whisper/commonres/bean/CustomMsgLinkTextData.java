package com.echo.whisper.commonres.bean;

import java.util.List;

/**
 * A custom IM message whose text carries links (the cursors: each key in the text stands for a
 * coloured, tappable value). toUsers, when not empty, lists the only users who
 * see it and excludeUsers those who don't; a message about a trend names the trend (feedId) and
 * asks the chat to add the trend's recommendation card.
 */
public class CustomMsgLinkTextData {
    public String text;
    public String toUsers;
    public String excludeUsers;
    public String feedId;
    public boolean addTrendsCommendInfo;
    public List<CustomCursorData> cursor;

    public boolean isAddTrendsCommendInfo() {
        return addTrendsCommendInfo;
    }
}
