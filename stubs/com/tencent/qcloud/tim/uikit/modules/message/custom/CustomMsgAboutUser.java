// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a user a message mentions.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgAboutUser {
    private String userId;

    public String getUserId() {
        return userId;
    }
}
