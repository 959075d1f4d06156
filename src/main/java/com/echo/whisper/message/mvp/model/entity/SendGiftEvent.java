package com.echo.whisper.message.mvp.model.entity;

/**
 * Asks the chat with chatId to send a gift from the user's knapsack: the gift, its picture,
 * price, name, animation, count and the knapsack entry it comes from.
 */
public class SendGiftEvent {

    public final String chatId;
    public final String giftId;
    public final String giftImg;
    public final String giftGolds;
    public final String giftName;
    public final String giftSvga;
    public final String giftNum;
    public final String backpackId;

    public SendGiftEvent(String chatId, String giftId, String giftImg, String giftGolds, String giftName,
                         String giftSvga, String giftNum, String backpackId) {
        this.chatId = chatId;
        this.giftId = giftId;
        this.giftImg = giftImg;
        this.giftGolds = giftGolds;
        this.giftName = giftName;
        this.giftSvga = giftSvga;
        this.giftNum = giftNum;
        this.backpackId = backpackId;
    }
}
