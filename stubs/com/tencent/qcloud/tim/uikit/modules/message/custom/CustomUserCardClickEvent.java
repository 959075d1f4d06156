// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a tap on a user card message, with what was tapped.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomUserCardClickEvent {
    /** 1 invite verify, 2 check detail, 3 upload or invite image, 4 album photo, 6 more detail. */
    public int clickType;
    public UserDetailCardData cardData;
    /** The album photo tapped, for type 4. */
    public int clickImagePosition;

    public CustomUserCardClickEvent(int clickType, UserDetailCardData cardData) {
        this.clickType = clickType;
        this.cardData = cardData;
    }
}
