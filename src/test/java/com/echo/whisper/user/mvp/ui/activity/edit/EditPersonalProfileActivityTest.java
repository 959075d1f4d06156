package com.echo.whisper.user.mvp.ui.activity.edit;

import static org.junit.Assert.assertEquals;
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
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.widget.NumberProgressView;
import com.echo.whisper.user.R;

import java.io.File;
import java.nio.file.Files;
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

@RunWith(AppTestRunner.class)
public class EditPersonalProfileActivityTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The profile editor, through its route as the message tab opens it. */
    static EditPersonalProfileActivity open(String userId) {
        RouteJumper.openEditInfo(null, 100, userId, false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(EditPersonalProfileActivity.class, intent).setup().get();
    }

    static void record(AppServer server, String resource, Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        server.records.computeIfAbsent(resource, k -> new ArrayList<>()).add(record);
    }

    @Test
    public void theProfileAndAlbumFillFromTheServerAndACheckInReviewSaysSo() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().loginUerInfo.id = "21";
            record(server, "user", "user_id", "21", "real_verify_status", 1, "completeProgress", 60,
                    "avatar", "http://photos.test/a.jpg");
            record(server, "user-album", "user_id", "21", "url", "http://photos.test/1.jpg", "is_reality", 1);
            EditPersonalProfileActivity screen = open("21");
            RecyclerView album = screen.findViewById(R.id.recyclerView);
            TextView check = screen.findViewById(R.id.tv_cer_complete);
            await(() -> album.getAdapter().getItemCount() == 5 && screen.userInfo != null);

            // the avatar, the one photo and three cells to add more
            assertEquals(5, album.getAdapter().getItemCount());
            assertEquals(1, screen.photoAdapter.getData().get(0).getType());
            assertEquals("认证中…", check.getText().toString());
            assertEquals(60, screen.<NumberProgressView>findViewById(R.id.np_numberProgressBar).getProgress());

            screen.findViewById(R.id.btn_certification).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getString(R.string.post_auth), ShadowToast.getTextOfLatestToast());
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void anAvatarPickedFromTheRulesIsUploadedAndShowsInTheAlbumsFirstCell() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().loginUerInfo.id = "22";
            record(server, "user", "user_id", "22", "real_verify_status", 0, "avatar", "http://photos.test/b.jpg");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
            EditPersonalProfileActivity screen = open("22");
            RecyclerView album = screen.findViewById(R.id.recyclerView);
            await(() -> album.getAdapter().getItemCount() == 5 && screen.userInfo != null);

            // the avatar cell shows the rules, whose upload opens the picker
            album.measure(0, 0);
            album.layout(0, 0, 1080, 400);
            album.getChildAt(0).performClick();
            View upload = ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm);
            assertEquals(View.VISIBLE, upload.getVisibility());
            upload.performClick();
            ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
            File picked = File.createTempFile("avatar", ".jpg");
            Files.write(picked.toPath(), new byte[]{1, 2, 3});
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().setDataAndType(Uri.fromFile(picked), "image/jpeg"));
            // the cell shows the picked file, handed to the loader through the app's file provider
            ImageView avatar = album.getChildAt(0).findViewById(R.id.iv_header);
            BooleanSupplier shown = () -> avatar.getDrawable() instanceof BitmapDrawable
                    && shadowOf(((BitmapDrawable) avatar.getDrawable()).getBitmap()).getDescription().endsWith(picked.getAbsolutePath());
            await(shown);

            assertTrue(shown.getAsBoolean());
            boolean sent = false;
            synchronized (server) {
                for (Map<String, Object> r : server.records.get("user")) {
                    sent |= picked.getAbsolutePath().equals(r.get("url"));
                }
            }
            assertTrue(sent);
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }

    @Test
    public void aRecordedVoiceIntroGoesToTheServerWithItsLength() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().loginUerInfo.id = "23";
            record(server, "user", "user_id", "23", "verify_voice_status", 0);
            EditPersonalProfileActivity screen = open("23");
            shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            await(() -> screen.userInfo != null);

            screen.findViewById(R.id.btn_record_voice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // the sheet the tap opened (a request's wait dialog may come after it)
            RecordDialog sheet = (RecordDialog) ShadowDialog.getShownDialogs().stream()
                    .filter(RecordDialog.class::isInstance).reduce((first, last) -> last).get();
            sheet.recordButton.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            sheet.recordButton.performClick();
            sheet.saveButton.performClick();
            await(() -> server.records.get("user").size() > 1);

            Map<String, Object> voice = server.records.get("user").get(1);
            assertEquals(screen.voiceFilePath, voice.get("url"));
            assertEquals("3000", voice.get("time"));
        } finally {
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }
}
