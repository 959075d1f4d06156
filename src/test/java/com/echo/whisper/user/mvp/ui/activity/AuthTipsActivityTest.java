/*
 * Drives the real-person check's tips screen through its route and answers the face check it
 * starts with a token. It then checks that the token reaches the local server and that the screen
 * stays open. The local server is started for the test and stopped in the finally block.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;


import com.echo.whisper.user.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(AppTestRunner.class)
public class AuthTipsActivityTest {

    @Test
    public void theFaceChecksTokenGoesToTheServerAndAPageWithoutItsPictureStaysOpen() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Grants the camera, storage and phone-state permissions on the application before the
            // screen is built, so the run does not depend on a permission prompt.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            RouteJumper.openRealPersonAuthTips(RuntimeEnvironment.getApplication());
            AuthTipsActivity screen = Robolectric.buildActivity(AuthTipsActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            // Clicking the auth button starts the face check for a result; the next line takes
            // that started intent so a result can be delivered back against it.
            screen.findViewById(R.id.btn_auth).performClick();
            ShadowActivity.IntentForResult check = shadowOf(screen).getNextStartedActivityForResult();
            // Feeds the face check's answer back as a success carrying key_token, the value the
            // screen is expected to post to the server.
            shadowOf(screen).receiveResult(check.intent, Activity.RESULT_OK, new Intent().putExtra("key_token", "face-1"));
            List<Map<String, Object>> sent = server.records.get("user-real-verify");
            // The server answers off the main thread, so each round sleeps 20 ms and then runs the
            // main looper's queued tasks; 200 rounds allow about 4 s. If nothing arrives, sent
            // stays null or empty and the assertion below fails with an exception.
            for (int i = 0; i < 200 && (sent == null || sent.isEmpty()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                sent = server.records.get("user-real-verify");
            }
            assertEquals("face-1", sent.get(0).get("token"));
            // With no picture stored for this token, 25 more rounds of 20 ms (about 0.5 s) give
            // the screen time to act on the server's answer before the check that it has not
            // finished.
            for (int i = 0; i < 25; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(screen.isFinishing());
        } finally {
            server.stop();
        }
    }
}
