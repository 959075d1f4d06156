// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: builds the messages the user sends, each over a new IM message.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MessageInfoUtil {
    /** The custom type that carries the typing state. */
    public static final int TYPE_TYPING = 1485;

    public static MessageInfo buildTextMessage(String text) {
        return build(V2TIMManager.getMessageManager().createTextMessage(text), MessageInfo.MSG_TYPE_TEXT, text);
    }

    /**
     * A custom message of the app's type msgType, carrying data, shown in lists as description.
     * The type travels as the custom part's extension, so the receiving side gets it back.
     */
    public static MessageInfo buildCustomMessage(int msgType, String data, String description) {
        byte[] bytes = data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(bytes);
        message.getCustomElem().setDescription(description);
        message.getCustomElem().setExtension(String.valueOf(msgType));
        return build(message, msgType, description);
    }

    /** The chat messages of received or stored IM messages, in the same order; none for a message of no known kind. */
    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> messages, boolean isGroup) {
        List<MessageInfo> infos = new ArrayList<>();
        for (V2TIMMessage message : messages) {
            MessageInfo info = TIMMessage2MessageInfo(message);
            if (info != null) {
                info.setGroup(isGroup);
                infos.add(info);
            }
        }
        return infos;
    }

    private static MessageInfo TIMMessage2MessageInfo(V2TIMMessage message) {
        MessageInfo info;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info = build(message, MessageInfo.MSG_TYPE_TEXT, message.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info = build(message, MessageInfo.MSG_TYPE_IMAGE, "[图片]");
                info.setDataPath(message.getImageElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info = build(message, MessageInfo.MSG_TYPE_AUDIO, "[语音]");
                info.setDataPath(message.getSoundElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info = build(message, MessageInfo.MSG_TYPE_VIDEO, "[视频]");
                info.setDataPath(message.getVideoElem().getVideoPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                V2TIMCustomElem elem = message.getCustomElem();
                int msgType;
                try {
                    msgType = Integer.parseInt(elem.getExtension());
                } catch (NumberFormatException e) {
                    return null;
                }
                info = build(message, msgType, elem.getDescription());
                break;
            default:
                return null;
        }
        info.setId(message.getMsgID());
        info.setFromUser(message.getSender());
        info.setMsgTime(message.getTimestamp());
        info.setCloudCustomData(message.getCloudCustomData());
        return info;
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

    /** Whether custom data only says whether the other user is typing: the app's custom type 1485. */
    public static boolean isTyping(byte[] data) {
        if (data == null || data.length == 0) {
            return false;
        }
        try {
            CustomMessage message = new Gson().fromJson(new String(data, StandardCharsets.UTF_8), CustomMessage.class);
            return message != null && message.type == TYPE_TYPING;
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
