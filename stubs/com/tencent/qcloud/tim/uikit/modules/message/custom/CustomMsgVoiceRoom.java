// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: an invitation into a voice room; its callers read none of its fields yet.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgVoiceRoom {
}
