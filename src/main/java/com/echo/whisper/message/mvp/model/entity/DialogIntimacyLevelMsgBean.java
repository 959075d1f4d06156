package com.echo.whisper.message.mvp.model.entity;

import java.util.List;

/**
 * The intimacy level message: the two users, the level reached (subTitle) and its award items.
 */
public class DialogIntimacyLevelMsgBean {

    public String fromUserId;
    public String fromAvatar;
    public String fromNickName;
    public String toUserId;
    public String toAvatar;
    public String toNickName;
    public String subTitle;
    public List<AwardItem> items;

    public String getFromUserId() { return fromUserId; }
    public String getFromAvatar() { return fromAvatar; }
    public String getFromNickName() { return fromNickName; }
    public String getToUserId() { return toUserId; }
    public String getToAvatar() { return toAvatar; }
    public String getToNickName() { return toNickName; }
    public String getSubTitle() { return subTitle; }
    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }
    public List<AwardItem> getItems() { return items; }
    public void setItems(List<AwardItem> items) { this.items = items; }

    /** One award of a level: a gift with its picture, name and gold value. */
    public static class AwardItem {
        public String giftUrl;
        public String giftName;
        public Long giftGold;

        public String getGiftUrl() { return giftUrl; }
        public String getGiftName() { return giftName; }
        public Long getGiftGold() { return giftGold; }
    }
}
