package com.echo.whisper.message.mvp.model.entity.dialog;

import java.util.List;

/**
 * A dialog the server shows with pictures: title, subtitle, the pictures' addresses, and its two
 * buttons, each with its text, kind (1 a web page, 2 a page the app opens) and target.
 */
public class CommonWithImageData {

    public String title;
    public String subTitle;
    public List<String> urls;
    public String btnTitle;
    public String btnSubtitle;
    public int type;
    public String action;
    public String actionParameter;
    public int type2;
    public String action2;
    public int isFullScreen;
    public int immersion;
    public int titleColor;
    public boolean touchOutsideNoClose;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<String> getUrls() {
        return urls;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getBtnSubtitle() {
        return btnSubtitle;
    }

    public int getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public int getType2() {
        return type2;
    }

    public String getAction2() {
        return action2;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }
}
