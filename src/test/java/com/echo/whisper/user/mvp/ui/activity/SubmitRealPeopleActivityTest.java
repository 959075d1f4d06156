package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;
import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SubmitRealPeopleActivityTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theFaceChecksPictureIsFetchedShownAndSubmitted() throws Exception {
        AppServer server = LocalServer.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Map<String, Object> picture = new LinkedHashMap<>();
            picture.put("token", "face-7");
            picture.put("img", server.baseUrl() + "/user-real-verify/detect-image?token=face-7");
            server.records.computeIfAbsent("user-real-verify", k -> new ArrayList<>()).add(picture);
            SubmitRealPeopleActivity screen = Robolectric.buildActivity(SubmitRealPeopleActivity.class).setup().get();
            Button submit = screen.findViewById(R.id.btn_submit);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_failure_tip).getVisibility());

            screen.onActivityResult(87654, Activity.RESULT_OK, new Intent().putExtra("key_token", "face-7"));
            await(() -> screen.resultMode);
            assertEquals("face-7", server.records.get("user-real-verify").get(1).get("token"));
            assertTrue(new File(screen.imagePath).length() > 0);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_success_tips).getVisibility());

            submit.performClick();
            await(screen::isFinishing);
            assertTrue(screen.isFinishing());
            assertEquals(screen.getString(R.string.submit_success_tips), ShadowToast.getTextOfLatestToast());
            assertEquals(3, server.records.get("user-real-verify").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPickedAvatarIsUploadedBeforeTheCheck() throws Exception {
        AppServer server = LocalServer.start();
        try {
            SubmitRealPeopleActivity screen = Robolectric.buildActivity(SubmitRealPeopleActivity.class).setup().get();
            File picked = File.createTempFile("avatar", ".jpg");
            Files.write(picked.toPath(), new byte[]{1, 2, 3});
            screen.onActivityResult(188, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(picked), "image/jpeg"));
            await(() -> server.records.get("user") != null && !server.records.get("user").isEmpty());

            assertEquals(picked.getAbsolutePath(), screen.compressedPath);
            assertEquals(picked.getAbsolutePath(), server.records.get("user").get(0).get("url"));
        } finally {
            server.stop();
        }
    }
}
