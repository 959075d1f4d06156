/*
 * Drives the voice room create screen end to end and supplies helpers that other room tests use to
 * open rooms. openRoom points the one process at a user and opens a room screen, waiting for its
 * eight seats. makeRoom goes through the create screen as the owner and waits until the owner
 * publishes. visit opens a room from its route as another user, and device switches the process
 * between users who each have a screen open. The tests check the create screen's refusals, the
 * chosen theme and title, and that a member's text and seat tap reach the IM group and the server.
 */
package com.echo.live.mvp.ui.activity;

import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.lastGroupText;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.leave;
import static com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.framework.base.manager.ActivityStack;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.R;
import com.echo.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.tencent.imsdk.v2.LocalIm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class LiveRoomCreateActivityTest {

    static VoiceLiveRoomActivity openRoom(Intent intent, String userId) throws InterruptedException {
        // Only screens created after this line are on the stack when the room is built.
        ActivityStack.getInstance().activities.clear();
        // The app user id and the IM sign-in both switch to this user before the room is built, so
        // the room sets up as them.
        LoginUserService.getInstance().getLoginUerInfo().id = userId;
        LocalIm.login(userId);
        VoiceLiveRoomActivity room = Robolectric.buildActivity(VoiceLiveRoomActivity.class, intent).setup().get();
        // Eight seat items mean the room's seat list has loaded.
        waitFor(() -> room.chatLayout.getMikeSeatLayout().adapter.getItemCount() == 8);
        return room;
    }

    /** The owner's room, made on the create screen (a topic, the first theme) as a user makes one: the owner's screen in it, on seat 1. */
    static VoiceLiveRoomActivity makeRoom(AppServer server, String owner) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LiveRoomManager.getInstance().init(app); // as the app's start does
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        synchronized (server) {
            // Only the one theme "chat" is seeded, so the first theme is the one the room is made
            // under; the add is made while holding the server object's monitor.
            server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("code", "chat", "name", "chat")));
        }
        LoginUserService.getInstance().getLoginUerInfo().id = owner;
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The create screen is opened through its router path from a plain screen, then built from
        // the intent that started.
        ARouter.getInstance().build("/live/live_room_create").navigation(from);
        LiveRoomCreateActivity activity = Robolectric.buildActivity(LiveRoomCreateActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // The theme list must have loaded before creating.
        waitFor(() -> activity.topicAdapter.getItemCount() > 0);
        ((EditText) activity.findViewById(R.id.editText)).setText("Night talk");
        ((CheckBox) activity.findViewById(R.id.checkBoxRule)).setChecked(true);
        // With a title set and the rules box checked, the tap passes both checks that the test
        // below shows refusing.
        activity.findViewById(R.id.btnCreate).performClick();
        waitFor(activity::isFinishing);
        // The created room is opened from the intent the create screen started as it finished.
        VoiceLiveRoomActivity room = openRoom(shadowOf(activity).getNextStartedActivity(), owner);
        waitFor(LiveRoomManager.getInstance()::isPublishing); // the owner's seat 1: its late reply would publish over a member's tap
        return room;
    }

    /** The user enters the room from its route, as the room list opens it, on their own device: their screen in it. */
    static VoiceLiveRoomActivity visit(String roomId, String owner, String user) throws Exception {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain screen builds the route's intent as the room list would, and openRoom then opens
        // it as the given user.
        RouteJumper.openLiveRoom(list, 1, roomId, "", owner, "");
        return openRoom(shadowOf(list).getNextStartedActivity(), user);
    }

    /**
     * Turns this one process to the user's device, their screen in the room in front: the app's user and the IM
     * signed in as them, their screen the one the room's notices reach (the last screen to set its group gets them).
     */
    static void device(VoiceLiveRoomActivity screen, String user) {
        LoginUserService.getInstance().getLoginUerInfo().id = user;
        LocalIm.login(user);
        screen.chatLayout.setGroupInfo(screen.chatLayout.getGroupInfo());
        // Idling runs whatever the group change posted before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRoomMadeUnderTheChosenThemeIsTheRoomEnteredWithItsTitleAndSeats() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        LiveRoomManager.getInstance().init(app); // as the app's start does
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The nanosecond clock suffix makes these user ids differ from run to run and from other
        // tests.
        String owner = "mk-owner-" + System.nanoTime();
        String member = "mk-member-" + System.nanoTime();
        try {
            List<Map<String, Object>> themes = server.records.computeIfAbsent("live-room-theme", k -> new ArrayList<>());
            // Themes are added in order, chat then music, so index 1 below is music.
            for (String code : new String[]{"chat", "music"}) {
                Map<String, Object> theme = new LinkedHashMap<>();
                theme.put("code", code);
                theme.put("name", code);
                themes.add(theme);
            }
            LoginUserService.getInstance().getLoginUerInfo().id = owner;
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            ARouter.getInstance().build("/live/live_room_create").navigation(from);
            LiveRoomCreateActivity activity = Robolectric.buildActivity(LiveRoomCreateActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup().get();
            waitFor(() -> activity.topicAdapter.getItemCount() == 2);

            // With no title, creation is refused with the topic toast.
            activity.findViewById(R.id.btnCreate).performClick();
            assertEquals(activity.getString(R.string.tips_room_topic), ShadowToast.getTextOfLatestToast());
            ((EditText) activity.findViewById(R.id.editText)).setText("Rainy night chat");
            // With a title but the rules box unchecked, it is refused with the agreement toast.
            activity.findViewById(R.id.btnCreate).performClick();
            assertEquals(activity.getString(R.string.tips_room_use_agreement), ShadowToast.getTextOfLatestToast());
            ((CheckBox) activity.findViewById(R.id.checkBoxRule)).setChecked(true);
            // Selecting index 1 picks the second theme, music, which the owner's room reports at
            // the end.
            activity.topicAdapter.selected = 1;
            activity.findViewById(R.id.btnCreate).performClick();
            waitFor(activity::isFinishing);
            Intent made = shadowOf(activity).getNextStartedActivity();
            String roomId = made.getStringExtra("id");
            assertTrue(roomId.startsWith("VP")); // a voice room's group, whose notices the room reads

            // A member enters the made room from its route: its title and seats, a line and a seat tap reach it.
            Activity list = Robolectric.buildActivity(Activity.class).setup().get();
            RouteJumper.openLiveRoom(list, 1, roomId, "", owner, "");
            VoiceLiveRoomActivity visit = openRoom(shadowOf(list).getNextStartedActivity(), member);
            assertEquals("Rainy night chat", visit.chatLayout.getTitleBarLayout().tvRoomName.getText().toString());
            visit.chatLayout.getInputLayout().getEditText().setText("hello rain");
            visit.chatLayout.getInputLayout().sendButton.performClick();
            // Idling lets the send finish before the group's last text is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(lastGroupText(roomId).contains("hello rain"));
            MikeSeatInfo free = visit.chatLayout.getMikeSeatLayout().adapter.seats.get(3);
            visit.chatLayout.getMikeSeatLayout().mikeSeatClickListener.onSeatClick(free);
            // The seat tap ends in a request the server records under its path, holding the room
            // id and the member's id.
            waitFor(() -> server.records.containsKey("spring/chat-room/vp/seat"));
            Map<String, Object> taken = server.records.get("spring/chat-room/vp/seat").get(0);
            assertEquals(roomId, String.valueOf(taken.get("roomId")));
            assertEquals(member, taken.get("userId"));
            leave();

            // The owner opens the same intent the create screen started, so the title and theme
            // come from the room just made.
            VoiceLiveRoomActivity own = openRoom(made, owner);
            assertEquals("Rainy night chat", own.chatLayout.getTitleBarLayout().tvRoomName.getText().toString());
            assertEquals("music", own.theme);
        } finally {
            leave();
            CallStateChecker.setCallStatus(null);
            server.stop();
        }
    }

    @Test
    public void aNewRoomsTitleBarShowsItsFireValue0WhoseTapOpensTheOwnersInfoEditor() throws Exception {
        AppServer server = LocalServer.start();
        try {
            VoiceLiveRoomActivity own = makeRoom(server, "mk-owner-" + System.nanoTime());
            TextView fire = own.chatLayout.getTitleBarLayout().tvFireValue;
            assertEquals("0", fire.getText().toString());
            // A positive width shows the fire value is laid out on screen, not only set.
            assertTrue(fire.getWidth() > 0);
            fire.performClick();
            // Tapping the fire value opens the owner's info editor popup.
            assertTrue(own.roomInfoEditPopup.isShowing());
        } finally {
            leave();
            server.stop();
        }
    }
}
