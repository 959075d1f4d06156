/*
 * Robolectric tests that drive the voice live room activity against a local AppServer. Each test
 * taps the room's own views and then checks both the screen and the records the server kept under
 * "spring/chat-room/vp/..." keys. Every test starts a server and, where the room must be told
 * apart, uses a room id made unique with System.nanoTime. It enters through helpers shared with
 * sibling test classes, and in finally calls leave() before stopping the server. Tests with more
 * than one account swap the id in the LoginUserService singleton around each action so a request
 * goes out as the right user. They call device(...) to put the matching room in front.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.enter;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomSeatsTest.account;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.popup.ApplyVerifyPopup;
import com.echo.live.mvp.ui.popup.AuctionSettingPopup;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.live.mvp.ui.popup.RoomSettingPopup;
import com.echo.whisper.commonsdk.model.LoginUserService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The voice room's settings, notice, seat requests and auction settings, as the room's own buttons open them. */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomSettingsTest {

    /** What the server holds under the resource now (a copy: its own thread may add while a test reads). */
    private static List<Map<String, Object>> records(AppServer server, String resource) {
        // Holding the server's monitor while copying keeps this read from interleaving with other
        // code that locks the same server, such as askForSeat below.
        synchronized (server) {
            // The key is the prefix plus the resource, so records(server, "apply") reads
            // "spring/chat-room/vp/apply". computeIfAbsent leaves an empty list registered for an
            // unused key, so callers get an empty copy rather than null.
            return new ArrayList<>(server.records.computeIfAbsent("spring/chat-room/vp/" + resource, k -> new ArrayList<>()));
        }
    }

    /** The view of the given id in the last shown popup that holds one (a wait dialog may come after it). */
    private static <T extends android.view.View> T shown(int id) {
        List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walks from newest to oldest so the latest popup wins. If the settings popup is followed
        // by a wait dialog without the id, the loop falls back to the settings popup.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            T view = dialogs.get(i).findViewById(id);
            if (view != null) return view;
        }
        // Null when no shown dialog holds the id; callers tap the result directly, so a missing
        // view fails the test with a NullPointerException.
        return null;
    }

    /**
     * Room fields handed to enter(...) for rooms whose seats need approval; the tests then look
     * for the same "pattern" value in the server's room records.
     */
    private static Map<String, Object> approval() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("pattern", "APPROVE_MODE");
        return fields;
    }

    /**
     * The member taps the free seat given on their screen in a room whose seats need approval, as the member's device sends
     * it; the server takes the request once the device in front (the viewer's) is back: the request reaches the server.
     */
    private static void askForSeat(AppServer server, VoiceLiveRoomActivity room, String member, int seat, String viewer) throws Exception {
        // RECORD_AUDIO is granted to the application before the tap, so the seat click runs with
        // the microphone permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Setting the member's id, tapping, draining the looper and restoring the viewer's id all
        // happen under the server's monitor. Per the method's note, the server handles the request
        // only once the viewer's id is back.
        synchronized (server) {
            LoginUserService.getInstance().getLoginUerInfo().id = member;
            LoginUserService.getInstance().getLoginUerInfo().nickname = "Dee";
            room.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(room.chatLayout.getMikeSeatLayout().adapter.seats.get(seat));
            // Runs the tasks the click posted to the main looper, so the request leaves while the
            // member's id is still set.
            shadowOf(Looper.getMainLooper()).idle();
            LoginUserService.getInstance().getLoginUerInfo().id = viewer;
        }
        // Polls outside the lock, so the server can record the request, until an "apply" record
        // carries the member's userId.
        waitFor(() -> holds(records(server, "apply"), "userId", member));
    }

    private static boolean holds(List<Map<String, Object>> records, String key, Object value) {
        // Matches with value.equals, so a record missing the key just doesn't match. The boxed
        // type must agree with the stored one: an Integer 2 is not equal to a Long 2.
        return records.stream().anyMatch(r -> value.equals(r.get(key)));
    }

    @Test
    public void theOwnerRenamesTheRoomTurnsOnSeatApprovalAndOpensItsManagersFromTheSettings() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            VoiceLiveRoomActivity activity = enter(server, "vp-host", roomId);
            // The settings popup is reached as a user would: the title bar's more button, then the
            // setting entry inside the popup that opens.
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            // Read after the click, since the activity sets this field when the entry is tapped.
            RoomSettingPopup settings = activity.roomSettingPopup;
            assertTrue(settings.isShowing());

            settings.nameView.setText("Late talk");
            settings.saveNameView.performClick();
            // Waits until the activity's own roomName changes, then checks that the server's room
            // record got the same name.
            waitFor(() -> "Late talk".equals(activity.roomName));
            assertTrue(holds(records(server, "room"), "name", "Late talk"));
            // Saving the name also closes the popup.
            assertFalse(settings.isShowing());

            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            // Reopened, the popup shows the saved name, not an earlier one.
            assertEquals("Late talk", settings.nameView.getText().toString());
            // Unchecking free mode is enough to send the change; no save tap follows. The server's
            // room record then carries "APPROVE_MODE".
            settings.freeModeView.setChecked(false);
            waitFor(() -> holds(records(server, "room"), "pattern", "APPROVE_MODE"));
            assertTrue(holds(records(server, "room"), "pattern", "APPROVE_MODE"));

            // the admins entry opens the room's manager screen
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            settings.adminsView.performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each started
            // screen is checked once.
            Intent managers = shadowOf(activity).getNextStartedActivity();
            assertEquals(LiveRoomManagerSetActivity.class.getName(), managers.getComponent().getClassName());
            assertEquals(roomId, managers.getStringExtra("id"));

            // a picture picked for the room is uploaded, set as the room's picture and shown as its background
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            settings.coverView.performClick();
            // The cover entry starts a picker for a result; the test expects request code 188.
            ShadowActivity.IntentForResult picking = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(188, picking.requestCode);
            java.io.File cover = new java.io.File(activity.getCacheDir(), "cover.jpg");
            // A three-byte file in the cache dir stands in as the picked image. Its file Uri is
            // returned with RESULT_OK as the picker's answer.
            java.nio.file.Files.write(cover.toPath(), new byte[]{1, 2, 3});
            shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(cover)));
            // The upload's address appears in the view named passwordView once it holds "/files/",
            // and the room record stores it under "password".
            waitFor(() -> settings.passwordView.getText().toString().contains("/files/"));
            String address = settings.passwordView.getText().toString(); // the picture as the server serves it, not the device's path
            waitFor(() -> holds(records(server, "room"), "password", address));
            assertTrue(holds(records(server, "room"), "password", address));
            assertTrue(address.contains("/files/"));
            // One room record holds both the earlier name and the picture, so setting the picture
            // did not drop the rename.
            assertTrue(records(server, "room").stream().anyMatch(r -> "Late talk".equals(r.get("name")) && r.containsKey("password")));
        } finally {
            // The room is left before the server stops, so leaving still has a server to talk to.
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerGivesTheRoomANewThemeAndTopic() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Themes live under "live-room-theme", outside the vp prefix, so they are seeded
            // straight into the server's records rather than through records().
            List<Map<String, Object>> themes = server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>());
            // Two themes, codes CHAT and MUSIC, named in lower case; their order here is the order
            // the popup lists them.
            for (String code : new String[]{"CHAT", "MUSIC"}) {
                Map<String, Object> theme = new LinkedHashMap<>();
                theme.put("code", code);
                theme.put("name", code.toLowerCase());
                themes.add(theme);
            }
            VoiceLiveRoomActivity activity = enter(server, "vp-host", "VP" + System.nanoTime());
            // Tapping the title bar's fire value opens the room info edit popup, which fetches the
            // themes.
            activity.chatLayout.getTitleBarLayout().tvFireValue.performClick();
            RoomInfoEditPopup edit = activity.roomInfoEditPopup;
            waitFor(() -> edit.themes.size() == 2);
            // The test expects each radio button's id to equal its position, so id 0 is CHAT and
            // check(1) below picks MUSIC.
            assertEquals(0, edit.themeGroup.getCheckedRadioButtonId());

            edit.themeGroup.check(1);
            edit.topicView.setText("Songs till dawn");
            edit.confirmView.performClick();
            // The confirmed topic becomes the activity's shareText, and the room record's roomType
            // becomes the chosen code.
            waitFor(() -> "Songs till dawn".equals(activity.shareText));
            assertTrue(holds(records(server, "room"), "roomType", "MUSIC"));
            assertFalse(edit.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theThemeEditOpenedAgainAfterACancelMarksTheRoomsTheme() throws Exception {
        AppServer server = LocalServer.start();
        try {
            List<Map<String, Object>> themes = server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>());
            for (String code : new String[]{"CHAT", "MUSIC"}) {
                Map<String, Object> theme = new LinkedHashMap<>();
                theme.put("code", code);
                theme.put("name", code.toLowerCase());
                themes.add(theme);
            }
            VoiceLiveRoomActivity activity = enter(server, "vp-host", "VP" + System.nanoTime());
            activity.chatLayout.getTitleBarLayout().tvFireValue.performClick();
            RoomInfoEditPopup edit = activity.roomInfoEditPopup;
            waitFor(() -> edit.themes.size() == 2);
            // Keeps the first radio button so a rebuilt list can be told apart from the old one by
            // identity.
            android.view.View offered = edit.themeGroup.getChildAt(0);

            // a cancel asks for the themes again; the popup opened again shows them with the room's marked
            edit.cancelView.performClick();
            // Waits until child 0 is a new view and there are two children again, which shows
            // cancel fetched the themes afresh.
            waitFor(() -> edit.themeGroup.getChildAt(0) != offered && edit.themeGroup.getChildCount() == 2);
            activity.chatLayout.getTitleBarLayout().tvFireValue.performClick();
            // The room's theme is the first one, so the first radio button must be checked on
            // reopening.
            assertTrue(((android.widget.RadioButton) edit.themeGroup.getChildAt(0)).isChecked());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aNoticeSavedFromTheRoomShowsInItsNoticePopupAndToAMemberWhoEnters() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            VoiceLiveRoomActivity activity = enter(server, "vp-host", roomId);
            activity.chatLayout.getTitleBarLayout().tvNotice.performClick();
            // The notice popup's edit entry starts the notice editor for a result.
            shown(R.id.tvEdit).performClick();
            ShadowActivity.IntentForResult editing = shadowOf(activity).getNextStartedActivityForResult();
            // The editor is built from the very intent the room started, so it gets the same
            // extras.
            LiveRoomNoticeEditActivity editor = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class, editing.intent).setup().get();
            ((EditText) editor.findViewById(R.id.editText)).setText("Be kind");
            RoboMenu menu = new RoboMenu(editor);
            editor.onCreateOptionsMenu(menu);
            // Selecting menu_more saves the text; the editor finishes once the save is done.
            editor.onOptionsItemSelected(menu.findItem(R.id.menu_more));
            waitFor(editor::isFinishing);
            // The editor's result intent is handed back to the room as if the editor had returned.
            shadowOf(activity).receiveResult(editing.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());

            activity.chatLayout.getTitleBarLayout().tvNotice.performClick();
            assertEquals("Be kind", ((TextView) shown(R.id.tvNotice)).getText().toString());
            // The notice editor was started with request code 101.
            assertEquals(101, editing.requestCode);

            leave();
            // A fresh member id enters the same room, so the notice must come from the server and
            // not from the owner's screen.
            VoiceLiveRoomActivity member = enter(server, "vp-member-" + System.nanoTime(), roomId);
            member.chatLayout.getTitleBarLayout().tvNotice.performClick();
            assertEquals("Be kind", ((TextView) shown(R.id.tvNotice)).getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMembersSeatRequestInAnApprovalRoomShowsOnTheOwnersApplyButtonAndTheMemberAgreedToGoesUp() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            // The floating room manager is set up with the application before any room opens.
            LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
            VoiceLiveRoomActivity ownerRoom = enter(server, "vp-host", roomId, approval());
            // Creates a server account named Dee and returns its id, which the member's room then
            // uses.
            String member = account(server, "Dee");
            VoiceLiveRoomActivity memberRoom = visit(roomId, "vp-host", member);
            // the owner's device in front; the member asks on the member's screen as the member's device sends it
            device(ownerRoom, "vp-host");
            askForSeat(server, memberRoom, member, 2, "vp-host");
            // seatNo is read through Number, as the stored numeric type is not fixed. No "seat"
            // record exists yet: the request only waits for approval.
            assertEquals(2, ((Number) records(server, "apply").get(0).get("seatNo")).intValue());
            assertTrue(records(server, "seat").isEmpty());
            String oneWaiting = ownerRoom.getString(R.string.room_wait_guest_num, 1);
            // contentEquals compares against the button's CharSequence, so a styled text still
            // matches the formatted string.
            waitFor(() -> oneWaiting.contentEquals(ownerRoom.chatLayout.getInputLayout().applyButton.getText()));
            assertEquals(oneWaiting, ownerRoom.chatLayout.getInputLayout().applyButton.getText().toString());
            assertEquals(android.view.View.VISIBLE, ownerRoom.chatLayout.getInputLayout().applyButton.getVisibility());

            ownerRoom.chatLayout.getInputLayout().applyButton.performClick();
            ApplyVerifyPopup requests = ownerRoom.applyVerifyPopup;
            waitFor(() -> requests.applies.size() == 1);
            // In each request row, child 0 holds the member's name and child 1 is the agree
            // button.
            ViewGroup row = (ViewGroup) requests.listView.getChildAt(0);
            assertEquals("Dee", ((TextView) row.getChildAt(0)).getText().toString());

            // the member's device in front; the owner agrees on the owner's screen: the member goes up on the seat asked for
            device(memberRoom, member);
            // The owner's id is set only for the agree tap, then the member's is restored, as the
            // member's device is now in front.
            LoginUserService.getInstance().getLoginUerInfo().id = "vp-host";
            row.getChildAt(1).performClick();
            LoginUserService.getInstance().getLoginUerInfo().id = member;
            waitFor(() -> memberRoom.chatLayout.getMikeSeatLayout().findSeatHolder(member) != null);
            assertEquals(2, memberRoom.chatLayout.getMikeSeatLayout().findSeatHolder(member).seatInfo.getSeatNum());
            // Once seated, the member's seat button offers to go down, and the request is gone
            // from the server.
            assertEquals(memberRoom.getString(R.string.live_down_seat), memberRoom.chatLayout.getInputLayout().seatButton.getText().toString());
            assertTrue(records(server, "apply").isEmpty());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMemberTakesBackTheirSeatRequestAndNothingElseOpens() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        String member = "vp-member-" + System.nanoTime();
        try {
            // The member owns this approval room, so the request and its cancel both come from the
            // same account.
            VoiceLiveRoomActivity room = enter(server, member, roomId, approval());
            askForSeat(server, room, member, 4, member);
            // the server tells the member their request stands (28) and the room the requests open (6)
            String oneWaiting = room.getString(R.string.room_wait_guest_num, 1);
            // Waits for both the applied flag and the title bar's wait count of one before reading
            // either.
            waitFor(() -> room.applied && oneWaiting.contentEquals(room.chatLayout.getTitleBarLayout().tvWaitGuest.getText()));
            assertTrue(room.applied);
            assertEquals(oneWaiting, room.chatLayout.getTitleBarLayout().tvWaitGuest.getText().toString());
            room.showApplyVerifyPopup();
            ApplyVerifyPopup requests = room.applyVerifyPopup;
            waitFor(() -> requests.applies.size() == 1);
            // The member's own request shows a cancel button in the request popup.
            assertEquals(android.view.View.VISIBLE, requests.cancelView.getVisibility());

            requests.cancelView.performClick();
            String noneWaiting = room.getString(R.string.room_wait_guest_num, 0);
            // After the cancel, the popup's list empties, applied clears and the wait count reads
            // zero. The test waits for all three together.
            waitFor(() -> requests.applies.isEmpty() && !room.applied && noneWaiting.contentEquals(room.chatLayout.getTitleBarLayout().tvWaitGuest.getText()));
            assertTrue(records(server, "apply").isEmpty());
            assertFalse(room.applied);
            assertEquals(noneWaiting, room.chatLayout.getTitleBarLayout().tvWaitGuest.getText().toString());
            // The cancel button hides again once nothing is pending.
            assertEquals(android.view.View.GONE, requests.cancelView.getVisibility());
            // No auction setting popup was ever created during the cancel.
            assertEquals(null, room.auctionSettingPopup);
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerFindsOneRequestForAMemberWhoAskedTwiceAndNoneForOneWhoLeft() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
            VoiceLiveRoomActivity ownerRoom = enter(server, "vp-host", roomId, approval());
            String member = account(server, "Dee");
            // Two members join the same room, each with their own screen, before any request is
            // made.
            VoiceLiveRoomActivity memberRoom = visit(roomId, "vp-host", member);
            String leaver = account(server, "Lee");
            VoiceLiveRoomActivity leaverRoom = visit(roomId, "vp-host", leaver);
            device(ownerRoom, "vp-host");
            askForSeat(server, memberRoom, member, 2, "vp-host");
            // Dee's second request is for seat 3; the wait below holds until the server's record
            // shows seat 3.
            askForSeat(server, memberRoom, member, 3, "vp-host"); // she asks again, for seat 3
            waitFor(() -> records(server, "apply").stream().anyMatch(r -> ((Number) r.get("seatNo")).intValue() == 3));
            askForSeat(server, leaverRoom, leaver, 4, "vp-host");
            // the other leaves the room from his screen, as his device sends it
            LoginUserService.getInstance().getLoginUerInfo().id = leaver;
            leaverRoom.chatLayout.getTitleBarLayout().tvMore.performClick();
            VoiceLiveRoomPopupsTest.tap(leaverRoom.getString(R.string.live_room_exit));
            VoiceLiveRoomPopupsTest.tap(leaverRoom.getString(R.string.exit_confirm));
            LoginUserService.getInstance().getLoginUerInfo().id = "vp-host";
            // Compares against Integer 2; it waits until no room record has an audience count of
            // two.
            waitFor(() -> !holds(records(server, "room"), "audienceCnt", 2)); // the server has taken his leave

            ownerRoom.chatLayout.getInputLayout().applyButton.performClick();
            ApplyVerifyPopup requests = ownerRoom.applyVerifyPopup;
            waitFor(() -> !requests.applies.isEmpty());
            // Exactly one request remains: Dee's latest, for seat 3, while the leaver's is gone.
            assertEquals(1, requests.applies.size());
            assertEquals(3, ((Number) records(server, "apply").get(0).get("seatNo")).intValue());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theGuestOfAPendingAuctionSetsItsTermsFromTheServersLast() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        String guest = "vp-guest-" + System.nanoTime();
        try {
            // Seeds the server's last auction terms for the room, which the setting popup must
            // fill in.
            Map<String, Object> terms = new LinkedHashMap<>();
            terms.put("roomId", roomId);
            terms.put("content", "A song a day");
            terms.put("days", "3");
            terms.put("giftCoin", "520");
            server.records.computeIfAbsent("spring/chat-room/vp/auction", k -> new ArrayList<>()).add(terms);
            Map<String, Object> guestUser = new LinkedHashMap<>();
            guestUser.put("userId", guest);
            guestUser.put("nickname", "Gus");
            // The guest seat nests the user map, and the PENDING auction nests the seat; the
            // room's theme is AUCTION.
            Map<String, Object> guestSeat = new LinkedHashMap<>();
            guestSeat.put("seatType", "guest");
            guestSeat.put("user", guestUser);
            Map<String, Object> auction = new LinkedHashMap<>();
            auction.put("status", "PENDING");
            auction.put("guest", guestSeat);
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("theme", "AUCTION");
            fields.put("auction", auction);
            VoiceLiveRoomActivity activity = enter(server, guest, roomId, fields);
            // Set up stays disabled until the room has loaded the pending auction, so the test
            // waits before tapping.
            waitFor(() -> activity.chatLayout.getAuctionLayout().btnSetUp.isEnabled());

            activity.chatLayout.getAuctionLayout().btnSetUp.performClick();
            // The popup is built only after the terms arrive, so the field is polled until it is
            // set.
            waitFor(() -> activity.auctionSettingPopup != null);
            AuctionSettingPopup setting = activity.auctionSettingPopup;
            assertEquals("A song a day", setting.contentView.getText().toString());
            assertEquals("520", setting.giftCoinView.getText().toString());
            setting.daysView.setText("7");
            ((ViewGroup) setting.getContentView()).getChildAt(3).performClick();
            waitFor(() -> !setting.isShowing());

            assertFalse(setting.isShowing());
            // Days are stored as the string "7", together with the guest's userId.
            assertTrue(records(server, "auction").stream().anyMatch(r -> "7".equals(r.get("days")) && guest.equals(r.get("userId"))));
        } finally {
            leave();
            server.stop();
        }
    }
}
