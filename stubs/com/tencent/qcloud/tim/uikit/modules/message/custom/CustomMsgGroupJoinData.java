// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a user joining a group, with the entrance animation.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgGroupJoinData {
    private String svgaUrl;
    private List<SVGAParam> param;
    /** Which window a room's car notice opens or folds. */
    private int windowType;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public List<SVGAParam> getParam() {
        return param;
    }

    public int getWindowType() {
        return windowType;
    }
}
