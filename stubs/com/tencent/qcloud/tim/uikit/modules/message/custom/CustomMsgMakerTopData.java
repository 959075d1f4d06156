// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a message the sender pinned to the top of a group.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerTopData {
    public String fromAccount;
    public String text;
}
