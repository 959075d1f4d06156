// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app extends and the first commit does not hold: the base of a chat's message handling. It listens to the IM SDK, turns each new message of the open chat into a chat message, hands its custom and group-tip messages to the subclass, and adds it, a room's change aside, to its ChatProvider.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ChatManagerKit {
    /**
     * The app's custom types that the room reads as changes of its own, no lines of its chat: a room notice (1411:
     * seats, audience, settings), an airdrop taken (1405), a red packet gone (1415), an airdrop (1122), which the
     * room shows as its own line, and an expression sent from a seat (4375, carrying 1465), which shows over the seat.
     */
    private static final List<Integer> ROOM_CHANGES = Arrays.asList(1411, 1405, 1415, 1122, 4375);
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            onReceiveMessage(msg);
        }
    };
    private ChatProvider chatProvider;

    /** Starts listening for new messages. */
    public void init() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    public abstract ChatInfo getCurrentChatInfo();

    public abstract boolean isGroup();

    /** Opens a chat: its messages go to a new provider from now on; a group's count as read (the one-to-one chat's own screen marks its chat read). */
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        chatProvider = chatInfo == null ? null : new ChatProvider();
        if (chatInfo != null && isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), null);
        }
    }

    public ChatProvider getChatProvider() {
        return chatProvider;
    }

    /**
     * Sends a message to a chat's user or group. It shows in the list at once, a room's change aside
     * (a retry is there already), and is replaced with its sent state when the IM SDK answers; the
     * callback hears of a success.
     */
    public void sendMessage(MessageInfo message, boolean retry, AbsChatLayout.SendMessageCallBack callBack, String chatId, boolean group) {
        assembleGroupMessage(message);
        ChatProvider provider = getChatProvider();
        if (provider != null && !retry && !ROOM_CHANGES.contains(message.getMsgType())) {
            provider.addMessageList(Collections.singletonList(message), false);
        }
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), group ? null : chatId,
                group ? chatId : null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        message.setId(sent.getMsgID());
                        message.setMsgTime(sent.getTimestamp());
                        if (provider != null) {
                            provider.updateMessageInfo(message);
                        }
                        if (callBack != null) {
                            callBack.sendMessageSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (provider != null) {
                            provider.updateMessageInfo(message);
                        }
                    }
                });
    }

    /** A new message from the IM SDK; only the open chat's messages are handled. */
    public void onReceiveMessage(V2TIMMessage msg) {
        ChatInfo current = getCurrentChatInfo();
        String chatId = isGroup() ? msg.getGroupID() : msg.getSender();
        List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(Collections.singletonList(msg), isGroup());
        if (current == null || !TextUtils.equals(current.getId(), chatId) || infos.isEmpty()) {
            return;
        }
        MessageInfo info = infos.get(0);
        if (info.getMsgType() >= 8195 && info.getMsgType() <= 8199) {
            addGroupMessage(info);
        } else if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            onReceiveCustomMessage(info, msg);
        }
        if (chatProvider != null && !ROOM_CHANGES.contains(info.getMsgType())) {
            chatProvider.addMessageList(infos, false);
        }
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatId, null);
        }
    }

    /** A group tip (types 8195 to 8199) of a group chat. */
    public void addGroupMessage(MessageInfo message) {
    }

    /** Fills in what a sent message needs for its kind of chat. */
    public void assembleGroupMessage(MessageInfo message) {
    }

    /** A custom message as it arrives. */
    public void onReceiveCustomMessage(MessageInfo message, V2TIMMessage v2TIMMessage) {
    }

    /** A custom message from history that had not been read. */
    public void handleUnreadHistoryCustomMsg(MessageInfo message, V2TIMMessage v2TIMMessage) {
    }

    /** Stops listening and drops the chat's messages. */
    public void destroyChat() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        chatProvider = null;
    }
}
