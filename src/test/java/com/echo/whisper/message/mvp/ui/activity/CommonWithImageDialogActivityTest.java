/*
 * Starts a local server, opens the picture dialog through the router with a JSON payload, and
 * checks what the confirm button leads to. On an alarm clock page, confirm sends a request that
 * the server records under "user". On a save action whose picture host has been stopped, a toast
 * appears. Both tests poll and idle the main looper between sleeps, because the requests finish
 * off the main thread.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import appserver.AppServer;
import appserver.LocalServer;
import app.router.RouteJumper;

import com.echo.whisper.message.R;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The picture dialog the router opens shows its texts; its confirm on an alarm clock page tells the server the alarm is on and closes. */
@RunWith(AppTestRunner.class)
public class CommonWithImageDialogActivityTest {
    /**
     * Each test sets this field so tearDown can stop the server; the second test stops it itself
     * and nulls the field so it is not stopped twice.
     */
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void confirmOnAnAlarmClockPageTurnsTheAlarmOnAtTheServer() throws Exception {
        server = LocalServer.start();
        // type, action and actionParameter select the alarm clock path; actionParameter is itself
        // a JSON string, hence the escaped quotes.
        RouteJumper.showCommonImageDialog("{\"title\":\"Wake up\",\"subTitle\":\"Sign in daily\",\"btnTitle\":\"Go\","
                + "\"type\":2,\"action\":\"/sign\",\"actionParameter\":\"{\\\"action\\\":\\\"alarm_clock_no_dialog\\\"}\"}");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWithImageDialogActivity activity = Robolectric.buildActivity(CommonWithImageDialogActivity.class, intent).setup().get();

        assertEquals("Wake up", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Sign in daily", ((TextView) activity.findViewById(R.id.tvMessage)).getText().toString());
        activity.findViewById(R.id.btnConfirm).performClick();
        // Polls up to 200 times at 20 ms, about four seconds, until the server holds a "user"
        // record.
        for (int i = 0; i < 200 && server.records.get("user") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Map<String, Object>> user = server.records.get("user");
        // String.valueOf lets the check pass whether status was stored as a number or as a string.
        assertEquals("1", String.valueOf(user.get(0).get("status")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPictureThatCouldNotBeFetchedIsToldToTheUser() throws Exception {
        server = LocalServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // keepFile serves the given bytes and returns the address placed in "urls"; here the body
        // is empty.
        String picture = server.keepFile(new byte[0]);
        RouteJumper.showCommonImageDialog("{\"title\":\"Poster\",\"btnTitle\":\"Save\",\"action\":\"saveImg\",\"urls\":[\"" + picture + "\"]}");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonWithImageDialogActivity activity = Robolectric.buildActivity(CommonWithImageDialogActivity.class, intent).setup().get();
        server.stop(); // the picture's host is gone
        server = null;
        // Clearing earlier toasts means any toast seen after the click comes from the failed
        // fetch.
        ShadowToast.reset();

        activity.findViewById(R.id.btnConfirm).performClick();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
