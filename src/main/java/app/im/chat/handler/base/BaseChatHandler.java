package app.im.chat.handler.base;

import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import core.common.sdk.service.manager.callback.im.LoginCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

/**
 * The base of the app's chat handlers (the one-to-one chat's and the room's): the IM kit's chat
 * manager with the listener that is told of the gifts, red packets, airdrops and expressions the
 * chat's custom messages carry; reset() lets go of the chat's listeners.
 */
public abstract class BaseChatHandler extends ChatManagerKit {

    public GiftMessageListener messageListener;

    /** Told of what a chat's custom messages carry. */
    public interface GiftMessageListener {
        void onGiftReceived(CustomMsgGiftData data);

        void onRedPacket(CustomMsgRedPacketData data);

        void onGiftMessage(boolean includeText, CustomMsgGiftData giftData, MessageInfo messageInfo);

        void onAirdrop(CustomMsgAirdropData data);

        void onExpression(ExpressionInfoBean data);
    }

    public void setGiftMessageListener(GiftMessageListener listener) {
        messageListener = listener;
    }

    public void reset() {
        messageListener = null;
    }

    /** Sends a message to the chat this handler has open (its user, or its group). */
    public void sendMessage(MessageInfo message, boolean retry, AbsChatLayout.SendMessageCallBack callBack) {
        ChatInfo chatInfo = getCurrentChatInfo();
        if (message == null || message.getTimMessage() == null || chatInfo == null) {
            return;
        }
        sendMessage(message, retry, callBack, chatInfo.getId(), isGroup());
    }

    /** The same, with the callback told of the sent message. */
    public void sendMessage(MessageInfo message, boolean retry, LoginCallback callback) {
        sendMessage(message, retry, sent -> callback.onSuccess(sent));
    }

    /** Hands the callback the open chat's messages (an error while no chat is open). */
    public void getMessages(boolean forward, LoginCallback callback) {
        if (getChatProvider() == null) {
            callback.onError("chat", -1, "no chat open");
        } else {
            callback.onSuccess(getChatProvider());
        }
    }

    /** Takes the message out of the open chat's list. */
    public void deleteMessage(int position, MessageInfo info) {
        if (getChatProvider() != null) {
            getChatProvider().removeMessageInfo(info);
        }
    }

    /** A revoked message leaves the open chat's list as a deleted one does. */
    public void revokeMessage(int position, MessageInfo info) {
        deleteMessage(position, info);
    }

    /** Leaves the chat: its listeners go, and its messages no longer come. */
    public void exit() {
        reset();
    }
}
