package com.echo.whisper.expose.model;

import java.io.Serializable;

/**
 * A reply payload of the app's server (ApiService); written as its callers read it: the WeChat
 * pre-order that the pay part hands to the WeChat payment.
 */
public class WxPayOrder implements Serializable {
    public String wID;
    public String orderId;
    public String timestamp;
    public String noncestr;
    public String prepayid;
    public String partnerid;
    public String sign;

    public String getwID() {
        return wID;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getSign() {
        return sign;
    }
}
