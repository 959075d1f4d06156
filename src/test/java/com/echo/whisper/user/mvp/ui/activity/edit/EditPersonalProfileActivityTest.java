/*
 * Tests the profile editor against a LocalServer whose records are plain maps. Tests seed those
 * records, open the editor through its route, and poll the main looper until data loaded from the
 * server appears. Uploads are checked twice: once in the server's account record, read under the
 * server's lock, and once by reopening the editor. The served helper downloads an address and
 * first asserts that the server itself hosts it, so the test can compare uploaded bytes with what
 * the server hands back. Each test clears the login state and stops the server in finally.
 */
package com.echo.whisper.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.module.common.ui.dialog.record.RecordDialog;
import app.router.RouteJumper;
import lib.media.speech.core.record.engine.api.RecordUploader;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.NumberProgressView;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.user.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(AppTestRunner.class)
public class EditPersonalProfileActivityTest {

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, and drains the main looper each
     * round so callbacks posted by server replies run. It returns quietly on timeout, so callers
     * assert afterwards.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The profile editor, through its route as the message tab opens it. */
    static EditPersonalProfileActivity open(String userId) {
        // With a null context the started intent is read off the application's shadow rather than
        // an activity's.
        RouteJumper.openEditInfo(null, 100, userId, false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(EditPersonalProfileActivity.class, intent).setup().get();
    }

    /**
     * Pairs alternate key and value. An odd count throws on the missing last value, and a repeated
     * key keeps its last value. The record is appended to the resource's list, which is created
     * the first time that resource is used.
     */
    static void record(AppServer server, String resource, Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        server.records.computeIfAbsent(resource, k -> new ArrayList<>()).add(record);
    }

    /**
     * Signs in from the launcher with the account the server holds under this id (with the pairs).
     * Answers the account.
     */
    static Map<String, Object> signIn(AppServer server, String id, Object... pairs) throws InterruptedException {
        // Builds the mobile number from the id: for example, "22" gives "13900000022", the same
        // number signed in with below.
        record(server, "user", "id", id, "mobile", "139000000" + id);
        // Picks the first "user" record, which is the one just added as long as the test seeded no
        // user record before calling this.
        Map<String, Object> account = server.records.get("user").get(0);
        // The extra pairs go onto the server's own record, so the signed-in account carries them
        // and later server writes show up in the returned map.
        for (int i = 0; i < pairs.length; i += 2) {
            account.put((String) pairs[i], pairs[i + 1]);
        }
        // After sign-in, the loop below pops every intent the sign-in queued, so open later
        // receives the editor's own intent.
        SignInScreensTest.signInByCode(server, "139000000" + id);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        return account;
    }

    /** What the record holds under the key, read under the server's lock (its thread writes the records). */
    static Object held(AppServer server, Map<String, Object> record, String key) {
        synchronized (server) {
            return record.get(key);
        }
    }

    /** What the server serves at the address, one of its own. */
    public static byte[] served(AppServer server, Object address) throws IOException {
        // Rejects any address outside the server's base URL, such as a seeded photos.test link,
        // before fetching it.
        assertTrue(String.valueOf(address).startsWith(server.baseUrl() + "/"));
        try (InputStream in = new URL(String.valueOf(address)).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void theProfileAndAlbumFillFromTheServerAndACheckInReviewSaysSo() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Sets the signed-in id directly, without signing in; finally clears it again.
            LoginUserService.getInstance().loginUerInfo.id = "21";
            // The verify status of 1 is the state whose "in review" label and toast are checked
            // below, and 60 is the value the progress bar must show.
            record(server, "user", "user_id", "21", "real_verify_status", 1, "completeProgress", 60,
                    "avatar", "http://photos.test/a.jpg");
            record(server, "user-album", "user_id", "21", "url", "http://photos.test/1.jpg", "isReality", 1);
            EditPersonalProfileActivity screen = open("21");
            RecyclerView album = screen.findViewById(R.id.recyclerView);
            TextView check = screen.findViewById(R.id.tv_cer_complete);
            // The condition waits for both the album count and the user info, because the
            // assertions below read each of them.
            await(() -> album.getAdapter().getItemCount() == 5 && screen.userInfo != null);

            // the avatar, the one photo and three cells to add more
            assertEquals(5, album.getAdapter().getItemCount());
            assertEquals(1, screen.photoAdapter.getData().get(0).getType());
            // the photo that passed the real-person check shows its mark
            album.measure(0, 0);
            album.layout(0, 0, 1080, 300);
            assertEquals(View.VISIBLE, album.getChildAt(1).findViewById(R.id.tv_photo_mark).getVisibility());
            assertEquals("认证中…", check.getText().toString());
            assertEquals(60, screen.<NumberProgressView>findViewById(R.id.np_numberProgressBar).getProgress());

            // In the review state, tapping certification only shows the post_auth toast.
            screen.findViewById(R.id.btn_certification).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getString(R.string.post_auth), ShadowToast.getTextOfLatestToast());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void anAvatarPickedFromTheRulesShowsInTheAlbumsFirstCellAndIsTheAccountsServedAvatarOnReopening() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> account = signIn(server, "22", "real_verify_status", 0, "avatar", "http://photos.test/b.jpg");
            // Granting camera and image-reading permission up front lets the upload go straight to
            // the picker.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
            EditPersonalProfileActivity screen = open("22");
            RecyclerView album = screen.findViewById(R.id.recyclerView);
            await(() -> album.getAdapter().getItemCount() == 5 && screen.userInfo != null);

            // the avatar cell shows the rules, whose upload opens the picker
            album.measure(0, 0);
            album.layout(0, 0, 1080, 400);
            // Child 0 is the avatar cell, and its tap shows the rules dialog.
            album.getChildAt(0).performClick();
            View upload = ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm);
            assertEquals(View.VISIBLE, upload.getVisibility());
            upload.performClick();
            ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
            // Writes a real 7 x 5 PNG with AWT, so the decoded size identifies this file in the
            // cell.
            File picked = File.createTempFile("avatar", ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(7, 5, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picked);
            // Delivers the picker result with the file's URI as its data, as a gallery would.
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().setDataAndType(Uri.fromFile(picked), "image/png"));
            // the cell shows the picked file (its 7 x 5 picture), handed to the loader through the app's file provider
            ImageView avatar = album.getChildAt(0).findViewById(R.id.iv_header);
            // True only once the cell holds a bitmap exactly 7 wide and 5 high, the picked
            // picture's size.
            BooleanSupplier shown = () -> avatar.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getWidth() == 7
                    && ((BitmapDrawable) avatar.getDrawable()).getBitmap().getHeight() == 5;
            await(shown);

            // await does not fail on timeout, so the condition is asserted here.
            assertTrue(shown.getAsBoolean());
            // the picture is stored where the server serves it, and the account's avatar is that address
            await(() -> !"http://photos.test/b.jpg".equals(held(server, account, "avatar")));
            String avatarUrl = String.valueOf(held(server, account, "avatar"));
            // The bytes served at the new address must equal the file's bytes, so the upload
            // stored the picture unchanged.
            assertArrayEquals(Files.readAllBytes(picked.toPath()), served(server, avatarUrl));
            EditPersonalProfileActivity reopened = open("22");
            await(() -> reopened.userInfo != null && !reopened.photoAdapter.getData().isEmpty());
            // A fresh editor reads the avatar from the server, and the served address becomes the
            // first album cell.
            assertEquals(avatarUrl, reopened.photoAdapter.getData().get(0).getUrl());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void aRecordedVoiceIntroIsStoredOnTheServerAndShowsWithItsLengthOnReopening() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> account = signIn(server, "23", "verify_voice_status", 0);
            EditPersonalProfileActivity screen = open("23");
            // Audio permission is granted before the record button is tapped.
            shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            await(() -> screen.userInfo != null);

            screen.findViewById(R.id.btn_record_voice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // the sheet the tap opened (a request's wait dialog may come after it)
            RecordDialog sheet = (RecordDialog) ShadowDialog.getShownDialogs().stream()
                    .filter(RecordDialog.class::isInstance).reduce((first, last) -> last).get();
            // The first tap starts recording. Three simulated seconds pass, and the second tap
            // stops it, which gives the "3s" length checked on reopening.
            sheet.recordButton.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            sheet.recordButton.performClick();
            // the microphone's recording (Robolectric's recorder writes none)
            Files.write(Paths.get((String) ReflectionHelpers.getStaticField(RecordUploader.class, "path")), new byte[]{4, 5});
            sheet.saveButton.performClick();
            // Waits until the server's account holds a voice address.
            await(() -> held(server, account, "verify_voice") != null);

            assertArrayEquals(new byte[]{4, 5}, served(server, held(server, account, "verify_voice")));
            EditPersonalProfileActivity reopened = open("23");
            await(() -> reopened.userInfo != null);
            // On reopening, the editor shows the voice block with its length and hides the record
            // button.
            assertEquals(View.VISIBLE, reopened.voiceLayout.getVisibility());
            assertEquals(View.GONE, reopened.recordVoiceButton.getVisibility());
            assertEquals("3s", reopened.<TextView>findViewById(R.id.tv_time).getText().toString());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void theRecordSheetClosedWhileRecordingStopsTheRecording() throws Exception {
        AppServer server = LocalServer.start();
        try {
            signIn(server, "24", "verify_voice_status", 0);
            EditPersonalProfileActivity screen = open("24");
            shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            await(() -> screen.userInfo != null);

            screen.findViewById(R.id.btn_record_voice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            RecordDialog sheet = (RecordDialog) ShadowDialog.getShownDialogs().stream()
                    .filter(RecordDialog.class::isInstance).reduce((first, last) -> last).get();
            sheet.recordButton.performClick();
            // the user leaves the sheet with back while the microphone records
            sheet.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();

            // RecordUploader's static recorder field is null once the closed sheet has stopped the
            // recording.
            assertNull(ReflectionHelpers.getStaticField(RecordUploader.class, "recorder"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }
}
