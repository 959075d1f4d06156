// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a web card in a chat; its callers read none of its fields yet.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgWebData {
}
