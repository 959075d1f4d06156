package com.echo.whisper.index.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A headline of the home page (a gift someone sent, or an activity), as the heartbeat delivers it;
 * written as its callers read it.
 */
public class HeadLineBean implements Serializable {
    private String svgUrl;
    private int num;
    private String img;
    private String avatar;
    private String showText;
    private List<TextColorWrap> showColor;
    private String link;
    private String jumpType;
    private String jumpParam;
    private String actionCode;
    private int isLock;
    private int lockTime;
    private String md5;

    public String getSvgUrl() {
        return svgUrl;
    }

    public int getNum() {
        return num;
    }

    public String getImg() {
        return img;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getShowText() {
        return showText;
    }

    public List<TextColorWrap> getShowColor() {
        return showColor;
    }

    public String getLink() {
        return link;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getActionCode() {
        return actionCode;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getLockTime() {
        return lockTime;
    }

    public String getMd5() {
        return md5;
    }

    /** A part of the headline's text shown in its own colour. */
    public static class TextColorWrap implements Serializable {
        private String highlightText;
        private String fontColor;

        public String getHighlightText() {
            return highlightText;
        }

        public String getFontColor() {
            return fontColor;
        }
    }
}
