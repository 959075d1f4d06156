// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a gif sent as a message, with an optional text.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;

public class CustomMsgGifData {
    public String text;
    public GifBean gif;
}
