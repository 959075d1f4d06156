package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.enter;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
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

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.popup.ApplyVerifyPopup;
import com.echo.live.mvp.ui.popup.AuctionSettingPopup;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.live.mvp.ui.popup.RoomSettingPopup;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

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
        synchronized (server) {
            return new ArrayList<>(server.records.computeIfAbsent("spring/chat-room/vp/" + resource, k -> new ArrayList<>()));
        }
    }

    /** The view of the given id in the last shown popup that holds one (a wait dialog may come after it). */
    private static <T extends android.view.View> T shown(int id) {
        List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            T view = dialogs.get(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    /** A room notice (custom type 1411) as the server sends it to the room's group, received by the viewer. */
    private static void roomNotice(String roomId, String viewer, String body) {
        LocalIm.login("vp-server");
        String json = "{\"type\":1411,\"custom_data\":" + new Gson().toJson(body) + "}";
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
        V2TIMManager.getMessageManager().sendMessage(message, null, roomId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        LocalIm.login(viewer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Map<String, Object> approval() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("pattern", "APPROVE_MODE");
        return fields;
    }

    /** The member enters a room whose seats need approval and taps the free seat given: the request reaches the server. */
    private static VoiceLiveRoomActivity askForSeat(AppServer server, String member, String roomId, int seat) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceLiveRoomActivity room = enter(server, member, roomId, approval());
        LoginUserService.getInstance().getLoginUerInfo().nickname = "Dee";
        room.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(room.chatLayout.getMikeSeatLayout().adapter.seats.get(seat));
        waitFor(() -> holds(records(server, "apply"), "userId", member));
        return room;
    }

    private static boolean holds(List<Map<String, Object>> records, String key, Object value) {
        return records.stream().anyMatch(r -> value.equals(r.get(key)));
    }

    @Test
    public void theOwnerRenamesTheRoomTurnsOnSeatApprovalAndOpensItsManagersFromTheSettings() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            VoiceLiveRoomActivity activity = enter(server, "vp-host", roomId);
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            RoomSettingPopup settings = activity.roomSettingPopup;
            assertTrue(settings.isShowing());

            settings.nameView.setText("Late talk");
            settings.saveNameView.performClick();
            waitFor(() -> "Late talk".equals(activity.roomName));
            assertTrue(holds(records(server, "room"), "name", "Late talk"));
            assertFalse(settings.isShowing());

            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            assertEquals("Late talk", settings.nameView.getText().toString());
            settings.freeModeView.setChecked(false);
            waitFor(() -> holds(records(server, "room"), "pattern", "APPROVE_MODE"));
            assertTrue(holds(records(server, "room"), "pattern", "APPROVE_MODE"));

            // the admins entry opens the room's manager screen
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            settings.adminsView.performClick();
            Intent managers = shadowOf(activity).getNextStartedActivity();
            assertEquals(LiveRoomManagerSetActivity.class.getName(), managers.getComponent().getClassName());
            assertEquals(roomId, managers.getStringExtra("id"));

            // a picture picked for the room is uploaded, set as the room's picture and shown as its background
            activity.chatLayout.getTitleBarLayout().tvMore.performClick();
            shown(R.id.btnSetting).performClick();
            settings.coverView.performClick();
            ShadowActivity.IntentForResult picking = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(188, picking.requestCode);
            shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("file:///sdcard/cover.jpg")));
            waitFor(() -> holds(records(server, "room"), "password", "/sdcard/cover.jpg"));
            assertEquals("/sdcard/cover.jpg", settings.passwordView.getText().toString());
            assertTrue(records(server, "room").stream().anyMatch(r -> "Late talk".equals(r.get("name")) && r.containsKey("password")));
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void theOwnerGivesTheRoomANewThemeAndTopic() throws Exception {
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
            assertEquals(0, edit.themeGroup.getCheckedRadioButtonId());

            edit.themeGroup.check(1);
            edit.topicView.setText("Songs till dawn");
            edit.confirmView.performClick();
            waitFor(() -> "Songs till dawn".equals(activity.shareText));
            assertTrue(holds(records(server, "room"), "roomType", "MUSIC"));
            assertFalse(edit.isShowing());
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
            shown(R.id.tvEdit).performClick();
            ShadowActivity.IntentForResult editing = shadowOf(activity).getNextStartedActivityForResult();
            LiveRoomNoticeEditActivity editor = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class, editing.intent).setup().get();
            ((EditText) editor.findViewById(R.id.editText)).setText("Be kind");
            RoboMenu menu = new RoboMenu(editor);
            editor.onCreateOptionsMenu(menu);
            editor.onOptionsItemSelected(menu.findItem(R.id.menu_more));
            waitFor(editor::isFinishing);
            shadowOf(activity).receiveResult(editing.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());

            activity.chatLayout.getTitleBarLayout().tvNotice.performClick();
            assertEquals("Be kind", ((TextView) shown(R.id.tvNotice)).getText().toString());
            assertEquals(101, editing.requestCode);

            leave();
            VoiceLiveRoomActivity member = enter(server, "vp-member-" + System.nanoTime(), roomId);
            member.chatLayout.getTitleBarLayout().tvNotice.performClick();
            assertEquals("Be kind", ((TextView) shown(R.id.tvNotice)).getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMembersSeatRequestInAnApprovalRoomReachesTheOwnerWhoAgrees() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        String member = "vp-member-" + System.nanoTime();
        try {
            askForSeat(server, member, roomId, 2);
            assertEquals(2, ((Number) records(server, "apply").get(0).get("seatNo")).intValue());
            assertTrue(records(server, "seat").isEmpty());
            leave();

            VoiceLiveRoomActivity ownerRoom = enter(server, "vp-host", roomId, approval());
            roomNotice(roomId, "vp-host", "{\"type\":6,\"applyCnt\":1}");
            assertEquals(android.view.View.VISIBLE, ownerRoom.chatLayout.getInputLayout().applyButton.getVisibility());
            ownerRoom.chatLayout.getInputLayout().applyButton.performClick();
            ApplyVerifyPopup requests = ownerRoom.applyVerifyPopup;
            waitFor(() -> requests.applies.size() == 1);
            ViewGroup row = (ViewGroup) requests.listView.getChildAt(0);
            assertEquals("Dee", ((TextView) row.getChildAt(0)).getText().toString());

            row.getChildAt(1).performClick();
            waitFor(() -> requests.applies.isEmpty());
            assertTrue(requests.applies.isEmpty());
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
            VoiceLiveRoomActivity room = askForSeat(server, member, roomId, 4);
            // the server tells the member their request stands (room notice 1411, type 28)
            roomNotice(roomId, member, "{\"type\":28,\"targetUserId\":\"" + member + "\",\"apply\":true}");
            room.showApplyVerifyPopup();
            ApplyVerifyPopup requests = room.applyVerifyPopup;
            waitFor(() -> requests.applies.size() == 1);
            assertEquals(android.view.View.VISIBLE, requests.cancelView.getVisibility());

            requests.cancelView.performClick();
            waitFor(() -> requests.applies.isEmpty());
            assertTrue(records(server, "apply").isEmpty());
            assertEquals(android.view.View.GONE, requests.cancelView.getVisibility());
            assertEquals(null, room.auctionSettingPopup);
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
            Map<String, Object> terms = new LinkedHashMap<>();
            terms.put("roomId", roomId);
            terms.put("content", "A song a day");
            terms.put("days", "3");
            terms.put("giftCoin", "520");
            server.records.computeIfAbsent("spring/chat-room/vp/auction", k -> new ArrayList<>()).add(terms);
            Map<String, Object> guestUser = new LinkedHashMap<>();
            guestUser.put("userId", guest);
            guestUser.put("nickname", "Gus");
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
            waitFor(() -> activity.chatLayout.getAuctionLayout().btnSetUp.isEnabled());

            activity.chatLayout.getAuctionLayout().btnSetUp.performClick();
            waitFor(() -> activity.auctionSettingPopup != null);
            AuctionSettingPopup setting = activity.auctionSettingPopup;
            assertEquals("A song a day", setting.contentView.getText().toString());
            assertEquals("520", setting.giftCoinView.getText().toString());
            setting.daysView.setText("7");
            ((ViewGroup) setting.getContentView()).getChildAt(3).performClick();
            waitFor(() -> !setting.isShowing());

            assertFalse(setting.isShowing());
            assertTrue(records(server, "auction").stream().anyMatch(r -> "7".equals(r.get("days")) && guest.equals(r.get("userId"))));
        } finally {
            leave();
            server.stop();
        }
    }
}
