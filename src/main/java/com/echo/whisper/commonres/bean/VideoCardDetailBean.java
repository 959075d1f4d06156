package com.echo.whisper.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it. The video card
 * sign-in: whether it is open and each day's state (0 not taken, 1 taken, 2 expired).
 */
public class VideoCardDetailBean implements Serializable {

    public Boolean openStatus;
    public ArrayList<Integer> videoCardDays;

    public Boolean getOpenStatus() { return openStatus; }
    public ArrayList<Integer> getVideoCardDays() { return videoCardDays; }
    public String videocard;

    public String getVideocard() {
        return videocard;
    }
}
