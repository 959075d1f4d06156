/*
 * Holds one seal's details in private fields with getters only; with no setters or constructor
 * arguments, an instance gets its values only through reflection, as a reflective JSON parser
 * does.
 */
package com.echo.whisper.message.mvp.model.entity.imconfig;

/**
 * One seal of the gift panel with its current price, as the server hands it to the seal dialogs.
 */
public class SealRealTimeInfoBean {
    private String sealId;
    private int type;
    private String backpackId;
    private String sealName;
    private String logo;
    private String bgImg;
    private String textColor;
    /**
     * The display duration and the live price stay text; parse them before any arithmetic or
     * comparison.
     */
    private String displayDuration;
    private String realtimePrice;

    public String getSealId() {
        return sealId;
    }

    public int getType() {
        return type;
    }

    public String getBackpackId() {
        return backpackId;
    }

    public String getSealName() {
        return sealName;
    }

    public String getLogo() {
        return logo;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getDisplayDuration() {
        return displayDuration;
    }

    public String getRealtimePrice() {
        return realtimePrice;
    }
}
