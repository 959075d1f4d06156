// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a conversation row with its last message, counts and the chat partner's or group's details.
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import java.util.List;

public class V2ConversationInfo extends V2Conversation {
    private String description;
    private String atMsgText;
    private String colorHex;
    private int iconRes;
    private int msgType;
    private int subType;
    private int msgCode;
    private int statusFlag;
    private int unreadCount;
    /** Seconds since 1970 of the last message. */
    private long timestamp;
    private boolean group;
    private boolean myGroup;
    private boolean official;
    private boolean userChat;
    private boolean videoCall;
    private boolean top;
    private boolean muted;
    private boolean hidden;
    private boolean selected;
    private V2ConversationC2CInfo c2cInfo;
    private V2ConversationGroupInfo groupInfo;
    private List<V2ConversationRollInfo> rollInfoList;

    /** The last message as a line of text. */
    public String getDescription() {
        return description;
    }

    /** The note shown when someone mentioned the user. */
    public String getAtMsgText() {
        return atMsgText;
    }

    /** The colour of the unread badge, as #RRGGBB. */
    public String getColorHex() {
        return colorHex;
    }

    /** A drawable shown when there is no avatar url; 0 for none. */
    public int getIconRes() {
        return iconRes;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getSubType() {
        return subType;
    }

    /** The app's code of the last message; 3601 a call. */
    public int getMsgCode() {
        return msgCode;
    }

    public int getStatusFlag() {
        return statusFlag;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isMyGroup() {
        return myGroup;
    }

    public boolean isOfficial() {
        return official;
    }

    public boolean isUserChat() {
        return userChat;
    }

    public boolean isVideoCall() {
        return videoCall;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isSelected() {
        return selected;
    }

    public V2ConversationC2CInfo getC2cInfo() {
        return c2cInfo;
    }

    public V2ConversationGroupInfo getGroupInfo() {
        return groupInfo;
    }

    public List<V2ConversationRollInfo> getRollInfoList() {
        return rollInfoList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** The same as getAvatarUrl. */
    public String getFaceUrl() {
        return getAvatarUrl();
    }

    /** Whether the chat partner is online. */
    public boolean isOnline() {
        return c2cInfo != null && c2cInfo.isOnline();
    }
}
