// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the user card a custom message carries, read from its JSON.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.echo.whisper.expose.model.UserPhotoBean;

import java.util.List;

public class UserDetailCardData {
    private int old;
    private int height;
    private int sex;
    private int education;
    private int yuehui;
    private int tongju;
    private int professionV2;
    private int goldStar;
    private String realVerifyStatus = "";
    private String cityName;
    private String hometown;
    private String live_city;
    private String xingzuo;
    private String emotional_status;
    private String social_expectancy;
    private List<String> topic;
    private List<UserPhotoBean> album;

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    /** 1 man, 2 woman. */
    public int getSex() {
        return sex;
    }

    /** 1-based index into the education array; 0 unset. */
    public int getEducation() {
        return education;
    }

    /** 1-based index into the appointments array; 0 unset. */
    public int getYuehui() {
        return yuehui;
    }

    /** 1-based index into the premarital cohabitation array; 0 unset. */
    public int getTongju() {
        return tongju;
    }

    public int getProfessionV2() {
        return professionV2;
    }

    public int getGoldStar() {
        return goldStar;
    }

    /** "3" when the user passed the real-person check. */
    public String getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public String getCityName() {
        return cityName;
    }

    public String getHometown() {
        return hometown;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public List<String> getTopic() {
        return topic;
    }

    public List<UserPhotoBean> getAlbum() {
        return album;
    }
}
