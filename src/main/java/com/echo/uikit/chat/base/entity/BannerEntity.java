package com.echo.uikit.chat.base.entity;

/**
 * One page of the live room's banner: its picture and the page it opens.
 */
public class BannerEntity {
    private String imageUrl;
    private String linkUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
