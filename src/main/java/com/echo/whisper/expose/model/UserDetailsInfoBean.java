package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService, UserApi); written as its callers read it: the
 * user's profile with its completion, check states, voice introduction and more-info answers.
 */
public class UserDetailsInfoBean implements Serializable {
    private int completeProgress;
    private String id;
    private String avatar;
    private String nickname;
    private int old;
    private int height;
    private int weight;
    private String hometown;
    private int income;
    private int education;
    private String professionV2;
    private int real_verify_status;
    /** 2 when the login user follows this user, 1 when not. */
    public int is_follows;
    /** 1 when the login user has blacklisted this user. */
    public int isBlack;
    private int photoAlbumTask;
    private int verify_voice_status;
    private String verify_voice;
    private int verify_voice_time;
    private int goufang;
    private int gouche;
    private int juzhu;
    private int tongju;
    private int yuehui;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public int getEducation() {
        return education;
    }

    /** The profession as its type and profession codes; null when the user has none. */
    public String getProfessionV2() {
        return professionV2;
    }

    public String getProfessionV2Str() {
        return professionV2;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getPhotoAlbumTask() {
        return photoAlbumTask;
    }

    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public String getVerify_voice() {
        return verify_voice;
    }

    public int getVerify_voice_time() {
        return verify_voice_time;
    }

    public int getGoufang() {
        return goufang;
    }

    public int getGouche() {
        return gouche;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public int getTongju() {
        return tongju;
    }

    public int getYuehui() {
        return yuehui;
    }
    /** the car the user drives in on, its guardian's avatar, video-call status, language, online */
    public com.echo.whisper.commonres.bean.DressUp carInfo;
    public String guardAvatar;
    public int vallaRiaStatus;
    public String language;
    public boolean online;

    public com.echo.whisper.commonres.bean.DressUp getCarInfo() {
        return carInfo;
    }

    public String getGuardAvatar() {
        return guardAvatar;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isOnline() {
        return online;
    }
}
