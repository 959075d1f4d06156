// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an invitation to a video show's call.
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgInviteVideoCallData {
    private String userId;
    private String nickname;
    private String videoCover;
    private String age;
    private String video;
    private String city;
    private String price;
    private String labelText;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getAge() {
        return age;
    }

    /** The video show's id. */
    public String getVideo() {
        return video;
    }

    public String getCity() {
        return city;
    }

    public String getPrice() {
        return price;
    }

    public String getLabelText() {
        return labelText;
    }
}
