// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The logged-in user's chats: listed newest first, and deleted with their messages. */
public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** Every chat that has a message, the one with the newest message first; answers at once, on the calling thread, as the lists that read it run in the background. */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (!manager.isLoggedIn()) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> list = new ArrayList<>();
        Map<String, V2TIMConversation> conversations = V2TIMManager.getMessageManager().conversations;
        synchronized (conversations) {
            for (V2TIMConversation conversation : V2TIMManager.getMessageManager().ownConversations()) {
                if (!conversation.messages.isEmpty()) {
                    list.add(conversation);
                }
            }
        }
        list.sort((a, b) -> Long.compare(time(b), time(a)));
        callback.onSuccess(list);
    }

    /** Deletes one of the user's chats (c2c_ID or group_ID) with its messages; the other side keeps its own. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        Map<String, V2TIMConversation> conversations = V2TIMManager.getMessageManager().conversations;
        synchronized (conversations) {
            conversations.remove(conversationID.startsWith("c2c_") ? V2TIMManager.getInstance().getLoginUser() + "/" + conversationID : conversationID);
        }
        if (callback != null) {
            V2TIMManager.getInstance().main.post(callback::onSuccess);
        }
    }

    private static long time(V2TIMConversation conversation) {
        V2TIMMessage last = conversation.getLastMessage();
        return last == null ? 0 : last.getTimestamp();
    }
}
