package com.echo.whisper.group.mvp.ui.activity;

import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.await;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.opened;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.record;
import static com.echo.whisper.group.mvp.ui.activity.GroupScreensTest.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.expose.model.group.GroupApplyMemberBean;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.ui.popup.GroupJoinFragmentDialog;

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
        ActivityStack.getInstance().activities.clear();
    }

    List<Map<String, Object>> groups;
    GroupInfoActivity activity;

    /** The info screen of a group the user is not in, and the dialog its join button opens. */
    GroupJoinFragmentDialog openJoinDialog() throws Exception {
        groups = server.records.computeIfAbsent("user-group", k -> new ArrayList<>());
        groups.add(record("GroupId", "g1", "name", "Hikers", "is_in", 0));
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g1", "", "");
        activity = opened(GroupInfoActivity.class);
        await(() -> "ID:g1".equals(activity.idText.getText().toString()));

        activity.joinButton.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") != null);
        GroupJoinFragmentDialog dialog = (GroupJoinFragmentDialog) activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment");
        assertEquals("g1", dialog.groupId);
        return dialog;
    }

    @Test
    public void joinSendsTheRequestWhichTheManagersSeeAndTheDialogGoes() throws Exception {
        openJoinDialog().applyButton.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment") == null);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment"));
        assertEquals(string(R.string.group_join_applied), ShadowToast.getTextOfLatestToast());
        assertEquals(2, groups.size());
        Map<String, Object> apply = groups.get(1);
        assertEquals("g1", apply.get("GroupId"));

        RouteJumper.openVerifyApply(RuntimeEnvironment.getApplication(), "g1");
        GroupVerifyApplyActivity owner = opened(GroupVerifyApplyActivity.class);
        String applyId = String.valueOf(apply.get("id"));
        await(() -> hasApply(owner.adapter.getData(), applyId));
        assertTrue(hasApply(owner.adapter.getData(), applyId));
    }

    @Test
    public void aServerErrorIsShownAndTheDialogStays() throws Exception {
        server.routes.remove("user-group/apply");
        GroupJoinFragmentDialog dialog = openJoinDialog();
        dialog.applyButton.performClick();
        await(() -> "no such endpoint: /user-group/apply".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        assertEquals("no such endpoint: /user-group/apply", ShadowToast.getTextOfLatestToast());
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("groupJoinFragment"));
        assertEquals(1, groups.size());
    }

    static boolean hasApply(List<GroupApplyMemberBean> applies, String id) {
        for (GroupApplyMemberBean apply : applies) {
            if (id.equals(apply.getId())) return true;
        }
        return false;
    }
}
