package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class WomanFreeBackGiftBean implements Serializable {
    public String bannerImg;

    public String getBannerImg() {
        return bannerImg;
    }
}
