/*
 * Robolectric tests of CallTimerManager's main-thread handler. Each test sends messages to the
 * handler directly and then drains the main looper. One test checks that message 0, after a logged
 * c2c call, shows the expected toast, sets the room's login state to 0 and leaves the room. The
 * other checks that a match reply sent as message 3 after stopMatching enters no room.
 */
package app.call.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import app.live.base.LiveRoomBase;
import app.vallaria.floatwindow.LiveRoomManager;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class CallTimerManagerTest {

    @Test
    public void unansweredCallEndsTheRoomAsTimedOut() {
        LiveRoomManager room = LiveRoomManager.getInstance();
        room.handleLogged("r9", "video", "c2c_call");
        // Sending what 0 directly runs the handler's case at once, without waiting for any timer
        // delay.
        CallTimerManager.getInstance().handler.sendEmptyMessage(0);
        // Without this drain, the queued message would not run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("通话未接听", ShadowToast.getTextOfLatestToast());
        assertEquals(0, room.loginState);
        assertFalse(LiveRoomBase.inRoom);
    }

    @Test
    public void aMatchThatArrivesAfterTheUserStoppedMatchingEntersNoRoom() {
        CallTimerManager timer = CallTimerManager.getInstance();
        Robolectric.buildActivity(Activity.class).setup(); // the screen the user goes back to
        timer.stopMatching(); // the user leaves the match screen while a round is still asked
        try {
            // the round's late reply, as its callback hands it to the handler
            timer.handler.sendMessage(Message.obtain(timer.handler, 3, new Gson().fromJson(
                    "{\"roomId\":\"r-late\",\"callType\":\"video\",\"callMode\":\"c2c_match\"}", CallRoomInfo.class)));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(LiveRoomBase.inRoom);
        } finally {
            // Logging out in finally resets the shared LiveRoomManager singleton, so a failed
            // assert leaves no room state for later tests.
            LiveRoomManager.getInstance().logoutRoom();
        }
    }
}
