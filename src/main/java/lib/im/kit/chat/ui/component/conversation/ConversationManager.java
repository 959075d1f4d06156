package lib.im.kit.chat.ui.component.conversation;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

/**
 * The signed-in user's one-to-one chats as the IM keeps them.
 */
public class ConversationManager {
    public static final ConversationManager INSTANCE = new ConversationManager();

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    /** The chat with the user as the IM last listed it (the kept rows, which each new message reads again), or null when there is none. */
    public V2Conversation getConversation(String userId) {
        for (V2ConversationInfo row : ChatConstants.getInstance().getConversationList()) {
            if (!row.isGroup() && TextUtils.equals(row.getId(), userId)) {
                return row;
            }
        }
        return null;
    }
}
