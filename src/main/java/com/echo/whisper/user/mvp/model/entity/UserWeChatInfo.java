/*
 * Carries a type code, title, description, two URL strings and an optional nested Gift, which has
 * a name, price, image, id, svga_url and an int count. There are no setters, getters only return
 * fields, and gift stays null unless something assigns it.
 */
package com.echo.whisper.user.mvp.model.entity;

public class UserWeChatInfo {

    /**
     * The fields are public, so code may read or write them directly without going through the
     * getters.
     */
    public int type;
    public String title;
    public String desc;
    public String code_url;
    public String info_url;
    public Gift gift;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode_url() {
        return code_url;
    }

    public String getInfo_url() {
        return info_url;
    }

    public Gift getGift() {
        return gift;
    }

    public static class Gift {

        public String giftName;
        public String giftPrice;
        public String giftImg;
        public String giftId;
        public String svga_url;
        public int giftNum;

        public String getGiftName() {
            return giftName;
        }

        public String getGiftPrice() {
            return giftPrice;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public String getGiftId() {
            return giftId;
        }

        public String getSvga_url() {
            return svga_url;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }
}
