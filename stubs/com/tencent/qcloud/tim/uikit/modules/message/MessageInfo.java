// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: one chat message as the chat screens show it, over the IM message it wraps.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageInfo {
    /** The app's message types: 4096 text, 4098 image, 4099 audio, 4100 video; 4352 on are its custom messages. */
    public static final int MSG_TYPE_TEXT = 4096;
    public static final int MSG_TYPE_IMAGE = 4098;
    public static final int MSG_TYPE_AUDIO = 4099;
    public static final int MSG_TYPE_VIDEO = 4100;

    /** How many more times converting this audio to text may be tried. */
    public int retryAudioTransNum;

    private String id;
    private String fromUser;
    private boolean group;
    private int msgType;
    private long msgTime;
    private Object extra;
    private Object extraData;
    private String url;
    private String dataPath;
    private String attachUserInfo;
    private String cloudCustomData;
    private String convertText;
    private boolean selected;
    private boolean noticeMsg;
    private boolean chatUp;
    private boolean hand;
    private V2TIMMessage timMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** Whether the logged-in user sent it. */
    public boolean isSelf() {
        return fromUser != null && fromUser.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /** Seconds since 1970. */
    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    /** The message as text: its text, or the line a non-text message shows in lists. */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    /** The parsed content of a custom message. */
    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    /** Where the media of an image, audio or video message is online; null until uploaded. */
    public String getUrl() {
        return url;
    }

    /** The local file of an image, audio or video message. */
    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    /** The sender's card, as JSON. */
    public String getAttachUserInfo() {
        return attachUserInfo;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
        if (timMessage != null) {
            timMessage.setCloudCustomData(cloudCustomData);
        }
    }

    /** The text an audio message was converted to. */
    public String getConvertText() {
        return convertText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** A system notice rather than a user's message. */
    public boolean isNoticeMsg() {
        return noticeMsg;
    }

    /** A greeting the system sent for the user. */
    public boolean isChatUp() {
        return chatUp;
    }

    /** A greeting the user sent by hand. */
    public boolean isHand() {
        return hand;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    /** The IM message's state (2 sent, 3 failed), or sending while there is none. */
    public int getStatus() {
        return timMessage != null ? timMessage.getStatus() : V2TIMMessage.V2TIM_MSG_STATUS_SENDING;
    }
}
