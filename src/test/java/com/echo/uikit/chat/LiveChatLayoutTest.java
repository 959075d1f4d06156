package com.echo.uikit.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.main.MainApplication;

import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LiveChatLayoutTest {

    private static String row(LiveMessageListAdapter adapter, int position, FrameLayout parent) {
        LiveMessageListAdapter.MessageHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    private static LiveChatLayout openRoom(String room) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveChatLayout layout = new LiveChatLayout(activity);
        activity.setContentView(layout);
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(room);
        groupInfo.setChatName("room");
        layout.setGroupInfo(groupInfo);
        layout.initDefault();
        layout.loadMessages();
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    /** The last message the IM stand-in keeps in the signed-in user's chat with a group or user. */
    private static V2TIMMessage lastMessage(String groupOrUser) {
        List<V2TIMMessage> last = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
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

    /** The room's server notice (custom type 1411) as the host sends it to the room. */
    private static void notice(String host, String viewer, String room, String body) {
        LocalIm.login(host);
        String json = "{\"type\":1411,\"custom_data\":" + new Gson().toJson(body) + "}";
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
        V2TIMManager.getMessageManager().sendMessage(message, null, room, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        LocalIm.login(viewer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void roomNoticesFillTheAudienceAndASeatOfOnesOwnTurnsTheInputIntoTheSeatControls() {
        String viewer = "live-seat-" + System.nanoTime();
        String room = "VP" + System.nanoTime();
        LoginUserService.getInstance().getLoginUerInfo().id = viewer;
        LocalIm.login(viewer);
        V2TIMManager.getInstance().joinGroup(room, "", LocalIm.NONE);
        LiveChatLayout layout = openRoom(room);

        notice("live-host", viewer, room, "{\"type\":2,\"audienceCnt\":3,\"audienceUserList\":[]}");
        assertEquals("3", layout.getOnlineMemberLayout().memberNum.getText().toString());

        StringBuilder seats = new StringBuilder("{\"type\":1,\"seatList\":[{\"seatNum\":0,\"status\":\"OCCUPY\",\"user\":{\"userId\":\""
                + viewer + "\",\"nickname\":\"me\",\"status\":\"CLOSE\"}}");
        for (int i = 1; i < 8; i++) {
            seats.append(",{\"seatNum\":").append(i).append(",\"status\":\"EMPTY\"}");
        }
        notice("live-host", viewer, room, seats.append("]}").toString());

        assertEquals(View.GONE, layout.getInputLayout().getEditText().getVisibility());
        assertEquals("下麦", layout.getInputLayout().seatButton.getText().toString());
        assertTrue(layout.getInputLayout().mikeButton.isSelected());
        assertEquals(1, layout.groupMembers.size());
        LoginUserService.getInstance().clearLoginUserInfo();
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aRedPacketCountsDownInMinutesAndSecondsAndHidesWhenItOpens() {
        String viewer = "live-red-" + System.nanoTime();
        LocalIm.login(viewer);
        LiveChatLayout layout = openRoom("VP" + System.nanoTime());
        List<String> heard = new ArrayList<>();

        layout.showRedPacket(125400, "red1", (remaining, id) -> heard.add(id + ":" + remaining));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("红包 02:04", layout.redPacketTimerView.getText().toString());
        layout.redPacketView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(125400));

        assertTrue(heard.get(0).startsWith("red1:12"));
        assertEquals("red1:0", heard.get(heard.size() - 1));
        assertEquals(View.GONE, layout.redPacketView.getVisibility());
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aTextThatMentionsAUserGoesToTheImAsAMentionMessage() {
        String viewer = "live-at-" + System.nanoTime();
        LocalIm.login(viewer);
        LiveChatLayout layout = openRoom("VP" + System.nanoTime());

        layout.getInputLayout().getEditText().insertAtText("", "u7", "Ann");
        layout.getInputLayout().getEditText().append("hello");
        layout.getInputLayout().sendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        V2TIMMessage sent = lastMessage("110");
        String data = new String(sent.getCustomElem().getData());
        assertTrue(data.contains("\"type\":1112") && data.contains("u7"));
        assertEquals("@Ann hello", sent.getCustomElem().getDescription());
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void aRoomMessageTheImDeliversShowsAndATypedTextIsSentToTheRoom() {
        String viewer = "live-viewer-" + System.nanoTime();
        String host = "live-host-" + System.nanoTime();
        String room = "VP" + System.nanoTime();
        LocalIm.login(viewer);
        V2TIMManager.getInstance().joinGroup(room, "", LocalIm.NONE);
        LiveChatLayout layout = openRoom(room);

        LocalIm.login(host);
        V2TIMMessage hello = V2TIMManager.getMessageManager().createTextMessage("hello room");
        V2TIMManager.getMessageManager().sendMessage(hello, null, room, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        LocalIm.login(viewer);
        shadowOf(Looper.getMainLooper()).idle();

        LiveMessageListAdapter adapter = layout.messageAdapter;
        assertEquals(1, adapter.getItemCount());
        assertEquals(host + ": hello room", row(adapter, 0, layout));

        layout.getInputLayout().getEditText().setText("hi all");
        layout.getInputLayout().sendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getItemCount());
        assertEquals("", layout.getInputLayout().getEditText().getText().toString());
        V2TIMMessage sent = lastMessage(room);
        assertEquals("hi all", sent.getTextElem().getText());
        assertEquals(viewer, sent.getSender());
        V2TIMManager.getInstance().logout(null);
    }
}
