/*
 * Drives VideoMatchActivity under Robolectric with a LocalServer. It covers matching rounds posted
 * to spring/video/videoMatch, the pairing of two users into one C2CCallRoomActivity, the IM
 * invitation the matched user gets, a refusal, and the rule popup's countdown and minimize.
 * openMatch starts the screen through its ARouter path as a given user, and matchedRoom polls the
 * shadow application until a call room is started. readyToMatch grants permissions, marks the rule
 * as seen and initializes LiveRoomManager. CallTimerManager, LiveRoomManager and CallStateChecker
 * are shared, so every test stops matching, clears the call status, leaves the room and stops the
 * server in finally.
 */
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
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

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
        // The shared login id is overwritten in place, so callers restore it in finally.
        LoginUserService.getInstance().getLoginUerInfo().id = userId;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigation from the plain activity records the start on its shadow; the intent is taken
        // back and built into the real screen.
        ARouter.getInstance().build("/live/video_match").navigation(home);
        return Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The call room that the match opened, once it is opened; null when none opens. */
    private static C2CCallRoomActivity matchedRoom() throws InterruptedException {
        // Up to 300 rounds of 20 ms, about 6 seconds, skipping started intents of other classes. A
        // null result therefore costs the whole wait.
        for (int i = 0; i < 300; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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
        // Marks the rule as seen, the same flag the later tests find set after the popup's match
        // button is clicked.
        LoginService.updateShowVideoMatchRule(app);
        LiveRoomManager.getInstance().init(app); // as the app's start does
    }

    @Test
    public void twoWhoAskAreMatchedIntoOneCallRoomAndOneAloneKeepsWaiting() throws Exception {
        AppServer server = LocalServer.start();
        readyToMatch();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        ByteArrayOutputStream avatar = new ByteArrayOutputStream();
        // A 3x2 PNG is written in memory and kept on the server as vm-a's avatar; its width of 3
        // is what the panel's decoded bitmap is checked against.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", avatar);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "vm-a", "nickname", "Ann", "avatar", server.keepFile(avatar.toByteArray()))));
        try {
            VideoMatchActivity alone = openMatch("vm-a");
            // Waits up to about 6 seconds for the first matching round to be posted.
            for (int i = 0; i < 300 && server.records.getOrDefault("spring/video/videoMatch", List.of()).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Map<String, Object> ask = server.records.get("spring/video/videoMatch").get(0);
            assertEquals("vm-a", ask.get("userId"));
            assertEquals("c2c_match", ask.get("callMode"));
            // With one user alone, no call room is started and the match screen stays open.
            assertNull(matchedRoom());
            assertFalse(alone.isFinishing());
            assertNotNull(CallTimerManager.getInstance().timer); // the rounds go on

            // the second who asks is matched with the first: the call room waits for the first's answer
            VideoMatchActivity second = openMatch("vm-b");
            // The second user's round pairs with the waiting vm-a, so the room opens with vm-a as
            // callUser and the second match screen finishes.
            C2CCallRoomActivity bRoom = matchedRoom();
            assertEquals("vm-a", bRoom.callRoomInfo.getCallUser().getUserId());
            assertTrue(second.isFinishing());
            CallWaitAnswerLayout bWaits = bRoom.findViewById(R.id.callWaitLayout);
            // The matched side waits as the caller, so the answer button is gone.
            assertEquals(View.GONE, bWaits.answerButton.getVisibility());
            // the panel names the matched user as her account holds her, with her avatar fetched
            for (int i = 0; i < 25 && !(bWaits.avatarView.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Ann", bWaits.nicknameText.getText().toString());
            assertEquals(3, ((BitmapDrawable) bWaits.avatarView.getDrawable()).getBitmap().getWidth());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void aWomanMatchedWithTheManWhoWaitedIsInvitedToHisRoomWhichHisNextRoundOpensAsTheCallersAndHerRefusalCloses() throws Exception {
        AppServer server = LocalServer.start();
        readyToMatch();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        // Her account is seeded with sex 2 and the nickname the waiting panel must show.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "vm-mei", "nickname", "Mei", "sex", 2)));
        try {
            // Hao waits in the match; Mei's device asks as the app asks
            LocalIm.login("vm-hao");
            openMatch("vm-hao");
            for (int i = 0; i < 300 && server.records.getOrDefault("spring/video/videoMatch", List.of()).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Her request is posted directly with the HTTP client, not through a second screen.
            OkHttpUtils.getInstance().postData(server.baseUrl() + "/spring/video/videoMatch", "{\"userId\":\"vm-mei\",\"callType\":\"video\",\"callMode\":\"c2c_match\"}", null);
            // Waits, without idling the looper, until the first recorded round, the waiting
            // user's, holds a room key.
            for (int i = 0; i < 300 && !server.records.get("spring/video/videoMatch").get(0).containsKey("room"); i++) Thread.sleep(20);

            // his next round opens the room as its caller's, waiting for her answer
            openMatch("vm-hao");
            C2CCallRoomActivity room = matchedRoom();
            CallWaitAnswerLayout waits = room.findViewById(R.id.callWaitLayout);
            assertEquals("Mei", waits.nicknameText.getText().toString());
            assertEquals("正在等待对方接受视频通话", waits.tipsText.getText().toString());
            assertEquals(View.GONE, waits.answerButton.getVisibility());

            // she is invited through the IM as a chat call's callee is, Hao the room's owner
            LocalIm.login("vm-mei");
            List<String> invitations = new ArrayList<>();
            // Reads one message of the history with vm-hao while signed in as vm-mei, collecting
            // each custom element's bytes as a string.
            V2TIMManager.getMessageManager().getC2CHistoryMessageList("vm-hao", 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
                @Override
                public void onSuccess(List<V2TIMMessage> messages) {
                    messages.forEach(message -> invitations.add(new String(message.getCustomElem().getData())));
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
            // The history callback runs when the main looper is drained.
            shadowOf(Looper.getMainLooper()).idle();
            LocalIm.login("vm-hao");
            JsonObject invitation = JsonParser.parseString(invitations.get(0)).getAsJsonObject();
            // The invitation is JSON with type 3101, and its custom_data holds the CallRoomInfo as
            // a string, which is parsed again with Gson.
            assertEquals(3101, invitation.get("type").getAsInt());
            CallRoomInfo invited = new Gson().fromJson(invitation.get("custom_data").getAsString(), CallRoomInfo.class);
            assertEquals(room.callRoomInfo.getRoomId(), invited.getRoomId());
            assertEquals("vm-hao", invited.getRoomOwnerId());
            assertEquals("vm-hao", invited.getCallUser().getUserId());
            assertEquals("c2c_match", invited.getCallMode());
            assertTrue(invited.isAnswer());

            // her device refuses as the call room's hang-up does
            OkHttpUtils.getInstance().postData(server.baseUrl() + "/spring/video/refuse", "{\"roomId\":\"" + room.callRoomInfo.getRoomId() + "\"}", null);
            // Up to 100 polls, about 2 seconds, for the server's refusal to close his room with
            // the refusal toast.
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
            // Clicking the rule popup's match button records the rule as seen and starts a
            // countdown instead of a round, so no videoMatch record exists yet.
            activity.rulePopup.findViewById(R.id.btnMatch).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(LoginService.isShowVideoMatchRule(app));
            assertEquals("10秒后自动开始匹配", activity.tipsView.getText().toString());
            assertNull(server.records.get("spring/video/videoMatch"));

            // The first action click starts matching at once, and the tip becomes the progress
            // text.
            activity.actionButton.performClick();
            assertEquals(activity.getString(R.string.live_match_progress), activity.tipsView.getText().toString());
            // The second click minimizes: the screen finishes and floatWindowSuppressed is set.
            activity.actionButton.performClick();
            assertTrue(activity.isFinishing());
            assertTrue(LiveRoomManager.getInstance().floatWindowSuppressed);
            // Matching goes on behind the minimized screen.
            List<Map<String, Object>> rounds = null;
            // Rounds continue after the screen has finished, so the loop waits up to about 6
            // seconds for the first one to be posted.
            for (int i = 0; i < 300 && (rounds == null || rounds.isEmpty()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                rounds = server.records.get("spring/video/videoMatch");
            }
            assertEquals("c2c_match", rounds.get(0).get("callMode"));
        } finally {
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            // The suppression flag is reset because LiveRoomManager is shared with later tests.
            LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void whenTheCountdownRunsOutMatchingStartsAndTheButtonMinimizes() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        try {
            LiveRoomManager.getInstance().init(app); // as the app's start does
            Activity call = Robolectric.buildActivity(Activity.class).setup().get();
            RouteJumper.openVideoMatch(call, 1, "c2cVideo");
            VideoMatchActivity activity = Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(call).getNextStartedActivity()).setup().get();
            activity.rulePopup.findViewById(R.id.btnMatch).performClick();
            String matching = activity.getString(R.string.live_match_progress);
            // Polls every 100 ms, up to about 15 seconds, for the countdown to run out and the tip
            // to switch to the progress text; the sleep lets real time pass.
            for (int i = 0; i < 150 && !matching.contentEquals(activity.tipsView.getText()); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(matching, activity.tipsView.getText().toString());

            // Once matching has started, a single click minimizes the screen.
            activity.actionButton.performClick();
            assertTrue(activity.isFinishing());
        } finally {
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopMatching();
            LiveRoomManager.getInstance().setFloatWindowSuppressed(false);
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }
}
