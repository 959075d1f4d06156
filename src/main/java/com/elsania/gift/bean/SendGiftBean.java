package com.elsania.gift.bean;

/**
 * A gift to show in the reward rows: who sent which gift, with its picture, how many at once, and
 * how long (ms) the row stays.
 */
public class SendGiftBean {
    private final String userId;
    private final String giftId;
    private final String userName;
    private final String giftName;
    private final String giftImg;
    private final long stayTime;
    private int theSendGiftSize = 1;

    public SendGiftBean(String userId, String giftId, String userName, String giftName, String giftImg, long stayTime) {
        this.userId = userId;
        this.giftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.stayTime = stayTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    public void setTheSendGiftSize(int theSendGiftSize) {
        this.theSendGiftSize = theSendGiftSize;
    }
}
