/*
 * Holds the quick-pay sheet's offers as two lists of CommonTopUp rows (first and all top-ups), a
 * list of AddBuyTopUp add-on purchases, a banner string list and one SkipGoldVipBanner.
 * CommonTopUp rows feed a multi-type list and carry their own select flag for the chosen row.
 * Prices and coupon sums arrive as strings, so callers parse them before any arithmetic.
 */
package com.echo.whisper.user.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The recharge offers of the quick-pay sheet, a reply payload of the app's server (UserApi);
 * written as its callers read it.
 */
public class RechargeData implements Serializable {
    /**
     * Delivered as an int; this class gives its values no meaning, so compare it the way callers
     * do.
     */
    private int cashCouponSwitch;
    /**
     * firstTopUp and newAllTopUp share one row type, so the same list code can show either.
     */
    private List<CommonTopUp> firstTopUp;
    private List<CommonTopUp> newAllTopUp;
    private ArrayList<String> chatExaltedBanner;
    private SkipGoldVipBanner skipGoldVipBanner;
    private List<AddBuyTopUp> addBuyTopUp;

    public int getCashCouponSwitch() {
        return cashCouponSwitch;
    }

    public List<CommonTopUp> getFirstTopUp() {
        return firstTopUp;
    }

    public List<CommonTopUp> getNewAllTopUp() {
        return newAllTopUp;
    }

    /**
     * Declared as ArrayList, as each row's banner is, so callers get the concrete type without
     * copying.
     */
    public ArrayList<String> getChatExaltedBanner() {
        return chatExaltedBanner;
    }

    public SkipGoldVipBanner getSkipGoldVipBanner() {
        return skipGoldVipBanner;
    }

    public List<AddBuyTopUp> getAddBuyTopUp() {
        return addBuyTopUp;
    }

    /**
     * One row of the quick-pay list; the item type picks the row layout.
     */
    public static class CommonTopUp implements MultiItemEntity, Serializable {
        /**
         * A row left at the default reports RECHARGE, so banner, gold and countdown rows exist
         * only once setItemType has been called with their constant.
         */
        public static final int RECHARGE = 1;
        public static final int BANNER = 2;
        public static final int GOLD = 3;
        public static final int COUNT_DOWN = 4;

        /**
         * Public and mutable, unlike every other field here, so it is read and written directly.
         */
        public int giveVipId;
        private int itemType = RECHARGE;
        private int id;
        private int type;
        private String action;
        private String golds;
        private int give_golds;
        private String content;
        private String content_2;
        private int best;
        private int badgeStyle;
        /**
         * The only selection state a row has: callers set it on the chosen row and clear it on the
         * others, since nothing here keeps just one selected.
         */
        private boolean select;
        private String price;
        private String o_price;
        /**
         * A boxed Long, so it stays null when not set; unboxing it then throws
         * NullPointerException, so check it first.
         */
        private Long timestamp;
        private ArrayList<String> banner;
        /**
         * These flags are false when the reply leaves them out.
         */
        private boolean firstRecharge;
        private boolean alipay;
        private boolean autoRenew;
        /**
         * Null unless the reply carries a coupon, so callers read its fields only after checking.
         */
        private CashCouponInfo cashCouponInfo;

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getGolds() {
            return golds;
        }

        public void setGolds(String golds) {
            this.golds = golds;
        }

        public int getGive_golds() {
            return give_golds;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent_2() {
            return content_2;
        }

        public void setContent_2(String content_2) {
            this.content_2 = content_2;
        }

        public int getBest() {
            return best;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getO_price() {
            return o_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        public ArrayList<String> getBanner() {
            return banner;
        }

        public void setBanner(ArrayList<String> banner) {
            this.banner = banner;
        }

        public boolean isFirstRecharge() {
            return firstRecharge;
        }

        public void setFirstRecharge(boolean firstRecharge) {
            this.firstRecharge = firstRecharge;
        }

        public boolean isAlipay() {
            return alipay;
        }

        public boolean isAutoRenew() {
            return autoRenew;
        }

        public CashCouponInfo getCashCouponInfo() {
            return cashCouponInfo;
        }
    }

    /** A cash coupon that comes with a package: its title ("a-b-c" parts), its price, the sum it takes off and the least a package must cost for it. */
    public static class CashCouponInfo implements Serializable {
        private int couponPayID;
        private String title;
        private String price;
        /**
         * Sums as strings: compare at_least_money with a package price only after parsing both,
         * since string order puts "9" after "10".
         */
        private String less_money;
        private String at_least_money;

        public int getCouponPayID() {
            return couponPayID;
        }

        public String getTitle() {
            return title;
        }

        public String getPrice() {
            return price;
        }

        public String getLess_money() {
            return less_money;
        }

        public String getAt_least_money() {
            return at_least_money;
        }
    }

    /**
     * A single banner object, not a list row; it repeats the row's price, o_price, type, action
     * and badgeStyle fields but is not a CommonTopUp, so it can't join the row list without
     * copying them over.
     */
    public static class SkipGoldVipBanner implements Serializable {
        private String title;
        private String content;
        private String content_2;
        private String price;
        private String priceDays;
        private String o_price;
        private String priceDetail;
        private int type;
        private String action;
        private int badgeStyle;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getContent_2() {
            return content_2;
        }

        public String getPrice() {
            return price;
        }

        public String getPriceDays() {
            return priceDays;
        }

        public String getO_price() {
            return o_price;
        }

        public String getPriceDetail() {
            return priceDetail;
        }

        public int getType() {
            return type;
        }

        public String getAction() {
            return action;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }
    }

    /**
     * An add-on purchase; its id is a String while CommonTopUp ids are ints, and its price is a
     * whole int, usable without parsing, unlike the row prices.
     */
    public static class AddBuyTopUp implements Serializable {
        private String id;
        private String addBuyTitle;
        private String copy;
        private int addBuyPrice;
        private String tips;
        private String automaticDeduction;

        public String getId() {
            return id;
        }

        public String getAddBuyTitle() {
            return addBuyTitle;
        }

        public String getCopy() {
            return copy;
        }

        public int getAddBuyPrice() {
            return addBuyPrice;
        }

        public String getTips() {
            return tips;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }
    }
}
