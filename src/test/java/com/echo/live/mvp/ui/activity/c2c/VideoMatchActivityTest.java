package com.echo.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import app.call.timer.CallTimerManager;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.R;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class VideoMatchActivityTest {

    /** The match screen opened from its route as the home page's head entry opens it, by the user signed in. */
    private static VideoMatchActivity openMatch(String userId) {
        LoginUserService.getInstance().getLoginUerInfo().id = userId;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/live/video_match").navigation(home);
        return Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The call room that the match opened, once it is opened; null when none opens. */
    private static C2CCallRoomActivity matchedRoom() throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && C2CCallRoomActivity.class.getName().equals(next.getComponent().getClassName())) {
                return Robolectric.buildActivity(C2CCallRoomActivity.class, next).setup().get();
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    /** The device as a user who has seen the match's rule, with the permissions it asks for, after the app's start. */
    private static void readyToMatch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LoginService.updateShowVideoMatchRule(app);
        LiveRoomManager.getInstance().init(app); // as the app's start does
    }

    @Test
    public void twoWhoAskAreMatchedIntoOneCallRoomAndOneAloneKeepsWaiting() throws Exception {
        AppServer server = LocalServer.start();
        readyToMatch();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        ByteArrayOutputStream avatar = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", avatar);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "vm-a", "nickname", "Ann", "avatar", server.keepFile(avatar.toByteArray()))));
        try {
            VideoMatchActivity alone = openMatch("vm-a");
            for (int i = 0; i < 300 && server.records.getOrDefault("spring/video/videoMatch", List.of()).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Map<String, Object> ask = server.records.get("spring/video/videoMatch").get(0);
            assertEquals("vm-a", ask.get("userId"));
            assertEquals("c2c_match", ask.get("callMode"));
            assertNull(matchedRoom());
            assertFalse(alone.isFinishing());
            assertNotNull(CallTimerManager.getInstance().timer); // the rounds go on

            // the second who asks is matched with the first: the call room waits for the first's answer
            VideoMatchActivity second = openMatch("vm-b");
            C2CCallRoomActivity bRoom = matchedRoom();
            assertEquals("vm-a", bRoom.callRoomInfo.getCallUser().getUserId());
            assertTrue(second.isFinishing());
            CallWaitAnswerLayout bWaits = bRoom.findViewById(R.id.callWaitLayout);
            assertEquals(View.GONE, bWaits.answerButton.getVisibility());
            // the panel names the matched user as her account holds her, with her avatar fetched
            for (int i = 0; i < 25 && !(bWaits.avatarView.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Ann", bWaits.nicknameText.getText().toString());
            assertEquals(3, ((BitmapDrawable) bWaits.avatarView.getDrawable()).getBitmap().getWidth());
            LiveRoomManager.getInstance().logoutRoom();

            // the first's next round finds the same room, where the answer is theirs to give
            openMatch("vm-a");
            C2CCallRoomActivity aRoom = matchedRoom();
            assertEquals("vm-b", aRoom.callRoomInfo.getCallUser().getUserId());
            assertEquals(bRoom.callRoomInfo.getRoomId(), aRoom.callRoomInfo.getRoomId());
            CallWaitAnswerLayout aWaits = aRoom.findViewById(R.id.callWaitLayout);
            assertEquals(View.VISIBLE, aWaits.answerButton.getVisibility());
            assertNull(CallTimerManager.getInstance().timer);
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void aMatchItsMakerHangsUpBeforeTheFirstComesIsNotHandedToTheFirst() throws Exception {
        AppServer server = LocalServer.start();
        readyToMatch();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        try {
            openMatch("vm-c");
            for (int i = 0; i < 300 && server.records.getOrDefault("spring/video/videoMatch", List.of()).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            openMatch("vm-d");
            C2CCallRoomActivity dRoom = matchedRoom();
            ((CallWaitAnswerLayout) dRoom.findViewById(R.id.callWaitLayout)).refuseButton.performClick();
            for (int i = 0; i < 100 && server.records.get("spring/video/videoMatch").stream().anyMatch(ask -> ask.containsKey("room")); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            LiveRoomManager.getInstance().logoutRoom();

            // his next round finds no room left by her, and he waits on
            VideoMatchActivity again = openMatch("vm-c");
            assertNull(matchedRoom());
            assertFalse(again.isFinishing());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void herRefusalOfTheMatchClosesHisCallScreen() throws Exception {
        AppServer server = LocalServer.start();
        readyToMatch();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        try {
            // Mei's device asks first; his round pairs them, his room waiting for her answer
            OkHttpUtils.getInstance().postData(server.baseUrl() + "/spring/video/videoMatch", "{\"userId\":\"vm-mei\",\"callMode\":\"c2c_match\"}", null);
            for (int i = 0; i < 300 && server.records.getOrDefault("spring/video/videoMatch", List.of()).isEmpty(); i++) Thread.sleep(20);
            LocalIm.login("vm-hao");
            openMatch("vm-hao");
            C2CCallRoomActivity room = matchedRoom();
            assertEquals("vm-mei", room.callRoomInfo.getCallUser().getUserId());

            // her device refuses as the call room's hang-up does
            OkHttpUtils.getInstance().postData(server.baseUrl() + "/spring/video/refuse", "{\"roomId\":\"" + room.callRoomInfo.getRoomId() + "\"}", null);
            for (int i = 0; i < 100 && !room.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(room.isFinishing());
            assertEquals("对方已拒绝", ShadowToast.getTextOfLatestToast());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            V2TIMManager.getInstance().logout(null);
            server.stop();
        }
    }

    @Test
    public void refusedMatchCountsDownAfterTheRulesAndTheButtonMatchesAtOnceThenMinimizes() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        try {
            // As the call room's refusal of a matched call opens it.
            LiveRoomManager.getInstance().init(app); // as the app's start does
            Activity call = Robolectric.buildActivity(Activity.class).setup().get();
            RouteJumper.openVideoMatch(call, 1, "c2cVideo");
            VideoMatchActivity activity = Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(call).getNextStartedActivity()).setup().get();
            activity.rulePopup.findViewById(R.id.btnMatch).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(LoginService.isShowVideoMatchRule(app));
            assertEquals("10秒后自动开始匹配", activity.tipsView.getText().toString());
            assertNull(server.records.get("spring/video/videoMatch"));

            activity.actionButton.performClick();
            assertEquals(activity.getString(R.string.live_match_progress), activity.tipsView.getText().toString());
            activity.actionButton.performClick();
            assertTrue(activity.isFinishing());
            assertTrue(LiveRoomManager.getInstance().floatWindowSuppressed);
            // Matching goes on behind the minimized screen.
            List<Map<String, Object>> rounds = null;
            for (int i = 0; i < 300 && (rounds == null || rounds.isEmpty()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                rounds = server.records.get("spring/video/videoMatch");
            }
            assertEquals("c2c_match", rounds.get(0).get("callMode"));
        } finally {
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }
}
