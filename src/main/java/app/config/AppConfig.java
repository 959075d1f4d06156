/*
 * Keeps server-driven and local settings in SpHelper2 and gives static savers and getters for
 * them, plus web page addresses built on the H5 host. saveImConfig is the main write path: it
 * takes one IMConfigBean and sends each field to its own saver, and the matching getters read the
 * values back later. Many getters replace a missing, zero or negative stored value with a default.
 * A few flags (intimacyShowFlag, autoOpenAd, inVoiceMatch) live only in static fields and reset
 * with the process, separate from the keys the savers persist.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.echo.whisper.commonsdk.core.BackupHostUtils;
import com.echo.whisper.expose.model.AdvertBean;
import com.echo.whisper.expose.model.ChatRoomBean;
import com.echo.whisper.expose.model.CountryBean;
import com.echo.whisper.expose.model.IMConfigBean;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.model.gift.SealItem;
import com.jess.arms.base.BaseApplication;
import debug.log.DebugLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Static holder for settings kept through SpHelper2. Many methods ignore their Context argument
 * and use BaseApplication.context, while others use the passed context. A writer and its reader
 * must reach the same store, for example saveHomePageSelect (context) and getHomePageSelect
 * (BaseApplication.context).
 */
public class AppConfig {

    /**
     * The app's web pages, on the H5 host of the default host group.
     */
    public static class WebUrlConstants {
        /**
         * Built once, when WebUrlConstants is first initialized. These are final strings, so
         * whatever later happens to defaultHostGroup, this address and every one built on it keep
         * the host read at that moment.
         */
        public static final String WEB_BASE_URL = "https://" + BackupHostUtils.defaultHostGroup.H5Host;
        public static final String H5_HOST = BackupHostUtils.defaultHostGroup.H5Host;
        public static final String GROUP_H5_URL = WEB_BASE_URL + "/group";
        /** The voice room's rules and its guide. */
        public static final String roomRulesUrl = WEB_BASE_URL + "/voice-room/rules";
        public static final String liveGuideUrl = WEB_BASE_URL + "/voice-room/guide";
        public static final String BEAUTY_H5_URL = WEB_BASE_URL + "/beauty";
        public static final String DEFAULT_SHARE_URL = WEB_BASE_URL + "/share";
        public static final String SHARE_URL_GOLD = WEB_BASE_URL + "/share/gold";
        /**
         * Unlike DEFAULT_SHARE_URL, this one ends with a slash, so a path segment can be appended
         * to it directly.
         */
        public static final String SHARE_URL_NEW = WEB_BASE_URL + "/share/";
        public static final String SERVICE_AGREEMENT_URL = WEB_BASE_URL + "/service-agreement";
        public static final String COMPLAINT = WEB_BASE_URL + "/complaint";
        public static final String STAR_CHALLENGE = WEB_BASE_URL + "/star-challenge";
        public static final String WEB_RESULT_URL = WEB_BASE_URL + "/result";
        public static final String ROOM_RULE = WEB_BASE_URL + "/room-rule";
        public static final String VIDEO_VIP_DIALOG = WEB_BASE_URL + "/video-vip";
        public static final String REAL_NAME_AUTH = WEB_BASE_URL + "/real-name-auth";
        public static final String SERVICE_URL = WEB_BASE_URL + "/service";
        /** The rules of paid calls. */
        public static final String CALL_RULE_URL = WEB_BASE_URL + "/call-rule";

        /** Pages shown in a web dialog. */
        public static class H5 {
            /**
             * Refers to STAR_LEVEL of the enclosing class. Reading this field initializes
             * WebUrlConstants first, so both names hold the same string.
             */
            public static final String STAR_LEVEL_DIALOG = STAR_LEVEL;
        }
        public static final String PRIVACY_URL = WEB_BASE_URL + "/privacy";
        public static final String FIRST_VISIT_URL = WEB_BASE_URL + "/first-visit";
        public static final String CUSTOMER_SERVICE_URL = WEB_BASE_URL + "/customer-service";
        public static final String USER_AGREEMENT_URL = WEB_BASE_URL + "/user-agreement";
        /** The real-person check page that registration leads to. */
        public static final String AUTH_URL = WEB_BASE_URL + "/auth";
        /** Pages under this address can't be closed by back or a tap outside the popup. */
        public static final String UNCLOSABLE_URL = WEB_BASE_URL + "/unclosable";
        /** Alipay's web checkout, whose pages the popup leaves by going back in the web view. */
        public static final String ALIPAY_URL = "https://mclient.alipay.com";
        /** The user part's pages: anti-fraud guide, unlock rules, chat info, video card agreement and purchase, service, withdrawal account, income verification, earning guide, account cancellation. */
        public static final String ANTI_FRAUD_GUIDE_URL = WEB_BASE_URL + "/anti-fraud-guide";
        public static final String UNLOCK_RULES_URL = WEB_BASE_URL + "/unlock-rules";
        /** The message part's pages: the red packet rules and the invite-for-gold page. */
        public static final String RED_PACKET_RULE_URL = WEB_BASE_URL + "/red-packet-rule";
        public static final String INVITE_URL = WEB_BASE_URL + "/invite";
        public static final String CHAT_URL = WEB_BASE_URL + "/chat";
        public static final String CHAT_INFO_URL = WEB_BASE_URL + "/chat-info";
        public static final String VIDEO_CARD_AGREEMENT = WEB_BASE_URL + "/video-card-agreement";
        public static final String BUY_VIDEO_CARD = WEB_BASE_URL + "/buy-video-card";
        public static final String SERVICE_WEB_URL = WEB_BASE_URL + "/service-web";
        public static final String RULES_URL = WEB_BASE_URL + "/rules";
        public static final String WITHDRAWAL_ACCOUNT_URL = WEB_BASE_URL + "/withdrawal-account";
        public static final String VERIFY_URL = WEB_BASE_URL + "/verify";
        public static final String MAKE_MONEY_URL = WEB_BASE_URL + "/make-money";
        public static final String ACCOUNT_CANCELLATION_URL = WEB_BASE_URL + "/account-cancellation";
        public static final String VIP_AGREEMENT = WEB_BASE_URL + "/vip-agreement";
        public static final String GUARDIAN_AGREEMENT_URL = WEB_BASE_URL + "/guardian-agreement";
        /** The world gift page that a world gift's banner opens. */
        public static final String WORLD_GIFT_H5_URL = WEB_BASE_URL + "/world-gift";
        public static final String VALUE_ADDED_SERVICE_AGREEMENT = WEB_BASE_URL + "/value-added-service-agreement";
        public static final String AUTO_RENEW_AGREEMENT = WEB_BASE_URL + "/auto-renew-agreement";
        /** The group pages: the share page a group invitation opens, and the group manager page. */
        public static final String BASE_SHARE_URL = WEB_BASE_URL + "/share";
        public static final String GROUP_MANAGER_URL = WEB_BASE_URL + "/group-manager";
        /** The one-to-one chat's pages: recharge, the chat popup, guardian, chat lock, chat VIP (own and the other user's), intimacy rules. */
        public static final String RECHARGE_URL = WEB_BASE_URL + "/recharge";
        public static final String CHAT_POPUP_URL = WEB_BASE_URL + "/chat-popup";
        public static final String GUARDIAN_URL = WEB_BASE_URL + "/guardian";
        public static final String LOCK_URL = WEB_BASE_URL + "/lock";
        public static final String WEB_URL_CHAT_VIP = WEB_BASE_URL + "/chat-vip";
        public static final String WEB_URL_OTHER_USER_CHAT_VIP = WEB_BASE_URL + "/chat-vip/other";
        public static final String INTIMATE_ILLUSTRATE_URL = WEB_BASE_URL + "/intimate-illustrate";
        /** The home page's pages: the headlines, the star level, the pinned couples, the VIP membership. */
        public static final String HEADLINE = WEB_BASE_URL + "/headline";
        public static final String STAR_LEVEL = WEB_BASE_URL + "/star-level";
        public static final String LOVE = WEB_BASE_URL + "/love";
        public static final String VIP = WEB_BASE_URL + "/vip";
    }

    /**
     * The key-value store, for keys that callers build at run time (the same store the child mode
     * password screen writes through app.common.util.tools.AppConfig).
     */
    public static app.common.util.tools.AppConfig getPrefs() {
        // Returns the singleton of the other AppConfig class in app.common.util.tools. The fully
        // qualified name is needed because that class has the same simple name as this one. It is
        // a different store from SpHelper2.
        return app.common.util.tools.AppConfig.getInstance();
    }

    /**
     * Kept in memory only: setIntimacyShow sets it and isIntimacyShow reads it. saveImConfig does
     * not change it; the server's value goes to the IS_INTIMACY_SHOW key instead.
     */
    public static boolean intimacyShowFlag;

    /**
     * 广告是否自动打开
     */
    public static boolean autoOpenAd = true;

    /** While the voice match screen waits for a match. */
    public static boolean inVoiceMatch;

    /** The app's mode from the server's config (3: gifts are not sold), 0 until one is saved. */
    public static int getAppMode(Context context) {
        return SpHelper2.getInt(context, "sp_appMode");
    }

    /** Whether a gift's animation previews in the panel (0: it does), as the user set it. */
    public static int getGiftEffectSetting(Context context) {
        return SpHelper2.getInt(context, "sp_giftEffectSetting");
    }

    public static void setIntimacyShow(boolean bool){
        // Changes only the in-memory flag. isIntimacyShowStored keeps reading the persisted
        // IS_INTIMACY_SHOW value.
        intimacyShowFlag = bool;
    }

    /**
     * Reads through the passed context; saveImConfig writes this key through BaseApplication.context.
     */
    public static int getGiftPreviewSwitch(Context context) {
        return SpHelper2.getInt(context, "sp_giftPreviewSwitch");
    }

    public static int getHeadlinesState(Context context) {
        // Ignores context. saveHeadlinesState, called from saveImConfig with the headline setting,
        // writes the same key through BaseApplication.context.
        return SpHelper2.getInt(BaseApplication.context, "sp_headlines_state");
    }

    /**
     * The context argument is ignored; the flag is stored through BaseApplication.context, the same store
     * isAdEnabled reads.
     */
    public static void setAdEnabled(Context context, boolean isEnabled) {
        // Removes the key first and then writes the new value. The same remove-then-put pair
        // appears in most savers in this class.
        SpHelper2.remove(BaseApplication.context, "sp_enable_ad");
        SpHelper2.putBoolean(BaseApplication.context, "sp_enable_ad", isEnabled);
    }

    /**
     * Copies one server config into the store, field by field, in the order written. Apart from
     * the guarded lists below, each field is passed on as it comes, null included, so a missing
     * value from the server can replace what was stored before.
     */
    public static void saveImConfig(Context context, IMConfigBean bean) {
        // bean must not be null, because its first getter is called without a check.
        saveVersion(BaseApplication.context, bean.getVersion());
        // These null checks keep the previously stored list whenever the server leaves it out. No
        // other field in this method gets that protection.
        if (bean.getCountryCode() != null) {
            saveCountryCodes(BaseApplication.context, bean.getCountryCode());
        }
        if (bean.getWenhouyu() != null) {
            if (bean.getWenhouyu().getWoman() != null) {
                saveLadyWords(BaseApplication.context, bean.getWenhouyu().getWoman());
            }
            if (bean.getWenhouyu().getMan() != null) {
                saveManWords(BaseApplication.context, bean.getWenhouyu().getMan());
            }
        }
        if (bean.getDashan_gifts() != null) {
            savePickupGiftList(BaseApplication.context, bean.getDashan_gifts());
        }
        if (bean.getSeal() != null) {
            saveSealList(BaseApplication.context, bean.getSeal());
        }
        // saveShowGoldFlow writes through BaseApplication.context whatever context is passed, so passing context
        // here lands in the same place as the other calls.
        saveShowGoldFlow(context, bean.isShowGoldFlow());
        // Prices and durations are stored raw, even when zero or negative. getTopMsgPrice,
        // getTopMsgPriceChatRoom and getTopMsgTimeChatRoom substitute their defaults when reading.
        saveTopMsgPrice(BaseApplication.context, bean.getTopMsgPrice());
        saveTopMsgTime(BaseApplication.context, bean.getTopMsgTime());

        // 聊天室消息置顶付费（聊天室消息置顶的价格和时长）
        saveTopMsgPriceChatRoom(BaseApplication.context, bean.getTopMsgPriceChatRoom());
        saveTopMsgTimeChatRoom(BaseApplication.context, bean.getTopMsgTimeChatRoom());

        // The raw int is stored. getIsEnableCertification reduces it to 0 or 1 when reading.
        saveIsEnableCertification(BaseApplication.context, bean.isEnableCertificationBtn());
        saveIsEnableCharm(BaseApplication.context, bean.getIsEnableCharm());
        // Persists the server's intimacy flag but leaves intimacyShowFlag unchanged, so
        // isIntimacyShow is not affected until setIntimacyShow is called.
        saveIntimacyShow(BaseApplication.context,bean.isMsgIntimacyShowStatus());
        saveIsAiCanShow(BaseApplication.context,bean.getIsCanAi());

        // 男用户购买语音是否使用土豪、魅力的规则
        saveEnableVoiceByTuhao(BaseApplication.context, bean.getEnableVoiceByTuhao());// 土豪的规则
        saveEnableVoiceByMeili(BaseApplication.context, bean.getEnableVoiceByMeili());// 魅力的规则

        saveWaitingTimeService(BaseApplication.context, bean.getWaitingTimeService());

        // 保存广告开关
        setAdEnabled(BaseApplication.context, bean.isAdvertisingEnable());
        // 保存自动展开
        saveAutoOpenAd(BaseApplication.context, !bean.isAdvertisingNotAutoPlay());

        // 保存聊天室列表
        saveChatRoomList(BaseApplication.context, bean.getChatRoomBean());

        // 守护的过期时间、守护的初始金币
        saveProtectExpired(BaseApplication.context, bean.getProtectExpired());
        saveProtectInitGold(BaseApplication.context, bean.getProtectInitGold());
        // 保存app 显示的页面
        saveHomePageSelect(BaseApplication.context, bean.getHomePageSelect());
        // 保存分享链接
        saveShareUrl(BaseApplication.context, bean.getShareUrl());
        // 更新显示任务金币的图标
        saveShowTaskGoldIcon(BaseApplication.context, bean.getShowTaskGoldIcon());
        // 添加任务金币
        saveTaskGold(BaseApplication.context, bean.getTaskGold());
        // 保存礼物预览开关
        saveGiftPreviewSwitch(BaseApplication.context, bean.getGiftPreviewSwitch());
        // 保存成就页面
        saveAchievementPage(BaseApplication.context, bean.getAchievementPage());
        // 保存微信id
        saveWxPayId(BaseApplication.context, bean.getwID());
        saveTaskDesc(BaseApplication.context, bean.getTaskDesc());
        // 保存打招呼次数
        saveHandTotal(BaseApplication.context, bean.getHandTotal());
        // 保存亲密度限制列表
        saveIntimacyLimitByList(BaseApplication.context, bean.getIntimacyLimitByList());
        saveOnSH(BaseApplication.context, bean.onSH());

        // saveIncomeShowExpired stores a server value of 0 as 43200. Any other value, negative
        // included, is stored as it is.
        saveIncomeShowExpired(BaseApplication.context, bean.getIncomeShowExpired());
        saveReplyIncomeNote(BaseApplication.context, bean.getReplyIncomeNote());

        // 保存api host
        BackupHostUtils.saveHostGroups(bean.getHost());
        // 保存收益规则
        savePointRule(BaseApplication.context, bean.getPointRule());

        // From here on the passed context is forwarded. Each of these savers writes through
        // BaseApplication.context regardless, so the argument does not change where the values
        // land.
        saveSplashBanner(context, bean.getActivityPage());

        saveNormalHeadlines(context, bean.getOrdHeadlines());
        saveSenHeadlines(context, bean.getSenHeadlines());
        saveWordHeadlines(context, bean.getWorHeadlines());

        saveHeadlinesState(context, bean.getHeadlineSet());

        // saveOfficialGroup clears the stored set first, so a null or empty list from the server
        // leaves no groups stored.
        saveOfficialGroup(context, bean.getOfficialGroup());

        // 保存商店
        saveStore(context, bean.getStore());

    }

    public static void saveWxPayId(Context context, String wxId) {
        SpHelper2.putString(context, "wxPayId", wxId);
    }

    public static String getShareUrl(Context context) {
        // Ignores context and reads through BaseApplication.context, while saveShareUrl writes
        // through whichever context it receives. saveImConfig passes BaseApplication.context, so
        // on that path the reader and writer meet.
        return SpHelper2.getString(BaseApplication.context, "sp_config_share_url");
    }

    public static long getFireworkId(Context context) {
        long fId = SpHelper2.getLong(BaseApplication.context, "sp_firework_id");
        // Treats zero or negative as 0. For example, a stored -5 returns 0 and a stored 12 returns
        // 12.
        return fId <= 0 ? 0 : fId;
    }

    public static List<GiftItem> getGiftList(Context context, int groupId) {
        // Each gift group has its own key: groupId 3 reads gift_list3, the key that
        // saveGiftList(..., 3) writes. The unchecked cast assumes the stored object is a list of
        // GiftItem, and whatever getObject returns for a missing key is passed back unchanged.
        return (List<GiftItem>) SpHelper2.getObject(BaseApplication.context, "gift_list" + groupId);
    }

    public static List<AdvertBean> getAdvertList(Context context) {
        // Unlike most getters here, this reads through the passed context, as saveAdvertList also
        // writes through its argument.
        return (List<AdvertBean>) SpHelper2.getObject(context, "sp_advert");

    }

    public static void saveLadyWords(Context context, List<String> items) {
        SpHelper2.remove(BaseApplication.context, "comm_words_lady");
        SpHelper2.putObject(BaseApplication.context, "comm_words_lady", items);
    }

    /**
     * Private, so only saveImConfig stores the men's greeting list, while the women's list can
     * also be saved from outside through saveLadyWords.
     */
    private static void saveManWords(Context context, List<String> items) {
        SpHelper2.remove(BaseApplication.context, "comm_words_man");
        SpHelper2.putObject(BaseApplication.context, "comm_words_man", items);
    }

    public static void savePickupGiftList(Context context, List<GiftItem> items) {
        SpHelper2.remove(BaseApplication.context, "gift_list_pickup");
        SpHelper2.putObject(BaseApplication.context, "gift_list_pickup", items);
    }

    public static void saveHeadlinesState(Context context, int state) {
        SpHelper2.remove(BaseApplication.context, "sp_headlines_state");
        SpHelper2.putInt(BaseApplication.context, "sp_headlines_state", state);
    }

    /**
     * 首页顶部广告是否关闭后到了过期时间
     */
    public static boolean isAdvertCloseExpired(Context context) {
        // Reads through the passed context, as saveAdvertCloseTime writes through its own
        // argument. Both calls must get contexts that reach the same store.
        long expireAt = SpHelper2.getLong(context, "sp_advert_close_time");// 获取上一次关闭时间
        long now = System.currentTimeMillis();
        // Uses >=, so exactly one day counts as expired. Closed at 1,000,000 ms with now at
        // 87,400,000 ms gives a difference of 86,400,000 ms, which returns true.
        // isMatchFloatExpired and isNoticeFloatExpired use a strict > instead.
        return (now - expireAt) >= DateUtils.DAY_IN_MILLIS;
    }

    public static void saveTopMsgTime(Context context, int time) {
        SpHelper2.remove(BaseApplication.context, "comm_zhiding_time");
        SpHelper2.putInt(BaseApplication.context, "comm_zhiding_time", time);
    }

    public static void saveReplyIncomeNote(Context context, String replyIncomeNote) {
        SpHelper2.putString(context, "sp_reply_income_note", replyIncomeNote);
    }

    public static int getWordHeadlines(Context context) {
        return SpHelper2.getInt(BaseApplication.context, "sp_word_headlines");
    }

    /**
     * Reads through the passed context, while saveImConfig saves through BaseApplication.context, so the two
     * stores must match.
     */
    public static boolean isOnSH(Context context) {
        return SpHelper2.getBoolean(context, "onSH", false);
    }

    public static void saveHomePageSelect(Context context, int h) {
        // Stores the raw value, negatives included. getHomePageSelect turns any negative value,
        // and the unset case it reads as -1, into 1.
        SpHelper2.putInt(context, "co_config_homePageSelect", h);
    }

    public static void saveTopMsgPriceChatRoom(Context context, int priceChatRoom) {
        SpHelper2.remove(BaseApplication.context, "comm_zhiding_message_price_room");
        SpHelper2.putInt(BaseApplication.context, "comm_zhiding_message_price_room", priceChatRoom);

    }

    public static IMConfigBean.SplashBanner getSplashBanner(Context context) {
        // Cast to SplashBanner without a check. It reads through the passed context, while
        // saveSplashBanner writes through BaseApplication.context.
        return (IMConfigBean.SplashBanner) SpHelper2.getObject(context, "splash_banner");
    }

    public static void saveWaitingTimeService(Context context, int time) {
        SpHelper2.remove(BaseApplication.context, "comm_wait_time_service");
        SpHelper2.putInt(BaseApplication.context, "comm_wait_time_service", time);
    }

    /**
     * 保存守护的初始金币
     */
    public static void saveProtectInitGold(Context context, int saveProtectInitGold) {
        SpHelper2.remove(BaseApplication.context, "sp_guard_gold");
        SpHelper2.putInt(BaseApplication.context, "sp_guard_gold", saveProtectInitGold);
    }

    public static void saveStore(Context context, String saveStore) {
        SpHelper2.remove(BaseApplication.context, "sp_store");
        SpHelper2.putString(BaseApplication.context, "sp_store", saveStore);
    }

    /**
     * Only 0 is replaced by the default. For example, 0 is stored as 43200, 600 as 600, and -1 as
     * -1.
     */
    public static void saveIncomeShowExpired(Context context, int expired) {
        // 0 时使用默认值 43200
        SpHelper2.putInt(context, "incomeShowExpired", expired == 0 ? 43200 : expired);
    }

    public static int getAchievementPage(Context context) {
        return SpHelper2.getInt(context, "sp_achievementPage");
    }

    public static void saveEnableVoiceByTuhao(Context context, String enableStr) {
        SpHelper2.remove(BaseApplication.context, "enable_voice_by_tuhao");
        SpHelper2.putString(BaseApplication.context, "enable_voice_by_tuhao", enableStr);
    }

    /**
     * @param trendLastId 动态的最后一条id
     */
    public static void saveTrendLastId(Context context, String trendLastId) {
        // Written through the passed context, and getTrendLastId reads it the same way, so both
        // must reach one store.
        SpHelper2.remove(context, "sp_trend_last_id");
        SpHelper2.putString(context, "sp_trend_last_id", trendLastId);
    }

    public static void saveProtectExpired(Context context, int second) {
        SpHelper2.remove(BaseApplication.context, "sp_guard_time");
        SpHelper2.putInt(BaseApplication.context, "sp_guard_time", second);
    }

    public static void saveVersion(Context context, int version) {
        // getVersion reads this key back through the same BaseApplication.context.
        SpHelper2.remove(BaseApplication.context, "version");
        SpHelper2.putInt(BaseApplication.context, "version", version);
    }

    public static void saveTaskGold(Context context, String taskGold) {
        SpHelper2.remove(BaseApplication.context, "sp_config_task_gold");
        SpHelper2.putString(BaseApplication.context, "sp_config_task_gold", taskGold);
    }

    public static void saveNoticeFloatShowTime(Context context) {
        // Stores the current time rather than a passed one, and ignores context.
        // isNoticeFloatExpired measures its two-day window from this timestamp.
        SpHelper2.putLong(BaseApplication.context, "sp_notice_float_show_time", System.currentTimeMillis());
    }

    /**
     * 唱片的刷新时间
     */
    public static long getPhonographRefreshTime(Context context) {
        return SpHelper2.getLong(context, "sp_phonograph_refresh_time");
    }


    /**
     * 返回动态的最后一条id
     */
    public static String getTrendLastId(Context context) {
        return SpHelper2.getString(context, "sp_trend_last_id");
    }

    public static void saveHeadLineActivityMd5(Context context, String md5) {
        // Ignores context. getHeadLineActivityMd5 reads the same key and never returns null.
        SpHelper2.putString(BaseApplication.context, "sp_head_line_activity_md5", md5);
    }


    public static List<String> getOfficialGroup(Context context) {
        // A missing set becomes an empty list. Because the data passed through a Set, the order of
        // the list given to saveOfficialGroup is lost and duplicates are gone: [a, b, a] comes
        // back as two entries in the set's iteration order. The returned ArrayList is a new list,
        // separate from the set.
        Set<String> strings = SpHelper2.getStringSet(BaseApplication.context, "SP_OFFICIAL_GROUP");
        if (strings == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(strings);
    }

    public static void saveMatchFloatShowTime(Context context) {
        // Stamps the current time. isMatchFloatExpired turns true once more than one day has
        // passed since this time.
        SpHelper2.putLong(BaseApplication.context, "sp_match_float_show_time", System.currentTimeMillis());
    }

    public static void saveIsEnableCharm(Context context, int isEnableCharm) {
        SpHelper2.remove(BaseApplication.context, "IS_ENABLE_CHARM");
        SpHelper2.putInt(BaseApplication.context, "IS_ENABLE_CHARM", isEnableCharm);
    }

    public static int getTopMsgPriceChatRoom(Context context) {
        int temp = SpHelper2.getInt(BaseApplication.context, "comm_zhiding_message_price_room");
        // Zero or negative prices fall back to 20. For example, a stored 0 returns 20 and a stored
        // 50 returns 50.
        return temp <= 0 ? 20 : temp;
    }

    public static List<ChatRoomBean> getChatRoomList(Context context) {
        // An unchecked cast that assumes saveChatRoomList stored a list of ChatRoomBean under this
        // key.
        return (List<ChatRoomBean>) SpHelper2.getObject(BaseApplication.context, "sp_chat_room");
    }

    public static void setRecordLogEnabled(Context context, boolean enabled) {
        // This method and isRecordLogEnabled both use the passed context, so they agree only when
        // given contexts that reach the same store. The flag reads as false until it is set.
        SpHelper2.remove(context, "sp_config_record_log");
        SpHelper2.putBoolean(context, "sp_config_record_log", enabled);
    }

    public static void saveNormalHeadlines(Context context, int isOrdHeadlines) {
        SpHelper2.remove(BaseApplication.context, "sp_nomal_headlines");
        // getNormalHeadlines reads this exact key, so the two must stay identical.
        SpHelper2.putInt(BaseApplication.context, "sp_nomal_headlines", isOrdHeadlines);
    }

    /**
     * 获取app 显示的页面，未设置时为 1
     */
    public static int getHomePageSelect(Context context) {
        // -1 marks the unset case. It and any stored negative value map to 1. For example, unset
        // returns 1, a stored 0 returns 0, and a stored 2 returns 2.
        int temp = SpHelper2.getInt(BaseApplication.context, "co_config_homePageSelect", -1);
        if (temp < 0) {
            temp = 1;
        }
        return temp;
    }

    /** Whether the home page shows the newcomer task entry (1), and its text. */
    public static int getNewcomerTaskSwitch(Context context) {
        return SpHelper2.getInt(context, "sp_newcomer_task_switch");
    }

    public static String getNewcomerTaskText(Context context) {
        return SpHelper2.getString(context, "sp_newcomer_task_text");
    }

    /** Whether the popups that the home page may show on its own are turned off. */
    public static boolean isPopupDisabled(Context context) {
        return SpHelper2.getBoolean(context, "sp_popup_disabled", false);
    }

    /** The home page filter's real-person choice: 0 everyone, 1 checked users only. */
    public static int getRealAuthFilter(Context context) {
        return SpHelper2.getInt(context, "sp_real_auth_filter");
    }

    /** The md5 of the last headline and world gifts the home page took from the heartbeat. */
    public static void saveHeadlineMd5(Context context, String md5) {
        // Written through the passed context, unlike the firework, black box and confession id
        // savers, which always use BaseApplication.context.
        SpHelper2.putString(context, "sp_headline_md5", md5);
    }

    public static void saveFireworkMd5(Context context, String md5) {
        SpHelper2.putString(context, "sp_firework_md5", md5);
    }

    public static void saveBlackBoxMd5(Context context, String md5) {
        SpHelper2.putString(context, "sp_black_box_md5", md5);
    }

    public static void saveConfessionMd5(Context context, String md5) {
        SpHelper2.putString(context, "sp_confession_md5", md5);
    }

    /**
     * 保存是否能通过魅力购买语音
     */
    public static void saveEnableVoiceByMeili(Context context, String enableStr) {
        SpHelper2.remove(BaseApplication.context, "sp_enable_voice_by_meili");
        SpHelper2.putString(BaseApplication.context, "sp_enable_voice_by_meili", enableStr);
    }

    public static long getConfessionId(Context context) {
        // The same rule as getFireworkId: zero or negative becomes 0.
        long tId = SpHelper2.getLong(BaseApplication.context, "sp_confession_id");
        return tId <= 0 ? 0 : tId;
    }

    public static void saveConfessionId(Context context, long confessionId) {
        SpHelper2.putLong(BaseApplication.context, "sp_confession_id", confessionId);
    }

    public static void saveAutoOpenAd(Context context, boolean isAutoOpenAd) {
        SpHelper2.remove(BaseApplication.context, "sp_auto_open_ad");
        // Persists the server's value. isAutoOpenAd returns the in-memory autoOpenAd field
        // instead, and this method does not update that field.
        SpHelper2.putBoolean(BaseApplication.context, "sp_auto_open_ad", isAutoOpenAd);
    }

    public static void savePointRule(Context context, IMConfigBean.PointRule pointRule) {
        // Removes and writes through the passed context. getPointRule reads through its own
        // context argument with an unchecked cast.
        SpHelper2.remove(context, "SP_POINT_RULE");
        SpHelper2.putObject(context, "SP_POINT_RULE", pointRule);
    }

    public static String getIntimacyLimitByList(Context context) {
        // Stored as a string. Null or empty falls back to "35"; any other text, even non-numeric,
        // is returned as it is.
        String intimacyLimitByList = SpHelper2.getString(context, "intimacyLimitByList");
        if (TextUtils.isEmpty(intimacyLimitByList)) {
            intimacyLimitByList = "35";
            return intimacyLimitByList;
        }
        return intimacyLimitByList;
    }

    public static int getVersion(Context context) {
        return SpHelper2.getInt(BaseApplication.context, "version");
    }

    public static void saveShowTaskGoldIcon(Context context, int showTaskGoldIcon) {
        SpHelper2.remove(BaseApplication.context, "sp_config_show_task_gold_icon");
        SpHelper2.putInt(BaseApplication.context, "sp_config_show_task_gold_icon", showTaskGoldIcon);
    }

    public static void saveHeadLineNewestId(Context context, String newId) {
        SpHelper2.putString(BaseApplication.context, "sp_head_line_newest_id", newId);
    }

    public static void saveHandTotal(Context context, int total) {
        // Stored and read, by getHandTotal, through the passed context; saveImConfig supplies
        // BaseApplication.context.
        SpHelper2.putInt(context, "handTotal", total);
    }

    public static int getHandTotal(Context context) {
        return SpHelper2.getInt(context, "handTotal");
    }

    /**
     * 亲密度是否显示
     */
    public static boolean isIntimacyShow(){
        // Returns the in-memory flag set by setIntimacyShow, which is false in a new process. The
        // server's stored value is read by isIntimacyShowStored.
        return intimacyShowFlag;
    }

    public static int getTopMsgPrice(Context context) {
        int temp = SpHelper2.getInt(BaseApplication.context, "comm_zhiding_message_price");
        // The same fallback as the chat room price: zero or negative becomes 20.
        return temp <= 0 ? 20 : temp;
    }

    public static void saveGiftList(Context context, List<GiftItem> items, int groupId) {
        // Each call replaces only the list of one group. Other groups' keys stay as they were.
        SpHelper2.remove(BaseApplication.context, "gift_list" + groupId);
        SpHelper2.putObject(BaseApplication.context, "gift_list" + groupId, items);
        DebugLog.log("====saveGiftList礼物本地列表成功");
    }

    public static void saveIsAiCanShow(Context context, int isShow) {
        SpHelper2.remove(BaseApplication.context, "IS_AICAN_SHOW");
        SpHelper2.putInt(BaseApplication.context, "IS_AICAN_SHOW", isShow);
    }

    public static int getNormalHeadlines(Context context) {
        return SpHelper2.getInt(BaseApplication.context, "sp_nomal_headlines");
    }

    public static void saveFireworkId(Context context, long fireworkId) {
        SpHelper2.putLong(BaseApplication.context, "sp_firework_id", fireworkId);
    }

    public static void saveSplashBanner(Context context, IMConfigBean.SplashBanner splashBanner) {
        SpHelper2.remove(BaseApplication.context, "splash_banner");
        SpHelper2.putObject(BaseApplication.context, "splash_banner", splashBanner);
    }

    public static void setAutoOpenAd(boolean open) {
        // Only the in-memory field changes. The stored sp_auto_open_ad value stays as
        // saveAutoOpenAd left it.
        autoOpenAd = open;
    }

    /**
     * Takes no Context and always reads through BaseApplication.context.
     */
    public static int getIsAiCanShow() {
        return SpHelper2.getInt(BaseApplication.context, "IS_AICAN_SHOW");
    }

    public static void saveAdvertCloseTime(Context context, long time) {
        SpHelper2.remove(context, "sp_advert_close_time");
        SpHelper2.putLong(context, "sp_advert_close_time", time);
    }

    public static void saveIntimacyShow(Context context, boolean isShow) {
        SpHelper2.remove(BaseApplication.context, "IS_INTIMACY_SHOW");
        // isIntimacyShowStored reads this key, with false as the default.
        SpHelper2.putBoolean(BaseApplication.context, "IS_INTIMACY_SHOW", isShow);
    }

    public static int getShowTaskGoldIcon(Context context) {
        return SpHelper2.getInt(BaseApplication.context, "sp_config_show_task_gold_icon");
    }

    public static boolean isMatchFloatExpired(Context context) {
        long showTime = SpHelper2.getLong(BaseApplication.context, "sp_match_float_show_time");
        long now = System.currentTimeMillis();
        long perTime = DateUtils.DAY_IN_MILLIS;// 一天
        // A strict >: shown at t with now at t + 86,400,000 ms gives false, and one millisecond
        // later gives true.
        return (now - showTime) > perTime;
    }

    public static void saveIsEnableCertification(Context context, int isEnableCertification) {
        SpHelper2.remove(BaseApplication.context, "is_enable_certification");
        SpHelper2.putInt(BaseApplication.context, "is_enable_certification", isEnableCertification);
    }

    public static long getBlackBoxId(Context context) {
        long tId = SpHelper2.getLong(BaseApplication.context, "sp_black_box_id");
        // The same rule as the other id getters: zero or negative becomes 0.
        return tId <= 0 ? 0 : tId;
    }

    public static String getHeadLineActivityMd5(Context context) {
        String md5 = SpHelper2.getString(BaseApplication.context, "sp_head_line_activity_md5");
        return TextUtils.isEmpty(md5) ? "" : md5;
    }

    public static void saveGiftPreviewSwitch(Context context, int giftPreviewSwitch) {
        // Writes through the passed context, and getGiftPreviewSwitch reads through its own
        // argument, so both must reach the same store.
        SpHelper2.putInt(context, "sp_giftPreviewSwitch", giftPreviewSwitch);
    }

    public static void saveTopMsgPrice(Context context, int price) {
        SpHelper2.remove(BaseApplication.context, "comm_zhiding_message_price");
        SpHelper2.putInt(BaseApplication.context, "comm_zhiding_message_price", price);

    }

    public static int getSenHeadlines(Context context) {
        return SpHelper2.getInt(BaseApplication.context, "sp_sen_headlines");
    }

    public static void saveOnSH(Context context, boolean isOnSH) {
        SpHelper2.putBoolean(context, "onSH", isOnSH);
    }

    public static boolean isAdEnabled(Context context) {
        // Reads as false until setAdEnabled has stored a value.
        return SpHelper2.getBoolean(BaseApplication.context, "sp_enable_ad", false);
    }

    public static void saveAchievementPage(Context context, int achievementPage) {
        SpHelper2.putInt(context, "sp_achievementPage", achievementPage);
    }

    public static boolean isNoticeFloatExpired(Context context) {
        long showTime = SpHelper2.getLong(BaseApplication.context, "sp_notice_float_show_time");
        long now = System.currentTimeMillis();
        long perTime = DateUtils.DAY_IN_MILLIS * 2;// 2天
        // A two-day window with a strict >: shown at t, it is still not expired at t + 172,800,000
        // ms.
        return (now - showTime) > perTime;
    }

    public static void saveSenHeadlines(Context context, int isSenHeadlines) {
        SpHelper2.remove(BaseApplication.context, "sp_sen_headlines");
        SpHelper2.putInt(BaseApplication.context, "sp_sen_headlines", isSenHeadlines);
    }

    public static String getTaskGold(Context context) {
        return SpHelper2.getString(BaseApplication.context, "sp_config_task_gold");
    }

    public static void saveShareUrl(Context context, String shareUrl) {
        SpHelper2.putString(context, "sp_config_share_url", shareUrl);
    }

    public static void saveWordHeadlines(Context context, int isWorHeadlines) {
        SpHelper2.remove(BaseApplication.context, "sp_word_headlines");
        SpHelper2.putInt(BaseApplication.context, "sp_word_headlines", isWorHeadlines);
    }

    public static boolean isRecordLogEnabled(Context context) {
        return SpHelper2.getBoolean(context, "sp_config_record_log", false);
    }

    public static void savePhonographRefreshTime(Context context, long time) {
        SpHelper2.remove(context, "sp_phonograph_refresh_time");
        SpHelper2.putLong(context, "sp_phonograph_refresh_time", time);
    }

    public static void saveBlackBoxId(Context context, long blackBoxId) {
        SpHelper2.putLong(BaseApplication.context, "sp_black_box_id", blackBoxId);
    }

    public static void saveTopMsgTimeChatRoom(Context context, long timeRoom) {
        SpHelper2.remove(BaseApplication.context, "comm_zhiding_message_time_room");
        // Stored as a long, while the price keys beside it are ints. getTopMsgTimeChatRoom reads
        // this key with getLong, so the types must stay matched.
        SpHelper2.putLong(BaseApplication.context, "comm_zhiding_message_time_room", timeRoom);
    }

    public static int getIsEnableCertification(Context context) {
        int isEnableCertification = SpHelper2.getInt(BaseApplication.context, "is_enable_certification");
        // Reduces the value to 0 or 1. Any positive stored value, for example 5, returns 1; zero
        // or negative returns 0.
        return isEnableCertification > 0 ? 1 : 0;
    }

    /**
     * 保存官方群的值
     */
    public static void saveOfficialGroup(Context context, List<String> list) {
        // Cleared before the check, so a null or empty list leaves the key absent and
        // getOfficialGroup then returns an empty list.
        SpHelper2.remove(BaseApplication.context, "SP_OFFICIAL_GROUP");
        if (list == null || list.size() == 0) {
            return;
        }
        // The list becomes a HashSet because putStringSet stores a set; duplicates and order are
        // dropped here.
        Set<String> set = new HashSet<String>(list);
        SpHelper2.putStringSet(BaseApplication.context, "SP_OFFICIAL_GROUP", set);
    }

    public static boolean isShowGoldFlow(Context context) {
        return SpHelper2.getBoolean(BaseApplication.context, "sp_show_goldflow", false);
    }

    /**
     * @return 是否让亲密度显示出来
     */
    public static boolean isIntimacyShowStored() {
        return SpHelper2.getBoolean(BaseApplication.context, "IS_INTIMACY_SHOW", false);
    }

    public static long getTopMsgTimeChatRoom(Context context) {
        long temp = SpHelper2.getLong(BaseApplication.context, "comm_zhiding_message_time_room");
        // Zero or negative falls back to 86400. For example, a stored 0 returns 86400 and a stored
        // 3600 returns 3600.
        return temp <= 0 ? 86400 : temp;
    }

    /**
     * 保存封印列表
     */
    public static void saveSealList(Context context, List<SealItem> items) {
        SpHelper2.remove(BaseApplication.context, "seal_list");
        SpHelper2.putObject(BaseApplication.context, "seal_list", items);
    }

    public static boolean isAutoOpenAd() {
        return autoOpenAd;
    }

    /**
     * 头条最新的id
     */
    public static String getHeadLineNewestId(Context context) {
        String newId = SpHelper2.getString(BaseApplication.context, "sp_head_line_newest_id");
        // Never returns null. A missing id comes back as an empty string.
        return TextUtils.isEmpty(newId) ? "" : newId;

    }

    public static void saveShowGoldFlow(Context context, boolean isShow) {
        SpHelper2.remove(BaseApplication.context, "sp_show_goldflow");
        SpHelper2.putBoolean(BaseApplication.context, "sp_show_goldflow", isShow);
    }

    public static void saveUserDetailsAutoVideoTime(Context context, int time) {
        SpHelper2.remove(context, "sp_user_details_auto_video_time");
        SpHelper2.putInt(context, "sp_user_details_auto_video_time", time);
    }

    public static void saveIntimacyLimitByList(Context context, String intimacyLimitByList) {
        SpHelper2.remove(context, "intimacyLimitByList");
        SpHelper2.putString(context, "intimacyLimitByList", intimacyLimitByList);
    }

    public static void saveChatRoomList(Context context, List<ChatRoomBean> chatRoomBean) {
        SpHelper2.remove(BaseApplication.context, "sp_chat_room");
        SpHelper2.putObject(BaseApplication.context, "sp_chat_room", chatRoomBean);
    }

    public static IMConfigBean.PointRule getPointRule(Context context) {
        return (IMConfigBean.PointRule) SpHelper2.getObject(context, "SP_POINT_RULE");

    }

    public static void saveTaskDesc(Context context, IMConfigBean.TaskDescBean bean) {
        SpHelper2.remove(context, "taskDesc");
        SpHelper2.putObject(context, "taskDesc", bean);
    }

    public static void saveCountryCodes(Context context, List<CountryBean> countryCode) {
        SpHelper2.remove(BaseApplication.context, "country_code");
        SpHelper2.putObject(BaseApplication.context, "country_code", countryCode);
    }

    public static void saveAdvertList(Context context, List<AdvertBean> advert) {
        SpHelper2.remove(context, "sp_advert");
        SpHelper2.putObject(context, "sp_advert", advert);
    }

    public static int getUserDetailsAutoVideoTime(Context context) {
        return SpHelper2.getInt(context, "sp_user_details_auto_video_time");
    }

    /** Whether the chat VIP tips were not shown yet (shown once). */
    public static boolean isChatVipTipsFirst() {
        // Uses the getPrefs store rather than SpHelper2 and defaults to true, so it returns true
        // until setChatVipTipsFirst(false) has been stored.
        return getPrefs().getBoolean("chat_vip_tips_first", true);
    }

    public static void setChatVipTipsFirst(boolean first) {
        // Written through getPrefs, the same store that isChatVipTipsFirst reads.
        getPrefs().putBoolean("chat_vip_tips_first", first);
    }
}
