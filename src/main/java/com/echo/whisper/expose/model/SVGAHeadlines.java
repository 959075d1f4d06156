/*
 * Plain mutable state for one headline banner, with no checks or derived values: every field
 * starts as null, 0 or false and changes only through its setter. A list passed to setParams is
 * kept as the same object, so later edits to that list show through getParams. Params is a static
 * nested class, so its entries can be built and held without any SVGAHeadlines instance.
 */
package com.echo.whisper.expose.model;

import java.util.List;

/**
 * A headline shown as an SVGA banner: the animation, the texts and images put into its named
 * layers, and where a tap leads (jumpType "1" opens the action page with actionCode and jumpParam,
 * otherwise link).
 */
public class SVGAHeadlines {
    private String svgaUrl;
    /**
     * Null until setParams runs; a null list prints as "null" in toString.
     */
    private List<Params> params;
    private String link;
    private String jumpType;
    private String jumpParam;
    private String actionCode;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public List<Params> getParams() {
        return params;
    }

    public void setParams(List<Params> params) {
        this.params = params;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    @Override
    public String toString() {
        // Leaves out jumpParam and actionCode, so two headlines that differ only there print
        // alike; each Params entry prints through its own toString.
        return "SVGAHeadlines{svgaUrl='" + svgaUrl + "', params=" + params + ", link='" + link + "', jumpType='" + jumpType + "'}";
    }

    /** One layer's content: a text (colour, size, weight) or an image url, for the layer named key. */
    public static class Params {
        /**
         * Nothing in this class compares or checks it; an entry with a null key still prints as
         * null=content.
         */
        private String key;
        private String type;
        private String content;
        private String fontColor;
        /**
         * Stays 0 when never set, as bold stays false.
         */
        private int fontSize;
        private boolean bold;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public int getFontSize() {
            return fontSize;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        @Override
        public String toString() {
            // Only key and content appear: a layer keyed title with content Hello prints
            // title=Hello, and a null content prints title=null.
            return key + "=" + content;
        }
    }
}
