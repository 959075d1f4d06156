// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a user's wealth level going up, with the animation shown to some users.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgTuhaoUpateData {
    /** The users it is shown to, as IDs in one string. */
    public String toUsers;
    /** The users it is not shown to. */
    public String excludeUsers;
    private String tuhaoLevelUrl;
    private boolean onlyShowMe;
    private List<ParamBean> params;

    public String getTuhaoLevelUrl() {
        return tuhaoLevelUrl;
    }

    /** Shown only to the users in toUsers. */
    public boolean isOnlyShowMe() {
        return onlyShowMe;
    }

    public List<ParamBean> getParams() {
        return params;
    }

    /** A text or image for a layer of the animation, as the JSON names it. */
    public static class ParamBean extends SVGAParam {
    }
}
