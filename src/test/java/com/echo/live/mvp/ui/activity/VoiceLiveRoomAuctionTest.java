/*
 * Tests of an auction room with several users in one process. Accounts and the auction theme are
 * seeded on the local server, the owner makes the room and members visit it, each getting their
 * own screen. `as` sets the login id to another user, runs their act, polls until the server holds
 * the result, then restores the given user and idles the looper so the screen in front handles the
 * notices. `device` is called before `as` to pick which screen that is. `auction` reads a copy of
 * the room's auction from the server, and record edits are made while holding the server's
 * monitor.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.uikit.chat.layout.auction.AuctionLayout;
import com.echo.whisper.commonsdk.model.LoginUserService;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;

/** An auction room: its seats, bids, steps and dress-up reach the screens in it, told by the server stand-in. */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomAuctionTest {

    /** The owner's auction room, made on the create screen under the auction theme (the first the server lists): the owner's screen. */
    private static VoiceLiveRoomActivity auctionRoom(AppServer server, String owner) throws Exception {
        // The auction theme is added before `makeRoom`, so the create screen lists it.
        synchronized (server) {
            server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("code", "AUCTION", "name", "auction")));
        }
        return makeRoom(server, owner);
    }

    /** The accounts (id, nickname, ...) as the server holds them, each with an avatar. */
    private static void accounts(AppServer server, String... idsAndNames) {
        synchronized (server) {
            // Ids and nicknames come in pairs; e.g. (owner, "Olga", member, "Max") adds two users.
            // An odd count throws `ArrayIndexOutOfBoundsException` on the last id, and each avatar
            // is built from the nickname.
            for (int i = 0; i < idsAndNames.length; i += 2) {
                server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(
                        Map.of("id", idsAndNames[i], "nickname", idsAndNames[i + 1], "avatar", "http://photos.test/" + idsAndNames[i + 1] + ".jpg")));
            }
        }
    }

    /** The auction the room that room/info answers holds (a copy). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> auction(AppServer server, String roomId) {
        synchronized (server) {
            // Copies the map so a caller reads a snapshot. A room with no "auction" entry makes
            // the copy constructor throw `NullPointerException`.
            return new LinkedHashMap<>((Map<String, Object>) server.voiceRooms.room(roomId).get("auction"));
        }
    }

    /**
     * The user's act on their own device (the request goes out as theirs); once the server holds it, this process is
     * the device of the one given again (whose screen in front gets the notices).
     */
    private static void as(String user, Runnable act, BooleanSupplier held, String back) throws InterruptedException {
        // The act runs with the login id set to `user`, so its request goes out as theirs.
        LoginUserService.getInstance().getLoginUerInfo().id = user;
        act.run();
        // Polls the server for up to about four seconds without idling the looper, so no notice is
        // handled while the acting user is signed in.
        for (int i = 0; i < 200 && !held.getAsBoolean(); i++) Thread.sleep(20);
        LoginUserService.getInstance().getLoginUerInfo().id = back;
        // Only after `back` is restored does idling deliver the notices, to that user's screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHostTakingTheHostSeatShowsOnTheirScreenAndALaterMembersAndTheirStepDownOnTheMembers() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        String member = "au-member-" + System.nanoTime();
        try {
            accounts(server, owner, "Olga", member, "Max");
            VoiceLiveRoomActivity own = auctionRoom(server, owner);
            AuctionLayout ownPanel = own.chatLayout.getAuctionLayout();
            // The owner's tap on the empty host avatar takes the host seat, after which the panel
            // reports the host as self.
            ownPanel.ivHostAvatar.performClick(); // the owner takes the empty host seat (17)
            waitFor(ownPanel::isHostSelf);
            assertEquals("Olga", ownPanel.tvHostName.getText().toString());

            // a member entering now sees the host: the room its info answers holds the auction
            VoiceLiveRoomActivity seen = visit(own.roomId, owner, member);
            AuctionLayout panel = seen.chatLayout.getAuctionLayout();
            waitFor(() -> "Olga".contentEquals(panel.tvHostName.getText()));
            assertEquals("Olga", panel.tvHostName.getText().toString());

            // the host steps down from their own card, on their device (18)
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownPanel.ivHostAvatar.performClick();
            waitFor(() -> own.userInfoPopup != null && own.userInfoPopup.actionsView != null && own.userInfoPopup.actionsView.getChildCount() > 0);
            View stepDown = null;
            // Picks the card action whose text is the `user_card_invite` string. If none matches,
            // `stepDown` stays null and the method reference below throws `NullPointerException`.
            for (int i = 0; i < own.userInfoPopup.actionsView.getChildCount(); i++) {
                TextView action = (TextView) own.userInfoPopup.actionsView.getChildAt(i);
                if (own.getString(R.string.user_card_invite).contentEquals(action.getText())) stepDown = action;
            }
            // The member's screen is chosen before the owner acts, so the host-seat notice reaches
            // it.
            device(seen, member);
            as(owner, stepDown::performClick, () -> !auction(server, own.roomId).containsKey("host"), member);
            waitFor(() -> panel.auction.getHost() == null);
            assertNull(panel.auction.getHost());
            // The member's panel shows no host and an empty host name.
            assertEquals("", panel.tvHostName.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMemberBidsAndTheOwnersScreenShowsTheStepTheBidderAndTheSettlementThenTheEnd() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        String guest = "au-guest-" + System.nanoTime();
        String bidder = "au-bidder-" + System.nanoTime();
        try {
            accounts(server, owner, "Olga", guest, "Gus", bidder, "Bea");
            synchronized (server) {
                // The gift's price of 10 is the value the deal later shows.
                server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "g1", "title", "Rose", "price", "10")));
            }
            VoiceLiveRoomActivity own = auctionRoom(server, owner);
            String roomId = own.roomId;
            AuctionLayout ownPanel = own.chatLayout.getAuctionLayout();
            ownPanel.ivHostAvatar.performClick();
            waitFor(ownPanel::isHostSelf);

            // a member signs up as the guest, and back in the room (its info holding them the guest) sets the terms
            visit(roomId, owner, guest).chatLayout.getAuctionLayout().btnJoin.performClick();
            waitFor(() -> auction(server, roomId).containsKey("guest"));
            VoiceLiveRoomActivity asGuest = visit(roomId, owner, guest);
            asGuest.chatLayout.getAuctionLayout().btnSetUp.performClick();
            waitFor(() -> asGuest.auctionSettingPopup != null);
            asGuest.auctionSettingPopup.contentView.setText("A song a day");
            asGuest.auctionSettingPopup.daysView.setText("7");
            asGuest.auctionSettingPopup.giftCoinView.setText("10");
            device(own, owner);
            // The popup's fourth child is clicked as the guest. The server's status becoming
            // "BIDDING" ends the wait, and then the owner's screen gets the notices.
            as(guest, ((ViewGroup) asGuest.auctionSettingPopup.getContentView()).getChildAt(3)::performClick,
                    () -> "BIDDING".equals(auction(server, roomId).get("status")), owner);
            waitFor(() -> ownPanel.layoutBidding.getVisibility() == View.VISIBLE);
            assertEquals("A song a day", ownPanel.tvContent.getText().toString()); // the step (20)
            assertTrue(ownPanel.tvGiftName.getText().toString().startsWith("Rose"));
            assertTrue(ownPanel.btnNextStep.isEnabled());

            // a member bids once: the owner's screen shows the bidder and how many bid (19, 24)
            VoiceLiveRoomActivity bids = visit(roomId, owner, bidder);
            // Every visit changes the signed-in user, so the owner's screen is picked again before
            // each act.
            device(own, owner);
            as(bidder, bids.chatLayout.getAuctionLayout().btnMarkupOne::performClick,
                    () -> auction(server, roomId).containsKey("bidder"), owner);
            waitFor(() -> "Bea".contentEquals(ownPanel.tvBidderOneName.getText()));
            assertEquals("Bea", ownPanel.tvBidderOneName.getText().toString());
            assertEquals(View.VISIBLE, own.chatLayout.auctionAnimControlLayout.getVisibility());
            // The bidder count reads as the `live_bidder_count` string formatted with 1.
            assertEquals(own.getString(R.string.live_bidder_count, 1), own.chatLayout.auctionAnimControlLayout.count.getText().toString());
            // the bidder entering again sees their own bid
            assertEquals(1, visit(roomId, owner, bidder).chatLayout.getAuctionLayout().auction.getMyNumOfAuctions());
            device(own, owner);

            // the host's next step settles the deal: the top bidder's one gift to the guest (22)
            ownPanel.btnNextStep.performClick();
            waitFor(() -> ownPanel.layoutDeal.getVisibility() == View.VISIBLE);
            assertEquals("Bea", ownPanel.tvDealFromName.getText().toString());
            assertEquals("Gus", ownPanel.tvDealToName.getText().toString());
            // The deal value is `tips_auction_value` formatted with 10, the price of the one gift.
            assertEquals(MessageFormat.format(own.getString(R.string.tips_auction_value), 10), ownPanel.tvDealValue.getText().toString());

            // the owner ends it: pending again under the host, no one bidding (23, 24)
            ownPanel.btnEnd.performClick();
            // Ending asks for confirmation in a dialog, tapped by its button text.
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.btn_confirm));
            waitFor(() -> ownPanel.layoutDeal.getVisibility() == View.GONE);
            assertEquals("PENDING", ownPanel.auction.getStatus());
            assertEquals(View.VISIBLE, ownPanel.layoutSeats.getVisibility());
            assertTrue(ownPanel.isHostSelf());
            assertEquals(View.GONE, own.chatLayout.auctionAnimControlLayout.getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theGuestOfAnAuctionWithNoHostYetIsToldToSetTheTerms() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        String guest = "au-guest-" + System.nanoTime();
        try {
            accounts(server, owner, "Olga", guest, "Gus");
            String roomId = auctionRoom(server, owner).roomId;
            visit(roomId, owner, guest).chatLayout.getAuctionLayout().btnJoin.performClick();
            waitFor(() -> auction(server, roomId).containsKey("guest"));

            AuctionLayout panel = visit(roomId, owner, guest).chatLayout.getAuctionLayout();
            // Waits until the panel sees the signed-in guest as itself before reading the set-up
            // button and the tip.
            waitFor(panel::isGuestSelf);
            assertTrue(panel.btnSetUp.isEnabled());
            assertEquals(panel.getContext().getString(R.string.tips_guest_seat_to_guest), panel.tvTips.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theHostWhoLeavesTheRoomLeavesTheHostSeatOnTheMembersScreen() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        String member = "au-member-" + System.nanoTime();
        try {
            accounts(server, owner, "Olga", member, "Max");
            VoiceLiveRoomActivity own = auctionRoom(server, owner);
            own.chatLayout.getAuctionLayout().ivHostAvatar.performClick();
            waitFor(own.chatLayout.getAuctionLayout()::isHostSelf);
            AuctionLayout panel = visit(own.roomId, owner, member).chatLayout.getAuctionLayout();
            waitFor(() -> panel.auction.getHost() != null);

            // the owner only leaves the room (the exit dialog), on their device, the member's screen in front (18)
            as(owner, () -> {
                own.showExitDialog();
                try {
                    VoiceLiveRoomPopupsTest.tap(own.getString(R.string.only_exit_room));
                } catch (InterruptedException e) {
                    // `Runnable` cannot throw checked exceptions, so an interrupt is rethrown
                    // unchecked.
                    throw new IllegalStateException(e);
                }
            }, () -> !auction(server, own.roomId).containsKey("host"), member);
            waitFor(() -> panel.auction.getHost() == null);
            assertNull(panel.auction.getHost());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aTopicTheOwnerGivesTheAuctionRoomLeavesItsAuctionAsItIs() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        String member = "au-member-" + System.nanoTime();
        try {
            accounts(server, owner, "Olga", member, "Max");
            VoiceLiveRoomActivity own = auctionRoom(server, owner);
            own.chatLayout.getAuctionLayout().ivHostAvatar.performClick();
            waitFor(own.chatLayout.getAuctionLayout()::isHostSelf);
            VoiceLiveRoomActivity seen = visit(own.roomId, owner, member);
            waitFor(() -> seen.chatLayout.getAuctionLayout().auction.getHost() != null);

            // the owner renames the topic (the room's type, still the auction, sent with it), the member's screen in front
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            // The fire-value view opens the room edit popup, whose two themes must load before
            // confirming.
            own.chatLayout.getTitleBarLayout().tvFireValue.performClick();
            waitFor(() -> own.roomInfoEditPopup.themes.size() == 2);
            as(owner, () -> {
                own.roomInfoEditPopup.topicView.setText("Songs till dawn");
                own.roomInfoEditPopup.confirmView.performClick();
            }, () -> "Songs till dawn".equals(server.voiceRooms.room(own.roomId).get("topic")), member);
            waitFor(() -> "Songs till dawn".contentEquals(seen.chatLayout.getTitleBarLayout().tvRoomName.getText()));
            // After the rename the server's auction still has its host, and the member's panel
            // still shows "Olga".
            assertTrue(auction(server, own.roomId).containsKey("host"));
            assertEquals("Olga", seen.chatLayout.getAuctionLayout().auction.getHost().getUser().getNickname());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theDressUpSwitchedInTheSettingsIsWhatTheRoomsSettingsShowNext() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "au-owner-" + System.nanoTime();
        try {
            VoiceLiveRoomActivity own = makeRoom(server, owner);
            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.room_manage));
            // Checking the switch sends the setting, and the screen's `hatEnabled` turns true once
            // the change is applied.
            own.roomSettingPopup.hatView.setChecked(true); // the popup closes as it sends it (25)
            waitFor(() -> own.hatEnabled);

            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            // Reopening the settings reads the switch back from the screen's state, which must now
            // be checked.
            VoiceLiveRoomPopupsTest.tap(own.getString(R.string.room_manage));
            assertTrue(own.roomSettingPopup.hatView.isChecked());
        } finally {
            leave();
            server.stop();
        }
    }
}
