// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the push payload, holding the message's offline description.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
