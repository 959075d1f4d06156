// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a text or image that goes into a layer of a gift animation.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class SVGAParam {
    private String key;
    private String type;
    private String content;
    private String fontColor;
    private int fontSize;
    private boolean bold;

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getFontColor() {
        return fontColor;
    }

    public int getFontSize() {
        return fontSize;
    }

    public boolean isBold() {
        return bold;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }
}
