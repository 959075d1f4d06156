/*
 * Drives C2CCallRoomActivity under Robolectric against an in-process LocalServer, covering the
 * ringing panel, answering, the running call timer, hang-up, refusal, the quick-pay dialog,
 * minimizing, and events from the RTC and IM layers. Most tests open the room through open(). It
 * routes a CallRoomInfo from a plain activity the way the chat does, then builds the real activity
 * from the recorded intent. The later tests sign accounts in through signIn and place the call
 * from a ChatC2CActivity with callFromTheChat, then open either side's room with herRoom or
 * hisRoom. LiveRoomManager, CallTimerManager, LoginUserService, V2TIMManager and CallStateChecker
 * are shared singletons, so the finally blocks undo what a test changed among them and stop the
 * server. Work on other threads is awaited by bounded loops that sleep briefly and then drain the
 * main looper.
 */
package com.echo.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.call.timer.CallTimerManager;
import app.init2.AppInitializer;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomController;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.databinding.ActivityC2cCallRoomBinding;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.FloatWindowService;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.user.mvp.ui.fragment.FastPayDialogFragment;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;

import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class C2CCallRoomActivityTest {

    /** The call room of a call that Lin (u2) started, opened from its route as the chat opens it. */
    private static C2CCallRoomActivity open(String roomId, String callType) {
        // Owner u2 is the same id as the callUser in the JSON, so unless a test signs in as that
        // id, the device user is not the room's owner. Tests that need the caller's side pass
        // their own login id as caller instead.
        return open(roomId, callType, "u2");
    }

    private static C2CCallRoomActivity open(String roomId, String callType, String caller) {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted on the shadow application before anything is built, so the
        // room is created with camera and microphone already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        // Only the fields named here are set by Gson. roomOwnerId takes the caller argument, while
        // callUser always stays u2. For example, open("r13", "voice", "me13") gives room r13,
        // owner me13 and type voice. The arguments are concatenated without escaping, so they must
        // not contain quotes.
        CallRoomInfo call = new Gson().fromJson("{\"roomId\":\"" + roomId + "\",\"roomOwnerId\":\"" + caller + "\",\"callType\":\"" + callType + "\","
                + "\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Lin\"}}", CallRoomInfo.class);
        // The plain activity is only the context the route starts from; its shadow records the
        // intent that RouteJumper asks to start.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // "waiting" is the same value that herRoom later finds in a ringing intent's "action"
        // extra.
        RouteJumper.openC2cCallRoomWithPage(chat, "waiting", "c2cChat", call);
        // The route only records the start request on the shadow, so the intent is taken back here
        // and used to build the real activity below.
        Intent intent = shadowOf(chat).getNextStartedActivity();
        // Clears the global call status before building, so a status left by an earlier test
        // cannot change how this room opens.
        CallStateChecker.setCallStatus(null);
        // setup() runs the lifecycle through resume and makes the activity visible, so the
        // returned room has already inflated and bound its panels.
        return Robolectric.buildActivity(C2CCallRoomActivity.class, intent).setup().get();
    }

    @Test
    public void theCallerWaitsOnTheCallersPanelWithNoAnswerButton() throws Exception {
        // The server is started first so every request the room makes during setup has something
        // to answer it.
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        // The id is overwritten in place on the shared user object, so the saved value must be put
        // back in finally. Passing the same id as caller makes this device the room's owner.
        LoginUserService.getInstance().getLoginUerInfo().id = "me13";
        try {
            C2CCallRoomActivity activity = open("r13", "voice", "me13");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            assertEquals("Lin", waiting.nicknameText.getText().toString());
            assertEquals(activity.getString(R.string.live_call_calling_voice), waiting.tipsText.getText().toString());
            // On the owner's side the answer button is gone and only refuse stays visible.
            assertEquals(View.GONE, waiting.answerButton.getVisibility());
            assertEquals(View.VISIBLE, waiting.refuseButton.getVisibility());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            // Leaves the room the activity joined, so the next test does not start inside it.
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void answeredCallRunsWithItsTimerUntilHungUp() throws Exception {
        AppServer server = LocalServer.start();
        try {
            C2CCallRoomActivity activity = open("r7", "voice");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            assertEquals("Lin", waiting.nicknameText.getText().toString());
            // Opened with the default owner, the device is the callee, and the tip is the incoming
            // voice-call text.
            assertEquals(activity.getString(R.string.live_call_wait_voice), waiting.tipsText.getText().toString());

            waiting.answerButton.performClick();
            // The click's follow-up work is posted to the main looper; idling runs it so the
            // calling panel replaces the waiting one.
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);
            assertNotNull(calling);
            // Answering logs LiveRoomManager into the room whose id open() was given.
            assertEquals("r7", LiveRoomManager.getInstance().roomId);
            assertNotNull(CallTimerManager.getInstance().timer);
            // Polls up to 150 times with 20 ms sleeps, about 3 seconds, until the timer text reads
            // one second. The loop sleeps as well as idling because the timer needs wall-clock
            // time to pass.
            for (int i = 0; i < 150 && !calling.callTimerText.getText().toString().equals("00:01"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("00:01", calling.callTimerText.getText().toString());

            calling.closeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            // After hang-up, loginState is 0. The minimize tests expect 1 because their call stays
            // joined.
            assertEquals(0, LiveRoomManager.getInstance().loginState);
        } finally {
            // Stopping the timer here also covers a failure before the hang-up, since
            // CallTimerManager is shared by later tests.
            CallTimerManager.getInstance().stopCallTimer();
            server.stop();
        }
    }

    @Test
    public void aGiftThePartnerGivesInTheCallSlidesInOnTheCallScreenWhichThenClosesWithoutAnException() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        try {
            LoginUserService.getInstance().getLoginUerInfo().id = "u1";
            // The device user is u1 in both the login service and the local IM, so the gift sent
            // to u1 below reaches this room.
            LocalIm.login("u1");
            C2CCallRoomActivity activity = open("r31", "voice");
            ((CallWaitAnswerLayout) activity.findViewById(R.id.callWaitLayout)).answerButton.performClick();
            // Each idle sleeps 20 ms and then drains the looper, enough here for the answer to
            // switch panels.
            idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);

            // Lin's gift panel sends her gift to him as the call's gift message
            LocalIm.login("u2");
            // The payload names u2, the call partner, as its sender.
            String gift = "{\"gift_id\":\"g1\",\"giftName\":\"Rose\",\"url\":\"g.png\",\"nums\":\"1\",\"from_account\":\"u2\"}";
            // The gift is wrapped as custom data of type 1101 inside a message built with 4354 and
            // the "[Rose]x1" text, and sent to u1 while the IM is signed in as u2.
            V2TIMManager.getMessageManager().sendMessage(MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1101, gift), "[Rose]x1")
                    .getTimMessage(), "u1", null, 0, false, null, null);
            // The IM is signed back in as u1 before idling, so the message is handled for the user
            // the room was opened under.
            LocalIm.login("u1");
            // Five rounds of about 20 ms let the delivery and the reward layout's handling run;
            // the container then holds one child for the one gift.
            for (int i = 0; i < 5; i++) idle();
            assertEquals(1, calling.rewardLayoutUtil.manager.container.getChildCount());

            // he hangs up: the screen closes, and its window is taken down after it
            calling.closeButton.performClick();
            idle();
            assertTrue(activity.isFinishing());
            // Robolectric's finish() only marks the activity as finishing, so destroy is driven by
            // hand. The decor view is then removed, which runs the window teardown that must not
            // throw.
            ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
            activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            // Logging the IM out here keeps u1 from staying signed in for later tests.
            V2TIMManager.getInstance().logout(LocalIm.NONE);
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void videoCallCameraIsSwitchedFromTheWaitingThenTheCallingPanel() throws Exception {
        AppServer server = LocalServer.start();
        int sex = LoginUserService.getInstance().getSex();
        // Sex is set to 1 for the video call; the value read through getSex is restored in
        // finally.
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        LiveRoomManager room = LiveRoomManager.getInstance();
        try {
            C2CCallRoomActivity activity = open("r9", "video");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            // The starting camera state is read rather than assumed. For example, if it starts on,
            // one click turns it off and the icon must come from ic_live_call_camera_turn_off.
            boolean cameraOn = room.isCameraEnabled();
            waiting.cameraIcon.performClick();
            assertEquals(!cameraOn, room.isCameraEnabled());
            assertEquals(cameraOn ? R.drawable.ic_live_call_camera_turn_off : R.drawable.ic_live_call_camera_turn_on,
                    shadowOf(waiting.cameraIcon.getDrawable()).getCreatedFromResId());

            // The other side's stream comes: the calling panel's own camera button switches it back.
            room.eventListener.onStreamUpdated(true, Collections.singletonList(new RoomStreamInfo().setStreamId("s-u2")));
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);
            calling.cameraToggleButton.performClick();
            // A second toggle, this time from the calling panel, returns the camera to its
            // starting state, so both panels drive the same LiveRoomManager flag.
            assertEquals(cameraOn, room.isCameraEnabled());
            // The status text is one of two fixed literals, chosen by the same starting state.
            assertEquals(cameraOn ? "已开启" : "已关闭", calling.cameraStatusText.getText().toString());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().sex = sex;
            CallTimerManager.getInstance().stopCallTimer();
            room.logoutRoom();
            server.stop();
        }
    }

    @Test
    public void theCallerOfAVideoCallWaitsOverTheAvatarOfWhomHeCallsWhenTheyHaveNoVideo() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        LoginUserService.getInstance().getLoginUerInfo().id = "me16";
        try {
            // Here the device user is the caller of a video call, and no remote stream is ever
            // sent.
            C2CCallRoomActivity activity = open("r16", "video", "me16");
            // Without the partner's video, the background image and its mask are both shown over
            // the waiting panel.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_background).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.v_background_mask).getVisibility());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void theCameraSwitchedWithTheViewsSwappedMasksTheFullViewAndKeepsTheCallingPanel() throws Exception {
        AppServer server = LocalServer.start();
        int sex = LoginUserService.getInstance().getSex();
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        LiveRoomManager room = LiveRoomManager.getInstance();
        try {
            C2CCallRoomActivity activity = open("r15", "video");
            // Adding the partner's stream for room r15 moves the room to the calling panel without
            // an answer click.
            herStreamComes("u2", "r15");
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);
            activity.findViewById(R.id.textureViewSmall).performClick(); // his own camera to the full view
            // isSwapped is set by the tap, so the local camera now fills the full view.
            assertTrue(activity.binding.callLayout.isSwapped);

            // Two clicks cover both camera states whichever one the room started in. Each time the
            // calling panel stays visible, and the full view's mask shows exactly when the camera
            // is off.
            for (int i = 0; i < 2; i++) { // once on, once off
                calling.cameraToggleButton.performClick();
                assertEquals(View.VISIBLE, calling.getVisibility());
                assertEquals(room.isCameraEnabled() ? View.GONE : View.VISIBLE, activity.findViewById(R.id.groupMaskFull).getVisibility());
            }
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().sex = sex;
            CallTimerManager.getInstance().stopCallTimer();
            room.logoutRoom();
            server.stop();
        }
    }

    @Test
    public void aManAnswersAVideoCallOnceTheServersCheckAllowsIt() throws Exception {
        AppServer server = LocalServer.start();
        int sex = LoginUserService.getInstance().getSex();
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        Map<String, Object> check = new LinkedHashMap<>();
        check.put("flag", true);
        // A single record with flag true is queued under spring/video/check; this allowing answer
        // is the one the test depends on.
        server.records.computeIfAbsent("spring/video/check", k -> new ArrayList<>()).add(check);
        LiveRoomManager room = LiveRoomManager.getInstance();
        try {
            C2CCallRoomActivity activity = open("r12", "video");
            ((CallWaitAnswerLayout) activity.findViewById(R.id.callWaitLayout)).answerButton.performClick();
            // Up to 150 polls of 20 ms, about 3 seconds, for the check's round trip. findViewById
            // returns null until the calling panel is inflated.
            for (int i = 0; i < 150 && activity.findViewById(R.id.callingLayout) == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(activity.findViewById(R.id.callingLayout)); // the call is joined
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().sex = sex;
            CallTimerManager.getInstance().stopCallTimer();
            room.logoutRoom();
            server.stop();
        }
    }

    @Test
    public void cameraAndStreamEventsThatComeWhileTheCallScreenIsBuiltAndNotYetBoundArePassedOver() throws Exception {
        AppServer server = LocalServer.start();
        try {
            C2CCallRoomActivity activity = open("r17", "video");
            // a call screen's layout, as getLayoutId inflates it: it listens from then on, and init binds it after
            ActivityC2cCallRoomBinding.inflate(activity.getLayoutInflater());
            // A remote camera OPEN for s-u2 and then the partner's stream reach LiveRoomManager
            // while that unbound layout listens; neither may throw.
            LiveRoomManager.getInstance().handleRemoteCameraStatus("s-u2", ZegoRemoteDeviceState.OPEN.value(), 0);
            herStreamComes("u2", "r17");
            assertNotNull(activity.findViewById(R.id.callWaitLayout)); // the call still rings
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void callingPanelOpensTheQuickPayAndIsMinimizedWithTheCallGoingOn() throws Exception {
        AppServer server = LocalServer.start();
        try {
            C2CCallRoomActivity activity = open("r10", "voice");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            waiting.answerButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);

            calling.rechargeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The recharge button adds a FastPayDialogFragment under the tag "payDialog".
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);

            // No overlay permission: the popup asks for it; declined, the screen closes and the call goes on.
            calling.minimizeButton.performClick();
            // The latest dialog is the overlay-permission popup, and clicking its cancel view
            // declines.
            ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.commonres.R.id.tv_popup_cancel).performClick();
            assertTrue(activity.isFinishing());
            // callFinished is a static flag on the activity class, set when the screen closes this
            // way.
            assertTrue(C2CCallRoomActivity.callFinished);
            // loginState stays 1: declining closes only the screen and leaves the room joined.
            assertEquals(1, LiveRoomManager.getInstance().loginState);
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void callMinimizedWithTheOverlayPermissionGoesOnInTheFloatWindowWhoseTapOpensItAgain() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        try {
            AppInitializer.getInstance().init(app); // the start's float window setup
            C2CCallRoomActivity activity = open("r14", "voice");
            ((CallWaitAnswerLayout) activity.findViewById(R.id.callWaitLayout)).answerButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Overlay permission is granted only after answering, just before the minimize, and
            // reset to false in finally because ShadowSettings is global.
            ShadowSettings.setCanDrawOverlays(true);
            ((CallingLayout) activity.findViewById(R.id.callingLayout)).minimizeButton.performClick();

            assertTrue(activity.isFinishing());
            assertEquals(1, LiveRoomManager.getInstance().loginState);
            // With the permission, minimizing starts FloatWindowService, and its intent carries
            // the call type as roomType.
            Intent window = shadowOf(app).getNextStartedService();
            assertEquals(FloatWindowService.class.getName(), window.getComponent().getClassName());
            assertEquals("voice", window.getStringExtra("roomType"));
            LiveRoomManager.getInstance().init(app); // the line's state, which open() cleared
            LiveRoomController.getInstance().callback.onClick(); // the window's tap
            Intent again = shadowOf(app).getNextStartedActivity();
            // The reopened room's intent carries the CallRoomInfo under the "object" extra, with
            // the same room id.
            assertEquals("r14", ((CallRoomInfo) again.getSerializableExtra("object")).getRoomId());
        } finally {
            ShadowSettings.setCanDrawOverlays(false);
            // The call was minimized rather than hung up, so its status is cleared by hand.
            CallStateChecker.setCallStatus(null);
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            server.stop();
        }
    }

    @Test
    public void refusedCallIsEndedOnTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> ringing = new LinkedHashMap<>();
            ringing.put("roomId", "r8");
            // The list itself is kept, so the test can watch the server remove the r8 record from
            // it.
            List<Map<String, Object>> calls = server.records.computeIfAbsent("spring/video", k -> new ArrayList<>());
            calls.add(ringing);
            C2CCallRoomActivity activity = open("r8", "voice");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);

            waiting.refuseButton.performClick();
            // Up to 200 polls, about 4 seconds, for the refusal's request to remove the ringing
            // record.
            for (int i = 0; i < 200 && !calls.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(calls.isEmpty());
            // Refusing leaves the room logged out, as a hang-up does.
            assertEquals(0, LiveRoomManager.getInstance().loginState);
        } finally {
            server.stop();
        }
    }

    /** Signs in by the phone's texted code the account the server holds for it, with the name given (none: a new one); its id. */
    private static String signIn(AppServer server, String phone, String nickname) throws Exception {
        // With a nickname, an account is seeded whose id is "u" plus the phone and whose sex is 1;
        // for example, phone "5" gives id "u5". With null, nothing is seeded and the sign-in
        // creates the account.
        if (nickname != null) {
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("id", "u" + phone);
            account.put("mobile", phone);
            account.put("nickname", nickname);
            account.put("sex", 1);
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        }
        LoginUserService.getInstance().clearLoginUserInfo(); // the one before signed out
        SignInScreensTest.signInByCode(server, phone);
        // Drains every intent the sign-in started, so later reads of getNextStartedActivity see
        // only what the call starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // past the screens the sign-in went on to
        }
        // The id is read back from the login service, so for a new account it is whatever the
        // server assigned.
        return LoginUserService.getInstance().getId();
    }

    /**
     * The man signed in last calls her from their chat while she is online (the IM signed in as her,
     * as the chat tests switch users); the screens the call started.
     */
    private static List<Intent> callFromTheChat(AppServer server, String her) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        synchronized (server) {
            // A record with canVoiceCall true is added to spring/video before each call is placed,
            // under the server's lock.
            server.records.computeIfAbsent("spring/video", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("canVoiceCall", true)));
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        RouteJumper.openC2cChat(app, her, "Lily", "", 0, "", "test");
        // The chat is built from the intent its route recorded, just as open() builds the room.
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Twenty rounds, about 0.4 seconds, let the chat finish loading before the IM changes
        // user.
        for (int i = 0; i < 20; i++) idle();
        LocalIm.login(her);
        // The click on the input layout's getLl3 view places the call.
        chat.chatLayout.getInputLayout().getLl3().performClick();
        List<Intent> started = new ArrayList<>();
        // Collects started intents until at least one is recorded and LiveRoomManager reports
        // logged in, for at most 100 rounds. The inner loop empties the shadow's queue each round,
        // so no intent is skipped.
        for (int i = 0; i < 100 && (started.isEmpty() || !LiveRoomManager.getInstance().isLoggedIn()); i++) {
            idle();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(next);
        }
        return started;
    }

    /** The room of those started that rang her, his call, opened on her side (this one device leaves his room for hers). */
    private static C2CCallRoomActivity herRoom(List<Intent> started, String him, String her) {
        LiveRoomManager.getInstance().logoutRoom();
        Intent ringing = null;
        // Keeps the last intent whose callUser is him, the invitation that reached her; his own
        // room's intent names her as callUser, which is how hisRoom picks it.
        for (Intent intent : started) {
            if (him.equals(((CallRoomInfo) intent.getSerializableExtra("object")).getCallUser().getUserId())) ringing = intent;
        }
        assertNotNull("no call room rang her", ringing);
        assertEquals("waiting", ringing.getStringExtra("action"));
        // The login switches to her id with sex 2 before building, so the room opens as the
        // callee's.
        LoginUserService.getInstance().getLoginUerInfo().id = her;
        LoginUserService.getInstance().setSex(2);
        return Robolectric.buildActivity(C2CCallRoomActivity.class, ringing).setup().get();
    }

    private static void idle() throws InterruptedException {
        // The sleep gives work on other threads time to post back before the looper is drained.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCallFromTheChatRingsTheWomanOnTheAnswerPanelNamingTheManAndRunsOnceSheAnswers() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Her account is new (null nickname), while his is seeded with the nickname the panel
            // must show.
            String her = signIn(server, "13900003601", null);
            String him = signIn(server, "13900003602", "Tom");
            C2CCallRoomActivity room = herRoom(callFromTheChat(server, her), him, her);
            CallWaitAnswerLayout waiting = room.findViewById(R.id.callWaitLayout);
            assertEquals("Tom", waiting.nicknameText.getText().toString());
            assertEquals(View.VISIBLE, waiting.answerButton.getVisibility());

            waiting.answerButton.performClick();
            CallingLayout calling = null;
            // Waits for both the calling panel to appear and the timer to read one second, up to
            // 150 rounds of about 20 ms.
            for (int i = 0; i < 150 && (calling == null || !calling.callTimerText.getText().toString().equals("00:01")); i++) {
                idle();
                calling = room.findViewById(R.id.callingLayout);
            }
            assertEquals("00:01", calling.callTimerText.getText().toString());
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            signOut(server);
        }
    }

    @Test
    public void aSecondCallThatComesWhileSheIsInACallRoomWaitsOnItsListUntilHungUp() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String her = signIn(server, "13900003611", null);
            String him = signIn(server, "13900003612", "Tom");
            C2CCallRoomActivity room = herRoom(callFromTheChat(server, her), him, her);
            // A third account signs in and calls her while her room is still open.
            signIn(server, "13900003613", "Jack");
            List<Intent> started = callFromTheChat(server, her);
            for (int i = 0; i < 10; i++) idle();

            assertEquals(1, started.size()); // his own room only: his call to her waits in the room she is in
            RecyclerView list = room.findViewById(R.id.rvWaitAnswer);
            // The second call is shown as one row of her waiting list, named by the third
            // account's nickname.
            assertEquals(1, list.getChildCount());
            assertEquals("Jack", ((TextView) list.getChildAt(0).findViewById(R.id.tvWaitName)).getText().toString());

            // he hangs up on his own room's panel before she answers: the server tells her, and his call leaves her list
            C2CCallRoomActivity his = Robolectric.buildActivity(C2CCallRoomActivity.class, started.get(0)).setup().get();
            ((CallWaitAnswerLayout) his.findViewById(R.id.callWaitLayout)).refuseButton.performClick();
            // Waits up to 100 rounds for the adapter's data to empty once the server reports his
            // hang-up.
            for (int i = 0; i < 100 && room.waitAnswerAdapter.getData().size() > 0; i++) idle();
            assertEquals(0, room.waitAnswerAdapter.getData().size());
        } finally {
            signOut(server);
        }
    }

    /** The other side's device ends the call, its call room's hang-up or refusal as it posts it to the server. */
    private static void endedByTheOtherSide(AppServer server, C2CCallRoomActivity room) throws InterruptedException {
        // Posts the refusal straight to the server with the room's id and no callback, since only
        // its effect on this room is checked.
        OkHttpUtils.getInstance().postData(server.baseUrl() + "/spring/video/refuse", "{\"roomId\":\"" + room.callRoomInfo.getRoomId() + "\"}", null);
        // Returns once the room is finishing or after 100 rounds; callers assert isFinishing
        // themselves.
        for (int i = 0; i < 100 && !room.isFinishing(); i++) idle();
    }

    /** The call he made from the chat, opened on his own device (the IM back to him). */
    private static C2CCallRoomActivity hisRoom(List<Intent> started, String him, String her) {
        // The IM is signed back in as him, and the first intent whose callUser is her is his own
        // outgoing room.
        LocalIm.login(him);
        for (Intent intent : started) {
            if (her.equals(((CallRoomInfo) intent.getSerializableExtra("object")).getCallUser().getUserId())) {
                return Robolectric.buildActivity(C2CCallRoomActivity.class, intent).setup().get();
            }
        }
        throw new AssertionError("no call room of his");
    }

    @Test
    public void heHangsUpBeforeSheAnswersAndHerRingingScreenCloses() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String her = signIn(server, "13900003621", null);
            String him = signIn(server, "13900003622", "Kai");
            C2CCallRoomActivity ringing = herRoom(callFromTheChat(server, her), him, her);

            endedByTheOtherSide(server, ringing);
            assertTrue(ringing.isFinishing());
            // The toast is compared with a fixed literal, the same one the answered call in the
            // next test ends with.
            assertEquals("通话结束", ShadowToast.getTextOfLatestToast());
        } finally {
            signOut(server);
        }
    }

    @Test
    public void herRefusalClosesHisCallScreenAndSoDoesHerHangUpOnceAnswered() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String her = signIn(server, "13900003631", null);
            String him = signIn(server, "13900003632", "Kai");
            C2CCallRoomActivity refused = hisRoom(callFromTheChat(server, her), him, her);
            // Before any answer, the server's refusal closes his ringing screen with the refusal
            // toast.
            endedByTheOtherSide(server, refused);
            assertTrue(refused.isFinishing());
            assertEquals("对方已拒绝", ShadowToast.getTextOfLatestToast());

            // A second call between the same two accounts, this time answered.
            C2CCallRoomActivity answered = hisRoom(callFromTheChat(server, her), him, her);
            herStreamComes(her, answered.callRoomInfo.getRoomId()); // her answer
            idle();
            // Her stream alone brings up the calling panel on his side.
            assertNotNull(answered.findViewById(R.id.callingLayout));
            endedByTheOtherSide(server, answered);
            assertTrue(answered.isFinishing());
            assertEquals("通话结束", ShadowToast.getTextOfLatestToast());
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            signOut(server);
        }
    }

    /** The RTC service brings the room the stream of the user who answered. */
    private static void herStreamComes(String userId, String roomId) {
        ZegoStream hers = new ZegoStream();
        // The stream id is "s-" plus the user id, the same form as the s-u2 id used in the other
        // tests, and it is passed as an ADD update for the given room.
        hers.streamID = "s-" + userId;
        hers.user = new ZegoUser();
        hers.user.userID = userId;
        LiveRoomManager.getInstance().onStreamUpdate(ZegoUpdateType.ADD.value(), new ArrayList<>(List.of(hers)), roomId);
    }

    private static void signOut(AppServer server) {
        // Undoes a chat-call test: leaves the room, clears the login, logs the IM out and stops
        // the server.
        LiveRoomManager.getInstance().logoutRoom();
        LoginUserService.getInstance().clearLoginUserInfo();
        V2TIMManager.getInstance().logout(null);
        server.stop();
    }
}
