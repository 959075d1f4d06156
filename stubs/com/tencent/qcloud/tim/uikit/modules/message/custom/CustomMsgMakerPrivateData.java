// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a group message meant for some users only.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgMakerPrivateData {
    /** The users it is for. */
    public List<CustomMsgAboutUser> privateData;
    public String text;
    public String groupId;
    /** The whole message (type 1119) as JSON, as it is sent. */
    public String toUsers;
}
