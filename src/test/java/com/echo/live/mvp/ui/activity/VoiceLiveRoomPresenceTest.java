package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomPopupsTest.shown;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomPopupsTest.tap;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.account;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.memberOnSeat2;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.tapSeat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.tencent.imsdk.v2.LocalIm;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

/**
 * Who is in the voice room as the server stand-in keeps it and tells the room (notices 26, 2, 13; a kick through the
 * room engine), in rooms made on the create screen. One process holds one device's IM at a time: a notice reaches the
 * screen in front (device).
 */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomPresenceTest {

    @Test
    public void aMemberWhoEntersIsAnnouncedOnTheOwnersScreenWithAnAudienceOfOne() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            // the member opens the room on their device (its info read goes out as the screen opens); the server takes
            // it once the owner's device is in front, where the room's notices then arrive
            synchronized (server) {
                LoginUserService.getInstance().getLoginUerInfo().id = member;
                LocalIm.login(member);
                Activity list = Robolectric.buildActivity(Activity.class).setup().get();
                RouteJumper.openLiveRoom(list, 1, own.roomId, "", owner, "");
                Robolectric.buildActivity(VoiceLiveRoomActivity.class, shadowOf(list).getNextStartedActivity()).setup();
                device(own, owner);
            }

            waitFor(() -> "1".contentEquals(own.chatLayout.getOnlineMemberLayout().memberNum.getText()));
            assertEquals("1", own.chatLayout.getOnlineMemberLayout().memberNum.getText().toString());
            assertEquals(View.VISIBLE, own.chatLayout.joinRoomLayout.getVisibility());
            assertEquals(own.getString(R.string.live_user_entered), own.chatLayout.getAdmissionLayout().getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theRoomsPresenceHeartbeatNamesTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        TestScheduler clock = new TestScheduler();
        try {
            String owner = account(server, "Olga");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            List<Map<String, Object>> rooms = server.records.get("spring/chat-room/vp/room");
            int before = rooms.size();
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            // the room starts polling its presence on the chat's word (10102); the first beat goes 30 seconds on
            EventBus.getDefault().post(10102, "msg");
            clock.advanceTimeBy(30, TimeUnit.SECONDS);

            assertTrue(rooms.subList(before, rooms.size()).stream().anyMatch(r -> own.roomId.equals(r.get("roomId")) && owner.equals(r.get("userId"))));
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
            RxJavaPlugins.setIoSchedulerHandler(null);
            leave();
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theOwnerBackInTheRoomSeesTheMemberInItsOnlineListAndKicksThemFromTheirCard() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            visit(own.roomId, owner, account(server, "Mia"));
            // the owner opens the room again (no one enters, so no notice comes): the online list is the server's
            VoiceLiveRoomActivity again = visit(own.roomId, owner, owner);
            waitFor(() -> again.chatLayout.getOnlineMemberLayout().avatars.getChildCount() == 1);
            assertEquals("1", again.chatLayout.getOnlineMemberLayout().memberNum.getText().toString());
            assertEquals(1, again.chatLayout.getOnlineMemberLayout().avatars.getChildCount());

            // the member's avatar opens their card, whose more menu offers the owner the kick
            again.chatLayout.getOnlineMemberLayout().avatars.getChildAt(0).performClick();
            tap(again.getString(R.string.user_card_more));
            tap(again.getString(R.string.chat_user_more_kick_group));
            tap(again.getString(R.string.btn_confirm));
            waitFor(() -> ((List<Object>) server.voiceRooms.room(own.roomId).get("audienceUserList")).isEmpty());
            assertTrue(((List<Object>) server.voiceRooms.room(own.roomId).get("audienceUserList")).isEmpty());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theMemberStillInTheRoomGetsItsEndWhenItsOwnerClosesIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            String member = account(server, "Mia");
            visit(own.roomId, owner, member); // the member's device, in front
            // the owner closes the room on the owner's screen
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            tap(own.getString(R.string.live_room_exit));
            tap(own.getString(R.string.close_room));
            LoginUserService.getInstance().getLoginUerInfo().id = member;

            waitFor(() -> shown("The owner closed the room") != null);
            assertNotNull(shown(own.getString(R.string.voice_room_warning)));
            assertNotNull(shown("The owner closed the room"));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aKickedSitterLearnsItOnTheirScreenAndLeavesTheSeatAndTheAudience() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity[] screens = memberOnSeat2(server, owner, member);
            VoiceLiveRoomActivity own = screens[0], mine = screens[1];

            // the member's device in front; the owner kicks the sitter from their card on the owner's screen
            device(mine, member);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            tapSeat(own, 2);
            tap(own.getString(R.string.user_card_more));
            waitFor(() -> shown(own.getString(R.string.chat_user_more_kick_group)) != null);
            shown(own.getString(R.string.chat_user_more_kick_group)).performClick();
            waitFor(() -> shown(own.getString(R.string.btn_confirm)) != null);
            shown(own.getString(R.string.btn_confirm)).performClick();
            LoginUserService.getInstance().getLoginUerInfo().id = member; // the member's device, before the kick reaches it

            waitFor(mine::isFinishing);
            assertTrue(mine.isFinishing());
            assertEquals(mine.getString(R.string.tips_kick_room), ShadowToast.getTextOfLatestToast());
            synchronized (server) {
                Map<String, Object> room = server.voiceRooms.room(own.roomId);
                assertTrue(((List<Object>) room.get("audienceUserList")).isEmpty());
                assertEquals("EMPTY", ((List<Map<String, Object>>) room.get("seatList")).get(2).get("status"));
            }
        } finally {
            leave();
            server.stop();
        }
    }
}
