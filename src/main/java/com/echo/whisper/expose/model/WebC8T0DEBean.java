package com.echo.whisper.expose.model;

/**
 * An order a web page asks the app to pay, and the answer it gets back (result: success, fail or
 * cancel): the pay channel (2 Alipay, else WeChat), the order id (gu4D), the item's type and name,
 * the price (gu4N), whom it is for, the coupon, the server's extra parameters, whether it renews.
 */
public class WebC8T0DEBean {
    public int channel;
    public String gu4D;
    public int type;
    public String typeName;
    public int gu4N;
    public String toUserId;
    public String freeId;
    public Object serverParm;
    public int isContinue;
    public boolean paySuccessIsNoClosePage;
    public String result;
}
