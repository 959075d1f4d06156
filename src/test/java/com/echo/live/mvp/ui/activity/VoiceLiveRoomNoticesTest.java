/*
 * Each test opens a room with open(), which leaves the member's screen in front, and then has the
 * owner act through owner(act, held). That helper sets the logged-in id to the owner, runs the
 * action, and polls the server's stored room until the held check passes. It then puts the
 * member's screen back in front. room(name) reads one field of the stored room while holding the
 * server's lock. The logged-in id lives on a shared user object, so the tests set it before each
 * step that must run as the owner. Every test leaves the room and stops the server in finally.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.device;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.makeRoom;
import static com.echo.live.mvp.ui.activity.LiveRoomCreateActivityTest.visit;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.im.chat.handler.GroupChatHandler;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.live.mvp.ui.fragment.GiftV2FragmentTest;
import com.echo.live.mvp.ui.popup.RoomInfoEditPopup;
import com.echo.whisper.commonres.popup.ListSingleChoosePopup.PopupItem;
import com.echo.whisper.commonsdk.model.LoginUserService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The room's settings reach a member in it, told by the server (its stand-in) as the owner changes them: the notice,
 * the topic, the admins, the room hidden, the fire value. One process stands for both devices: the member's device
 * is in front (its screen gets the room's notices) while the owner acts on the owner's screen, as the owner's device
 * sends it.
 */
@RunWith(AppTestRunner.class)
public class VoiceLiveRoomNoticesTest {

    AppServer server;
    /**
     * Ids get a System.nanoTime suffix so that users and rooms from other tests in the same
     * process don't collide.
     */
    String owner = "nt-owner-" + System.nanoTime();
    String member = "nt-member-" + System.nanoTime();
    /**
     * Both screens are live activities in this one process. device() chooses which of them counts
     * as the device in front.
     */
    VoiceLiveRoomActivity ownScreen;
    VoiceLiveRoomActivity memberScreen;

    /** The owner makes a room and the member enters it, the member's device in front. */
    private void open() throws Exception {
        server = LocalServer.start();
        ownScreen = makeRoom(server, owner);
        memberScreen = visit(ownScreen.roomId, owner, member);
        // device() comes last so that the member's screen, not the owner's screen made just
        // before, is in front when a test starts.
        device(memberScreen, member);
    }

    /** The owner acts on the owner's screen; once the server holds it, the member's device is in front again and gets the notice. */
    private void owner(Runnable act, BooleanSupplier held) throws InterruptedException {
        // The app reads the acting user from this shared object. owner() leaves it set to the
        // owner afterwards.
        LoginUserService.getInstance().getLoginUerInfo().id = owner;
        act.run();
        // The loop polls for up to 200 × 20 ms, about 4 s, and doesn't fail by itself. If the
        // server never holds the change, the loop just ends and the test's own assertions report
        // it.
        for (int i = 0; i < 200 && !held.getAsBoolean(); i++) Thread.sleep(20);
        device(memberScreen, member);
    }

    /** What the room that room/info answers holds under the name. */
    private Object room(String name) {
        // The room is looked up while holding the server's lock. A field the room lacks gives
        // null, which every held check here treats as not yet held.
        synchronized (server) {
            return server.voiceRooms.room(ownScreen.roomId).get(name);
        }
    }

    /** The owner's room settings popup, opened from the title bar's more menu. */
    private void settings() {
        ownScreen.chatLayout.getTitleBarLayout().tvMore.performClick();
        // The more menu shows as a dialog, so the latest dialog is the one that holds the settings
        // button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSetting).performClick();
    }

    private static void confirm() {
        // This confirms the latest dialog, which is the one the step before it opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
    }

    @Test
    public void aNoticeTheOwnerSavesShowsInTheMembersNoticePopup() throws Exception {
        try {
            open();
            // The wait ends once the server's room holds exactly the saved text.
            owner(() -> {
                ownScreen.chatLayout.getTitleBarLayout().tvNotice.performClick();
                ShadowDialog.getLatestDialog().findViewById(R.id.tvEdit).performClick();
                // The edit screen is started for a result, so it is rebuilt here from the intent
                // the owner's screen recorded.
                ShadowActivity.IntentForResult editing = shadowOf(ownScreen).getNextStartedActivityForResult();
                LiveRoomNoticeEditActivity editor = Robolectric.buildActivity(LiveRoomNoticeEditActivity.class, editing.intent).setup().get();
                ((EditText) editor.findViewById(R.id.editText)).setText("Be kind");
                // The save sits in the options menu, so the menu is built on a RoboMenu and its
                // menu_more item is selected by hand.
                RoboMenu menu = new RoboMenu(editor);
                editor.onCreateOptionsMenu(menu);
                editor.onOptionsItemSelected(menu.findItem(R.id.menu_more));
            }, () -> "Be kind".equals(room("notice")));

            // With the member in front, the member's own notice popup must show the text the
            // server passed on.
            memberScreen.chatLayout.getTitleBarLayout().tvNotice.performClick();
            assertEquals("Be kind", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvNotice)).getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aTopicTheOwnerGivesTheRoomShowsInTheMembersTitle() throws Exception {
        try {
            open();
            // The id is set before owner() here because opening the edit popup is itself already
            // an owner step.
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            ownScreen.chatLayout.getTitleBarLayout().tvFireValue.performClick();
            RoomInfoEditPopup edit = ownScreen.roomInfoEditPopup;
            // The popup's themes have to arrive first; one theme is the count the server gives in
            // this setup.
            waitFor(() -> edit.themes.size() == 1);
            owner(() -> {
                edit.topicView.setText("Songs till dawn");
                edit.confirmView.performClick();
            }, () -> "Songs till dawn".equals(room("topic")));

            // The member's title shows the topic without any tap on the member's side.
            assertEquals("Songs till dawn", memberScreen.chatLayout.getTitleBarLayout().tvRoomName.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aMemberTheOwnerMakesAnAdminGetsTheManageEntryUntilTheOwnerTakesItAway() throws Exception {
        try {
            open();
            // the room's members as the server finds them by id (its member search)
            server.records.computeIfAbsent("live-room-member", k -> new ArrayList<>())
                    .add(new LinkedHashMap<>(Map.of("roomId", ownScreen.roomId, "userId", member, "nickname", "Mia")));
            // Before the change, the member has no manage entry.
            assertEquals(View.GONE, memberScreen.chatLayout.getTitleBarLayout().tvManage.getVisibility());
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            settings();
            // The admins entry starts the manager screen, which is built here from the intent the
            // owner's screen started.
            ownScreen.roomSettingPopup.adminsView.performClick();
            LiveRoomManagerSetActivity managers = Robolectric.buildActivity(LiveRoomManagerSetActivity.class,
                    shadowOf(ownScreen).getNextStartedActivity()).setup().get();
            EditText search = managers.findViewById(R.id.editText);
            search.setText(member);
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            // The wait is for the adapter to reach mode 1 and list the one member the search
            // found.
            waitFor(() -> managers.adminAdapter.mode == 1 && managers.adminAdapter.getItemCount() == 1);
            RecyclerView list = managers.findViewById(R.id.recyclerView);
            // The first row is created and bound by hand so that its setting button exists without
            // a layout pass.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
            list.getAdapter().bindViewHolder(row, 0);
            // The wait ends once the stored room has any adminList at all; the member's screen is
            // checked after that.
            owner(() -> {
                row.itemView.findViewById(R.id.btnSetting).performClick();
                confirm();
            }, () -> room("adminList") != null);

            assertTrue(memberScreen.isRoomAdmin(member));
            assertEquals(View.VISIBLE, memberScreen.chatLayout.getTitleBarLayout().tvManage.getVisibility());

            // the owner takes it away on the more menu of the member's card (its item as the owner's card lists it)
            owner(() -> {
                // The menu is given one item only, the cancel-admin entry, so the first item in
                // the popup is that entry.
                ownScreen.showManagerMenu(member, "Mia", 0, List.of(new PopupItem(0, ownScreen.getString(R.string.room_manager_cancel), 0, 0)));
                // The menu's rows sit one level below the dialog's content frame. The first child
                // of the first row is the cancel item, which is then clicked.
                ViewGroup menu = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
                ((ViewGroup) menu.getChildAt(0)).getChildAt(0).performClick();
                confirm();
            }, () -> ((List<?>) room("adminList")).isEmpty());
            // The chat handler's shared admin list is emptied as well, not only the title bar's
            // entry.
            assertTrue(GroupChatHandler.getInstance().admins.isEmpty());
            assertEquals(View.GONE, memberScreen.chatLayout.getTitleBarLayout().tvManage.getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aRoomTheOwnerHidesShowsItsLockToTheMemberInItAndToOneWhoEntersLater() throws Exception {
        try {
            open();
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            settings();
            owner(() -> {
                // The wait ends once the stored room's hidden field is Boolean TRUE.
                ownScreen.roomSettingPopup.audioView.setChecked(true);
                confirm();
            }, () -> Boolean.TRUE.equals(room("hidden")));

            assertEquals(View.VISIBLE, memberScreen.chatLayout.getTitleBarLayout().ivLock.getVisibility());
            // A user who enters after the change has to get the lock from the room as entered,
            // since they were not in the room when the change was made.
            VoiceLiveRoomActivity later = visit(ownScreen.roomId, owner, "nt-later-" + System.nanoTime());
            assertEquals(View.VISIBLE, later.chatLayout.getTitleBarLayout().ivLock.getVisibility());
        } finally {
            leave();
            server.stop();
        }
    }

    @Test
    public void aGiftTheMemberGivesRaisesTheFireValueByItsOwnAndTheOwnerClearsIt() throws Exception {
        try {
            open();
            // the server's gifts (a lucky-draw gift, given through its own request, worth 20 fire) and the member's gold
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "g7", "title", "Clover", "price", "10", "giftType", 2, "fireVal", 20)));
            // The user record gives 100 golds, which is enough for the gift priced at 10.
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("golds", 100, "tuhHaoInfo", Map.of("tuHaoLevel", 1))));
            memberScreen.chatLayout.getInputLayout().giftButton.performClick();
            GiftV2Fragment panel = memberScreen.chatLayout.giftFragment;
            // The looper is advanced 200 ms so that the panel's delayed member load runs before
            // the wait below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the panel takes the room's members once shown
            // The wait covers the gifts, the balance and the seat list, so that giving to every
            // seat has targets.
            waitFor(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100
                    && panel.seatUserAdapter.getItemCount() > 0);
            GiftV2FragmentTest.giveTheFirstGiftToEverySeat(panel);
            // getText returns a CharSequence, so contentEquals compares the text without
            // converting it first.
            waitFor(() -> "20".contentEquals(memberScreen.chatLayout.getTitleBarLayout().tvFireValue.getText()));
            assertEquals("20", memberScreen.chatLayout.getTitleBarLayout().tvFireValue.getText().toString());

            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            settings();
            // The wait needs the stored fireVal to equal Long.valueOf(0). An Integer 0 would not
            // match, since Long.equals also checks the type.
            owner(() -> {
                ownScreen.roomSettingPopup.clearFireView.performClick();
                confirm();
            }, () -> Long.valueOf(0).equals(room("fireVal")));
            // The member's title drops to 0 after the clear, with no action on the member's side.
            assertEquals("0", memberScreen.chatLayout.getTitleBarLayout().tvFireValue.getText().toString());
        } finally {
            leave();
            server.stop();
        }
    }
}
