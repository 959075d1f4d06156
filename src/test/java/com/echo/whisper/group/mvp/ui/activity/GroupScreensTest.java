package com.echo.whisper.group.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.group.R;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The group screens against the server stand-in: each form posts what the user entered, each list
 * fills from the server, and an empty field gets its message.
 */
@RunWith(AppTestRunner.class)
public class GroupScreensTest {

    AppServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<Map<String, Object>> records(String resource) {
        return server.records.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) record.put((String) pairs[i], pairs[i + 1]);
        return record;
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The screen a route just started, as the app starts it. */
    static <T extends Activity> T opened(Class<T> screen) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void createAsksForANameThenForAnIconThenCreatesTheGroupOnceTheNoticeIsConfirmed() throws Exception {
        GroupCreateActivity activity = Robolectric.buildActivity(GroupCreateActivity.class).setup().get();
        activity.saveButton.performClick();
        await(() -> string(R.string.group_hint_name).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_hint_name), ShadowToast.getTextOfLatestToast());

        activity.nameInput.setText("Hikers");
        activity.saveButton.performClick();
        await(() -> string(R.string.group_hint_icon).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.group_hint_icon), ShadowToast.getTextOfLatestToast());

        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("face_url", "http://img/hikers.png"));
        activity.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        Map<String, Object> group = records("user-group").get(0);
        assertEquals("Hikers", group.get("name"));
        assertEquals("http://img/hikers.png", group.get("face_url"));
    }

    @Test
    public void vestSavesThePresetAndTheTypedNicknameAndAnEmptyOneGetsItsMessage() throws Exception {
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
    public void verifyListsTheRequestsAndPassesTheCheckedOnes() throws Exception {
        records("user-group").add(record("GroupId", "g1", "id", "u5", "nickname", "Bo"));
        records("user-group").add(record("GroupId", "g1", "id", "u8", "nickname", "Cy"));
        RouteJumper.openVerifyApply(RuntimeEnvironment.getApplication(), "g1");
        GroupVerifyApplyActivity activity = opened(GroupVerifyApplyActivity.class);
        await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(2, activity.adapter.getItemCount());

        activity.adapter.setAllChecked(true);
        assertEquals("u5,u8", activity.getCheckedIds());
        activity.passButton.performClick();
        await(() -> records("user-group").size() > 2);
        Map<String, Object> audit = records("user-group").get(2);
        assertEquals("u5,u8", audit.get("to_user_id"));
        assertEquals("3", audit.get("reason"));
    }

    @Test
    public void infoShowsTheGroupWithItsMembers() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers", "displayId", "1001", "groupRole", "Owner", "is_in", 1,
                "member_list", Arrays.asList(record("id", "u1", "avatar", "a.png"))));
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        GroupInfoActivity activity = opened(GroupInfoActivity.class);
        await(() -> "Owner".equals(activity.groupRole));

        assertEquals("ID:1001", activity.idText.getText().toString());
        assertEquals("Hikers", activity.nameText.getText().toString());
        assertEquals(2, activity.membersGrid.getAdapter().getItemCount());
    }

    @Test
    public void editInfoFillsFromTheServerAndAnEmptyIntroGetsItsMessage() throws Exception {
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
    public void appointListsTheMembersUnderTheirRoles() throws Exception {
        records("user-group").add(record("GroupId", "g1", "user_id", "u1", "nickname", "Ann", "type", "Owner"));
        records("user-group").add(record("GroupId", "g1", "user_id", "u2", "nickname", "Bo", "type", "Elder"));
        records("user-group").add(record("GroupId", "g1", "user_id", "u3", "nickname", "Cy", "type", "Member"));
        RouteJumper.openGroupAppoint(RuntimeEnvironment.getApplication(), "g1", "Owner");
        GroupAppointActivity activity = opened(GroupAppointActivity.class);
        await(() -> activity.adapter.getChildrenCount(0) == 1);

        assertEquals("Ann", activity.adapter.getMember(0, 0).getNickname());
        assertEquals("Bo", activity.adapter.getMember(2, 0).getNickname());
        assertEquals("Cy", activity.adapter.getMember(3, 0).getNickname());
        // the owner may appoint vice patriarchs and elders: those groups end with the appoint row
        assertEquals(1, activity.adapter.getChildType(1, 0));
        assertEquals(2, activity.adapter.getChildrenCount(2));
    }

    @Test
    public void iconRuleAsksForAnIconBeforeUsingOne() throws Exception {
        records("user-group").add(record("GroupId", "g1", "name", "Hikers"));
        RouteJumper.openGroupEdit(RuntimeEnvironment.getApplication(), "g1");
        GroupEditInfoActivity edit = opened(GroupEditInfoActivity.class);
        await(() -> edit.groupInfo != null);
        edit.groupHeadImage.performClick();
        GroupIconRuleActivity activity = opened(GroupIconRuleActivity.class);
        activity.uploadButton.performClick();
        await(() -> string(R.string.error_group_icon_null).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(string(R.string.error_group_icon_null), ShadowToast.getTextOfLatestToast());
    }
}
