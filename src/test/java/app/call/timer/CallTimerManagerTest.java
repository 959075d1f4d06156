package app.call.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.live.base.LiveRoomBase;
import app.main.MainApplication;
import app.vallaria.floatwindow.LiveRoomManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CallTimerManagerTest {

    @Test
    public void callTimerCountsTheCallOnTheRoomUntilItStops() throws Exception {
        LiveRoomManager room = LiveRoomManager.getInstance();
        List<String> shown = new ArrayList<>();
        room.setLiveListener((duration, text) -> shown.add(duration + " " + text));
        room.setCallState("calling");
        CallTimerManager timer = CallTimerManager.getInstance();
        timer.startCallTimer();
        for (int i = 0; i < 150 && shown.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        timer.stopCallTimer();
        assertEquals("1 00:01", shown.get(0));
        assertFalse(room.isCalling());
        assertNull(timer.timer);
        assertEquals("1:02:05", CallTimerManager.formatDuration(3725));
        room.setLiveListener(null);
    }

    @Test
    public void unansweredCallEndsTheRoomAsTimedOut() {
        LiveRoomManager room = LiveRoomManager.getInstance();
        room.handleLogged("r9", "video", "c2c_call");
        CallTimerManager.getInstance().handler.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("通话未接听", ShadowToast.getTextOfLatestToast());
        assertEquals(0, room.loginState);
        assertFalse(LiveRoomBase.inRoom);
    }
}
