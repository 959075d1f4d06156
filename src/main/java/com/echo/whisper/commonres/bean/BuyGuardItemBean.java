package com.echo.whisper.commonres.bean;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it: a guard plan on
 * sale, its price and days, whether it renews each month (1), and whether it is the chosen one.
 */
public class BuyGuardItemBean implements Serializable {
    private String id;
    private String n_price;
    private int days;
    private int isMonthly;
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public String getN_price() {
        return n_price;
    }

    public int getDays() {
        return days;
    }

    public int getIsMonthly() {
        return isMonthly;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
