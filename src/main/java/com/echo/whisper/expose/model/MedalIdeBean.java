package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A medal (time-exalted tag) as the app's server lists it (ApiService.getTimeExaltedTags): its
 * picture and the texts the medal dialog shows for it.
 */
public class MedalIdeBean implements Serializable {
    private String img;
    private String title;
    private String desc;
    private String description;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescription() {
        return description;
    }
}
