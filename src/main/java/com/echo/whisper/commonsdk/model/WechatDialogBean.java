/*
 * Holds what one WeChat dialog shows as a plain Serializable bean: each field has a matching
 * getter and setter, and nothing is checked or defaulted.
 */
package com.echo.whisper.commonsdk.model;

import java.io.Serializable;

/** What the WeChat official-account dialog shows: title, subtitle, tips, description, the user and whether it can be cancelled. */
public class WechatDialogBean implements Serializable {
    /**
     * Text fields start as null until their setter runs, so code that shows them must allow for
     * null.
     */
    private String title;
    private String subTitle;
    private String tips;
    private String desc;
    private String userId;
    /**
     * This flag is false until setIsShowCancel(true) is called.
     */
    private boolean isShowCancel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean getIsShowCancel() {
        return isShowCancel;
    }

    public void setIsShowCancel(boolean isShowCancel) {
        this.isShowCancel = isShowCancel;
    }
}
