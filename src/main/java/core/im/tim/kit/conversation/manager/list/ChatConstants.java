// The app's conversation manager (its own class, not held by the first commit), over the IM SDK: the
// conversation rows the message lists read, with remarks, folding, unread counts and deletion.
package core.im.tim.kit.conversation.manager.list;

import android.text.TextUtils;

import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ChatConstants {
    private static final ChatConstants INSTANCE = new ChatConstants();
    private static final ChatManager CHAT_MANAGER = new ChatManager();

    /** Remarks by user ID, shown as the conversation's title in place of the nickname. */
    private final Map<String, String> remarks = new ConcurrentHashMap<>();
    private final Set<String> folded = Collections.synchronizedSet(new HashSet<>());
    private volatile List<V2ConversationInfo> conversations = new ArrayList<>();
    private final List<V2TIMConversation> imConversations = new ArrayList<>();
    /** The conversation list page shown, or null: told of the first rows and each new message, as the IM kit's manager tells the list it shows. */
    private volatile Runnable shownList;
    /** The user whose conversations have been read from the IM SDK, or null. */
    private volatile String loadedUser;

    private ChatConstants() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                refreshConversations(true);
            }
        });
    }

    public static ChatConstants getInstance() {
        return INSTANCE;
    }

    /** The bus the chat views register on. */
    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static ChatManager getChatManager() {
        return CHAT_MANAGER;
    }

    /** The conversation rows, newest first, without the folded ones. */
    public List<V2ConversationInfo> getConversationList() {
        refreshConversations(!TextUtils.equals(loadedUser, V2TIMManager.getInstance().getLoginUser()));
        return new ArrayList<>(conversations);
    }

    /** Reads the conversations from the IM SDK again. */
    public void refreshConversations() {
        refreshConversations(false);
    }

    /** Reads the conversations again; with tell, the page shown is told once the new rows are kept. */
    private void refreshConversations(final boolean tell) {
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> list) {
                List<V2ConversationInfo> rows = new ArrayList<>();
                for (V2TIMConversation conversation : list) {
                    String id = conversation.getType() == V2TIMConversation.V2TIM_GROUP ? conversation.getGroupID() : conversation.getUserID();
                    if (!folded.contains(id)) {
                        rows.add(toRow(id, conversation));
                    }
                }
                synchronized (imConversations) {
                    imConversations.clear();
                    imConversations.addAll(list);
                }
                conversations = rows;
                loadedUser = V2TIMManager.getInstance().getLoginUser();
                Runnable shown = shownList;
                if (tell && shown != null) {
                    ThreadUtils.runOnUiThread(shown);
                }
            }

            @Override
            public void onError(int code, String desc) {
                loadedUser = null;
                conversations = new ArrayList<>();
                synchronized (imConversations) {
                    imConversations.clear();
                }
            }
        });
    }

    private V2ConversationInfo toRow(String id, V2TIMConversation conversation) {
        V2ConversationInfo row = new V2ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        row.setId(id);
        row.setGroup(group);
        String remark = remarks.get(id);
        row.setTitle(!group && !TextUtils.isEmpty(remark) ? remark : conversation.getShowName());
        row.setAvatarUrl(conversation.getFaceUrl());
        row.setUnreadCount(conversation.getUnreadCount());
        V2TIMMessage last = conversation.getLastMessage();
        if (last != null) {
            row.setTimestamp(last.getTimestamp());
            List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(Collections.singletonList(last), group);
            row.setDescription(infos.isEmpty() || infos.get(0).getExtra() == null ? "" : String.valueOf(infos.get(0).getExtra()));
        }
        return row;
    }

    /** The IDs of the one-to-one chats waiting for the user's answer: their last message is the other user's. */
    public List<String> getUnansweredConversations() {
        refreshConversations();
        List<String> ids = new ArrayList<>();
        String self = V2TIMManager.getInstance().getLoginUser();
        synchronized (imConversations) {
            for (V2TIMConversation conversation : imConversations) {
                V2TIMMessage last = conversation.getLastMessage();
                if (conversation.getType() == V2TIMConversation.V2TIM_C2C && last != null
                        && !self.equals(last.getSender())) {
                    ids.add(conversation.getUserID());
                }
            }
        }
        return ids;
    }

    /** Marks every conversation read. */
    public void clearAllUnread() {
        V2TIMManager.getMessageManager().markAllMessageAsRead(null);
        refreshConversations();
    }

    /** Deletes a conversation with a user or a group, and its messages. */
    public void deleteConversation(String id, boolean isGroup) {
        V2TIMManager.getConversationManager().deleteConversation(
                (isGroup ? "group_" : "c2c_") + id, null);
        refreshConversations();
    }

    /** Takes a user's conversation out of the list; a new message does not bring it back. */
    public void foldConversation(String userId) {
        folded.add(userId);
        refreshConversations();
    }

    /** Keeps a remark for a user, shown as the title of the conversation with them. */
    public void saveRemark(String nickName, String userId) {
        if (TextUtils.isEmpty(nickName)) {
            remarks.remove(userId);
        } else {
            remarks.put(userId, nickName);
        }
        refreshConversations();
    }

    /** A conversation list page that shows (shown) or goes: only the page shown is told of new messages. */
    public void showList(Runnable list, boolean shown) {
        if (shown || shownList == list) {
            shownList = shown ? list : null;
        }
    }

    /** A chat page that opens: it receives what is posted on the chat bus until it is unregistered. */
    public void attach(Object page) {
        getEventBus().register(page);
    }

    public void unregister(Object page) {
        getEventBus().unregister(page);
    }

    /** The open chat's side of the conversations. */
    public static class ChatManager {
        /** Leaving a chat with a user: its messages count as read. */
        public void clearConversation(String userId) {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null);
            INSTANCE.refreshConversations();
        }
    }
}
