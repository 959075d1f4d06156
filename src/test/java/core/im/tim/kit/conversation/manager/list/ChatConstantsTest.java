package core.im.tim.kit.conversation.manager.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.v2.LocalIm;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatConstantsTest {
    @Test
    public void rowsShowTheLastMessageUnreadCountAndRemarkUntilReadOrFolded() {
        LocalIm.send("bob", "me", "hi");
        LocalIm.login("me");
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
        LocalIm.send("ann", "cat", "hello");
        ChatConstants manager = ChatConstants.getInstance();
        assertEquals("cat", manager.getConversationList().get(0).getId());
        assertTrue(manager.getUnansweredConversations().isEmpty());

        manager.deleteConversation("cat", false);
        assertTrue(manager.getConversationList().isEmpty());

        LocalIm.login("cat");
        assertEquals("ann", manager.getConversationList().get(0).getId());
    }
}
