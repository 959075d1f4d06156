package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonres.R;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The remark a user gives a chat peer is saved on the server and then titles the conversation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SetRemarkNameDialogActivityTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void aSavedRemarkTitlesTheConversationAndClosesTheDialog() throws Exception {
        server = LocalServer.start();
        V2TIMCallback none = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        V2TIMManager.getInstance().login("friend9", "", none);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"),
                "me9", null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        V2TIMManager.getInstance().login("me9", "", none);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetRemarkNameDialogActivity.class).putExtra("user_id", "friend9");
        SetRemarkNameDialogActivity activity = Robolectric.buildActivity(SetRemarkNameDialogActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.nameInput)).setText("Buddy");
        activity.findViewById(R.id.btnConfirm).performClick();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals("Buddy", ChatConstants.getInstance().getConversationList().get(0).pRrpRp());
    }
}
