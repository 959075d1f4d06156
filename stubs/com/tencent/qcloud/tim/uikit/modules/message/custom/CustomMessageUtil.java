// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: makes the JSON of the app's custom messages.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;

import java.util.List;

public class CustomMessageUtil {
    /** A custom message of the given type carrying data. */
    public static String buildCustomMessage(int type, String data) {
        CustomMessage message = new CustomMessage();
        message.type = type;
        message.custom_data = data;
        return new Gson().toJson(message);
    }

    /** A group text that mentions users (type 1112), as JSON. */
    public static String buildTextAitMessage(String text, String groupId, List<CustomMsgAboutUser> users) {
        CustomMsgMakerAitData data = new CustomMsgMakerAitData();
        data.aceTex = users;
        data.text = text;
        data.groupId = groupId;
        return buildCustomMessage(1112, new Gson().toJson(data));
    }

    /** A group text meant for some users only (type 1119); its toUsers holds the whole message as JSON. */
    public static CustomMsgMakerPrivateData buildTextPrivateMessage(String text, String groupId, List<CustomMsgAboutUser> users) {
        CustomMsgMakerPrivateData data = new CustomMsgMakerPrivateData();
        data.privateData = users;
        data.text = text;
        data.groupId = groupId;
        data.toUsers = buildCustomMessage(1119, new Gson().toJson(data));
        return data;
    }

    /** A gif message's data, with its text. */
    public static CustomMsgGifData buildCustomGifMessage(String text, GifBean gif) {
        CustomMsgGifData data = new CustomMsgGifData();
        data.text = text;
        data.gif = gif;
        return data;
    }
}
