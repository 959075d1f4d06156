package com.echo.whisper.expose.model.gift;

/**
 * A gift as the server lists it: id, name, picture, price in gold and its animation.
 */
public class GiftItem {

    public String id = "";
    public String title = "";
    public String img = "";
    public String price = "0";
    public String svga = "";

    public String getId() { return id; }
    public String getTitle() { return title; }
    public String getImg() { return img; }
    public String getPrice() { return price; }
    public String getSvga() { return svga; }

    public String classId = "";

    public void setId(String id) { this.id = id; }
    public void setTitle(String title) { this.title = title; }
    public void setImg(String img) { this.img = img; }
    public void setPrice(String price) { this.price = price; }
    public void setClassId(String classId) { this.classId = classId; }
}
