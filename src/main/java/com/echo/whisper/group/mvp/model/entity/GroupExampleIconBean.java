package com.echo.whisper.group.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The example group icons: ones that pass review, ones that don't, and the default icons a group
 * may take as they are.
 */
public class GroupExampleIconBean {

    public List<String> pass;
    public List<String> nopass;
    @SerializedName("default")
    public List<String> defaultX;

    public List<String> getPass() {
        return pass;
    }

    public List<String> getNopass() {
        return nopass;
    }

    public List<String> getDefaultX() {
        return defaultX;
    }
}
