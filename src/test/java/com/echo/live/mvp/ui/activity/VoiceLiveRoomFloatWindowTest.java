/*
 * Runs the voice room's shrink action end to end. A local server is started, the app's initializer
 * runs and a room is entered, then the narrow button is pressed from the title bar's more menu.
 * The test builds the main screen from the intent that was started and checks that the float
 * window's view sits in that screen's content frame and carries the room. A tap on the window must
 * start the room again and drop the view. The finally block resets the float-window flag, the
 * room, the call status and the server, because these singletons outlive the test.
 */
package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.init2.AppInitializer;
import app.router.CallStateChecker;
import app.vallaria.floatwindow.LiveRoomController;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.whisper.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class VoiceLiveRoomFloatWindowTest {

    @Test
    public void theRoomShrinksToAFloatWindowOverTheMainScreenWhoseTapLeadsBack() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        try {
            // the start's live-room setup, as the splash runs it once the terms are accepted
            AppInitializer.getInstance().init(app);
            VoiceLiveRoomActivity room = VoiceLiveRoomActivityTest.enter(server, "vp-narrow-" + System.nanoTime(), "VP" + System.nanoTime());

            room.chatLayout.getTitleBarLayout().tvMore.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnNarrow).performClick();

            // Other activities may be started first, so intents are drained until one names
            // MainActivity. A null result means none did, and the next assertion fails.
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null && !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(next);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            LiveRoomController window = LiveRoomController.getInstance();
            // assertSame requires the float view to hang directly off this screen's content frame,
            // not from some deeper ancestor.
            assertSame(main.findViewById(android.R.id.content), window.floatView.getParent());
            assertEquals("voice · none", window.floatView.stateText.getText().toString());
            assertEquals(room.roomId, LiveRoomManager.getInstance().getRoomInfo());

            // a tap on the window takes the user back to the room, and the window goes
            window.floatView.performClick();
            Intent back = shadowOf(app).getNextStartedActivity();
            assertEquals(VoiceLiveRoomActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(room.roomId, back.getStringExtra("id"));
            assertNull(window.floatView);
        } finally {
            // This is reset first so that a failed assertion can't leave the window flag set for
            // later tests in the same process.
            LiveRoomManager.getInstance().setFloatWindowShown(false);
            VoiceLiveRoomActivityTest.leave();
            CallStateChecker.setCallStatus(null);
            server.stop();
        }
    }
}
