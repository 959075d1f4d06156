package com.echo.live.mvp.model.entity;

/**
 * A full-screen expression shown over a mic seat: the user who shows it and the picture, as the
 * room's custom message 1465 carries it.
 */
public class ExpressionInfoBean {
    public String showUserId;
    public String url;
}
