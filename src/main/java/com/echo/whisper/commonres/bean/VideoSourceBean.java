package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class VideoSourceBean implements Serializable {
    public int videoShowId;
    public String userId;
    public String video;
    /** "1" when this video is the user's video card */
    public String isDefaultCard;
    public int chatUpNum;
    public int isLikeNum;
    public int disLikeNum;
}
