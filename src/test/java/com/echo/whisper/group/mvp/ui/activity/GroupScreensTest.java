/*
 * Exercises the group screens (create, icon rule, vest, verify, info, edit and appoint) by opening
 * each through its route against a LocalServer started per test and checking what it shows and
 * what records it leaves on the server. The static helpers here are shared with GroupJoinTest:
 * record builds seed maps, opened turns the next queued start into a set-up screen, and await
 * polls the main looper while the server's own thread answers. The create flow is split over
 * create, iconScreen and save, which must run in that order because save hands the icon reply back
 * against the request iconScreen stored in asked. Teardown stops the server and signs the user
 * out.
 */
package com.echo.whisper.group.mvp.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.EditText;

import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.model.entity.GroupInfoBean;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivityTest;
import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The group screens against the server stand-in: each form posts what the user entered, each list
 * fills from the server, and an empty field gets its message.
 */
@RunWith(AppTestRunner.class)
public class GroupScreensTest {

    AppServer server;
    /** The create screen's request for an icon. */
    ShadowActivity.IntentForResult asked;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // Sign-in lives in a singleton, so without this a user signed in by create would still be
        // signed in for the next test.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /**
     * Polls up to 200 times, each time sleeping 20 ms and then running the main looper's queued
     * work, so the wait tops out near four seconds; a final idle runs work posted by the last
     * reply. It never fails on timeout, which is why callers assert the same condition afterwards.
     * A condition already true costs no sleep, only the final idle.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the server's own list for the resource, creating it empty on first use, so records
     * added here are seen by the server's replies.
     */
    List<Map<String, Object>> records(String resource) {
        return server.records.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    /**
     * Reads the arguments as key, value, key, value, so record("id", "u1", "avatar", "a.png")
     * gives {id=u1, avatar=a.png} in that order; an odd count throws
     * ArrayIndexOutOfBoundsException at the last key, and a non-String key throws
     * ClassCastException.
     */
    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) record.put((String) pairs[i], pairs[i + 1]);
        return record;
    }

    /**
     * Resolves a string resource through the test application, so expected toast text follows the
     * app's own resources.
     */
    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The screen a route just started, as the app starts it. */
    static <T extends Activity> T opened(Class<T> screen) {
        // Takes the next start queued on the application, so each call must follow the route that
        // started its screen, one screen per call; setup drives the screen through its lifecycle
        // to resumed and visible before it is returned.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** The create screen, opened by its route once the user has signed in. */
    GroupCreateActivity create() throws Exception {
        // Signs in with a fixed number and routes to the create screen with what signInByCode
        // returns.
        RouteJumper.openCreateGroup(SignInScreensTest.signInByCode(server, "13900000040"));
        Intent started = null;
        // Drains every queued start and keeps only the last, the create screen, so any screen
        // queued before it is skipped.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started = next;
        return Robolectric.buildActivity(GroupCreateActivity.class, started).setup().get();
    }

    /** The icon screen that a tap on the create screen's head image opens. */
    GroupIconRuleActivity iconScreen(GroupCreateActivity create) {
        // Tapping the head image starts the icon screen for a result; the request is kept in asked
        // because save hands the result back against that same intent.
        create.headImage.performClick();
        asked = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(GroupIconRuleActivity.class.getName(), asked.intent.getComponent().getClassName());
        return Robolectric.buildActivity(GroupIconRuleActivity.class, asked.intent).setup().get();
    }

    /** Hands the icon screen's reply back to the create screen once it has closed; saves and confirms. */
    Map<String, Object> save(GroupCreateActivity create, GroupIconRuleActivity icons) throws Exception {
        // The icon screen finishes only once its choice is done, so save waits for that before
        // reading its result code and intent.
        await(icons::isFinishing);
        shadowOf(create).receiveResult(asked.intent, shadowOf(icons).getResultCode(), shadowOf(icons).getResultIntent());
        assertEquals(shadowOf(icons).getResultIntent().getStringExtra("text"), create.faceUrl);
        create.saveButton.performClick();
        // Saving opens a confirm dialog, and the group is only posted once its confirm button is
        // clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        // The record is added on the server's thread, so it is polled through group, which reads
        // under the server's lock.
        await(() -> group("Hikers") != null);
        return group("Hikers");
    }

    /** The group the server holds under the name, read under its lock (its thread adds the records). */
    Map<String, Object> group(String name) {
        // Locking on the server keeps the stream from reading the list while the server thread
        // adds to it; the first record with this name is returned, or null while none exists.
        synchronized (server) {
            return records("user-group").stream().filter(r -> name.equals(r.get("name"))).findFirst().orElse(null);
        }
    }

    @Test
    public void createAsksForANameThenForAnIconAndMakesTheGroupWithTheDefaultIconPickedOnTheIconScreen() throws Exception {
        records("user-group").add(record("default", Arrays.asList("http://img/d1.png", "http://img/d2.png")));
        GroupCreateActivity create = create();
        // The first save, with no name, gets group_hint_name; the second, with a name but no icon,
        // gets group_hint_icon, so the name is checked before the icon.
        create.saveButton.performClick();
        await(() -> string(R.string.group_hint_name).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_hint_name), ShadowToast.getTextOfLatestToast());
        create.nameInput.setText("Hikers");
        create.saveButton.performClick();
        await(() -> string(R.string.group_hint_icon).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_hint_icon), ShadowToast.getTextOfLatestToast());

        GroupIconRuleActivity icons = iconScreen(create);
        // A record holding only a "default" list seeds the icon screen; its two defaults give
        // three cells in the grid.
        await(() -> icons.defaultAdapter.getCount() == 3);
        // The grid makes its child views only once measured and laid out, so without these two
        // calls there would be no cell to click; the second cell must give the second default, d2,
        // as the saved face_url.
        icons.defaultGrid.measure(0, 0);
        icons.defaultGrid.layout(0, 0, 1080, 600);
        icons.defaultGrid.getChildAt(1).performClick();
        icons.uploadButton.performClick();
        Map<String, Object> group = save(create, icons);

        assertEquals("http://img/d2.png", group.get("face_url"));
    }

    @Test
    public void anIconReplyWithoutAnIconKeepsTheIconChosenBefore() throws Exception {
        GroupCreateActivity create = create();
        create.nameInput.setText("Hikers");
        // The first reply sets the icon; the second, with no extras, must leave it as it was, so
        // the saved group still carries the first URL.
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/h.png"));
        create.onActivityResult(100, Activity.RESULT_OK, new Intent());
        create.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> group("Hikers") != null);

        assertEquals("http://img/h.png", group("Hikers").get("face_url"));
    }

    @Test
    public void anAlbumPictureUploadedFromTheIconScreenIsTheServedIconOfTheGroupMade() throws Exception {
        GroupCreateActivity create = create();
        create.nameInput.setText("Hikers");
        GroupIconRuleActivity icons = iconScreen(create);
        // no default icon is picked: the grid's one cell, the album, opens the picker
        icons.defaultGrid.measure(0, 0);
        icons.defaultGrid.layout(0, 0, 1080, 600);
        icons.defaultGrid.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(icons).getNextStartedActivityForResult();
        // A three-byte temporary file serves as the picked picture; the reply gives its file Uri
        // with a JPEG type, and the group's face_url must serve those same bytes back from the
        // server.
        File picked = File.createTempFile("icon", ".jpg");
        Files.write(picked.toPath(), new byte[]{7, 8, 9});
        shadowOf(icons).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(picked), "image/jpeg"));
        Map<String, Object> group = save(create, icons);

        assertArrayEquals(new byte[]{7, 8, 9}, EditPersonalProfileActivityTest.served(server, group.get("face_url")));
    }

    @Test
    public void vestSavesThePresetAndTheTypedNicknameAndAnEmptyOneGetsItsMessage() throws Exception {
        // markType "3" with markTextMan "[Hk]" is the preset the vest screen shows as its label.
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "groupRole", "Member", "is_in", 1,
                "markType", "3", "markTextMan", "[Hk]"));
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        GroupInfoActivity info = opened(GroupInfoActivity.class);
        await(() -> "Member".equals(info.groupRole));
        info.groupVestOption.performClick();
        GroupVestActivity activity = opened(GroupVestActivity.class);
        assertEquals("[Hk]", activity.groupVestLabel.getText().toString());

        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // A nickname of two spaces counts as empty and gets group_tips; "Ann" is then saved with
        // the preset in front, both on the first user record and in the signed-in user's nickname.
        activity.nicknameInput.setText("  ");
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
        await(() -> string(R.string.group_tips).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_tips), ShadowToast.getTextOfLatestToast());

        activity.nicknameInput.setText("Ann");
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_more));
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("[Hk]Ann", records("user").get(0).get("nickname"));
        assertEquals("[Hk]Ann", LoginUserService.getInstance().getNickname());
    }

    @Test
    public void vestShowsTheNicknameWithOnlyItsLeadingPresetTakenOff() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "groupRole", "Member", "is_in", 1,
                "markType", "3", "markTextMan", "Jo"));
        // The nickname starts with the preset "Jo" and has "Jo" again after it; the input must
        // show "Joe", so only one leading copy is taken off.
        LoginUserService.getInstance().setNickname("JoJoe");
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        GroupInfoActivity info = opened(GroupInfoActivity.class);
        await(() -> "Member".equals(info.groupRole));
        info.groupVestOption.performClick();
        GroupVestActivity activity = opened(GroupVestActivity.class);

        assertEquals("Joe", activity.nicknameInput.getText().toString());
    }

    @Test
    public void verifyListsTheRequestsAndPassesTheCheckedOnes() throws Exception {
        // Two requests for g1; checking all joins their ids with commas in list order, "u5,u8",
        // and passing posts one record with those ids as to_user_id and reason "3".
        records("user-group/apply").add(record("GroupId", "g1", "id", "u5", "nickname", "Bo"));
        records("user-group/apply").add(record("GroupId", "g1", "id", "u8", "nickname", "Cy"));
        RouteJumper.openVerifyApply(RuntimeEnvironment.getApplication(), "g1");
        GroupVerifyApplyActivity activity = opened(GroupVerifyApplyActivity.class);
        await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(2, activity.adapter.getItemCount());

        activity.adapter.setAllChecked(true);
        assertEquals("u5,u8", activity.getCheckedIds());
        activity.passButton.performClick();
        await(() -> records("user-group").size() > 0);
        Map<String, Object> audit = records("user-group").get(0);
        assertEquals("u5,u8", audit.get("to_user_id"));
        assertEquals("3", audit.get("reason"));
    }

    @Test
    public void infoShowsTheGroupWithItsMembers() throws Exception {
        // One member in member_list gives two grid cells, that member and the share cell that
        // GroupJoinTest's count of three also includes.
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "displayId", "1001", "groupRole", "Owner", "is_in", 1,
                "member_list", Arrays.asList(record("id", "u1", "avatar", "a.png"))));
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        GroupInfoActivity activity = opened(GroupInfoActivity.class);
        await(() -> "Owner".equals(activity.groupRole));

        // The ID line shows displayId rather than GroupId when the group has one.
        assertEquals("ID:1001", activity.idText.getText().toString());
        assertEquals("Hikers", activity.nameText.getText().toString());
        assertEquals(2, activity.membersGrid.getAdapter().getItemCount());
    }

    @Test
    public void editInfoFillsFromTheServerAndAnEmptyIntroGetsItsMessage() throws Exception {
        // An empty introduction with markType "3": the screen fills the name, checks the no-mark
        // radio, and saving gets group_edit_info_null.
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "introduction", "", "markType", "3", "markTextMan", "[Hk]"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity activity = opened(GroupEditInfoActivity.class);
        await(() -> activity.groupInfo != null);

        assertEquals("Hikers", activity.groupNameInput.getText().toString());
        assertTrue(activity.nullMarkRadio.isChecked());
        activity.saveButton.performClick();
        await(() -> string(R.string.group_edit_info_null).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_edit_info_null), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editInfosButtonSaysSaveAndASavedEditIsToldInASentence() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "introduction", "Walks", "markType", "3", "markTextMan", "[Hk]"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity activity = opened(GroupEditInfoActivity.class);
        await(() -> activity.groupInfo != null);

        // The button text and the toast are compared as literal English strings, not through
        // string.
        assertEquals("Save", activity.saveButton.getText().toString());
        activity.saveButton.performClick();
        await(activity::isFinishing);
        assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editInfoShowsAGroupMarkedForWomenAsItWasSaved() throws Exception {
        // With markType "2" the womanOne radio is checked and the inputs are filled woman's mark
        // first, then man's.
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "introduction", "Walks", "markType", "2",
                "markTextMan", "[M]", "markTextWoman", "[W]"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity activity = opened(GroupEditInfoActivity.class);
        await(() -> activity.groupInfo != null);

        assertTrue(activity.womanOneRadio.isChecked());
        assertEquals("[W]", activity.vestOneInput.getText().toString());
        assertEquals("[M]", activity.vestTwoInput.getText().toString());
    }

    @Test
    public void aSavedEditHandsTheNewNameBackToTheGroupScreen() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "introduction", "Walks", "markType", "3", "markTextMan", "[Hk]"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity activity = opened(GroupEditInfoActivity.class);
        await(() -> activity.groupInfo != null);
        activity.groupNameInput.setText("Walkers");
        activity.saveButton.performClick();
        await(activity::isFinishing);

        // The result intent carries the edited group as JSON under "object"; parsing it as
        // GroupInfoBean must give the new name.
        String handedBack = shadowOf(activity).getResultIntent().getStringExtra("object");
        assertEquals("Walkers", new Gson().fromJson(handedBack, GroupInfoBean.class).getName());
    }

    @Test
    public void appointListsTheMembersUnderTheirRoles() throws Exception {
        records("user-group").add(record("GroupId", "g1", "user_id", "u1", "nickname", "Ann", "type", "Owner"));
        records("user-group").add(record("GroupId", "g1", "user_id", "u2", "nickname", "Bo", "type", "Elder"));
        records("user-group").add(record("GroupId", "g1", "user_id", "u3", "nickname", "Cy", "type", "Member"));
        RouteJumper.openGroupAppoint(RuntimeEnvironment.getApplication(), "g1", "Owner");
        GroupAppointActivity activity = opened(GroupAppointActivity.class);
        // Group 0 reaching one child marks the list as filled from the server.
        await(() -> activity.adapter.getChildrenCount(0) == 1);

        // The adapter's groups are indexed 0 owner, 2 elder and 3 member, each holding its one
        // seeded user, while group 1 has no member.
        assertEquals("Ann", activity.adapter.getMember(0, 0).getNickname());
        assertEquals("Bo", activity.adapter.getMember(2, 0).getNickname());
        assertEquals("Cy", activity.adapter.getMember(3, 0).getNickname());
        // the owner may appoint vice patriarchs and elders: those groups end with the appoint row
        assertEquals(1, activity.adapter.getChildType(1, 0));
        // The elder group holds Bo and then the appoint row, two children.
        assertEquals(2, activity.adapter.getChildrenCount(2));
    }

    @Test
    public void theMakerOfAGroupIsItsOwnerOnTheAppointScreenAndItsInfoShowsNoRooms() throws Exception {
        GroupCreateActivity create = create();
        create.nameInput.setText("Hikers");
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/h.png"));
        create.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> group("Hikers") != null);
        // GroupJoinTest.info drains queued starts first, so screens left by the create flow do not
        // get in the way.
        String groupId = String.valueOf(group("Hikers").get("GroupId"));
        GroupInfoActivity info = GroupJoinTest.info(groupId);
        RouteJumper.openGroupAppoint(RuntimeEnvironment.getApplication(), groupId, info.groupRole);
        GroupAppointActivity appoint = opened(GroupAppointActivity.class);
        await(() -> appoint.adapter.getChildrenCount(0) == 1);

        // The owner in group 0 must be the account the server has signed in, compared by id as
        // strings; the new group also starts with no rooms.
        assertEquals(String.valueOf(server.signedIn.get("id")), appoint.adapter.getMember(0, 0).getUser_id());
        assertEquals(0, info.roomAdapter.getItemCount());
    }

    @Test
    public void aVoiceRoomTheOwnerMakesIsListedOnTheGroupsInfoAndItsTapOpensIt() throws Exception {
        GroupCreateActivity create = create();
        create.nameInput.setText("Hikers");
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/h.png"));
        create.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> group("Hikers") != null);
        // A theme record gives the room create screen a topic to list; LiveRoomManager is
        // initialised here because no app start runs in the test.
        records("live-room-theme").add(record("code", "chat", "name", "chat"));
        LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
        try {
            // Navigating from the create screen queues the room screen's start on that activity,
            // so it is taken from create's shadow rather than from the application.
            ARouter.getInstance().build("/live/live_room_create").navigation(create);
            LiveRoomCreateActivity made = Robolectric.buildActivity(LiveRoomCreateActivity.class, shadowOf(create).getNextStartedActivity()).setup().get();
            await(() -> made.topicAdapter.getItemCount() > 0);
            ((EditText) made.findViewById(com.echo.live.R.id.editText)).setText("Night talk");
            ((CheckBox) made.findViewById(com.echo.live.R.id.checkBoxRule)).setChecked(true);
            made.findViewById(com.echo.live.R.id.btnCreate).performClick();
            await(made::isFinishing);
            // On success the room screen starts the room with its id, read from the intent it
            // queued.
            String roomId = shadowOf(made).getNextStartedActivity().getStringExtra("id");

            GroupInfoActivity info = GroupJoinTest.info(String.valueOf(group("Hikers").get("GroupId")));
            await(() -> info.roomAdapter.getItemCount() == 1);
            // Laying out the rooms grid gives it a child view to click; the screen the tap starts
            // must be the voice room with the same id.
            info.roomsGrid.measure(0, 0);
            info.roomsGrid.layout(0, 0, 1080, 600);
            info.roomsGrid.getChildAt(0).performClick();
            Intent entered = shadowOf(info).getNextStartedActivity();
            assertEquals(VoiceLiveRoomActivity.class.getName(), entered.getComponent().getClassName());
            assertEquals(roomId, entered.getStringExtra("id"));
        } finally {
            // Runs even if an assertion fails, resetting the call status CallStateChecker keeps
            // statically so it does not carry into later tests.
            CallStateChecker.setCallStatus(null);
        }
    }

    @Test
    public void iconRuleAsksForAnIconBeforeUsingOne() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity edit = opened(GroupEditInfoActivity.class);
        await(() -> edit.groupInfo != null);
        // From the edit screen the head image opens the icon rule screen; uploading before any
        // icon is chosen gets error_group_icon_null.
        edit.groupHeadImage.performClick();
        GroupIconRuleActivity activity = opened(GroupIconRuleActivity.class);
        activity.uploadButton.performClick();
        await(() -> string(R.string.error_group_icon_null).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.error_group_icon_null), ShadowToast.getTextOfLatestToast());
    }
}
