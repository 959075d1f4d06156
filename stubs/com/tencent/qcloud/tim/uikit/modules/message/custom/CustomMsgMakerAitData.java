// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a group message that mentions users.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgMakerAitData {
    /** The users mentioned. */
    public List<CustomMsgAboutUser> aceTex;
    public String text;
    public String groupId;
}
