package com.echo.whisper.message.mvp.model.entity;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.List;

/**
 * What the server answers about a one-to-one chat when it opens: the relation to the partner
 * (follow, black list, intimacy), the partner's frame, gender and video card, the chat VIP state,
 * the chat task, the reply reward, the quick replies and the partner's live room.
 */
public class C2CChatData {
    public boolean follow;
    public boolean black;
    public boolean intimacyRelation;
    public boolean openChatVip;
    public boolean openStatus;
    public String qmd;
    public String toUserAvatarFrame;
    public int toUserGender;
    public String videocard;
    public ChatTask chatTask;
    public List<InputTextQuickReplyLayout.CommonWordBean> commonLanguage;
    public ChatRedPacket messageRewardByBoyVO;
    public QuickReplyNewVO quickReplyNewVO;
    public VpRoomVO vpRoomVO;

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public boolean isBlack() {
        return black;
    }

    public void setBlack(boolean black) {
        this.black = black;
    }

    public void setIntimacyRelation(boolean intimacyRelation) {
        this.intimacyRelation = intimacyRelation;
    }

    public boolean isOpenChatVip() {
        return openChatVip;
    }

    public boolean isOpenStatus() {
        return openStatus;
    }

    /** The intimacy with the partner, as text. */
    public String getQmd() {
        return qmd;
    }

    public String getToUserAvatarFrame() {
        return toUserAvatarFrame;
    }

    public int getToUserGender() {
        return toUserGender;
    }

    public String getVideocard() {
        return videocard;
    }

    public ChatTask getChatTask() {
        return chatTask;
    }

    public List<InputTextQuickReplyLayout.CommonWordBean> getCommonLanguage() {
        return commonLanguage;
    }

    public ChatRedPacket getMessageRewardByBoyVO() {
        return messageRewardByBoyVO;
    }

    public QuickReplyNewVO getQuickReplyNewVO() {
        return quickReplyNewVO;
    }

    public VpRoomVO getVpRoomVO() {
        return vpRoomVO;
    }

    /** The chat task: messages done out of the total. */
    public static class ChatTask {
        public int num;
        public int total;

        public int getNum() {
            return num;
        }

        public int getTotal() {
            return total;
        }
    }

    /** The partner's live room that the chat links to: the room and the text, with its linked key. */
    public static class VpRoomVO {
        public String roomId;
        public String content;
        public String key;

        public String getRoomId() {
            return roomId;
        }

        public String getContent() {
            return content;
        }

        public String getKey() {
            return key;
        }
    }

    /** The quick replies for men and women, for a first chat and for acquaintances above an intimacy. */
    public static class QuickReplyNewVO {
        public double intimacy;
        public Words boy;
        public Words girl;

        public double getIntimacy() {
            return intimacy;
        }

        public Words getBoy() {
            return boy;
        }

        public Words getGirl() {
            return girl;
        }
    }

    public static class Words {
        public List<InputTextQuickReplyLayout.CommonWordBean> first;
        public List<InputTextQuickReplyLayout.CommonWordBean> acquaintance;

        public List<InputTextQuickReplyLayout.CommonWordBean> getFirst() {
            return first;
        }

        public List<InputTextQuickReplyLayout.CommonWordBean> getAcquaintance() {
            return acquaintance;
        }
    }
}
