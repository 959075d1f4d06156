package app.call.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.live.base.LiveRoomBase;
import app.vallaria.floatwindow.LiveRoomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class CallTimerManagerTest {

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
