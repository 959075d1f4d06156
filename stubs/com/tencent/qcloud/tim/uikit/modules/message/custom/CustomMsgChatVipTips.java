// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a tip with up to two buttons, each of which opens a link when its type is 1.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgChatVipTips {
    private String title;
    private String desc;
    private String con;
    private String btn_1;
    private int btn_1_type;
    private String btn_1_link;
    private String btn_2;
    private int btn_2_type;
    private String btn_2_link;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getCon() {
        return con;
    }

    public String getBtn_1() {
        return btn_1;
    }

    public int getBtn_1_type() {
        return btn_1_type;
    }

    public String getBtn_1_link() {
        return btn_1_link;
    }

    public String getBtn_2() {
        return btn_2;
    }

    public int getBtn_2_type() {
        return btn_2_type;
    }

    public String getBtn_2_link() {
        return btn_2_link;
    }
}
