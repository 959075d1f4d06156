package com.echo.whisper.user.mvp.model.entity;

import java.io.Serializable;

/**
 * A reply payload of the app's server (UserApi); written as its callers read it.
 */
public class CouponBean implements Serializable {
    private String cashCouponId;
    private float lessMoney;
    private String desc;

    public String getCashCouponId() {
        return cashCouponId;
    }

    public float getLessMoney() {
        return lessMoney;
    }

    public String getDesc() {
        return desc;
    }
}
