/*
 * Drives the group join, approval, quit, sign-in and demotion flows through the app's routes
 * against a LocalServer started fresh for each test, then checks both the screens and the records
 * the server holds. It borrows await, opened, record and string from GroupScreensTest to open each
 * routed screen and to poll the main looper until a condition holds. Several tests switch accounts
 * with SignInScreensTest.signInByCode and then reopen the info screen through info, so each role
 * is read from a newly built screen rather than from one opened earlier. Teardown stops the server
 * and clears the shared activity stack and the signed-in user.
 */
package com.echo.whisper.group.mvp.ui.activity;

import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.await;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.opened;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.record;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.framework.base.manager.ActivityStack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A user who is not in the group asks to join it from the group's info screen; the request waits
 * in the group's join requests for its managers.
 */
@RunWith(AppTestRunner.class)
public class GroupJoinTest {

    AppServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // The activity stack is a process-wide singleton, so without this the screens built here
        // would still be listed in the next test.
        ActivityStack.getInstance().activities.clear();
        // Sign-in state also lives in a singleton; clearing it keeps a user signed in by one test
        // from being seen by the next.
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    /**
     * Set by openJoinDialog: the server's own list of group records and the info screen it opened,
     * which the tests read after the dialog call returns.
     */
    List<Map<String, Object>> groups;
    GroupInfoActivity activity;

    /** The info screen of a group the user is not in, and the dialog its join button opens. */
    GroupJoinFragmentDialog openJoinDialog() throws Exception {
        // This is the list the server holds, so the record added here is what the info screen's
        // request finds; is_in 0 seeds a group the signed-in user is not in.
        groups = server.records.computeIfAbsent("user-group", k -> new ArrayList<>());
        groups.add(record("GroupId", "g1", "name", "Hikers", "is_in", 0));
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        activity = opened(GroupInfoActivity.class);
        // await only polls and never fails by itself; the screen counts as loaded once the ID text
        // reads "ID:g1".
        await(() -> "ID:g1".equals(activity.idText.getText().toString()));

        activity.joinButton.performClick();
        // The dialog is attached as a fragment later, so its tag is polled first; without the wait
        // the lookup and cast on the next line would get null.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") != null);
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        assertEquals("g1", dialog.groupId);
        return dialog;
    }

    @Test
    public void joinSendsTheRequestWhichTheManagersSeeAndTheDialogGoes() throws Exception {
        openJoinDialog().applyButton.performClick();
        // The tag vanishing shows the reply came back and the dialog dismissed itself; the
        // assertions below repeat the check because await gives up silently when its tries run
        // out.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") == null);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment"));
        assertEquals(string(R.string.group_join_applied), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.records.get("user-group/apply").size());
        Map<String, Object> apply = server.records.get("user-group/apply").get(0);
        assertEquals("g1", apply.get("GroupId"));

        // The apply record's id is assigned by the server, so it is read from the stored record
        // and then searched for in the verify screen's list.
        RouteJumper.openVerifyApply(RuntimeEnvironment.getApplication(), "g1");
        GroupVerifyApplyActivity owner = opened(GroupVerifyApplyActivity.class);
        String applyId = String.valueOf(apply.get("id"));
        await(() -> hasApply(owner.adapter.getData(), applyId));
        assertTrue(hasApply(owner.adapter.getData(), applyId));
    }

    @Test
    public void aServerErrorIsShownAndTheDialogStays() throws Exception {
        // With the route removed the server answers the apply with an error; its text must reach a
        // toast unchanged, the very same dialog instance must stay attached, and the group list
        // must still hold only its one record.
        server.routes.remove("user-group/apply");
        GroupJoinFragmentDialog dialog = openJoinDialog();
        dialog.applyButton.performClick();
        await(() -> "no such endpoint: /user-group/apply".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        assertEquals("no such endpoint: /user-group/apply", ShadowToast.getTextOfLatestToast());
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment"));
        assertEquals(1, groups.size());
    }

    @Test
    public void aUsersRequestReachesTheMakersListUnderTheirNameAndPassedTheyAreAMember() throws Exception {
        // The first account creates and owns the group and the second asks to join; each
        // signInByCode switches the signed-in user before the next screen opens.
        List<Map<String, Object>> accounts = server.records.computeIfAbsent("user", k -> new ArrayList<>());
        accounts.add(new java.util.LinkedHashMap<>(Map.of("id", "71", "mobile", "13900000071", "nickname", "Ann")));
        accounts.add(new java.util.LinkedHashMap<>(Map.of("id", "72", "mobile", "13900000072", "nickname", "Bo")));
        RouteJumper.openCreateGroup(SignInScreensTest.signInByCode(server, "13900000071"));
        GroupCreateActivity create = opened(GroupCreateActivity.class);
        create.nameInput.setText("Hikers");
        // Calling onActivityResult directly with the icon extras sets the icon without going
        // through the icon screen.
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/h.png"));
        create.saveButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(create::isFinishing);
        // The group id is made by the server, so it is read back from the first and only group
        // record.
        String groupId = String.valueOf(server.records.get("user-group").get(0).get("GroupId"));

        SignInScreensTest.signInByCode(server, "13900000072");
        GroupInfoActivity visitor = info(groupId);
        assertEquals("Visitor", visitor.groupRole);
        visitor.joinButton.performClick();
        await(() -> visitor.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") != null);
        ((GroupJoinFragmentDialog) visitor.getSupportFragmentManager().findFragmentByTag("groupJoinFragment")).applyButton.performClick();
        await(() -> visitor.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") == null);

        SignInScreensTest.signInByCode(server, "13900000071");
        assertEquals("Owner", info(groupId).groupRole);
        RouteJumper.openVerifyApply(RuntimeEnvironment.getApplication(), groupId);
        GroupVerifyApplyActivity owner = opened(GroupVerifyApplyActivity.class);
        // The owner's verify screen must list exactly Bo's request; checking all and passing it
        // must empty the list once the server has accepted it.
        await(() -> owner.adapter.getItemCount() > 0);
        assertEquals(1, owner.adapter.getItemCount());
        assertEquals("Bo", owner.adapter.getData().get(0).getNickname());
        owner.adapter.setAllChecked(true);
        owner.passButton.performClick();
        await(() -> owner.adapter.getItemCount() == 0);

        SignInScreensTest.signInByCode(server, "13900000072");
        GroupInfoActivity member = info(groupId);
        assertEquals("Member", member.groupRole);
        // After approval the second user is a Member, so the join button is disabled and the grid
        // holds three cells.
        assertFalse(member.joinButton.isEnabled());
        assertEquals(3, member.membersGrid.getAdapter().getItemCount()); // the two members and the share cell
    }

    @Test
    public void aMemberWhoQuitsFromTheInfoMenuIsAVisitorOfTheGroupAgain() throws Exception {
        // Seeds user 72 as a Member of g7 through the group's member_list, so signing in as 72
        // gives that role without a join.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new java.util.LinkedHashMap<>(Map.of("id", "72", "mobile", "13900000072")));
        server.records.computeIfAbsent("user-group", k -> new ArrayList<>()).add(record("GroupId", "g7", "name", "Hikers",
                "member_list", new ArrayList<>(List.of(record("id", "71", "type", "Owner"), record("id", "72", "type", "Member")))));
        SignInScreensTest.signInByCode(server, "13900000072");
        GroupInfoActivity member = info("g7");
        assertEquals("Member", member.groupRole);
        // RoboMenu lets the test build the options menu and select its item without a real
        // toolbar.
        Menu menu = new RoboMenu(member);
        member.onCreateOptionsMenu(menu);
        member.onOptionsItemSelected(menu.findItem(R.id.menu_more));
        // Walks from the dialog's content view down through first children to the view holding the
        // menu items; this depends on the dialog's layout nesting, and the first item must be the
        // withdraw entry.
        ViewGroup items = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(string(R.string.group_withdraw), ((TextView) items.getChildAt(0)).getText().toString());
        items.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        // Confirming the withdraw finishes the info screen; the reopened screen reads the role
        // fresh from the server.
        await(member::isFinishing);

        assertEquals("Visitor", info("g7").groupRole);
    }

    @Test
    public void aMembersSignIsShownWhenTheInfoScreenOpensAgain() throws Exception {
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new java.util.LinkedHashMap<>(Map.of("id", "72", "mobile", "13900000072")));
        server.records.computeIfAbsent("user-group", k -> new ArrayList<>()).add(record("GroupId", "g7", "name", "Hikers",
                "member_list", new ArrayList<>(List.of(record("id", "71", "type", "Owner"), record("id", "72", "type", "Member")))));
        SignInScreensTest.signInByCode(server, "13900000072");
        GroupInfoActivity member = info("g7");
        // The sign state must survive a reopen: once the tap has disabled the sign layout the
        // server has the sign, so a newly built info screen shows group_signed.
        assertEquals(string(R.string.group_sign_in), member.signText.getText().toString());
        member.signLayout.performClick();
        await(() -> !member.signLayout.isEnabled());

        assertEquals(string(R.string.group_signed), info("g7").signText.getText().toString());
    }

    @Test
    public void anElderTheOwnerDemotesIsAMemberOfTheGroup() throws Exception {
        List<Map<String, Object>> accounts = server.records.computeIfAbsent("user", k -> new ArrayList<>());
        accounts.add(new java.util.LinkedHashMap<>(Map.of("id", "71", "mobile", "13900000071")));
        accounts.add(new java.util.LinkedHashMap<>(Map.of("id", "72", "mobile", "13900000072")));
        // The elder map is kept so the test can watch it: the server changes this same object in
        // place, so its type turning to Member shows the demotion reached the server.
        Map<String, Object> elder = record("id", "72", "type", "Elder");
        server.records.computeIfAbsent("user-group", k -> new ArrayList<>()).add(record("GroupId", "g7", "name", "Hikers",
                "member_list", new ArrayList<>(List.of(record("id", "71", "type", "Owner"), elder))));
        SignInScreensTest.signInByCode(server, "13900000071");
        // The owner's role is read from a freshly opened info screen and passed to the appoint
        // route.
        RouteJumper.openGroupAppoint(RuntimeEnvironment.getApplication(), "g7", info("g7").groupRole);
        GroupAppointActivity appoint = opened(GroupAppointActivity.class);
        await(() -> appoint.adapter.getChildrenCount(0) == 1);
        // Group 2 of the appoint list holds elders; its child 0 is the one elder seeded.
        appoint.showCancelDialog(appoint.adapter.getMember(2, 0));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_confirm).performClick();
        await(() -> "Member".equals(elder.get("type")));

        SignInScreensTest.signInByCode(server, "13900000072");
        assertEquals("Member", info("g7").groupRole);
    }

    /** The group's info screen, opened by its route, once the server's answer is shown. */
    static GroupInfoActivity info(String groupId) throws InterruptedException {
        // The empty-bodied loop drains every start still queued, so opened below takes the info
        // screen this route starts and not a screen left by sign-in or an earlier step.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) ;
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), groupId, "", "");
        GroupInfoActivity info = opened(GroupInfoActivity.class);
        // Loaded once the ID text is non-empty; await gives up after 200 tries of 20 ms, about
        // four seconds, without failing.
        await(() -> info.idText.getText().length() > 0);
        return info;
    }

    /**
     * Linear search by the server's id; id must be non-null since it is the receiver of equals,
     * while an apply without an id just does not match.
     */
    static boolean hasApply(List<GroupApplyMemberBean> applies, String id) {
        for (GroupApplyMemberBean apply : applies) {
            if (id.equals(apply.getId())) return true;
        }
        return false;
    }
}
