package lib.im.kit.chat.ui.component.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2Conversation;

import java.util.List;

/**
 * The signed-in user's one-to-one chats as the IM keeps them.
 */
public class ConversationManager {
    public static final ConversationManager INSTANCE = new ConversationManager();

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    /** The chat with the user, or null when there is none (or nobody is signed in). */
    public V2Conversation getConversation(String userId) {
        V2Conversation[] found = new V2Conversation[1];
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    if (TextUtils.equals(conversation.getUserID(), userId)) {
                        V2Conversation v2 = new V2Conversation();
                        v2.setId(conversation.getUserID());
                        v2.setTitle(conversation.getShowName());
                        v2.setAvatarUrl(conversation.getFaceUrl());
                        found[0] = v2;
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return found[0];
    }
}
