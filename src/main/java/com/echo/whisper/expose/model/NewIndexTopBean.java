package com.echo.whisper.expose.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it. An entry of
 * the home page's head list: a picture (itemType 0) or the video match entry with its covers
 * (itemType 1), which a tap opens as its type says.
 */
public class NewIndexTopBean implements Serializable, MultiItemEntity {

    public int type;
    public int itemType;
    public String img = "";
    public ArrayList<String> videoCover;
    public String url;
    public String title;

    public String getImg() { return img; }
    public ArrayList<String> getVideoCover() { return videoCover; }
    /** What a tap opens: "1" the web page with its title, "2" the address through the launcher. */
    public String getType() { return String.valueOf(type); }
    public String getUrl() { return url; }
    public String getTitle() { return title; }

    @Override
    public int getItemType() {
        return itemType;
    }
}
