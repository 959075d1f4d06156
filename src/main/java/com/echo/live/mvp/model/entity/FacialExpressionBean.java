package com.echo.live.mvp.model.entity;

/**
 * One expression of the voice room's expression panel: its name, picture and the expression that
 * a mic seat shows when it is sent.
 */
public class FacialExpressionBean {
    private String name;
    private String url;

    public String getName() { return name; }
    public String getUrl() { return url; }

    public ExpressionInfoBean getExpressionBean() {
        ExpressionInfoBean bean = new ExpressionInfoBean();
        bean.url = url;
        return bean;
    }
}
