package com.echo.whisper.commonres.bean;

/**
 * Which of her friendship settings a woman's account has done: the chat price, calls, the video
 * show and the photo album.
 */
public class WomanFirendSettingBean {
    public boolean imPriceSetting;
    public boolean callSetting;
    public boolean videoShowSetting;
    public boolean albumSetting;

    public boolean getImPriceSetting() {
        return imPriceSetting;
    }

    public boolean getCallSetting() {
        return callSetting;
    }

    public boolean getVideoShowSetting() {
        return videoShowSetting;
    }

    public boolean getAlbumSetting() {
        return albumSetting;
    }
}
