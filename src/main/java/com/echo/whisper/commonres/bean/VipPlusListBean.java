/*
 * Read-only holder for the VIP plus offer: outer title and price fields, plus a list of add-on
 * Items. Every outer field is private with only a getter, so code outside the class can read them
 * but never assign them. Within each Item, only the selection and visibility flags have setters,
 * which lets the screen change them.
 */
package com.echo.whisper.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it.
 */
public class VipPlusListBean implements Serializable {
    /**
     * Prices are kept as the strings received, so any arithmetic needs parsing first; savePrice is
     * stored as given, not computed from orderPrice and orderNewPrice.
     */
    private ArrayList<String> orderTitle;
    private String orderPrice;
    private String orderNewPrice;
    private String savePrice;
    private ArrayList<Item> listAll;

    public ArrayList<String> getOrderTitle() {
        return orderTitle;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderNewPrice() {
        return orderNewPrice;
    }

    public String getSavePrice() {
        return savePrice;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it, such as
     * selecting an Item, change this bean.
     */
    public ArrayList<Item> getListAll() {
        return listAll;
    }

    /** One add-on offer: the items of a group are alternatives, one shown at a time. */
    public static class Item implements Serializable {
        private int id;
        private int isMonthly;
        private int sort_id;
        /**
         * plus_buy_price is an int, unlike the string n_price beside it, so the two price forms
         * need converting before they are compared.
         */
        private int plus_buy_price;
        private String title;
        private String automaticDeduction;
        private String n_price;
        private String tips;
        private String copy;
        /**
         * isSelect and isShow both start false and are the only Item fields with setters, so they
         * carry the screen's selection and visibility for the item.
         */
        private boolean isSelect;
        private boolean isShow;

        public int getId() {
            return id;
        }

        public int getIsMonthly() {
            return isMonthly;
        }

        public int getSort_id() {
            return sort_id;
        }

        public int getPlus_buy_price() {
            return plus_buy_price;
        }

        public String getTitle() {
            return title;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }

        public String getN_price() {
            return n_price;
        }

        public String getTips() {
            return tips;
        }

        public String getCopy() {
            return copy;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }
    }
}
