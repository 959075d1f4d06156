// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an animation a message asks to play.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

public class CustomMsgSvgaAnimData {
    private String svgUrl;
    private List<SVGAParam> svgParam;
    private String vap_md5;

    /** An SVGA or VAP file. */
    public String getSvgUrl() {
        return svgUrl;
    }

    public List<SVGAParam> getSvgParam() {
        return svgParam;
    }

    public String getVap_md5() {
        return vap_md5;
    }
}
