/*
 * Holds one offered host as public fields with getters only; no setter or constructor fills them,
 * so callers assign the fields directly.
 */
package com.echo.whisper.message.mvp.model.entity;

/**
 * The goddess (a video-call host) the chat offers: who, her video and her call terms.
 */
public class GoddessBean {
    public String userId;
    public String nickname;
    /**
     * Age and price are text, not numbers: compare or compute with them only after parsing.
     */
    public String age;
    public String city;
    public String price;
    public String labelText;
    public String videoUrl;
    public String videoCover;
    /**
     * Availability comes two ways, the int vallaRiaStatus and the online flag, and each is read
     * separately.
     */
    public int vallaRiaStatus;
    public boolean online;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getPrice() {
        return price;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public int getVallaRiaStatus() {
        return vallaRiaStatus;
    }

    public boolean isOnline() {
        return online;
    }
}
