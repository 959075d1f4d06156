package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class DressUp implements Serializable {
    public String id;
    public String name;
    public String svgaUrl;
    public String svgaKey;
    public String fontColor;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getName() {
        return name;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getId() {
        return id;
    }
}
