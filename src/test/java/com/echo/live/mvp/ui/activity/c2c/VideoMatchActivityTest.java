package com.echo.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.call.timer.CallTimerManager;
import app.main.MainApplication;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.whisper.commonsdk.model.LoginService;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VideoMatchActivityTest {

    @Test
    public void matchRoundGoesToTheServerAndTheMatchFoundIsEntered() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LoginService.updateShowVideoMatchRule(app);
        try {
            VideoMatchActivity activity = Robolectric.buildActivity(VideoMatchActivity.class).setup().get();
            List<Map<String, Object>> rounds = null;
            for (int i = 0; i < 300 && (rounds == null || !activity.isFinishing()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                rounds = server.records.get("spring/video");
            }
            assertEquals("video", rounds.get(0).get("callType"));
            assertEquals("c2c_match", rounds.get(0).get("callMode"));
            assertEquals("HomeBanner", rounds.get(0).get("scenes"));
            // The answer stopped the rounds, entered the match's room to wait for the answer, and
            // closed the match screen.
            assertNull(CallTimerManager.getInstance().timer);
            assertEquals("waiting", LiveRoomManager.getInstance().getCallState());
            assertTrue(activity.isFinishing());
        } finally {
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void refusedMatchCountsDownAfterTheRulesAndTheButtonMatchesAtOnceThenMinimizes() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        try {
            // As the call room's refusal of a matched call opens it (RouteJumper.openVideoMatch).
            Intent intent = new Intent(app, VideoMatchActivity.class).putExtra("action", 1).putExtra("pageFrom", "c2cVideo");
            VideoMatchActivity activity = Robolectric.buildActivity(VideoMatchActivity.class, intent).setup().get();
            activity.rulePopup.findViewById(R.id.btnMatch).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(LoginService.isShowVideoMatchRule(app));
            assertEquals("10秒后自动开始匹配", activity.tipsView.getText().toString());
            assertNull(server.records.get("spring/video"));

            activity.actionButton.performClick();
            assertEquals(activity.getString(R.string.live_match_progress), activity.tipsView.getText().toString());
            activity.actionButton.performClick();
            assertTrue(activity.isFinishing());
            assertTrue(LiveRoomManager.getInstance().floatWindowSuppressed);
            // Matching goes on behind the minimized screen.
            List<Map<String, Object>> rounds = null;
            for (int i = 0; i < 300 && rounds == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                rounds = server.records.get("spring/video");
            }
            assertEquals("c2c_match", rounds.get(0).get("callMode"));
        } finally {
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }
}
