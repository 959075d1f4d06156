package app.uikit.tim.cloud.kit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;

/**
 * The one-to-one chat's side of the chat kit (ChatLayout.setC2CpHandler).
 */
public class ChatInterfaceHelper {

    /** What the one-to-one chat is told of the messages that arrive. */
    public interface C2CHandler {
        void onChatVipTips(CustomMsgChatVipTips tips);

        void onRechargeTips(String content);

        void onNewMessage();

        void onGiftAnimation(CustomMsgGiftData data);

        void onSvgaAnim(CustomMsgSvgaAnimData svgaAnimData);

        void onMessageUpdated(MessageInfo messageInfo);

        void onInputting(boolean isWriting);

        void onIntimacyUpdated(String recoverPoint);

        void onGiftMessage(MessageInfo info, CustomMsgGiftData data);
    }
}
