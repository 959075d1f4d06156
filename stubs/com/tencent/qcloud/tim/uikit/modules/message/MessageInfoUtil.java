// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: builds the messages the user sends, each over a new IM message.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {
    public static MessageInfo buildTextMessage(String text) {
        return build(V2TIMManager.getMessageManager().createTextMessage(text), MessageInfo.MSG_TYPE_TEXT, text);
    }

    /** A custom message of the app's type msgType, carrying data, shown in lists as description. */
    public static MessageInfo buildCustomMessage(int msgType, String data, String description) {
        byte[] bytes = data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
        return build(V2TIMManager.getMessageManager().createCustomMessage(bytes), msgType, description);
    }

    /** duration in milliseconds, as the recorder gives it. */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        MessageInfo info = build(V2TIMManager.getMessageManager().createSoundMessage(path, duration / 1000), MessageInfo.MSG_TYPE_AUDIO, "[语音]");
        info.setDataPath(path);
        return info;
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String path = uri.getPath();
        MessageInfo info = build(V2TIMManager.getMessageManager().createImageMessage(path), MessageInfo.MSG_TYPE_IMAGE, "[图片]");
        info.setDataPath(path);
        return info;
    }

    /** duration in milliseconds. */
    public static MessageInfo buildVideoMessage(String imagePath, String videoPath, int width, int height, long duration) {
        String type = videoPath.contains(".") ? videoPath.substring(videoPath.lastIndexOf('.') + 1) : "";
        V2TIMMessage message = V2TIMManager.getMessageManager().createVideoMessage(videoPath, type, (int) (duration / 1000), imagePath);
        MessageInfo info = build(message, MessageInfo.MSG_TYPE_VIDEO, "[视频]");
        info.setDataPath(videoPath);
        return info;
    }

    /** Whether custom data only says the other user is typing: a JSON object whose "typing" is true. */
    public static boolean isTyping(byte[] data) {
        if (data == null || data.length == 0) {
            return false;
        }
        try {
            JsonElement json = JsonParser.parseString(new String(data, StandardCharsets.UTF_8));
            if (!json.isJsonObject()) {
                return false;
            }
            JsonObject object = json.getAsJsonObject();
            return object.has("typing") && object.get("typing").isJsonPrimitive() && object.get("typing").getAsBoolean();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static MessageInfo build(V2TIMMessage message, int msgType, String extra) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(message);
        info.setMsgType(msgType);
        info.setExtra(extra);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }
}
