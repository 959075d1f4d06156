/*
 * Builds a two-message chat between peer7 and me7, opens a trend report through the router and
 * clicks its chat row. That click starts the history page for a result. The test selects every
 * message with the checkbox, uploads, and checks that the page finishes with RESULT_OK. The result
 * carries the message count and the chat as a JSON array of ChatHistoryBean.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.router.RouteJumper;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.ChatHistoryBean;
import com.echo.whisper.trend.mvp.ui.activity.ReportActivity;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screen, opened from a chat report's chat row, pages the chat with the peer from the IM stand-in and hands back what is picked. */
@RunWith(AppTestRunner.class)
public class ChatHistoryActivityTest {
    @Test
    public void selectingAllAndUploadingHandsBackTheChatAsJson() {
        // One message goes each way, so the chat has exactly two entries; the peer's "hi" is sent
        // first and is checked later as the first entry of the result.
        LocalIm.send("peer7", "me7", "hi");
        LocalIm.send("me7", "peer7", "hello");
        // Logging in as me7 makes peer7 the other side of the chat that the history pages.
        LocalIm.login("me7");
        // a report on the peer's chat: its chat row opens the history for a result
        RouteJumper.openTrendReport(RuntimeEnvironment.getApplication(), 2, 0, "peer7", "", "", true);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // idleFor runs main-looper tasks posted with delays of up to one second, so the report
        // page has settled before its chat row is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        report.chatOption.performClick();
        // The report starts the history for a result, so the intent is taken from the report's
        // shadow and not from the application's.
        Intent intent = shadowOf(report).getNextStartedActivityForResult().intent;
        ChatHistoryActivity activity = Robolectric.buildActivity(ChatHistoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.chatProvider.getDataSource().size());

        // A single click on the checkbox selects both messages, as the "Selected: 2" count
        // confirms.
        activity.findViewById(R.id.checkBox).performClick();
        assertEquals("Selected: 2", ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString());
        activity.findViewById(R.id.btnUpload).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(2, result.getIntExtra("msg_count", 0));
        // chat_content holds a JSON array in send order: index 0 is the peer's "hi" and index 1 is
        // the reply "hello".
        ChatHistoryBean[] chat = new Gson().fromJson(result.getStringExtra("chat_content"), ChatHistoryBean[].class);
        assertEquals("text", chat[0].type);
        assertEquals("hi", chat[0].content);
        assertEquals("peer7", chat[0].userId);
        assertEquals("hello", chat[1].content);
    }
}
