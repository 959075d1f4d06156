/*
 * Finds popup views by their text. find walks a view tree depth first, last child first, and skips
 * views that aren't shown. shown applies find to each showing dialog, starting from the last one
 * listed. tap and tapId wait for a view, click it, and then idle the main looper so the click's
 * posted work runs. Tests enter a room through enter, or build the owner's and member's screens
 * with roomWithMember, then drive menus and popups. They check the request bodies the local server
 * stored under each path, or the state of other screens. device() chooses the screen in front, and
 * the logged-in id chooses the acting user.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.enter;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.lastGroupText;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.rows;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.seat;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The voice room's popups as the room's own buttons open them: red packets, airdrops, expressions, the share and the card's actions. */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomPopupsTest {

    private static String text(int id) {
        // Strings come from the app's resources, so taps match the text exactly as the screen
        // shows it.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static View find(View view, String text) {
        // A view that isn't shown cuts off its whole subtree, so text inside a hidden page can't
        // be matched.
        if (!view.isShown()) return null;
        // contentEquals works on any CharSequence, so styled text matches as long as its
        // characters are the same.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            // Children are searched from last to first. Where a title and a button share a text,
            // the later view in the tree is returned.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown popup view with this text, the latest popup and its last such view (a button after a title) first; null when none shows it. */
    static View shown(String text) {
        // The shown dialogs are copied into a list so they can be walked backwards by index.
        List<Dialog> dialogs = new ArrayList<>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            // Dismissed dialogs can stay in the shadow's list, so each one is checked for
            // isShowing before it is searched.
            if (dialogs.get(i).isShowing()) {
                View found = find(dialogs.get(i).getWindow().getDecorView(), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the shown popup view with this text once it shows. */
    static void tap(String text) throws InterruptedException {
        // waitFor only reports the condition, so the view is looked up again before it is clicked.
        waitFor(() -> shown(text) != null);
        shown(text).performClick();
        // Idling runs whatever the click posted to the main looper before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown popup view with this id once it shows. */
    private static void tapId(int id) throws InterruptedException {
        // A one-slot array lets the lambda hand the found view out, since a lambda can't assign an
        // outer local.
        View[] view = new View[1];
        waitFor(() -> {
            // Unlike shown, this scans every showing dialog and keeps overwriting, so the last
            // match in the shadow's list wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View found = dialog.isShowing() ? dialog.getWindow().getDecorView().findViewById(id) : null;
                if (found != null && found.isShown()) view[0] = found;
            }
            return view[0] != null;
        });
        view[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Map<String, Object>> waitForRecords(AppServer server, String resource) throws InterruptedException {
        // The wait ends once the path has at least one stored record; callers usually read the
        // first one.
        waitFor(() -> server.records.containsKey(resource) && !server.records.get(resource).isEmpty());
        return server.records.get(resource);
    }

    @Test
    public void aRedPacketFromTheRoomsMenuGoesToTheServerForTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        String viewer = "vp-red-" + System.nanoTime();
        String roomId = "VP" + System.nanoTime();
        try {
            VoiceLiveRoomActivity activity = enter(server, viewer, roomId);

            // The more button opens the expand menu, and its play item opens the popup on its red
            // packet page.
            activity.chatLayout.getInputLayout().moreButton.performClick();
            tap(text(R.string.expand_menu_play));
            waitFor(() -> activity.superPopup != null && activity.superPopup.isShowing());
            assertEquals(View.VISIBLE, activity.superPopup.redPacketPage.getVisibility());
            activity.superPopup.nameView.setText("Lucky");
            activity.superPopup.moneyView.setText("100");
            activity.superPopup.numView.setText("5");
            activity.superPopup.redTimeView.setText("10");
            tap(text(R.string.super_popup_send));

            // The server stores each request body under its path, so the first record is this
            // send.
            Map<String, Object> sent = waitForRecords(server, "spring/chat-room/vp/red_packet").get(0);
            assertEquals(roomId, sent.get("group_id"));
            assertEquals(viewer, sent.get("user_id"));
            assertEquals("Lucky", sent.get("name"));
            // Values are read through Number so the checks hold whatever numeric type the server
            // stored.
            assertEquals(100, ((Number) sent.get("money")).intValue());
            assertEquals(5, ((Number) sent.get("num")).intValue());
            assertEquals(10, ((Number) sent.get("timeLimit")).intValue());
            assertFalse(activity.superPopup.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aRedPacketWithMoreCoinsThanANumberHoldsClosesThePopupInsteadOfCrashingTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity activity = enter(server, "vp-big-" + System.nanoTime(), "VP" + System.nanoTime());

            activity.chatLayout.getInputLayout().moreButton.performClick();
            tap(text(R.string.expand_menu_play));
            waitFor(() -> activity.superPopup != null && activity.superPopup.isShowing());
            activity.superPopup.nameView.setText("Lucky");
            // 99999999999 is above Integer.MAX_VALUE (2147483647), which is the amount the test
            // name means.
            activity.superPopup.moneyView.setText("99999999999");
            tap(text(R.string.super_popup_send));

            // The popup must close, and the activity must still be there to be queried.
            assertFalse(activity.superPopup.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }

    /** A member (Mia, with 100 golds) in the owner's room made on the create screen, as their screens: the owner's, the member's. */
    private static VoiceLiveRoomActivity[] roomWithMember(AppServer server, String owner, String member) throws Exception {
        // The account is keyed by the member's id, and gives the member the nickname Mia and 100
        // golds for gifts.
        Map<String, Object> account = new LinkedHashMap<>(Map.of("id", member, "nickname", "Mia", "golds", 100));
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        VoiceLiveRoomActivity ownerScreen = makeRoom(server, owner);
        // Index 0 is the owner's screen and index 1 is the member's screen.
        return new VoiceLiveRoomActivity[]{ownerScreen, visit(ownerScreen.roomId, owner, member)};
    }

    /** The member sends a red packet of the shares given from the room's menu. */
    private static void sendRedPacket(VoiceLiveRoomActivity member, String shares) throws InterruptedException {
        member.chatLayout.getInputLayout().moreButton.performClick();
        tap(text(R.string.expand_menu_play));
        waitFor(() -> member.superPopup != null && member.superPopup.isShowing());
        member.superPopup.nameView.setText("Lucky");
        member.superPopup.moneyView.setText("100");
        // Only the share count varies; the name, money and time are fixed at Lucky, 100 and 10.
        member.superPopup.numView.setText(shares);
        member.superPopup.redTimeView.setText("10");
        tap(text(R.string.super_popup_send));
    }

    @Test
    public void aRedPacketOfTwoSharesTheOwnerGrabbedIsNotOfferedToThemEnteringAgain() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "rs-owner-" + System.nanoTime();
        String memberId = "rs-member-" + System.nanoTime();
        try {
            VoiceLiveRoomActivity[] screens = roomWithMember(server, owner, memberId);
            VoiceLiveRoomActivity ownerScreen = screens[0];
            // The owner's screen is put in front while the member sends, so that the red packet
            // reaches the owner's screen.
            device(ownerScreen, owner);
            LoginUserService.getInstance().getLoginUerInfo().id = memberId;
            sendRedPacket(screens[1], "2");
            waitFor(() -> ownerScreen.chatLayout.getRedPaketFloatView().getVisibility() == View.VISIBLE);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            // The float view is tapped with the owner logged in, so the grab is the owner's.
            ownerScreen.chatLayout.getRedPaketFloatView().performClick();
            ownerScreen.redPacketGrabPopup.grabView.performClick();
            waitFor(() -> shown(text(R.string.red_packet_got)) != null);

            // its other share is left for another: the owner entering again isn't offered it
            VoiceLiveRoomActivity again = visit(ownerScreen.roomId, owner, owner);
            assertEquals(View.GONE, again.chatLayout.getRedPaketFloatView().getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aRedPacketAMemberSendsShowsOnTheOwnersScreenAndToWhoEntersTheOwnersGrabTakesItOffTheScreensAndALaterGrabFindsItGone() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "rp-owner-" + System.nanoTime();
        String memberId = "rp-member-" + System.nanoTime();
        String third = "rp-third-" + System.nanoTime();
        try {
            VoiceLiveRoomActivity[] screens = roomWithMember(server, owner, memberId);
            VoiceLiveRoomActivity ownerScreen = screens[0], member = screens[1];
            String roomId = member.roomId;
            // the member sends it on their device, the owner's screen in front
            device(ownerScreen, owner);
            LoginUserService.getInstance().getLoginUerInfo().id = memberId;
            sendRedPacket(member, "1");
            // The member's send must reach the owner's screen before the owner can tap it.
            waitFor(() -> ownerScreen.chatLayout.getRedPaketFloatView().getVisibility() == View.VISIBLE);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownerScreen.chatLayout.getRedPaketFloatView().performClick();
            assertTrue(ownerScreen.redPacketGrabPopup.isShowing());
            // The grab popup names the sender by the nickname from the seeded account, Mia.
            assertEquals("Mia", ownerScreen.redPacketGrabPopup.senderView.getText().toString());

            // the room holds it: a third user entering sees it
            VoiceLiveRoomActivity thirdScreen = visit(roomId, owner, third);
            assertEquals(View.VISIBLE, thirdScreen.chatLayout.getRedPaketFloatView().getVisibility());

            // the owner grabs its one share on their device, the third user's screen in front: it leaves both
            device(thirdScreen, third);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownerScreen.redPacketGrabPopup.grabView.performClick();
            // Both float views must go: the third user's in front and the owner's own.
            waitFor(() -> thirdScreen.chatLayout.getRedPaketFloatView().getVisibility() == View.GONE && ownerScreen.chatLayout.getRedPaketFloatView().getVisibility() == View.GONE);
            assertEquals(View.GONE, thirdScreen.chatLayout.getRedPaketFloatView().getVisibility());
            assertEquals(View.GONE, ownerScreen.chatLayout.getRedPaketFloatView().getVisibility());
            // The got message shows in a dialog on the owner's side.
            assertTrue(shown(text(R.string.red_packet_got)) != null);

            // the third user's grab, from the popup still open, finds it gone
            LoginUserService.getInstance().getLoginUerInfo().id = third;
            thirdScreen.redPacketGrabPopup.grabView.performClick();
            // With the one share taken, the third user's grab must bring up the gone message.
            waitFor(() -> shown(text(R.string.red_packet_gone)) != null);
            assertTrue(shown(text(R.string.red_packet_gone)) != null);
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theGiftOnASittersCardOpensTheGiftPanelForThem() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity activity = enter(server, "vp-giver-" + System.nanoTime(), "VP" + System.nanoTime());
            // The seat listener is called directly with seat 0, which opens that sitter's card.
            activity.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(activity.chatLayout.getMikeSeatLayout().adapter.seats.get(0));
            // The card's action row fills in after it opens, so the wait is for the gift entry to
            // show inside it.
            waitFor(() -> activity.userInfoPopup != null && activity.userInfoPopup.actionsView != null
                    && find(activity.userInfoPopup.actionsView, text(R.string.user_card_gift)) != null);

            find(activity.userInfoPopup.actionsView, text(R.string.user_card_gift)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The gift entry brings up the room's gift fragment.
            assertTrue(activity.giftFragment.isVisible());
        } finally {
            leave();
            server.stop();
        }
    }

    /** The member sends an airdrop of one from the room's menu. */
    private static void sendAirdrop(VoiceLiveRoomActivity member) throws InterruptedException {
        member.chatLayout.getInputLayout().moreButton.performClick();
        // The quick item of the expand menu opens the popup's airdrop page.
        tap(text(R.string.expand_menu_quick));
        waitFor(() -> member.superPopup != null && member.superPopup.isShowing());
        // The time, type and batch are entered as given. The airdrop test below checks that the
        // time and batch reach the server as timeLimit and batchId.
        member.superPopup.airdropTimeView.setText("5");
        member.superPopup.typeView.setText("1");
        member.superPopup.batchView.setText("1");
        tap(text(R.string.super_popup_send));
    }

    /** The member opens the room's gift panel for the owner (as a pick on the room's member list does) and gives the server's one gift. */
    private static void giveGift(VoiceLiveRoomActivity member, String owner) throws InterruptedException {
        // The panel is opened for the owner's id and name directly, the same way a pick on the
        // member list does.
        member.chatLayout.showGiftInput(0, owner, "Owner", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the panel takes its receiver 200 ms after it opens
        GiftV2Fragment panel = member.chatLayout.giftFragment;
        // The wait needs the one seeded gift and the member's 100 golds in the panel.
        waitFor(() -> panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100);
        // The adapter's listener is called directly rather than by tapping rows, with position 0
        // marked as previewed first.
        panel.giftAdapter.previewPosition = 0;
        panel.giftAdapter.itemClickListener.onGiftClick(panel.giftAdapter.gifts.get(0), 0);
        panel.giftAdapter.itemClickListener.onGiftPreview(panel.giftAdapter.gifts.get(0));
    }

    @Test
    public void aGiftARedPacketAndAnAirdropAMemberGivesShowInTheirListUnderTheirNameWithNoBlankRow() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "gr-owner-" + System.nanoTime();
        try {
            // The one gift costs 10, against the member's 100 golds.
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "g2", "title", "Comet", "price", "10", "giftType", 2)));
            VoiceLiveRoomActivity member = roomWithMember(server, owner, "gr-member-" + System.nanoTime())[1];
            giveGift(member, owner);
            // Each step waits for the row it adds, so the rows come in send order.
            waitFor(() -> !rows(member).isEmpty());
            sendRedPacket(member, "1");
            waitFor(() -> rows(member).size() > 1);
            sendAirdrop(member);
            // The airdrop row is matched by its own text; unlike the first two rows, it has no
            // name prefix.
            waitFor(() -> rows(member).contains(text(R.string.live_airdrop_arrived)));
            // the member grabs the packet's one share and takes the airdrop: both leave the room
            member.chatLayout.getRedPaketFloatView().performClick();
            member.redPacketGrabPopup.grabView.performClick();
            member.chatLayout.getAirdropFloatView().performClick();
            member.airdropStatePopup.callView.performClick();
            // Both float views have to go before the rows are compared, so the grab and the take
            // are included.
            waitFor(() -> member.chatLayout.getRedPaketFloatView().getVisibility() == View.GONE && member.chatLayout.getAirdropFloatView().getVisibility() == View.GONE);
            // The list keeps exactly three rows in send order. The gift and the red packet carry
            // Mia's name, and grabbing and taking add no row.
            assertEquals(List.of("Mia: [Comet]x1", "Mia: " + text(R.string.live_red_packet), text(R.string.live_airdrop_arrived)), rows(member));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theRoomsTimedRedPacketShowsItsCoinsAndOnceTheTimeIsOutItsEmptyBalance() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> fields = new LinkedHashMap<>();
            // The tests bear out readPackageRemaining as minutes. A value of 1 runs out within the
            // 61 s the looper is advanced below.
            fields.put("readPackageRemaining", 1);
            fields.put("redPackageCoin", 50);
            VoiceLiveRoomActivity activity = enter(server, "vp-timed-" + System.nanoTime(), "VP" + System.nanoTime(), fields);
            waitFor(() -> activity.chatLayout.redPacketView.getVisibility() == View.VISIBLE);

            activity.chatLayout.redPacketView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.redPacketPopup.isShowing());
            // textView shows the coins, which is 50 here.
            assertEquals("50", activity.redPacketPopup.textView.getText().toString());
            // amountView counts down, so any positive number passes this check.
            assertTrue(Long.parseLong(activity.redPacketPopup.amountView.getText().toString()) > 0);

            // Moving the main looper's clock ahead 61 s runs the countdown past one minute.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertTrue(activity.redPacketPopup.isShowing());
            assertEquals(text(R.string.live_red_packet_empty), activity.redPacketPopup.amountView.getText().toString());
            // Once the time is out, the room's red packet button goes away while the popup stays
            // open.
            assertEquals(View.GONE, activity.chatLayout.redPacketView.getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aRedPacketTimedForAQuarterOfAnHourCountsDownInTwoDigitMinutes() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("readPackageRemaining", 15);
            fields.put("redPackageCoin", 50);
            VoiceLiveRoomActivity activity = enter(server, "vp-quarter-" + System.nanoTime(), "VP" + System.nanoTime(), fields);
            waitFor(() -> activity.chatLayout.redPacketView.getVisibility() == View.VISIBLE);

            // One second in, 15 minutes reads 15:00 or 14:59. That is why the pattern allows
            // 1[45]: after any non-digit prefix.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            String shown = activity.chatLayout.redPacketTimerView.getText().toString();
            assertTrue(shown, shown.matches("\\D*1[45]:\\d\\d"));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void anAirdropFromTheRoomsMenuShowsTheBalanceAndGoesToTheServer() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            Map<String, Object> wallet = new LinkedHashMap<>();
            // The balance of 300 is seeded as the first record under the airdrop path, and the
            // popup shows it. The send then lands as the second record, at index 1.
            wallet.put("balance", 300);
            server.records.computeIfAbsent("spring/chat-room/vp/airdrop", k -> new ArrayList<>()).add(wallet);
            VoiceLiveRoomActivity activity = enter(server, "vp-drop-" + System.nanoTime(), roomId);

            activity.chatLayout.getInputLayout().moreButton.performClick();
            tap(text(R.string.expand_menu_quick));
            waitFor(() -> activity.superPopup != null && activity.superPopup.isShowing());
            assertEquals(View.VISIBLE, activity.superPopup.airdropPage.getVisibility());
            assertEquals("300", activity.superPopup.balanceView.getText().toString());
            activity.superPopup.airdropTimeView.setText("5");
            activity.superPopup.typeView.setText("1");
            activity.superPopup.batchView.setText("2");
            tap(text(R.string.super_popup_send));

            waitFor(() -> server.records.get("spring/chat-room/vp/airdrop").size() == 2);
            Map<String, Object> sent = server.records.get("spring/chat-room/vp/airdrop").get(1);
            assertEquals(roomId, sent.get("groupId"));
            assertEquals(5, ((Number) sent.get("timeLimit")).intValue());
            // The 2 typed into batchView arrives as batchId.
            assertEquals(2, ((Number) sent.get("batchId")).intValue());
            waitFor(() -> !activity.superPopup.isShowing());
            assertFalse(activity.superPopup.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void anAirdropAMemberSendsShowsOnTheOwnersScreenAndToWhoEntersTheOwnersTakeTakesItOffTheScreensAndALaterTakeFindsItOver() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "ad-owner-" + System.nanoTime();
        String memberId = "ad-member-" + System.nanoTime();
        String third = "ad-third-" + System.nanoTime();
        try {
            VoiceLiveRoomActivity[] screens = roomWithMember(server, owner, memberId);
            VoiceLiveRoomActivity ownerScreen = screens[0], member = screens[1];
            String roomId = member.roomId;
            // the member sends it on their device, the owner's screen in front
            device(ownerScreen, owner);
            LoginUserService.getInstance().getLoginUerInfo().id = memberId;
            sendAirdrop(member);
            // The member's send must reach the owner's screen before the owner can tap it.
            waitFor(() -> ownerScreen.chatLayout.getAirdropFloatView().getVisibility() == View.VISIBLE);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownerScreen.chatLayout.getAirdropFloatView().performClick();
            assertTrue(ownerScreen.airdropStatePopup.isShowing());

            // the room holds it: a third user entering sees it
            VoiceLiveRoomActivity thirdScreen = visit(roomId, owner, third);
            // The third user's float view holds exactly one airdrop.
            assertEquals(1, thirdScreen.chatLayout.getAirdropFloatView().airdrops.size());

            // the owner takes it on their device, the third user's screen in front: it leaves both
            device(thirdScreen, third);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownerScreen.airdropStatePopup.callView.performClick();
            // The wait covers the third user's float view going and the owner's popup closing,
            // since each comes through a different path.
            waitFor(() -> thirdScreen.chatLayout.getAirdropFloatView().getVisibility() == View.GONE && !ownerScreen.airdropStatePopup.isShowing());
            assertEquals(View.GONE, thirdScreen.chatLayout.getAirdropFloatView().getVisibility());
            assertEquals(View.GONE, ownerScreen.chatLayout.getAirdropFloatView().getVisibility());
            assertFalse(ownerScreen.airdropStatePopup.isShowing());

            // the third user's take, from the popup opened on entering, finds it over
            LoginUserService.getInstance().getLoginUerInfo().id = third;
            thirdScreen.airdropStatePopup.callView.performClick();
            // Once the drop is over, the call button is hidden and the state text reads over.
            waitFor(() -> thirdScreen.airdropStatePopup.callView.getVisibility() == View.GONE);
            assertEquals(text(R.string.airdrop_over), thirdScreen.airdropStatePopup.stateView.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aGiftAMemberGivesFromTheRoomsGiftPanelPlaysOnTheOwnersScreen() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "gf-owner-" + System.nanoTime();
        String member = "gf-member-" + System.nanoTime();
        try {
            Map<String, Object> comet = new LinkedHashMap<>(Map.of("id", "g2", "title", "Comet", "price", "10", "giftType", 2));
            // The svga field takes what keepFile returns for a one-byte file.
            comet.put("svga", server.keepFile(new byte[]{1}));
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(comet);
            VoiceLiveRoomActivity[] screens = roomWithMember(server, owner, member);
            VoiceLiveRoomActivity ownerScreen = screens[0];
            device(ownerScreen, owner);
            SVGAImageView svga = ownerScreen.chatLayout.svgaPlayerLayout.svgaView;
            svga.setLoops(0); // played for ever, so that it stays to be seen: the player's stand-in, with no frames, ends a counted play at once
            // Before the gift, the player holds no SVGA drawable, so the later check shows the
            // gift put it there.
            assertFalse(svga.getDrawable() instanceof SVGADrawable);

            // the member, on their device, opens the gift panel for the owner (as a pick on the room's member list does) and gives the gift
            LoginUserService.getInstance().getLoginUerInfo().id = member;
            giveGift(screens[1], owner);
            // the gift's animation plays on the owner's screen
            waitFor(() -> svga.getDrawable() instanceof SVGADrawable);
            assertEquals(View.VISIBLE, svga.getVisibility());
            assertTrue(svga.getDrawable() instanceof SVGADrawable);
        } finally {
            leave();
            server.stop();
        }
    }

    /** The server's one expression, a smile. */
    private static void offerSmile(AppServer server) {
        Map<String, Object> smile = new LinkedHashMap<>();
        smile.put("name", "smile");
        // The picture URL points at the loopback address; only its file name is checked later.
        smile.put("url", "http://127.0.0.1/smile.png");
        server.records.computeIfAbsent("spring/chat-room/vp/expression", k -> new ArrayList<>()).add(smile);
    }

    @Test
    public void anExpressionTheOwnerSendsFromTheirSeatShowsOverItOnAMembersScreen() throws Exception {
        AppServer server = LocalServer.start();
        String owner = "face-owner-" + System.nanoTime();
        String memberId = "face-member-" + System.nanoTime();
        try {
            offerSmile(server);
            VoiceLiveRoomActivity[] screens = roomWithMember(server, owner, memberId);
            VoiceLiveRoomActivity ownerScreen = screens[0], member = screens[1];

            // the owner takes a seat and sends one on their device, the member's screen in front
            device(member, memberId);
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            // The local IM is logged in as the owner, alongside the logged-in id.
            LocalIm.login(owner);
            // The owner takes seat 2 through the seat listener.
            ownerScreen.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(ownerScreen.chatLayout.getMikeSeatLayout().adapter.seats.get(2));
            // The wait is for the member's screen to show the owner on a seat, and for the room
            // manager to report publishing.
            waitFor(() -> member.chatLayout.getMikeSeatLayout().findSeatHolder(owner) != null && LiveRoomManager.getInstance().isPublishing());
            ownerScreen.chatLayout.getInputLayout().expressionButton.performClick();
            // The popup's list must hold the server's one expression before it is tapped.
            waitFor(() -> ownerScreen.expressionPopup != null && ownerScreen.expressionPopup.listView.getChildCount() == 1);
            ownerScreen.expressionPopup.listView.getChildAt(0).performClick();
            device(member, memberId);
            member.chatLayout.loadMessages(); // the list the room's messages reach, as the member's join loads it
            MikeSeatAdapter.SeatHolder ownersSeat = member.chatLayout.getMikeSeatLayout().findSeatHolder(owner);
            waitFor(() -> ownersSeat.ivExpression.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, ownersSeat.ivExpression.getVisibility());
            // Only the owner's seat shows the expression; every other seat holder keeps it gone.
            for (MikeSeatAdapter.SeatHolder other : member.chatLayout.getMikeSeatLayout().adapter.holders) {
                if (other != ownersSeat) assertEquals(View.GONE, other.ivExpression.getVisibility());
            }
            // Expressions show on seats and add no list rows.
            assertEquals(List.of(), rows(member));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMemberOffTheSeatsIsToldToTakeOneForAnExpressionAndOnASeatSendsOneToTheRoom() throws Exception {
        AppServer server = LocalServer.start();
        String viewer = "vp-face-" + System.nanoTime();
        String roomId = "VP" + System.nanoTime();
        try {
            offerSmile(server);
            VoiceLiveRoomActivity activity = enter(server, viewer, roomId);

            // Off the seats, the button brings up a tip instead of the expression popup, which
            // stays null.
            activity.chatLayout.getInputLayout().expressionButton.performClick();
            waitFor(() -> shown(text(R.string.tips_expression_content)) != null);
            assertTrue(shown(text(R.string.tips_expression_content)) != null);
            assertEquals(null, activity.expressionPopup);

            // Audio recording is granted so that taking the seat can go on to publishing, which
            // the wait checks.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            // Seat 2 is taken through the seat listener.
            activity.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(activity.chatLayout.getMikeSeatLayout().adapter.seats.get(2));
            waitFor(() -> LiveRoomManager.getInstance().isPublishing());
            activity.chatLayout.getInputLayout().expressionButton.performClick();
            waitFor(() -> activity.expressionPopup != null && activity.expressionPopup.listView.getChildCount() == 1);
            activity.expressionPopup.listView.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The last text sent to the room's group must hold 1465, the viewer's id and the
            // picture's file name.
            String sent = lastGroupText(roomId);
            assertTrue(sent, sent.contains("1465") && sent.contains(viewer) && sent.contains("smile.png"));
            assertEquals(List.of(), rows(activity));
            // The popup closes after a pick.
            assertFalse(activity.expressionPopup.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theSharePromptOnEnteringSharesTheRoomToAGroupThroughTheServer() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("topic", "Night talk");
            card.put("shareUrl", "http://127.0.0.1/room?id=" + roomId);
            server.records.computeIfAbsent("spring/chat-room/vp/share", k -> new ArrayList<>()).add(card);
            // enter is given empty fields and a trailing 0, the form under which the share prompt
            // shows on entering here.
            enter(server, "vp-share-" + System.nanoTime(), roomId, new LinkedHashMap<>(), 0);

            tap(text(R.string.live_room_share));
            // The share menu shows in a dialog, and its group item is found by id.
            tapId(R.id.umeng_share_menu_group);

            // The share goes to the bare room path, not to the share path seeded above.
            Map<String, Object> shared = waitForRecords(server, "spring/chat-room/vp").get(0);
            assertEquals(roomId, shared.get("roomId"));
            assertEquals("group", shared.get("type"));
            // The request carries the type group and the version 3.
            assertEquals(3, ((Number) shared.get("version")).intValue());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerMakesASitterAManagerWhomTheSettingsCountForbidsThemToSpeakAndKicksThemFromTheirCard() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            Map<String, Object> fields = new LinkedHashMap<>();
            List<Map<String, Object>> seats = new ArrayList<>();
            // There are two seats: the host at 0 and the guest at 1. The viewer enters as the
            // host.
            seats.add(seat(0, "vp-host", "Host"));
            seats.add(seat(1, "vp-guest", "Guest"));
            fields.put("seatList", seats);
            VoiceLiveRoomActivity activity = enter(server, "vp-host", roomId, fields);

            // The guest's card is opened from seat 1, and its more item leads to the actions.
            activity.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(activity.chatLayout.getMikeSeatLayout().adapter.seats.get(1));
            tap(text(R.string.user_card_more));
            tap(text(R.string.room_manager_set));
            // The admin request is stored with the room and the guest's id.
            tapId(R.id.tv_popup_confirm);
            Map<String, Object> manager = waitForRecords(server, "spring/chat-room/vp/admin").get(0);
            assertEquals(roomId, manager.get("roomId"));
            assertEquals("vp-guest", manager.get("userId"));

            tap(text(R.string.user_card_more));
            tap(text(R.string.chat_user_more_forbidden_words));
            // A one-hour ban is stored as 3600 seconds.
            tap(text(R.string.forbidden_words_hour));
            // The second tap on this text hits the later matching view in the popup, which is the
            // confirm, because find searches last to first.
            tap(text(R.string.chat_user_more_forbidden_words));
            Map<String, Object> forbidden = waitForRecords(server, "spring/chat-room/vp/member").get(0);
            assertEquals("vp-guest", forbidden.get("userId"));
            assertEquals(3600, ((Number) forbidden.get("time")).intValue());

            tap(text(R.string.user_card_more));
            tap(text(R.string.chat_user_more_kick_group));
            tapId(R.id.tv_popup_confirm);
            // The kick lands under the same member path as the ban, as the second record, with no
            // time field.
            waitFor(() -> server.records.get("spring/chat-room/vp/member").size() == 2);
            Map<String, Object> kicked = server.records.get("spring/chat-room/vp/member").get(1);
            assertEquals(roomId, kicked.get("roomId"));
            assertEquals("vp-guest", kicked.get("userId"));
            assertEquals(null, kicked.get("time"));

            // the room's settings count the manager made
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            tapId(R.id.btnSetting);
            // The settings popup counts the one manager made above, so the wait is for Admins (1).
            waitFor(() -> "Admins (1)".contentEquals(activity.roomSettingPopup.adminsView.getText()));
            assertEquals("Admins (1)", activity.roomSettingPopup.adminsView.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }
}
