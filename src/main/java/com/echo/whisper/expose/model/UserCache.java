/*
 * One account's state as a single object: identity, token, levels, card counts and VIP flags.
 * Every field is public, so callers may read and write them directly. The getters mirror only some
 * of the fields and do nothing beyond returning them. Fields without a getter, such as token,
 * mobile or nobleAdornment, are reachable only as fields.
 */
package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class UserCache implements Serializable {
    public String id;
    public int sex;
    public String avatar;
    public int videoCard;
    /** 1 when the user holds the daily gold card. */
    public int isGoldVip;
    public String real_avatar;
    public int real_verify_status;
    public int real_name_status;
    public boolean registerOnlineTime;
    public int is_set;
    public boolean is_complete_data;
    public String nickname;
    /** The phone the account signs in with. */
    public String mobile;
    /** The city the account is in. */
    public String city;
    public String token;
    public String im_sign;
    public String meili;
    public int meili_level;
    public String meiliRemain;
    public int tuhaov_level;
    /** The account's members that the signed-in user keeps under the same names (LoginUserInfo). */
    public int goddessLevel;
    public boolean showRandomVideoMatch;
    public int isVideoVip;
    /**
     * chatVip is a boolean while isChatVip below is an int; they are separate fields, and nothing
     * keeps them in step.
     */
    public boolean chatVip;
    public boolean payNewUserBackage;
    public boolean followOfficialStatus;
    public int isAnchorAuthentication;
    public long createAt;
    public Adornment nobleAdornment;

    public String getId() {
        return id;
    }

    public int getSex() {
        return sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getReal_avatar() {
        return real_avatar;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getReal_name_status() {
        return real_name_status;
    }

    public boolean isRegisterOnlineTime() {
        return registerOnlineTime;
    }

    public int getIs_set() {
        return is_set;
    }

    public boolean isIs_complete_data() {
        return is_complete_data;
    }

    public String getMeili() {
        return meili;
    }

    public int getMeili_level() {
        return meili_level;
    }

    public String getMeiliRemain() {
        return meiliRemain;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }
    /**
     * Declared after the getters above but still fields of the same object; where they are
     * declared changes nothing for callers.
     */
    public int completeGreeting;
    public int is_vip;
    public boolean payUser;
    public int messageCard;
    public int isChatVip;
    /**
     * A string, unlike WalletBean's long golds, so it can hold null or a non-numeric value and
     * must be parsed before any arithmetic.
     */
    public String golds;

    public int getCompleteGreeting() {
        return completeGreeting;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public boolean isPayUser() {
        return payUser;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public int getMessageCard() {
        return messageCard;
    }

    public int getIsChatVip() {
        return isChatVip;
    }

    public String getGolds() {
        return golds;
    }
}
