/*
 * Robolectric tests of the room-manager screen, which searches a room member by id and makes them
 * an admin. Each test starts a local server, seeds its records, then builds the screen from the
 * intent that a route or the room's settings start, so the screen gets that intent's extras. An
 * editor search action sends a request whose answer arrives asynchronously, so `waitFor` idles the
 * main looper until the adapter or admin list changes. Assertions read the screen's adapter, its
 * `admins` list, the server's records and the latest toast. The server is stopped in `finally`
 * even when an assertion fails.
 */
package com.echo.live.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class LiveRoomManagerSetActivityTest {

    /**
     * Polls up to 200 times with 20 ms sleeps, about four seconds, and idles the main looper each
     * round so posted callbacks run. It returns silently on timeout, so the assertion after it is
     * what reports a failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void memberFoundBySearchBecomesAnAdminAndAnUnknownIdIsToldSo() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("roomId", "7");
            member.put("userId", "1001");
            member.put("nickname", "Ann");
            // The search for "1001" in room "7" is answered from this record under
            // "live-room-member".
            server.records.computeIfAbsent("live-room-member", k -> new ArrayList<>()).add(member);

            // as the room's settings open its managers
            Activity room = Robolectric.buildActivity(Activity.class).setup().get();
            // The route only records the started intent on the shadow of `room`; the next line
            // builds the screen from that intent.
            RouteJumper.openLiveRoomManagerSet(room, "7", new ArrayList<>());
            LiveRoomManagerSetActivity activity = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                    shadowOf(room).getNextStartedActivity()).setup().get();
            EditText search = activity.findViewById(R.id.editText);
            RecyclerView list = activity.findViewById(R.id.recyclerView);

            search.setText("1001");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // One search hit fills the adapter with one item, and the adapter is then in mode 1.
            waitFor(() -> activity.adminAdapter.getItemCount() == 1);
            assertEquals(1, activity.adminAdapter.mode);
            assertEquals("Ann", activity.adminAdapter.items.get(0).getNickname());

            // A row is created and bound by hand, with no layout pass, so its setting button
            // exists and can be clicked.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
            list.getAdapter().bindViewHolder(row, 0);
            row.itemView.findViewById(R.id.btnSetting).performClick();
            // Confirming in the latest dialog sends the admin request, which the server stores
            // under "spring/chat-room/vp/admin". After that the adapter switches to mode 2.
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
            waitFor(() -> activity.admins.size() == 1);
            assertEquals(1, server.records.get("spring/chat-room/vp/admin").size());
            assertEquals("1001", activity.admins.get(0).getUserId());
            assertEquals(2, activity.adminAdapter.mode);

            // No member record has "2002", so the search ends in the not-found toast instead of an
            // adapter change.
            search.setText("2002");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Any toast text ends the wait; the next line checks that it is the not-found tip.
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(activity.getString(R.string.tips_live_user_not_found), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theOwnerFindsAMemberInTheRoomByIdFromTheRoomsSettings() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // "u42" is the member searched later; its record supplies the nickname "Mia".
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "u42", "nickname", "Mia")));
            // The owner "u41" makes the room, "u42" visits it, and `device` is called with the
            // owner's screen before the owner's taps.
            VoiceLiveRoomActivity own = LiveRoomCreateActivityTest.makeRoom(server, "u41");
            LiveRoomCreateActivityTest.visit(own.roomId, "u41", "u42");
            LiveRoomCreateActivityTest.device(own, "u41");
            // The title bar's more button, the dialog's setting button and the popup's admins
            // view, in that order, start the manager screen from `own`.
            own.chatLayout.getTitleBarLayout().tvMore.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnSetting).performClick();
            own.roomSettingPopup.adminsView.performClick();
            LiveRoomManagerSetActivity activity = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                    shadowOf(own).getNextStartedActivity()).setup().get();

            EditText search = activity.findViewById(R.id.editText);
            search.setText("u42");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // Waits on mode 1 rather than the item count, because that is what a search hit sets.
            waitFor(() -> activity.adminAdapter.mode == 1);
            assertEquals("Mia", activity.adminAdapter.items.get(0).getNickname());
        } finally {
            // `leave` runs before the server stops, clearing the login, IM, room and
            // activity-stack state shared by later tests.
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }
}
