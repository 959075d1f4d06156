// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): an in-process IM that keeps conversations and messages in memory and delivers each message to the listeners of the user it is addressed to.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** A chat with one user (c2c_ID) or in one group (group_ID), with its messages oldest first. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final int type;
    private final String targetID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    /** How many of the messages each user had seen when they last marked the chat read (a group's members read it for themselves). */
    final java.util.Map<String, Integer> readBy = new java.util.HashMap<>();

    V2TIMConversation(int type, String targetID) {
        this.type = type;
        this.targetID = targetID;
    }

    static String idOf(int type, String targetID) {
        return (type == V2TIM_C2C ? "c2c_" : "group_") + targetID;
    }

    public int getType() {
        return type;
    }

    /** The other user's ID of a one-to-one chat, null for a group. */
    public String getUserID() {
        return type == V2TIM_C2C ? targetID : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? targetID : null;
    }

    /** The other user's nickname or the group's name, or the ID when there is none. */
    public String getShowName() {
        String name = type == V2TIM_C2C ? V2TIMManager.getInstance().profile(targetID).getNickName() : V2TIMManager.getInstance().groupName(targetID);
        return name == null || name.isEmpty() ? targetID : name;
    }

    public String getFaceUrl() {
        return type == V2TIM_C2C ? V2TIMManager.getInstance().profile(targetID).getFaceUrl() : "";
    }

    /** Messages from others, counted for unread, that came after the chat was last marked read. */
    public int getUnreadCount() {
        String self = V2TIMManager.getInstance().getLoginUser();
        int unread = 0;
        synchronized (V2TIMManager.getMessageManager().conversations) {
        for (int i = readBy.getOrDefault(self, 0); i < messages.size(); i++) {
            V2TIMMessage message = messages.get(i);
            if (!self.equals(message.getSender()) && !message.isExcludedFromUnreadCount()) {
                unread++;
            }
        }
        }
        return unread;
    }

    /** The newest message that counts as the last one, null when there is none. */
    public V2TIMMessage getLastMessage() {
        synchronized (V2TIMManager.getMessageManager().conversations) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (!messages.get(i).isExcludedFromLastMessage()) {
                return messages.get(i);
            }
        }
        }
        return null;
    }
}
