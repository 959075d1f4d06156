package com.echo.whisper.expose.model.videoprice;

import java.io.Serializable;
import java.util.List;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it: the video
 * card packages on sale, how many cards a day each gives, and the note under them.
 */
public class VideoCardBean implements Serializable {
    private int videoCardCount;
    private String note;
    private List<VipListBean> vipList;

    public int getVideoCardCount() {
        return videoCardCount;
    }

    public String getNote() {
        return note;
    }

    public List<VipListBean> getVipList() {
        return vipList;
    }

    /** A package: its id to order, the price now and before, and the minutes of each card. */
    public static class VipListBean implements Serializable {
        private String id;
        private String n_price;
        private String o_price;
        private int duration;
        private int giveGolds;
        private String automaticDeduction;

        public String getId() {
            return id;
        }

        public String getN_price() {
            return n_price;
        }

        public String getO_price() {
            return o_price;
        }

        public int getDuration() {
            return duration;
        }

        /** Gold a gold card package gives each day. */
        public int getGiveGolds() {
            return giveGolds;
        }

        /** The price of a gold card package that renews itself each period. */
        public String getAutomaticDeduction() {
            return automaticDeduction;
        }
    }
}
