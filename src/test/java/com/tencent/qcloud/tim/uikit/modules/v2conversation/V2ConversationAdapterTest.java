package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The conversation list shows the user's chats as the IM stand-in keeps them, and a tap hands the chat to the list's listener. */
@RunWith(RobolectricTestRunner.class)
public class V2ConversationAdapterTest {

    @After
    public void tearDown() {
        V2TIMManager.getInstance().logout(LocalIm.NONE);
    }

    @Test
    public void theChatsShowAndATapHandsTheChatOn() throws Exception {
        LocalIm.send("amy", "amys-friend", "hello");
        LocalIm.login("amys-friend");
        List<V2ConversationInfo> rows = ChatConstants.getInstance().getConversationList();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        V2ConversationAdapter adapter = new V2ConversationAdapter(false, false);
        V2ConversationInfo[] tapped = new V2ConversationInfo[1];
        adapter.onItemClickListener = (view, position, conversation) -> tapped[0] = conversation;
        list.setAdapter(adapter);
        adapter.submitList(rows);
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
        }

        assertEquals(1, list.getChildCount());
        assertEquals("amy", ((TextView) list.getChildAt(0).findViewById(R.id.title_text)).getText().toString());
        list.getChildAt(0).performClick();
        assertSame(rows.get(0), tapped[0]);
    }
}
