package com.echo.whisper.message.mvp.model.entity;

/**
 * A privilege gift: one that membership unlocks, shown with its name, picture and price.
 */
public class PrivilegeGiftItem {

    public String id = "";
    public String title = "";
    public String img = "";
    public String price = "0";

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getImg() { return img; }
    public String getPrice() { return price; }
}
