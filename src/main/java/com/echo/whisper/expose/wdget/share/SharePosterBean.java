package com.echo.whisper.expose.wdget.share;

/** A poster a web page shares: its picture, title and the link its QR code carries. */
public class SharePosterBean {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
