// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a user's car driving into a room.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCarData {
    private String userID;
    private String carImg;
    private String carSvga;
    private int num;

    public String getUserID() {
        return userID;
    }

    public String getCarImg() {
        return carImg;
    }

    public String getCarSvga() {
        return carSvga;
    }

    /** How many times its animation plays. */
    public int getNum() {
        return num;
    }
}
