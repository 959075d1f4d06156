// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: the extra data a chat message carries as JSON: the video show it was sent from, the message it replies to, and how the greeting was sent.
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CloudCustomData {
    /** "1" when the system sent the greeting for the user. */
    public String systemIsChatUp;
    /** 1 when the greeting was sent automatically. */
    public int autoIsChatUp;
    private String extra;
    private String videoShowId;
    private String videoCover;
    private String videoUserId;
    private MessageReply messageReply;
    /** "1" when the text is the sender's own nickname. */
    private String myReply;

    public CloudCustomData(String extra, String videoShowId, String videoCover, String videoUserId,
                           MessageReply messageReply, String myReply) {
        this.extra = extra;
        this.videoShowId = videoShowId;
        this.videoCover = videoCover;
        this.videoUserId = videoUserId;
        this.messageReply = messageReply;
        this.myReply = myReply;
    }

    public void setVideoShowId(String videoShowId) {
        this.videoShowId = videoShowId;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideoUserId(String videoUserId) {
        this.videoUserId = videoUserId;
    }

    public void setMessageReply(MessageReply messageReply) {
        this.messageReply = messageReply;
    }

    /** The message a reply quotes. */
    public static class MessageReply {
        private String messageID;
        private String messageAbstract;
        private String messageSender;
        private int messageType;

        public void setMessageID(String messageID) {
            this.messageID = messageID;
        }

        public void setMessageAbstract(String messageAbstract) {
            this.messageAbstract = messageAbstract;
        }

        public void setMessageSender(String messageSender) {
            this.messageSender = messageSender;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }
    }
}
