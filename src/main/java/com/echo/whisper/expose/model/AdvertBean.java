package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class AdvertBean implements Serializable {

    public String id;
    public String title;
    public String img;
    public String url;
    /** "1" opens the url in the app's web page, "2" hands it to WebLauncher. */
    public String type;
    /** Whether the banner has reported this advert's exposure. */
    public transient boolean export;

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getImg() { return img; }
    public String getUrl() { return url; }
    public String getType() { return type; }
    public boolean isExport() { return export; }
    public void setExport(boolean export) { this.export = export; }

    public void setType(String type) {
        this.type = type;
    }
}
