// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: makes the JSON of the app's custom messages.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;

public class CustomMessageUtil {
    /** A custom message of the given type carrying data. */
    public static String buildCustomMessage(int type, String data) {
        CustomMessage message = new CustomMessage();
        message.type = type;
        message.custom_data = data;
        return new Gson().toJson(message);
    }

    /** A gif message's data, with its text. */
    public static CustomMsgGifData buildCustomGifMessage(String text, GifBean gif) {
        CustomMsgGifData data = new CustomMsgGifData();
        data.text = text;
        data.gif = gif;
        return data;
    }
}
