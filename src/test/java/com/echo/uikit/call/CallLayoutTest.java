package com.echo.uikit.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.call.timer.CallTimerManager;
import app.main.MainApplication;
import app.vallaria.floatwindow.LiveRoomManager;

import com.echo.live.R;
import com.echo.live.mvp.model.entity.GameListBean;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CallLayoutTest {

    @Test
    public void waitingCallIsAnsweredThenTheCallingPanelRunsTheCallUntilHungUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CallLayout layout = new CallLayout(activity);
        activity.setContentView(layout);
        layout.setActivity(activity);
        List<String> heard = new ArrayList<>();
        layout.setCallListener(new CallLayout.CallLayoutListener() {
            public void onMicToggle() { }
            public void onCameraToggle() { }
            public void onSwitchCamera() { }
            public void onJoinRoom(String roomId) { }
            public void onHangUpRequest() { heard.add("hang up"); }
            public void onGameSelected(GameListBean.ListGame gameItem) { }
            public void onDecline() { }
            public void onAnswer(boolean isFree) { heard.add("answer " + isFree); }
            public void onUserInfoClick(String userId, String avatar, String nickname) { heard.add("user " + nickname); }
        });
        CallRoomInfo call = new Gson().fromJson("{\"roomId\":\"r7\",\"roomOwnerId\":\"u2\",\"callType\":\"voice\","
                + "\"callMode\":\"c2c_call\",\"streamId\":\"s-me\",\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Lin\"}}", CallRoomInfo.class);

        layout.bindCallInfo("waiting", call, false);
        CallWaitAnswerLayout waiting = layout.findViewById(R.id.callWaitLayout);
        assertEquals("Lin", waiting.nicknameText.getText().toString());
        waiting.avatarView.performClick();
        waiting.answerButton.performClick();
        waiting.answerButton.performClick();
        assertEquals("[user Lin, answer false]", heard.toString());
        assertFalse(waiting.answerButton.isEnabled());
        assertEquals("waiting", LiveRoomManager.getInstance().getCallState());

        // The other side's stream comes: the call begins and its timer runs.
        LiveRoomManager.getInstance().eventListener.onStreamUpdated(true,
                Collections.singletonList(new RoomStreamInfo().setStreamId("s-u2")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(layout.findViewById(R.id.callWaitLayout));
        CallingLayout calling = layout.findViewById(R.id.callingLayout);
        assertNotNull(calling);
        assertEquals("Lin", calling.otherNicknameText.getText().toString());
        assertNotNull(CallTimerManager.getInstance().timer);

        calling.closeButton.performClick();
        assertTrue(heard.contains("hang up"));
        CallTimerManager.getInstance().stopCallTimer();
    }
}
