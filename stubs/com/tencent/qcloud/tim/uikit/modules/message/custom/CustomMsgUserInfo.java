// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the sender's card attached to a message as JSON: reply rewards, gold spent, gift income.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgUserInfo {
    private String fromUser;
    private int usedGoldTotal;
    private String boyMessageRewardNote;
    private String giftIncome;
    private ReplyReward replyReward;

    public String getFromUser() {
        return fromUser;
    }

    /** Gold the sender has spent in this chat. */
    public int getUsedGoldTotal() {
        return usedGoldTotal;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    /** Points the receiver earned from the sender's gifts. */
    public String getGiftIncome() {
        return giftIncome;
    }

    public ReplyReward getReplyReward() {
        return replyReward;
    }

    /** A reward for replying in time: from replyRewardTime, for rewardValidTime seconds. */
    public static class ReplyReward {
        private long replyRewardTime;
        private int rewardValidTime;
        private String note;

        public long getReplyRewardTime() {
            return replyRewardTime;
        }

        public int getRewardValidTime() {
            return rewardValidTime;
        }

        public String getNote() {
            return note;
        }
    }
}
