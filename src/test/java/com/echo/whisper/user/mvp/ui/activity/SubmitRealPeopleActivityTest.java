/*
 * Checks the real-person check's submission screen, reached by driving the tips screen and
 * answering its face check. With a token whose picture the local server holds, the screen shows
 * success and keeps the fetched picture in a local file. On submit it sends that picture back as
 * img. With no token it shows the failure tip, and an avatar picked there is uploaded to the user
 * record. The byte comparisons use served, imported from EditPersonalProfileActivityTest, to get
 * what the server holds for a stored value.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivityTest.served;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The real-person check's submission, opened as the check's tips open it once the face check took its picture. */
@RunWith(AppTestRunner.class)
public class SubmitRealPeopleActivityTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls done, sleeping 20 ms and idling the main looper between checks, for up to 250
        // rounds (about 5 s); it returns quietly on timeout, so each caller asserts the outcome
        // itself.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The check's tips through their route; the face check answers and the tips open this screen. */
    static SubmitRealPeopleActivity afterTheFaceCheck(Intent answer) throws InterruptedException {
        RouteJumper.openRealPersonAuthTips(RuntimeEnvironment.getApplication());
        AuthTipsActivity tips = Robolectric.buildActivity(AuthTipsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        tips.findViewById(R.id.btn_auth).performClick();
        ShadowActivity.IntentForResult check = shadowOf(tips).getNextStartedActivityForResult();
        shadowOf(tips).receiveResult(check.intent, Activity.RESULT_OK, answer);
        // A one-element array holds the found intent, because the lambda below cannot assign to a
        // local variable that is not effectively final.
        Intent[] next = {null};
        await(() -> {
            // Each call removes one started intent from the queue, so other starts are skipped and
            // only an intent naming SubmitRealPeopleActivity is kept.
            Intent started = shadowOf(tips).getNextStartedActivity();
            if (started != null && SubmitRealPeopleActivity.class.getName().equals(started.getComponent().getClassName())) next[0] = started;
            return next[0] != null;
        });
        return Robolectric.buildActivity(SubmitRealPeopleActivity.class, next[0]).setup().get();
    }

    @Test
    public void theFaceChecksPictureIsStoredOnTheServerAndSentAsTheSubmissionsImg() throws Exception {
        AppServer server = LocalServer.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            Map<String, Object> picture = new LinkedHashMap<>();
            picture.put("token", "face-7");
            // The seeded record links token face-7 to an img URL on the local server's
            // detect-image path, so the screen can fetch the picture for that token.
            picture.put("img", server.baseUrl() + "/user-real-verify/detect-image?token=face-7");
            server.records.computeIfAbsent("user-real-verify", k -> new ArrayList<>()).add(picture);
            // the face check runs, its token goes to the server and the picture it took is fetched
            SubmitRealPeopleActivity screen = afterTheFaceCheck(new Intent().putExtra("key_token", "face-7"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_success_tips).getVisibility());
            // The fetched picture was written to imagePath as a non-empty file.
            assertTrue(new File(screen.imagePath).length() > 0);

            screen.findViewById(R.id.btn_submit).performClick();
            // Submitting finishes the screen once the server answers, and await returns as soon as
            // isFinishing turns true.
            await(screen::isFinishing);
            assertTrue(screen.isFinishing());
            assertEquals(screen.getString(R.string.submit_success_tips), ShadowToast.getTextOfLatestToast());
            List<Map<String, Object>> sent = server.records.get("user-real-verify");
            // The last user-real-verify record is the submission; its img must serve the same
            // bytes as the local picture file.
            assertArrayEquals(Files.readAllBytes(new File(screen.imagePath).toPath()), served(server, sent.get(sent.size() - 1).get("img")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutAFaceTheScreenTellsTheFailureAndAnAvatarPickedThereIsUploaded() throws Exception {
        AppServer server = LocalServer.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
            // An empty answer carries no key_token, and with it the submission screen opens
            // showing its failure tip.
            SubmitRealPeopleActivity screen = afterTheFaceCheck(new Intent());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_failure_tip).getVisibility());

            screen.findViewById(R.id.riv_avatar).performClick();
            ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
            // A temp file holding the bytes 1, 2, 3 is returned as the picker's result through a
            // file URI with an image/jpeg type.
            File picked = File.createTempFile("avatar", ".jpg");
            Files.write(picked.toPath(), new byte[]{1, 2, 3});
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().setDataAndType(Uri.fromFile(picked), "image/jpeg"));
            // Waits until a user record exists on the server, after which its avatar must serve
            // the three bytes that were picked.
            await(() -> server.records.get("user") != null && !server.records.get("user").isEmpty());

            assertArrayEquals(new byte[]{1, 2, 3}, served(server, server.records.get("user").get(0).get("avatar")));
        } finally {
            server.stop();
        }
    }
}
