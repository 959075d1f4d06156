package com.echo.whisper.expose.wdget.share;

/** A link a web page shares: its title, text, picture and address. */
public class ShareLinkBean {
    private String title;
    private String desc;
    private String imgUrl;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getUrl() {
        return url;
    }
}
