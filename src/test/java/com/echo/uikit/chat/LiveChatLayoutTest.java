/*
 * Enters a voice live room through VoiceLiveRoomActivityTest.enter, with viewer and room ids made
 * unique by System.nanoTime, and drives its LiveChatLayout. One test sends a text with a mention
 * and reads the IM SDK's conversation list to find the custom message that went out. The other
 * taps the title bar's tvRefresh and polls the shown dialogs for the share menu group. Each test
 * leaves the room and stops the server in finally, so the next room starts clean.
 */
package com.echo.uikit.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class LiveChatLayoutTest {

    /** The chat layout of the voice room entered from its route, as the viewer signed in. */
    private static LiveChatLayout openRoom(AppServer server, String viewer, String room) throws Exception {
        return VoiceLiveRoomActivityTest.enter(server, viewer, room).chatLayout;
    }

    /** The last message the IM stand-in keeps in the signed-in user's chat with a group or user. */
    private static V2TIMMessage lastMessage(String groupOrUser) {
        // A list lets the callback hand out its result; idling the main looper afterwards lets
        // that callback run before the list is read. get(0) throws when no conversation matches.
        List<V2TIMMessage> last = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    // Matches either a group chat or a one-to-one chat with the given id.
                    if (groupOrUser.equals(conversation.getGroupID()) || groupOrUser.equals(conversation.getUserID())) {
                        last.add(conversation.getLastMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return last.get(0);
    }

    @Test
    public void aTextThatMentionsAUserGoesToTheImAsAMentionMessage() throws Exception {
        AppServer server = LocalServer.start();
        String room = "VP" + System.nanoTime();
        try {
            LiveChatLayout layout = openRoom(server, "live-at-" + System.nanoTime(), room);

            // Inserts a mention of u7 shown as "Ann"; with "hello" appended, the message's
            // description becomes "@Ann hello".
            layout.getInputLayout().getEditText().insertAtText("", "u7", "Ann");
            layout.getInputLayout().getEditText().append("hello");
            layout.getInputLayout().sendButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            V2TIMMessage sent = lastMessage("110"); // the account the first commit sends a room's mentions to
            // The custom element's data is read as text and checked for the type field and the
            // mentioned user's id.
            String data = new String(sent.getCustomElem().getData());
            assertTrue(data.contains("\"type\":1112") && data.contains("u7"));
            assertEquals("@Ann hello", sent.getCustomElem().getDescription());
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }

    @Test
    public void theTitleBarsShareOpensTheShareBoardWithTheRoomsCardFromTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LiveChatLayout layout = openRoom(server, "live-share-" + System.nanoTime(), "VP" + System.nanoTime());

            // The share dialog can appear only after the server's answer, so each round checks
            // every shown dialog that is still showing for a visible share menu group.
            layout.getTitleBarLayout().tvRefresh.performClick();
            View group = null;
            for (int i = 0; i < 200 && group == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    View found = dialog.isShowing() ? dialog.getWindow().getDecorView().findViewById(R.id.umeng_share_menu_group) : null;
                    if (found != null && found.isShown()) group = found;
                }
            }
            assertNotNull(group);
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }
}
