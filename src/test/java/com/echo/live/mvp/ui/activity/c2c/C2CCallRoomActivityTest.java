package com.echo.live.mvp.ui.activity.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class C2CCallRoomActivityTest {

    private static C2CCallRoomActivity open(String roomId, String callType) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CallRoomInfo call = new Gson().fromJson("{\"roomId\":\"" + roomId + "\",\"roomOwnerId\":\"u2\",\"callType\":\"" + callType + "\","
                + "\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Lin\"}}", CallRoomInfo.class);
        Intent intent = new Intent(app, C2CCallRoomActivity.class)
                .putExtra("action", "waiting").putExtra("pageFrom", "chat").putExtra("object", call);
        return Robolectric.buildActivity(C2CCallRoomActivity.class, intent).setup().get();
    }

    @Test
    public void answeredCallRunsWithItsTimerUntilHungUp() throws Exception {
        AppServer server = LocalServer.start();
        try {
            C2CCallRoomActivity activity = open("r7", "voice");
            CallWaitAnswerLayout waiting = activity.findViewById(R.id.callWaitLayout);
            assertEquals("Lin", waiting.nicknameText.getText().toString());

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
