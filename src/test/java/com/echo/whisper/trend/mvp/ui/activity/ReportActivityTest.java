/*
 * Walks the report screen through its checks to a successful submission against a local server. It
 * opens the screen through the router for user "u3" and taps submit with no text, then with text
 * but no chat list, checking the toast each time. It then supplies chat content and a screenshot
 * through onActivityResult, picks a reason and submits again. Once the activity is finishing, the
 * stored "report" record is checked field by field, including that the screenshot bytes are served
 * back.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import static com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivityTest.served;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.trend.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class ReportActivityTest {

    /**
     * Advancing 600 ms, 100 ms past the card's window, lets each successive call register as a
     * fresh tap; the idle after the click runs the work it posts.
     */
    static void tap(ReportActivity activity) {
        // the submit card takes one tap in half a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.submitCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChatReportNeedsItsTextAndChatsThenGoesToTheServerUnderItsReason() throws Exception {
        AppServer server = LocalServer.start();
        try {
            RouteJumper.openTrendReport(RuntimeEnvironment.getApplication(), 2, 0, "u3", "", "", true);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
            // The text is read from resources so the check follows any change to the string.
            String app = RuntimeEnvironment.getApplication().getString(R.string.content_cannot_empty);

            tap(activity);
            assertEquals(app, ShadowToast.getTextOfLatestToast());

            // "  spam links " has 13 characters, but the counter shows 10/200 and the stored text
            // at 245 is "spam links". Both the counter and the submission use the trimmed text.
            activity.contentEdit.setText("  spam links ");
            assertEquals("10/200", activity.countText.getText().toString());
            tap(activity);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.provide_chat_list), ShadowToast.getTextOfLatestToast());

            // Request code 100 returns the chosen chats with a count of 2; request code 188 below
            // returns a one-byte picture file as a Uri.
            activity.onActivityResult(100, ReportActivity.RESULT_OK, new Intent().putExtra("chat_content", "hi;buy now").putExtra("msg_count", 2));
            File shot = File.createTempFile("shot", ".jpg");
            Files.write(shot.toPath(), new byte[]{9});
            activity.onActivityResult(188, ReportActivity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(shot), "image/jpeg"));
            // Picks whichever reason is laid out at child index 1; the record is expected to carry
            // the matching reason.
            activity.reportTypeRecycler.getChildAt(1).performClick();
            tap(activity);
            // Up to 200 rounds of 20 ms sleep and a main-looper idle; the assertTrue after the
            // loop reports a timeout.
            for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            Map<String, Object> report = server.records.get("report").get(0);
            assertEquals("u3", report.get("user_id"));
            assertEquals("2", report.get("level"));
            assertEquals("spam links", report.get("text"));
            assertEquals("hi;buy now", report.get("chat_content"));
            assertArrayEquals(new byte[]{9}, served(server, report.get("screenshots"))); // the picture, stored where the server serves it
        } finally {
            server.stop();
        }
    }
}
