/*
 * Holds the data of one auction stage as plain fields, each with a getter and a chaining setter.
 * Nothing is checked or derived here, so a value reads back exactly as last set. A field never set
 * reads as null for strings and 0 for amount and numOfAuctions. Each setter returns this, so a
 * stage can be built in one expression, e.g. new
 * BiddingProcess().setAuctionStatus(status).setAmount(100).setNumOfAuctions(3).
 */
package com.echo.uikit.chat.base.entity;

/**
 * One stage of a room auction (bidding or the witnessed deal) as the auction panel shows it.
 */
public class BiddingProcess {
    /**
     * Kept as the string it is given; this class compares it with no fixed set of values, so
     * whoever reads it decides what each value means.
     */
    private String auctionStatus;
    /**
     * The price and days are strings, not numbers, so any arithmetic must parse them first; a null
     * or unparsable value fails there, not here.
     */
    private String giftPrice;
    private String content;
    private String days;
    private String giftImg;
    private String giftName;
    /**
     * amount is a long while numOfAuctions is an int; both setters store the value without range
     * checks, so zero or a negative value is kept as given.
     */
    private long amount;
    private int numOfAuctions;
    /**
     * The from and to fields describe the two users of the stage side by side, each as id, avatar
     * and nickname strings set one by one. Nothing ties the three together, so a caller updating
     * one user should set all three.
     */
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickname;
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickname;
    private String sessionId;
    private String desc;

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public BiddingProcess setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
        return this;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public BiddingProcess setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public String getContent() {
        return content;
    }

    public BiddingProcess setContent(String content) {
        this.content = content;
        return this;
    }

    public String getDays() {
        return days;
    }

    public BiddingProcess setDays(String days) {
        this.days = days;
        return this;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public BiddingProcess setGiftImg(String giftImg) {
        this.giftImg = giftImg;
        return this;
    }

    public String getGiftName() {
        return giftName;
    }

    public BiddingProcess setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public long getAmount() {
        return amount;
    }

    public BiddingProcess setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public int getNumOfAuctions() {
        return numOfAuctions;
    }

    public BiddingProcess setNumOfAuctions(int numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
        return this;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public BiddingProcess setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public BiddingProcess setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
        return this;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public BiddingProcess setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
        return this;
    }

    public String getToUserId() {
        return toUserId;
    }

    public BiddingProcess setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public BiddingProcess setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
        return this;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public BiddingProcess setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public BiddingProcess setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public BiddingProcess setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
