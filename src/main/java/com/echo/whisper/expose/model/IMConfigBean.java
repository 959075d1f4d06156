/*
 * Holds the server's app configuration as public fields, each with a plain getter, plus four
 * nested types for greeting word lists, income rules, the splash activity page and task
 * descriptions. The class and its nested types implement Serializable, so the whole object can be
 * written and read back as one value; every element held in its lists must be serializable as well
 * for that to work. Nothing is computed here: each getter returns its field exactly as stored.
 */
package com.echo.whisper.expose.model;

import com.echo.whisper.commonsdk.core.BackupHostUtils;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.model.gift.SealItem;

import java.io.Serializable;
import java.util.List;

/**
 * The app configuration the server sends after login; AppConfig.saveImConfig keeps it in the settings.
 */
public class IMConfigBean implements Serializable {

    /**
     * Until a value is written in, reference fields stay null and primitive fields stay 0 or
     * false, so a flag the server leaves out reads as off and a missing list reads as null, not as
     * empty.
     */
    public int version;
    public List<CountryBean> countryCode;
    public Wenhouyu wenhouyu;
    public List<GiftItem> dashan_gifts;
    public List<SealItem> seal;
    public boolean showGoldFlow;
    public int topMsgPrice;
    public int topMsgTime;
    public int topMsgPriceChatRoom;
    /**
     * This is a long, while the matching topMsgTime above is an int.
     */
    public long topMsgTimeChatRoom;
    public int enableCertificationBtn;
    public int isEnableCharm;
    public boolean msgIntimacyShowStatus;
    public int isCanAi;
    public String enableVoiceByTuhao;
    public String enableVoiceByMeili;
    public int waitingTimeService;
    public boolean advertisingEnable;
    public boolean advertisingNotAutoPlay;
    /**
     * ChatRoomBean declares no fields, so each element of this list carries nothing a caller can
     * read.
     */
    public List<ChatRoomBean> chatRoomBean;
    public int protectExpired;
    public int protectInitGold;
    public int homePageSelect;
    public String shareUrl;
    public int showTaskGoldIcon;
    public String taskGold;
    public int giftPreviewSwitch;
    public int achievementPage;
    public String wID;
    /**
     * TaskDescBean, declared below, has no fields, so this value can only be either present or
     * null.
     */
    public TaskDescBean taskDesc;
    public int handTotal;
    public String intimacyLimitByList;
    public boolean onSH;
    public int incomeShowExpired;
    public String replyIncomeNote;
    public List<BackupHostUtils.HostGroup> host;
    public PointRule pointRule;
    public SplashBanner activityPage;
    public int ordHeadlines;
    public int senHeadlines;
    public int worHeadlines;
    public int headlineSet;
    public List<String> officialGroup;
    public String store;

    public int getVersion() {
        return version;
    }

    public List<CountryBean> getCountryCode() {
        // Returns the stored list itself, so a caller that changes the list also changes this
        // configuration.
        return countryCode;
    }

    public Wenhouyu getWenhouyu() {
        return wenhouyu;
    }

    public List<GiftItem> getDashan_gifts() {
        return dashan_gifts;
    }

    public List<SealItem> getSeal() {
        return seal;
    }

    public boolean isShowGoldFlow() {
        return showGoldFlow;
    }

    public int getTopMsgPrice() {
        return topMsgPrice;
    }

    public int getTopMsgTime() {
        return topMsgTime;
    }

    public int getTopMsgPriceChatRoom() {
        return topMsgPriceChatRoom;
    }

    public long getTopMsgTimeChatRoom() {
        return topMsgTimeChatRoom;
    }

    /**
     * Named like a boolean getter, but it returns the int field, so callers must compare the
     * result with a number.
     */
    public int isEnableCertificationBtn() {
        return enableCertificationBtn;
    }

    public int getIsEnableCharm() {
        return isEnableCharm;
    }

    public boolean isMsgIntimacyShowStatus() {
        return msgIntimacyShowStatus;
    }

    public int getIsCanAi() {
        return isCanAi;
    }

    public String getEnableVoiceByTuhao() {
        return enableVoiceByTuhao;
    }

    public String getEnableVoiceByMeili() {
        return enableVoiceByMeili;
    }

    public int getWaitingTimeService() {
        return waitingTimeService;
    }

    public boolean isAdvertisingEnable() {
        return advertisingEnable;
    }

    public boolean isAdvertisingNotAutoPlay() {
        return advertisingNotAutoPlay;
    }

    public List<ChatRoomBean> getChatRoomBean() {
        return chatRoomBean;
    }

    public int getProtectExpired() {
        return protectExpired;
    }

    public int getProtectInitGold() {
        return protectInitGold;
    }

    public int getHomePageSelect() {
        return homePageSelect;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getShowTaskGoldIcon() {
        return showTaskGoldIcon;
    }

    public String getTaskGold() {
        return taskGold;
    }

    public int getGiftPreviewSwitch() {
        return giftPreviewSwitch;
    }

    public int getAchievementPage() {
        return achievementPage;
    }

    public String getwID() {
        return wID;
    }

    public TaskDescBean getTaskDesc() {
        return taskDesc;
    }

    public int getHandTotal() {
        return handTotal;
    }

    public String getIntimacyLimitByList() {
        return intimacyLimitByList;
    }

    /**
     * The field and its getter share the name onSH; Java keeps field and method names apart, so
     * the two coexist.
     */
    public boolean onSH() {
        return onSH;
    }

    public int getIncomeShowExpired() {
        return incomeShowExpired;
    }

    public String getReplyIncomeNote() {
        return replyIncomeNote;
    }

    public List<BackupHostUtils.HostGroup> getHost() {
        return host;
    }

    public PointRule getPointRule() {
        return pointRule;
    }

    public SplashBanner getActivityPage() {
        return activityPage;
    }

    public int getOrdHeadlines() {
        return ordHeadlines;
    }

    public int getSenHeadlines() {
        return senHeadlines;
    }

    public int getWorHeadlines() {
        return worHeadlines;
    }

    public int getHeadlineSet() {
        return headlineSet;
    }

    public List<String> getOfficialGroup() {
        return officialGroup;
    }

    public String getStore() {
        return store;
    }

    /** Greeting words offered to women and to men. */
    public static class Wenhouyu implements Serializable {
        /**
         * Either list is null when no value was filled in.
         */
        public List<String> woman;
        public List<String> man;

        public List<String> getWoman() {
            return woman;
        }

        public List<String> getMan() {
            return man;
        }
    }

    /** The income rules. */
    public static class PointRule implements Serializable {
        public String title;
        public String subTitle;
        public String content;

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getContent() {
            return content;
        }
    }

    /** The activity page shown on the splash screen: its picture, the page a tap opens, its seconds. */
    public static class SplashBanner implements Serializable {
        /**
         * The picture, the tap target and the time are independent of each other; either string
         * may be null when it is not set.
         */
        public String activityImg;
        public String activityUrl;
        public int time;

        public String getActivityImg() {
            return activityImg;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public int getTime() {
            return time;
        }
    }

    /** The description of the gold tasks. */
    public static class TaskDescBean implements Serializable {
    }
}
