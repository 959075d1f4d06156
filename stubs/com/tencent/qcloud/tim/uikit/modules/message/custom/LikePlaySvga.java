// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the animation a like plays between two users.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class LikePlaySvga {
    private String userId;
    private String toUserId;
    private String svag;
    private String vap_md5;

    public String getUserId() {
        return userId;
    }

    public String getSvag() {
        return svag;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setSvag(String svag) {
        this.svag = svag;
    }
}
