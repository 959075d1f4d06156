package com.echo.whisper.login.mvp.model.entity;

/**
 * A row of the friendship settings list: its icon, title and description, and whether the user
 * has done that setting.
 */
public class FriendshipSettingItem {
    public final int icon;
    public final String title;
    public final String desc;
    public boolean seting;

    public FriendshipSettingItem(int icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
    }

    public void setSeting(boolean seting) {
        this.seting = seting;
    }

    public boolean isSeting() {
        return seting;
    }
}
