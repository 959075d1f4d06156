package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomPopupsTest.shown;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomPopupsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.echo.whisper.commonsdk.model.LoginUserService;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The voice room's seats as the server stand-in keeps them and tells the room (notices 1, 10, 11), in rooms made on the
 * create screen. One process holds one device's IM at a time: a notice reaches the screen in front (device).
 */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomSeatsTest {

    /** A member's account as the server holds it: a name and an avatar it serves (3 by 2). */
    static String account(AppServer server, String nickname) throws Exception {
        ByteArrayOutputStream avatar = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", avatar);
        String id = "st-" + nickname + "-" + System.nanoTime();
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", id, "nickname", nickname, "avatar", server.keepFile(avatar.toByteArray()))));
        return id;
    }

    /** A member off the seats taps the seat: their device publishes nothing yet (this process's one engine publishes the owner's seat 1). */
    static void tapSeat(VoiceLiveRoomActivity screen, int seat) {
        LiveRoomManager.getInstance().stopPublishing();
        screen.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(screen.chatLayout.getMikeSeatLayout().adapter.seats.get(seat));
    }

    /** The owner's room made and the member in it on seat 2, as the owner's screen (in front) shows it: the owner's screen and the member's. */
    static VoiceLiveRoomActivity[] memberOnSeat2(AppServer server, String owner, String member) throws Exception {
        VoiceLiveRoomActivity own = makeRoom(server, owner);
        VoiceLiveRoomActivity mine = visit(own.roomId, owner, member);
        device(own, owner);
        LoginUserService.getInstance().getLoginUerInfo().id = member; // the tap goes out as the member's device sends it
        tapSeat(mine, 2);
        waitFor(() -> own.chatLayout.getMikeSeatLayout().findSeatHolder(member) != null);
        return new VoiceLiveRoomActivity[]{own, mine};
    }

    /** The screen shows the user on seat 2: their name and their avatar, fetched. */
    static void assertOnSeat2(VoiceLiveRoomActivity screen, String user, String nickname) throws InterruptedException {
        waitFor(() -> screen.chatLayout.getMikeSeatLayout().findSeatHolder(user) != null
                && screen.chatLayout.getMikeSeatLayout().findSeatHolder(user).ivAvatar.getDrawable() instanceof BitmapDrawable);
        MikeSeatAdapter.SeatHolder seat = screen.chatLayout.getMikeSeatLayout().findSeatHolder(user);
        assertEquals(2, seat.seatInfo.getSeatNum());
        assertEquals(nickname, seat.tvName.getText().toString());
        assertEquals(3, ((BitmapDrawable) seat.ivAvatar.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theMemberWhoTakesSeat2SeesThemselvesSeatedAsDoesALaterVisitorAndLeavingEmptiesIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            VoiceLiveRoomActivity mine = visit(own.roomId, owner, member); // the member's device, in front

            tapSeat(mine, 2);
            assertOnSeat2(mine, member, "Mia");
            assertEquals(View.GONE, mine.chatLayout.getInputLayout().getEditText().getVisibility());
            assertEquals(mine.getString(R.string.live_down_seat), mine.chatLayout.getInputLayout().seatButton.getText().toString());

            VoiceLiveRoomActivity later = visit(own.roomId, owner, account(server, "Tom"));
            assertOnSeat2(later, member, "Mia");

            // the member taps their mic off the seat (the first commit's leave)
            device(mine, member);
            mine.chatLayout.getInputLayout().mikeButton.performClick();
            waitFor(() -> mine.chatLayout.getMikeSeatLayout().findSeatHolder(member) == null);
            assertEquals("EMPTY", mine.chatLayout.getMikeSeatLayout().adapter.seats.get(2).getStatus());
            assertEquals(View.VISIBLE, mine.chatLayout.getInputLayout().getEditText().getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnersScreenShowsTheMemberTakeSeat2AndLeaveIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            VoiceLiveRoomActivity mine = visit(own.roomId, owner, member);
            // the owner's device in front; the member acts on the member's screen as the member's device sends it
            device(own, owner);
            LoginUserService.getInstance().getLoginUerInfo().id = member;

            tapSeat(mine, 2);
            assertOnSeat2(own, member, "Mia");
            mine.chatLayout.getInputLayout().mikeButton.performClick();
            waitFor(() -> own.chatLayout.getMikeSeatLayout().findSeatHolder(member) == null);
            assertEquals("EMPTY", own.chatLayout.getMikeSeatLayout().adapter.seats.get(2).getStatus());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aSitterWhoSpeaksGetsRingsBeyondTheirAvatar() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity room = VoiceLiveRoomActivityTest.enter(server, "vp-viewer-" + System.nanoTime(), "VP" + System.nanoTime());
            // the RTC engine reports the stream of the host (on seat 0) loud
            LiveRoomManager.getInstance().streamStateListener.handleSound(room.roomId + "-vp-host-0", 40f);
            shadowOf(Looper.getMainLooper()).idle();
            MikeSeatAdapter.SeatHolder seat = room.chatLayout.getMikeSeatLayout().findSeatHolder("vp-host");
            assertEquals(View.VISIBLE, seat.waveView.getVisibility());
            assertTrue(seat.waveView.getWidth() > seat.ivAvatar.getWidth());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerTakesASitterOffFromTheSittersCard() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity[] screens = memberOnSeat2(server, owner, member);
            VoiceLiveRoomActivity own = screens[0], mine = screens[1];

            // the card of a sitter offers the owner its one seat action (UserInfoPopup's invite: mic/invite for the sitter)
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            tapSeat(own, 2);
            tap(own.getString(R.string.user_card_invite));
            waitFor(() -> own.chatLayout.getMikeSeatLayout().findSeatHolder(member) == null);
            assertEquals("EMPTY", own.chatLayout.getMikeSeatLayout().adapter.seats.get(2).getStatus());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theMemberWhoLeftSeat2TakesSeat3AndPublishesOnIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity[] screens = memberOnSeat2(server, owner, member);
            VoiceLiveRoomActivity own = screens[0], mine = screens[1];
            waitFor(LiveRoomManager.getInstance()::isPublishing);

            mine.chatLayout.getInputLayout().mikeButton.performClick();
            waitFor(() -> !LiveRoomManager.getInstance().isPublishing());
            mine.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(mine.chatLayout.getMikeSeatLayout().adapter.seats.get(3));
            waitFor(() -> "OCCUPY".equals(own.chatLayout.getMikeSeatLayout().adapter.seats.get(3).getStatus()));
            assertEquals(3, own.chatLayout.getMikeSeatLayout().findSeatHolder(member).seatInfo.getSeatNum());
            waitFor(LiveRoomManager.getInstance()::isPublishing);
            assertTrue(LiveRoomManager.getInstance().isPublishing());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aSecondMembersTapOnTheHeldSeatIsRefusedWithTheServersMessage() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            String second = account(server, "Sam");
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            VoiceLiveRoomActivity late = visit(own.roomId, owner, second); // entered while seat 2 was free
            VoiceLiveRoomActivity mine = visit(own.roomId, owner, member);
            tapSeat(mine, 2);
            waitFor(() -> mine.chatLayout.getMikeSeatLayout().findSeatHolder(member) != null && LiveRoomManager.getInstance().isPublishing());

            device(late, second);
            ShadowToast.reset();
            tapSeat(late, 2);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("This seat is taken", ShadowToast.getTextOfLatestToast());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerClosesTheSittersMicAndTheSitterSeesItMutedThenOpenedAgain() throws Exception {
        AppServer server = LocalServer.start();
        try {
            String owner = account(server, "Olga");
            String member = account(server, "Mia");
            VoiceLiveRoomActivity[] screens = memberOnSeat2(server, owner, member);
            VoiceLiveRoomActivity own = screens[0], mine = screens[1];

            // the member's device in front; the owner acts on the sitter's card on the owner's screen
            device(mine, member);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            tapSeat(own, 2);
            tap(own.getString(R.string.user_card_more));
            waitFor(() -> shown(own.getString(R.string.voice_room_more_close_voice)) != null);
            shown(own.getString(R.string.voice_room_more_close_voice)).performClick(); // not idled: the notice reaches the member's device
            LoginUserService.getInstance().getLoginUerInfo().id = member;
            waitFor(() -> mine.chatLayout.getInputLayout().mikeButton.isSelected());
            assertTrue(mine.chatLayout.getInputLayout().mikeButton.isSelected());
            assertEquals(View.VISIBLE, mine.chatLayout.getInputLayout().mikeButton.getVisibility()); // a sitter's mic shows
            assertEquals(mine.getString(R.string.live_mike_off), mine.chatLayout.getInputLayout().mikeButton.getText().toString());
            assertFalse(LiveRoomManager.getInstance().isMicEnabled()); // the sitter's microphone goes off

            // the owner's screen as it reads the room again (the owner back in it): the sitter's mic closed, to open
            VoiceLiveRoomActivity again = visit(own.roomId, owner, owner);
            device(mine, member);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            tapSeat(again, 2);
            waitFor(() -> again.userInfoPopup != null && again.userInfoPopup.isAdded()); // this screen's card, in front of the first
            tap(again.getString(R.string.user_card_more));
            waitFor(() -> shown(again.getString(R.string.voice_room_more_open_voice)) != null);
            shown(again.getString(R.string.voice_room_more_open_voice)).performClick();
            LoginUserService.getInstance().getLoginUerInfo().id = member;
            waitFor(() -> !mine.chatLayout.getInputLayout().mikeButton.isSelected());
            assertFalse(mine.chatLayout.getInputLayout().mikeButton.isSelected());
            assertTrue(LiveRoomManager.getInstance().isMicEnabled());
        } finally {
            leave();
            server.stop();
        }
    }
}
