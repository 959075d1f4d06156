package com.echo.whisper.expose.model;

import java.io.Serializable;

/** An image of a list that the big-image viewer pages through. */
public class ImageBean implements Serializable {
    public String url;

    public ImageBean(String url) {
        this.url = url;
    }
}
