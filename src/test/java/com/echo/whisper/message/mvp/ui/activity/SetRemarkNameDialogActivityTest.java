/*
 * Creates one conversation in LocalIm, then saves a remark for its peer through the dialog the
 * router opens while a local server runs. The test checks that the dialog closes and that the
 * conversation list then shows the remark as its title.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonres.R;
import com.tencent.imsdk.v2.LocalIm;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The remark a user gives a chat peer is saved on the server and then titles the conversation. */
@RunWith(AppTestRunner.class)
public class SetRemarkNameDialogActivityTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void aSavedRemarkTitlesTheConversationAndClosesTheDialog() throws Exception {
        server = LocalServer.start();
        // The message from friend9 to me9 creates the conversation the remark later titles; it is
        // the only conversation, so it is read at index 0.
        LocalIm.send("friend9", "me9", "hi");
        LocalIm.login("me9");

        RouteJumper.openRemark("friend9"); // the chat's menu opens it so
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SetRemarkNameDialogActivity activity = Robolectric.buildActivity(SetRemarkNameDialogActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.nameInput)).setText("Buddy");
        // The save is answered off the main thread, so the loop waits up to about four seconds for
        // the dialog to finish.
        activity.findViewById(R.id.btnConfirm).performClick();
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever main-looper work was still queued when finishing was seen,
        // before the title is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals("Buddy", ChatConstants.getInstance().getConversationList().get(0).getTitle());
    }
}
