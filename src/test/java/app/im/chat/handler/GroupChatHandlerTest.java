package app.im.chat.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A voice room's notices reach the room's listener by their type, and the admin list follows them. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatHandlerTest {
    private static V2TIMMessage roomNotice(String groupId, String body) {
        String json = "{\"type\":1411,\"custom_data\":" + new com.google.gson.Gson().toJson(body) + "}";
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().sendMessage(message, null, groupId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        return message;
    }

    @Test
    public void audienceAndAdminNoticesReachTheRoomListenerAndTheAdminListIsReplaced() {
        LocalIm.login("anchor");
        V2TIMManager.getInstance().joinGroup("VP42", "", LocalIm.NONE);
        List<String> calls = new ArrayList<>();
        GroupChatHandler handler = GroupChatHandler.getInstance();
        handler.setRoomEventListener((GroupChatHandler.RoomEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{GroupChatHandler.RoomEventListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                }));

        handler.onReceiveMessage(roomNotice("VP42", "{\"type\":2,\"audienceCnt\":3,\"audienceUserList\":[]}"));
        handler.onReceiveMessage(roomNotice("VP42", "{\"type\":14,\"adminList\":[{\"userId\":\"u1\",\"admin\":true}]}"));
        handler.onReceiveMessage(roomNotice("VP42", "{\"type\":14,\"adminList\":[]}"));

        assertEquals("onAudienceChanged:3", calls.get(0));
        assertEquals("onAdminListChanged", calls.get(1).split(":")[0]);
        assertEquals(3, calls.size());
        assertTrue(handler.admins.isEmpty());
        V2TIMManager.getInstance().logout(null);
    }
}
