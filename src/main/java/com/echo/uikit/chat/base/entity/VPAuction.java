/*
 * Gathers the state of a voice-room auction in one mutable object: the seat infos of host, guest
 * and bidders, its status, the stake, and the two users on either side. Every field has a getter
 * and a setter that returns this, so a caller can chain updates such as
 * auction.setStatus(s).setAmount(amount). Nothing is validated or derived, and an unset field
 * reads as null, 0 or false.
 */
package com.echo.uikit.chat.base.entity;

import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.List;

/**
 * The auction running in a voice room: its seats, status and stakes.
 */
public class VPAuction {
    /**
     * status is a free string that this class never checks. The seats and stakes keep their values
     * when the status changes, so a caller switching state must reset them itself.
     */
    private String status;
    private MikeSeatInfo host;
    private MikeSeatInfo guest;
    /**
     * setBidder stores the given list reference, not a copy, so later changes to that list show
     * through getBidder; a null list is stored as null.
     */
    private List<MikeSeatInfo> bidder;
    /**
     * myNumOfAuctions is a separate int beside numOfAuctions; neither setter relates the two or
     * bounds them.
     */
    private int myNumOfAuctions;
    /**
     * giftCoin and days are strings, not numbers, so any arithmetic on them must parse them first.
     */
    private String giftCoin;
    private String content;
    private String days;
    private String giftImg;
    private String giftName;
    /**
     * amount is a long and numOfAuctions an int; both are stored without range checks, so zero or
     * negative values are kept as given.
     */
    private long amount;
    private int numOfAuctions;
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickname;
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickname;
    private String sessionId;

    public String getStatus() {
        return status;
    }

    public VPAuction setStatus(String status) {
        this.status = status;
        return this;
    }

    public MikeSeatInfo getHost() {
        return host;
    }

    public VPAuction setHost(MikeSeatInfo host) {
        this.host = host;
        return this;
    }

    public MikeSeatInfo getGuest() {
        return guest;
    }

    public VPAuction setGuest(MikeSeatInfo guest) {
        this.guest = guest;
        return this;
    }

    public List<MikeSeatInfo> getBidder() {
        return bidder;
    }

    public VPAuction setBidder(List<MikeSeatInfo> bidder) {
        this.bidder = bidder;
        return this;
    }

    public int getMyNumOfAuctions() {
        return myNumOfAuctions;
    }

    public VPAuction setMyNumOfAuctions(int myNumOfAuctions) {
        this.myNumOfAuctions = myNumOfAuctions;
        return this;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public VPAuction setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
        return this;
    }

    public String getContent() {
        return content;
    }

    public VPAuction setContent(String content) {
        this.content = content;
        return this;
    }

    public String getDays() {
        return days;
    }

    public VPAuction setDays(String days) {
        this.days = days;
        return this;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public VPAuction setGiftImg(String giftImg) {
        this.giftImg = giftImg;
        return this;
    }

    public String getGiftName() {
        return giftName;
    }

    public VPAuction setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public long getAmount() {
        return amount;
    }

    public VPAuction setAmount(long amount) {
        this.amount = amount;
        return this;
    }

    public int getNumOfAuctions() {
        return numOfAuctions;
    }

    public VPAuction setNumOfAuctions(int numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
        return this;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public VPAuction setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
        return this;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public VPAuction setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
        return this;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public VPAuction setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
        return this;
    }

    public String getToUserId() {
        return toUserId;
    }

    public VPAuction setToUserId(String toUserId) {
        this.toUserId = toUserId;
        return this;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public VPAuction setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
        return this;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public VPAuction setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public VPAuction setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
