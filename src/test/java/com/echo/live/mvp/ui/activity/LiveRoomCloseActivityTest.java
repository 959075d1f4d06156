/*
 * Checks the live room's end page against the local server. A visitor sees the closed room's
 * record, the other rooms and a working follow button. A member who chooses to stay in the exit
 * dialog causes no end page. An owner who closes a room sees their own name and title. Server
 * records keyed by request path seed the data the page loads, and waitFor polls the main looper
 * until the page's results land.
 */
package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;

@RunWith(AppTestRunner.class)
public class LiveRoomCloseActivityTest {

    /**
     * Polls up to 200 rounds of 20 ms, about 4 s, idling the main looper each round; on timeout it
     * returns without failing, so the assertions after it report what went wrong.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds a room record whose owner name is derived from the owner id: owner u9 gives "owner
     * u9".
     */
    private static Map<String, Object> room(String id, String owner, long joined) {
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("id", id);
        room.put("owner_id", owner);
        room.put("ownerName", "owner " + owner);
        room.put("join_cnt", joined);
        room.put("topic", "topic " + id);
        return room;
    }

    @Test
    public void visitorSeesTheClosedRoomOtherRoomsAndFollowsTheOwner() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // the closed room is a voice room; the other rooms are the list's
            server.records.computeIfAbsent("spring/chat-room/vp/room", k -> new ArrayList<>()).add(room("7", "u9", 12));
            List<Map<String, Object>> rooms = server.records.computeIfAbsent("live-room", k -> new ArrayList<>());
            rooms.add(room("8", "u5", 3));
            rooms.add(room("9", "u6", 4));

            // as the closed room opens its end page
            Activity room = Robolectric.buildActivity(Activity.class).setup().get();
            // The route gets "Bob" as the name, yet the page is expected to show "owner u9", the
            // name from the server's room record.
            RouteJumper.openLiveRoomClose(room, "7", "u9", "Bob", "");
            LiveRoomCloseActivity activity = Robolectric.buildActivity(LiveRoomCloseActivity.class,
                    shadowOf(room).getNextStartedActivity()).setup().get();
            TextView nickname = activity.roomView.findViewById(R.id.tvRoomNickname);
            TextView joined = activity.roomView.findViewById(R.id.tvRoomNum);
            // The two list rooms and the join count come from separate requests, so the wait holds
            // until both have arrived.
            waitFor(() -> activity.roomAdapter.getItemCount() == 2 && joined.getText().length() > 0);
            assertEquals("owner u9", nickname.getText().toString());
            assertEquals("直播已结束", activity.titleText.getText().toString());
            // The shown count 12 is join_cnt from the room record.
            assertEquals("12人参与过", joined.getText().toString());
            // One page of the room list has been loaded, so the page index stands at 1.
            assertEquals(1, activity.pageIndex);

            View follow = activity.roomView.findViewById(R.id.btnFollow);
            follow.performClick();
            waitFor(() -> follow.getVisibility() == View.GONE);
            assertEquals(View.GONE, follow.getVisibility());
            // The follow request the server recorded under "user" names the room owner u9 as the
            // user followed.
            assertEquals("u9", server.records.get("user").get(0).get("to_user_id"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aMemberWhoChoosesToStayInTheExitDialogStaysInTheRoomAndNoEndPageOpens() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity visit = VoiceLiveRoomActivityTest.enter(server, "u33", "VP" + System.nanoTime());
            VoiceLiveRoomActivityTest.endPagesStarted();
            visit.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.live_room_exit));
            VoiceLiveRoomPopupsTest.tap(visit.getString(R.string.chat_again));
            // The room should not finish, so this wait runs its full 4 s, giving a late finish
            // time to show before the checks.
            waitFor(visit::isFinishing);

            assertFalse(visit.isFinishing());
            assertEquals(0, VoiceLiveRoomActivityTest.endPagesStarted());
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerWhoClosesTheRoomMadeOnTheCreateScreenSeesTheirNameOnItsEndPage() throws Exception {
        AppServer server = LocalServer.start();
        try {
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "u31", "nickname", "Olga")));
            VoiceLiveRoomActivity own = LiveRoomCreateActivityTest.makeRoom(server, "u31");
            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.live_room_exit));
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.close_room));
            waitFor(own::isFinishing);

            // The end page is built from the intent the closing room started.
            LiveRoomCloseActivity end = Robolectric.buildActivity(LiveRoomCloseActivity.class, shadowOf(own).getNextStartedActivity()).setup().get();
            TextView nickname = end.roomView.findViewById(R.id.tvRoomNickname);
            // The name comes from the "user" record seeded above for u31.
            waitFor(() -> "Olga".contentEquals(nickname.getText()));
            assertEquals("Olga", nickname.getText().toString());
            assertEquals("你的直播已结束", end.titleText.getText().toString());
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }
}
