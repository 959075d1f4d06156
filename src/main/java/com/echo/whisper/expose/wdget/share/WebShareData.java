package com.echo.whisper.expose.wdget.share;

import java.util.List;

/** What a web page shares: a link (type 1) or posters (type 2), with the share board's title and text. */
public class WebShareData {
    private int type;
    private String title;
    private String titleHtml;
    private String desc;
    private ShareLinkBean shareBubble;
    private List<SharePosterBean> poster;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHtml() {
        return titleHtml;
    }

    public String getDesc() {
        return desc;
    }

    public ShareLinkBean getShareBubble() {
        return shareBubble;
    }

    public List<SharePosterBean> getPoster() {
        return poster;
    }
}
