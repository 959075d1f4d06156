package com.echo.uikit.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.main.MainApplication;

import com.echo.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;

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

    @Test
    public void aRoomMessageTheImDeliversShowsAndATypedTextIsSentToTheRoom() {
        String viewer = "live-viewer-" + System.nanoTime();
        String host = "live-host-" + System.nanoTime();
        String room = "VP" + System.nanoTime();
        LocalIm.login(viewer);
        V2TIMManager.getInstance().joinGroup(room, "", LocalIm.NONE);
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
        List<V2TIMMessage> last = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    if (room.equals(conversation.getGroupID())) {
                        last.add(conversation.getLastMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hi all", last.get(0).getTextElem().getText());
        assertEquals(viewer, last.get(0).getSender());
        V2TIMManager.getInstance().logout(null);
    }
}
