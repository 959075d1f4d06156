package com.echo.whisper.expose.model.gift;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A gift as the server lists it: id, name, picture, price in gold and its animation.
 */
public class GiftItem implements MultiItemEntity, Serializable {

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

    /** 2: a lucky-draw gift; 3: a gift that opens its page (url). */
    public int giftType;
    public String giftDesc = "";
    public float intimacyVal;
    public int fireVal;
    public String intimacyReta = "";
    public String vap_md5 = "";
    public String url = "";
    public int leve;
    /** How many times its animation plays. */
    public int num;
    public boolean sendSelf;

    public int getGiftType() { return giftType; }
    public String getGiftDesc() { return giftDesc; }
    public float getIntimacyVal() { return intimacyVal; }
    public int getFireVal() { return fireVal; }
    public String getIntimacyReta() { return intimacyReta; }
    public String getSvgaUrl() { return svga; }
    public String getVap_md5() { return vap_md5; }
    public String getUrl() { return url; }
    public int getLeve() { return leve; }
    public int getNum() { return num; }
    public boolean isSendSelf() { return sendSelf; }

    /** A gift is row type 0 of a gift list (the "more" entry is 1). */
    @Override
    public int getItemType() {
        return 0;
    }
}
