package app.im.chat.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;

/** The room's group chat handler: the server's admin notices in a voice room entered from its route replace the room's admin list. */
@RunWith(AppTestRunner.class)
public class GroupChatHandlerTest {

    /** The room's server notice (custom type 1411) as the host sends it to the room. */
    private static void notice(String viewer, String room, String body) {
        LocalIm.login("admin-host");
        String json = "{\"type\":1411,\"custom_data\":" + new Gson().toJson(body) + "}";
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().sendMessage(message, null, room, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        LocalIm.login(viewer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAdminNoticesReplaceTheRoomsAdminList() throws Exception {
        AppServer server = LocalServer.start();
        String viewer = "admin-view-" + System.nanoTime();
        String room = "VP" + System.nanoTime();
        try {
            VoiceLiveRoomActivityTest.enter(server, viewer, room);

            notice(viewer, room, "{\"type\":14,\"adminList\":[{\"userId\":\"u1\",\"admin\":true},{\"userId\":\"u2\",\"admin\":true}]}");
            assertEquals(2, GroupChatHandler.getInstance().admins.size());
            notice(viewer, room, "{\"type\":14,\"adminList\":[{\"userId\":\"u2\",\"admin\":true}]}");
            assertEquals("u2", GroupChatHandler.getInstance().admins.get(0).getUserId());
            assertEquals(1, GroupChatHandler.getInstance().admins.size());
            notice(viewer, room, "{\"type\":14,\"adminList\":[]}");
            assertTrue(GroupChatHandler.getInstance().admins.isEmpty());
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }
}
