/*
 * Carries one blind-box gift as plain public fields that callers set directly and read back
 * through the getters; nothing here checks, converts or defaults a value.
 */
package com.echo.whisper.message.mvp.model.entity;

/**
 * A gift that a blind box opened into, sent on to the chat partner as a gift message.
 */
public class BoxGiftBean {
    public String giftId;
    public String giftName;
    public String giftImg;
    public String giftSvg;
    public int giftPlayNum;
    /**
     * The coin price and the count arrive as text, so any arithmetic on them needs parsing first;
     * giftPlayNum is the only int field.
     */
    public String giftCoin;
    public String giftNum;
    /**
     * The three toUser fields describe the user who receives the gift.
     */
    public String toUserId;
    public String toUserName;
    public String toUserAvatar;

    public String getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftSvg() {
        return giftSvg;
    }

    public int getGiftPlayNum() {
        return giftPlayNum;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }
}
