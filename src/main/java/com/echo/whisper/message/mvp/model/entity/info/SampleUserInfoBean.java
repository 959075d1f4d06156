package com.echo.whisper.message.mvp.model.entity.info;

import com.echo.whisper.commonsdk.db.entity.UserInfoCardEntity;
import com.echo.whisper.expose.model.Adornment;

/**
 * A user's card in a voice room as the server answers it: who they are, their rankings of the
 * day, their decorations and seal.
 */
public class SampleUserInfoBean {
    private String userId;
    private String nick;
    private String avatar;
    private int verifyStatus;
    private boolean anchor;
    private int age;
    private int gender;
    private boolean vip;
    private String medalIcon;
    private String backgroundUrl;
    private String richImg;
    private String meiliImg;
    private String nobleImg;
    private int auctionCnt;
    private int dayRichRanking;
    private int dayMeiliRanking;
    private int goldStar;
    private Adornment adornment;
    private UserSealBean userSeal;

    public String getUserId() { return userId; }
    public String getNick() { return nick; }
    public String getAvatar() { return avatar; }
    /** 3 when the user is verified. */
    public int getVerifyStatus() { return verifyStatus; }
    public boolean isAnchor() { return anchor; }
    public int getAge() { return age; }
    public int getGender() { return gender; }
    public boolean isVip() { return vip; }
    public String getMedalIcon() { return medalIcon; }
    public String getBackgroundUrl() { return backgroundUrl; }
    public String getRichImg() { return richImg; }
    public String getMeiliImg() { return meiliImg; }
    public String getNobleImg() { return nobleImg; }
    public int getAuctionCnt() { return auctionCnt; }
    public int getDayRichRanking() { return dayRichRanking; }
    public int getDayMeiliRanking() { return dayMeiliRanking; }
    public int getGoldStar() { return goldStar; }
    public Adornment getAdornment() { return adornment; }
    public UserSealBean getUserSeal() { return userSeal; }

    /** The stored card of this user (a new one when none is stored), keyed by the user's id. */
    public UserInfoCardEntity updateUserDetailPopEntity(UserInfoCardEntity entity) {
        UserInfoCardEntity card = entity != null ? entity : new UserInfoCardEntity();
        card.userId = userId;
        return card;
    }

    /** The seal a user wears. */
    public static class UserSealBean {
        private String title;
        private String sealName;
        private String logo;
        private String bgImg;
        private String textColor;

        public String getTitle() { return title; }
        public String getSealName() { return sealName; }
        public String getLogo() { return logo; }
        public String getBgImg() { return bgImg; }
        public String getTextColor() { return textColor; }
    }
}
