package app.im.chat.handler.base;

import com.echo.live.mvp.model.entity.ExpressionInfoBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.Collections;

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

    /**
     * Sends a message to the current chat's user (or group) through the IM SDK and shows it in the
     * chat's list (a retry is already there); the callback hears of a success.
     */
    public void sendMessage(MessageInfo message, boolean retry, AbsChatLayout.SendMessageCallBack callBack) {
        ChatInfo chatInfo = getCurrentChatInfo();
        if (message == null || message.getTimMessage() == null || chatInfo == null) {
            return;
        }
        ChatProvider provider = getChatProvider();
        if (provider != null && !retry) {
            provider.addMessageList(Collections.singletonList(message), false);
        }
        boolean group = isGroup();
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), group ? null : chatInfo.getId(),
                group ? chatInfo.getId() : null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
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
}
