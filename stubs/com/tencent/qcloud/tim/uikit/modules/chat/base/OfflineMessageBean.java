// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: what a push to an offline phone says about a message: its text and its sender.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageBean {
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
}
