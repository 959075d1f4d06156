package core.im.tim.kit.conversation.manager.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatConstantsTest {
    private static final V2TIMCallback NONE = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
        }
    };

    private static void send(String from, String to, String text) {
        V2TIMManager.getInstance().login(from, "", NONE);
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, to, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
    }

    @Test
    public void rowsShowTheLastMessageUnreadCountAndRemarkUntilReadOrFolded() {
        send("bob", "me", "hi");
        V2TIMManager.getInstance().login("me", "", NONE);
        ChatConstants manager = ChatConstants.getInstance();

        List<V2ConversationInfo> rows = manager.getConversationList();
        assertEquals(1, rows.size());
        assertEquals("bob", rows.get(0).getId());
        assertEquals("bob", rows.get(0).pRrpRp());
        assertEquals("hi", rows.get(0).getDescription());
        assertEquals(1, rows.get(0).Pprp());
        assertEquals(Collections.singletonList("bob"), manager.getUnansweredConversations());

        manager.saveRemark("Bobby", "bob");
        manager.clearAllUnread();
        rows = manager.getConversationList();
        assertEquals("Bobby", rows.get(0).pRrpRp());
        assertEquals(0, rows.get(0).Pprp());

        manager.foldConversation("bob");
        assertTrue(manager.getConversationList().isEmpty());
    }

    @Test
    public void deletingAChatTakesOnlyTheUsersOwnSide() {
        send("ann", "cat", "hello");
        ChatConstants manager = ChatConstants.getInstance();
        assertEquals("cat", manager.getConversationList().get(0).getId());
        assertTrue(manager.getUnansweredConversations().isEmpty());

        manager.deleteConversation("cat", false);
        assertTrue(manager.getConversationList().isEmpty());

        V2TIMManager.getInstance().login("cat", "", NONE);
        assertEquals("ann", manager.getConversationList().get(0).getId());
    }
}
