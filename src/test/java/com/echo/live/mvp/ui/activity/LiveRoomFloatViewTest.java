/*
 * Checks the voice room's float window from a member's side. An owner makes a room and a member
 * visits it; the member narrows the room into the float window and then closes the window. The
 * server must then drop the member from the audience, the room screen must finish and no end page
 * may open.
 */
package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.init2.AppInitializer;
import app.router.CallStateChecker;
import app.vallaria.floatwindow.LiveRoomController;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The voice room's float window (LiveRoomFloatView under LiveRoomController) over the screen in front. */
@RunWith(AppTestRunner.class)
public class LiveRoomFloatViewTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aMemberWhoClosesTheFloatWindowLeavesTheRoomOnTheServerAndSeesNoEndPage() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        try {
            AppInitializer.getInstance().init(app);
            VoiceLiveRoomActivity own = LiveRoomCreateActivityTest.makeRoom(server, "u51");
            VoiceLiveRoomActivity room = LiveRoomCreateActivityTest.visit(own.roomId, "u51", "u52");
            room.chatLayout.getTitleBarLayout().tvMore.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnNarrow).performClick();
            // The empty loop takes every started intent off the list until none is left.
            while (shadowOf(app).getNextStartedActivity() != null) {
                // past the main screen the window shows over
            }

            LiveRoomController.getInstance().floatView.closeButton.performClick();
            // This cast is what the method's unchecked suppression covers; the list is the room's
            // audience as the local server holds it.
            List<Object> audience = (List<Object>) server.voiceRooms.room(room.roomId).get("audienceUserList");
            VoiceLiveRoomActivityTest.waitFor(() -> audience.isEmpty() && room.isFinishing());
            assertTrue(audience.isEmpty());
            assertTrue(room.isFinishing());
            assertEquals(0, VoiceLiveRoomActivityTest.endPagesStarted());
        } finally {
            // The float window flag is turned off so a later test does not start with the window
            // shown.
            LiveRoomManager.getInstance().setFloatWindowShown(false);
            VoiceLiveRoomActivityTest.leave();
            CallStateChecker.setCallStatus(null);
            server.stop();
        }
    }
}
