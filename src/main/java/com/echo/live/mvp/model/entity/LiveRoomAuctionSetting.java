package com.echo.live.mvp.model.entity;

/**
 * An auction room's settings as the server answers them: what is auctioned (the relation), for
 * how many days, and the gift's coins a bid costs.
 */
public class LiveRoomAuctionSetting {
    private String content;
    private String days;
    private String giftCoin;

    public String getContent() { return content; }
    public String getDays() { return days; }
    public String getGiftCoin() { return giftCoin; }
}
