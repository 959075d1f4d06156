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

import app.call.timer.CallTimerManager;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.user.mvp.ui.fragment.FastPayDialogFragment;
import com.google.gson.Gson;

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

@RunWith(AppTestRunner.class)
public class C2CCallRoomActivityTest {

    /** The call room of a call that Lin (u2) started, opened from its route as the chat opens it. */
    private static C2CCallRoomActivity open(String roomId, String callType) {
        return open(roomId, callType, "u2");
    }

    private static C2CCallRoomActivity open(String roomId, String callType, String caller) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        CallRoomInfo call = new Gson().fromJson("{\"roomId\":\"" + roomId + "\",\"roomOwnerId\":\"" + caller + "\",\"callType\":\"" + callType + "\","
                + "\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Lin\"}}", CallRoomInfo.class);
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        RouteJumper.openC2cCallRoomWithPage(chat, "waiting", "c2cChat", call);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        CallStateChecker.setCallStatus(null);
        return Robolectric.buildActivity(C2CCallRoomActivity.class, intent).setup().get();
    }

    @Test
    public void theCallerWaitsOnTheCallersPanelWithNoAnswerButton() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().getLoginUerInfo().id;
        LoginUserService.getInstance().getLoginUerInfo().id = "me13";
        try {
            C2CCallRoomActivity activity = open("r13", "voice", "me13");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            assertEquals("Lin", waiting.nicknameText.getText().toString());
            assertEquals(activity.getString(R.string.live_call_calling_voice), waiting.tipsText.getText().toString());
            assertEquals(View.GONE, waiting.answerButton.getVisibility());
            assertEquals(View.VISIBLE, waiting.refuseButton.getVisibility());
        } finally {
            LoginUserService.getInstance().getLoginUerInfo().id = me;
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
            assertEquals(activity.getString(R.string.live_call_wait_voice), waiting.tipsText.getText().toString());

            waiting.answerButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = activity.findViewById(R.id.callingLayout);
            assertNotNull(calling);
            assertEquals("r7", LiveRoomManager.getInstance().roomId);
            assertNotNull(CallTimerManager.getInstance().timer);
            for (int i = 0; i < 150 && !calling.callTimerText.getText().toString().equals("00:01"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("00:01", calling.callTimerText.getText().toString());

            calling.closeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
            assertEquals(0, LiveRoomManager.getInstance().loginState);
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            server.stop();
        }
    }

    @Test
    public void videoCallCameraIsSwitchedFromTheWaitingThenTheCallingPanel() throws Exception {
        AppServer server = LocalServer.start();
        int sex = LoginUserService.getInstance().getSex();
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        LiveRoomManager room = LiveRoomManager.getInstance();
        try {
            C2CCallRoomActivity activity = open("r9", "video");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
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
            assertEquals(cameraOn, room.isCameraEnabled());
            assertEquals(cameraOn ? "已开启" : "已关闭", calling.cameraStatusText.getText().toString());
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
        server.records.computeIfAbsent("spring/video/check", k -> new ArrayList<>()).add(check);
        LiveRoomManager room = LiveRoomManager.getInstance();
        try {
            C2CCallRoomActivity activity = open("r12", "video");
            ((CallWaitAnswerLayout) activity.findViewById(R.id.callWaitLayout)).answerButton.performClick();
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
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("payDialog") instanceof FastPayDialogFragment);

            // No overlay permission: the popup asks for it; declined, the screen closes and the call goes on.
            calling.minimizeButton.performClick();
            ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.commonres.R.id.tv_popup_cancel).performClick();
            assertTrue(activity.isFinishing());
            assertTrue(C2CCallRoomActivity.callFinished);
            assertEquals(1, LiveRoomManager.getInstance().loginState);
        } finally {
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
            List<Map<String, Object>> calls = server.records.computeIfAbsent("spring/video", k -> new ArrayList<>());
            calls.add(ringing);
            C2CCallRoomActivity activity = open("r8", "voice");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);

            waiting.refuseButton.performClick();
            for (int i = 0; i < 200 && !calls.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(calls.isEmpty());
            assertEquals(0, LiveRoomManager.getInstance().loginState);
        } finally {
            server.stop();
        }
    }
}
