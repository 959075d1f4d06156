// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a trend shared into a chat, as its card shows it.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgTrendData {
    private String feed_id;
    private String date;
    private String content;
    private String cover;
    /** 1 when it came from the user's own trends. */
    private int sourceFrom;
    private boolean loadError;

    public String getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setSourceFrom(int sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    /** Whether the trend could not be loaded. */
    public void setLoadError(boolean loadError) {
        this.loadError = loadError;
    }
}
