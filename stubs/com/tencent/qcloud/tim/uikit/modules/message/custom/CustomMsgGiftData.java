// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a gift sent in a chat or room, as its custom message's JSON carries it, with what the receiving side fills in to show it.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgGiftData {
    public String gift_id;
    public String giftName;
    /** The gift's picture. */
    public String url;
    public String nums;
    /** The price in gold. */
    public String gold;
    public int level;
    public String giftSvgaUrl;
    public int giftPlayNum;
    public List<SVGAParam> svgaParamList;
    public String give_user_id;
    public String giveName;
    public String give_user_img;
    public String from_account;
    public String from_name;
    /** Where it was sent from, such as "manghe" for a box gift or "blackbox". */
    public String from;
    public String groupId;
    public boolean combo;
    public int comboCount;
    public int giftType;
    public String interfaceUrl;
    public int privilege;
    private String vap_md5;
    private BlackboxInfo blackboxInfo;
    private int theSendGiftSize;
    private long theGiftStay;
    private String senderId;
    private String acceptId;
    private String senderName;
    private String headUrl;
    private String avatarFrameUrl;

    public String getFrom_account() {
        return from_account;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    /** The box a blind-box gift came out of. */
    public BlackboxInfo getBlackboxInfo() {
        return blackboxInfo;
    }

    public int getTheSendGiftSize() {
        return theSendGiftSize;
    }

    /** How long the in-chat gift banner stays, in milliseconds. */
    public long getTheGiftStay() {
        return theGiftStay;
    }

    public String getSenderName() {
        return senderName;
    }

    /** How long, in milliseconds, its banner stays. */
    public void setTheGiftStay(long theGiftStay) {
        this.theGiftStay = theGiftStay;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public static class BlackboxInfo {
        private String blackboxId;
        private String blackboxTitle;
        private String blackboxImg;

        public String getBlackboxTitle() {
            return blackboxTitle;
        }

        public String getBlackboxImg() {
            return blackboxImg;
        }

        public String getBlackboxId() {
            return blackboxId;
        }
    }

    /** Builds the gift a user sends. */
    public static class Builder {
        private final CustomMsgGiftData data = new CustomMsgGiftData();

        public static Builder builder() {
            return new Builder();
        }

        public Builder giftId(String giftId) {
            data.gift_id = giftId;
            return this;
        }

        public Builder giftName(String giftName) {
            data.giftName = giftName;
            return this;
        }

        public Builder url(String url) {
            data.url = url;
            return this;
        }

        public Builder nums(String nums) {
            data.nums = nums;
            return this;
        }

        public Builder gold(String gold) {
            data.gold = gold;
            return this;
        }

        public Builder level(int level) {
            data.level = level;
            return this;
        }

        public Builder giftSvgaUrl(String giftSvgaUrl) {
            data.giftSvgaUrl = giftSvgaUrl;
            return this;
        }

        public Builder giftPlayNum(int giftPlayNum) {
            data.giftPlayNum = giftPlayNum;
            return this;
        }

        public Builder giveUserId(String giveUserId) {
            data.give_user_id = giveUserId;
            return this;
        }

        public Builder giveName(String giveName) {
            data.giveName = giveName;
            return this;
        }

        public Builder giveUserImg(String giveUserImg) {
            data.give_user_img = giveUserImg;
            return this;
        }

        public Builder fromAccount(String fromAccount) {
            data.from_account = fromAccount;
            return this;
        }

        public Builder fromName(String fromName) {
            data.from_name = fromName;
            return this;
        }

        public Builder from(String from) {
            data.from = from;
            return this;
        }

        public Builder GroupId(String groupId) {
            data.groupId = groupId;
            return this;
        }

        public Builder combo(boolean combo) {
            data.combo = combo;
            return this;
        }

        public Builder comboCount(int comboCount) {
            data.comboCount = comboCount;
            return this;
        }

        public Builder giftType(int giftType) {
            data.giftType = giftType;
            return this;
        }

        public Builder interfaceUrl(String interfaceUrl) {
            data.interfaceUrl = interfaceUrl;
            return this;
        }

        public Builder vapMd5(String vapMd5) {
            data.vap_md5 = vapMd5;
            return this;
        }

        public Builder privilege(int privilege) {
            data.privilege = privilege;
            return this;
        }

        public CustomMsgGiftData build() {
            return data;
        }
    }
}
