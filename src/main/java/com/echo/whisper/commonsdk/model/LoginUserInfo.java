/*
 * Plain data for the signed-in user; LoginUserService turns it to and from JSON with Gson, so the
 * field names are also the keys of the saved copy, and renaming one loses that value from users
 * saved earlier. Gson builds it through the implicit no-argument constructor, so fields missing
 * from the saved JSON keep the starting values set here, such as "" for most strings. The getters
 * and setters change only this object; nothing is stored until LoginUserService.setLoginUserInfo
 * runs.
 */
package com.echo.whisper.commonsdk.model;

import com.echo.whisper.expose.model.Adornment;

/**
 * The signed-in user as the app keeps it between starts: identity, the login's token and IM
 * signature, balance, verification states and memberships.
 */
public class LoginUserInfo {

    /**
     * Empty until a login fills it; LoginUserService.isSelf never matches while it is empty.
     */
    public String id = "";
    public String nickname = "";
    public String avatar = "";
    /** 1 man, 2 woman, 0 not chosen. */
    public int sex;
    public String mobile = "";
    public String unique = "";
    public String token = "";
    public String imSign = "";
    public String loginCode = "";
    /** Whether the server shows the feed (dynamic) tab; null until it has said. */
    public Boolean feedTagShow;
    public String fromPage = "";
    public String city = "";
    public long gold;
    /**
     * Held as text that starts as "0", not as a number.
     */
    public String meili = "0";
    public long sendGiftSum;
    public long createAt;
    public int verifyMobileStatus;
    public int realVerifyStatus;
    public int realNameStatus;
    public int goddessLevel;
    public int completeGreeting;
    public int isVip;
    /**
     * Membership flags are ints from the server; beVideoVip treats only 1 as a video member.
     */
    public int isVideoVip;
    public int isGoldVip;
    public String goldVipEndAt = "";
    public String videoVipEndAt = "";
    public int isAnchorAuthentication;
    public int videoCard;
    public int messageCard;
    public String videoNote = "";
    public String newPersonUrl = "";
    public String addFeedTaskDesc = "";
    /** The server found the user's avatar unfit: trends can't be published until it changes. */
    public boolean avatarsIsUnqualified;
    /**
     * ConfigService.isFateMatchOpen reads 2 here as fate matching turned off; any other value, 0
     * included, counts as on.
     */
    public int stopSystemChatUp;
    public long vpReceiveRanking;
    public long vpGiveRanking;
    public boolean payUser;
    public boolean setStatus;
    public boolean shoot;
    public boolean followOfficialStatus;
    public boolean registerOnlineTime;
    public boolean chatVip;
    public boolean editSexFlag;
    public boolean payNewUserBackage;
    public boolean showRandomVideoMatch;
    /**
     * Stays null unless the saved JSON or a caller sets it; getNobleAdornment returns it as it is.
     */
    public Adornment nobleAdornment;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    /**
     * Named getCreatedAt but backed by createAt, which is also the JSON key.
     */
    public long getCreatedAt() { return createAt; }
    public int getVerifyMobileStatus() { return verifyMobileStatus; }
    public int getRealVerifyStatus() { return realVerifyStatus; }
    public int getRealNameStatus() { return realNameStatus; }
    public void setRealNameStatus(int realNameStatus) { this.realNameStatus = realNameStatus; }
    public int getGoddessLevel() { return goddessLevel; }
    public void setGoddessLevel(int goddessLevel) { this.goddessLevel = goddessLevel; }
    public int getIsVideoVip() { return isVideoVip; }
    public void setIsVideoVip(int isVideoVip) { this.isVideoVip = isVideoVip; }
    public int getIsGoldVip() { return isGoldVip; }
    public void setIsGoldVip(int isGoldVip) { this.isGoldVip = isGoldVip; }
    public String getGoldVipEndAt() { return goldVipEndAt; }
    public String getVideoVipEndAt() { return videoVipEndAt; }
    public int getIsAnchorAuthentication() { return isAnchorAuthentication; }
    public int getVideoCard() { return videoCard; }
    public void setVideoCard(int videoCard) { this.videoCard = videoCard; }
    public int getMessageCard() { return messageCard; }
    public void setMessageCard(int messageCard) { this.messageCard = messageCard; }
    public String getVideoNote() { return videoNote; }
    public String getNewPersonUrl() { return newPersonUrl; }
    public String getAddFeedTaskDesc() { return addFeedTaskDesc; }
    public int getStopSystemChatUp() { return stopSystemChatUp; }
    /**
     * These two setters return this so calls can be chained, unlike the other setters here.
     */
    public LoginUserInfo setVpReceiveRanking(long vpReceiveRanking) { this.vpReceiveRanking = vpReceiveRanking; return this; }
    public LoginUserInfo setVpGiveRanking(long vpGiveRanking) { this.vpGiveRanking = vpGiveRanking; return this; }
    public void setShoot(boolean shoot) { this.shoot = shoot; }
    public boolean isFollowOfficialStatus() { return followOfficialStatus; }
    public boolean isRegisterOnlineTime() { return registerOnlineTime; }
    public boolean isChatVip() { return chatVip; }
    public boolean isEditSexFlag() { return editSexFlag; }
    public boolean isPayNewUserBackage() { return payNewUserBackage; }
    public Adornment getNobleAdornment() { return nobleAdornment; }

    /** A video member, by the flag the server sends. */
    public boolean beVideoVip() {
        // Any value other than 1, such as 0, counts as not a member.
        return isVideoVip == 1;
    }
}
