package com.echo.whisper.commonres.bean;

/**
 * What the collapsible-tips dialog shows (CollapsibleTipsDialog.setData).
 */
public class TipsCollapsibleBean {
    public String title;
    public String subTitle;
}
