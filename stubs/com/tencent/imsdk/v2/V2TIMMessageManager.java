// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/** Makes, sends, keeps and hands back messages. */
public class V2TIMMessageManager {
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicLong sequence = new AtomicLong();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, new V2TIMCustomElem(data));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath));
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, new V2TIMSoundElem(soundPath, duration));
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, new V2TIMVideoElem(videoFilePath));
    }

    /**
     * Sends to a user (receiver) or a group (groupID), keeps the message in its conversation unless
     * it is for online users only, and returns its ID. A message to a user arrives after the send
     * returns, and is delivered to the listeners if that user is the one logged in by then.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        message.msgID = manager.getLoginUser() + "-" + System.currentTimeMillis() + "-" + sequence.incrementAndGet();
        int error = !manager.isLoggedIn() ? V2TIMManager.ERR_NOT_LOGGED_IN
                : !TextUtils.isEmpty(groupID) ? (manager.isGroupMember(groupID) ? 0 : V2TIMManager.ERR_NOT_GROUP_MEMBER)
                : TextUtils.isEmpty(receiver) ? V2TIMManager.ERR_INVALID_PARAMETERS : 0;
        if (error != 0) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) {
                String desc = error == V2TIMManager.ERR_NOT_LOGGED_IN ? "not logged in"
                        : error == V2TIMManager.ERR_NOT_GROUP_MEMBER ? "not a group member" : "no receiver";
                manager.main.post(() -> callback.onError(error, desc));
            }
            return message.msgID;
        }
        message.sender = manager.getLoginUser();
        V2TIMUserFullInfo self = manager.profile(message.sender);
        message.nickName = self.getNickName();
        message.faceUrl = self.getFaceUrl();
        message.offlinePushInfo = offlinePushInfo;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        boolean toGroup = !TextUtils.isEmpty(groupID);
        message.groupID = toGroup ? groupID : null;
        message.userID = toGroup ? null : receiver;
        // an online-only message is handed on but not kept
        // each side of a one-to-one chat keeps it as its chat with the other
        synchronized (conversations) {
            if (!onlineUserOnly) {
                List<V2TIMMessage> messages = toGroup ? conversation("", V2TIMConversation.V2TIM_GROUP, groupID).messages
                        : conversation(message.sender, V2TIMConversation.V2TIM_C2C, receiver).messages;
                messages.add(message);
                message.seq = messages.size();
                if (!toGroup && !receiver.equals(message.sender)) {
                    conversation(receiver, V2TIMConversation.V2TIM_C2C, message.sender).messages.add(message);
                }
            }
        }
        if (callback != null) {
            manager.main.post(() -> callback.onSuccess(message));
        }
        // a group message reaches the group's other members: the user signed in when it arrives, if a member
        manager.main.post(() -> {
            if (toGroup ? !manager.isGroupMember(groupID) || message.sender.equals(manager.getLoginUser())
                    : !receiver.equals(manager.getLoginUser())) {
                return;
            }
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(message);
            }
        });
        return message.msgID;
    }

    /** Up to count messages with a user, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(key(manager().getLoginUser(), V2TIMConversation.V2TIM_C2C, userID), count, lastMsg, callback);
    }

    /** The same for a group the user is in. */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (manager().isLoggedIn() && !manager().isGroupMember(groupID)) {
            manager().main.post(() -> callback.onError(V2TIMManager.ERR_NOT_GROUP_MEMBER, "not a group member"));
            return;
        }
        history(key("", V2TIMConversation.V2TIM_GROUP, groupID), count, lastMsg, callback);
    }

    private void history(String conversationKey, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            manager.main.post(() -> callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (conversations) {
            V2TIMConversation conversation = conversations.get(conversationKey);
            if (conversation != null) {
                List<V2TIMMessage> messages = conversation.messages;
                int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
                for (int i = end - 1; i >= 0 && page.size() < count; i--) {
                    page.add(messages.get(i));
                }
            }
        }
        manager.main.post(() -> callback.onSuccess(page));
    }

    /** Marks the chat with a user read: its unread count drops to 0. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        synchronized (conversations) {
            markRead(conversations.get(key(manager().getLoginUser(), V2TIMConversation.V2TIM_C2C, userID)));
        }
        if (callback != null) {
            V2TIMManager.getInstance().main.post(callback::onSuccess);
        }
    }

    /** Marks a group's chat read for the logged-in member. */
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        synchronized (conversations) {
            markRead(conversations.get(key(manager().getLoginUser(), V2TIMConversation.V2TIM_GROUP, groupID)));
        }
        if (callback != null) {
            V2TIMManager.getInstance().main.post(callback::onSuccess);
        }
    }

    /** Marks every chat of the logged-in user read. */
    public void markAllMessageAsRead(V2TIMCallback callback) {
        synchronized (conversations) {
            for (V2TIMConversation conversation : ownConversations()) {
                markRead(conversation);
            }
        }
        if (callback != null) {
            V2TIMManager.getInstance().main.post(callback::onSuccess);
        }
    }

    /** The chat read by the logged-in user up to its last message (none where there is no chat). */
    private static void markRead(V2TIMConversation conversation) {
        if (conversation != null) {
            conversation.readBy.put(manager().getLoginUser(), conversation.messages.size());
        }
    }

    private static V2TIMManager manager() {
        return V2TIMManager.getInstance();
    }

    /** A one-to-one chat is kept once for each side (owner); a group once for all. */
    static String key(String owner, int type, String targetID) {
        return (type == V2TIMConversation.V2TIM_C2C ? owner + "/" : "") + V2TIMConversation.idOf(type, targetID);
    }

    /** The logged-in user's one-to-one chats and the chats of the groups the user is in. */
    List<V2TIMConversation> ownConversations() {
        List<V2TIMConversation> own = new ArrayList<>();
        String prefix = manager().getLoginUser() + "/";
        for (Map.Entry<String, V2TIMConversation> entry : conversations.entrySet()) {
            V2TIMConversation conversation = entry.getValue();
            if (conversation.getType() == V2TIMConversation.V2TIM_C2C ? entry.getKey().startsWith(prefix)
                    : manager().isGroupMember(conversation.getGroupID())) {
                own.add(conversation);
            }
        }
        return own;
    }

    private V2TIMConversation conversation(String owner, int type, String targetID) {
        String id = key(owner, type, targetID);
        V2TIMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new V2TIMConversation(type, targetID);
            conversations.put(id, conversation);
        }
        return conversation;
    }
}
