package app.vallaria.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.router.CallStateChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomManagerTest {

    @Test
    public void roomShrinksToAFloatWindowThatLeadsBackAndGoesWhenTheRoomIsLeft() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomManager manager = new LiveRoomManager();
        List<String> taps = new ArrayList<>();
        manager.setOnFloatViewClickListener(new LiveRoomManager.FloatViewListener() {
            @Override
            public void onFloatClick(String roomType, String mode, String callState, Object roomInfo) {
                taps.add("open " + roomType + "/" + mode + "/" + callState);
            }

            @Override
            public void onStreamRestart(String streamId) {
            }

            @Override
            public void onFloatClose(String roomType, String mode, String callState, Object roomInfo) {
                taps.add("close " + roomType);
            }
        });
        manager.init(RuntimeEnvironment.getApplication());
        manager.initFloatView(RuntimeEnvironment.getApplication());
        assertTrue(CallStateChecker.getCallStatus(screen).isReady());
        manager.bindActivity(screen);

        manager.setFloatWindowShown(true);
        assertFalse(LiveRoomController.getInstance().isInAppFloatShowing());

        manager.handleLogged("r1", "voice", "group_room");
        assertTrue(CallStateChecker.getCallStatus(screen).isBusy());
        manager.setRoomInfo("r1", "voice", "group_room", "calling", "", null);
        manager.setFloatWindowShown(true);
        assertTrue(LiveRoomController.getInstance().isInAppFloatShowing());
        LiveRoomController.getInstance().floatView.performClick();
        LiveRoomController.getInstance().floatView.closeButton.performClick();
        assertEquals("[open voice/group_room/calling, close voice]", taps.toString());

        manager.onRoomFinished("r1");
        assertFalse(LiveRoomController.getInstance().isInAppFloatShowing());
        assertEquals("unknown", manager.getRoomType());
        assertFalse(CallStateChecker.getCallStatus(screen).isBusy());
    }
}
