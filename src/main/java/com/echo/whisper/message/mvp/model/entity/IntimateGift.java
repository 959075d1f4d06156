package com.echo.whisper.message.mvp.model.entity;

/**
 * A free gift that an intimacy level unlocks: the male user it is for, the gift and the knapsack
 * entry it is sent from.
 */
public class IntimateGift {

    public String boyUserId;
    public String giftId;
    public String giftName;
    public String giftUrl;
    public String backpackId;

    public String getBoyUserId() { return boyUserId; }
    public String getGiftId() { return giftId; }
    public String getGiftName() { return giftName; }
    public String getGiftUrl() { return giftUrl; }
    public String getBackpackId() { return backpackId; }
}
