package lib.common.core.widget.view.holder;

import app.common.sdk.chat.helper.ChatCustomMsgHelper;

import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * Takes the actions a chat's messages offer (a tap on a gift, a card, a call invitation...) to the
 * screen's listener, from init until destroy.
 */
public interface ChatActionHolder {

    void init(boolean isGroup, ChatLayout chatLayout, ChatCustomMsgHelper.ChatHelperListener listener);

    void destroy();
}
