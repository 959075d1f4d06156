package com.echo.whisper.commonsdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.whisper.group.mvp.ui.activity.GroupInfoActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The base screens' requests against the server stand-in, however soon or late their replies come. */
@RunWith(AppTestRunner.class)
public class YiQiBaseActivityTest {
    AppServer server;
    /** The app's background work, run when the test says: a server that answers at a chosen moment. */
    final TestScheduler io = new TestScheduler();

    @Before
    public void holdTheBackgroundWork() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.setIoSchedulerHandler(null);
        if (server != null) server.stop();
    }

    static <T extends android.app.Activity> ActivityController<T> openStarted(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The server answers what was asked so far, and the main thread takes the replies. */
    void answer() {
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aVideoPageClosedBeforeItsReplyGetsNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteJumper.openMainWithPage(app, 2, -1);
        ActivityController<MainActivity> main = openStarted(MainActivity.class);
        VideoListFragment page = (VideoListFragment) main.get().getSupportFragmentManager().findFragmentByTag("tab2");
        assertTrue(page.presenter != null);

        // the list's request is under way when the user leaves, and fails after (the server has gone)
        shadowOf(Looper.getMainLooper()).idle();
        int toasts = ShadowToast.shownToastCount();
        main.pause().stop().destroy();
        server.stop();
        answer();
        // neither the list nor an error about it shows over what the user went on to
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void theGroupInfoReplyThatComesAtOnceShowsAMembersMenu() throws Exception {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("GroupId", "g9");
        group.put("name", "Hikers");
        group.put("is_in", 1);
        group.put("groupRole", "Member");
        server.records.computeIfAbsent("user-group", k -> new ArrayList<>()).add(group);
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "g9", "Hikers", "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<GroupInfoActivity> controller = Robolectric.buildActivity(GroupInfoActivity.class, intent).create();
        // the reply is in while the screen is being created
        io.triggerActions();
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        GroupInfoActivity info = controller.get();

        assertEquals("ID:g9", info.idText.getText().toString());
        assertTrue(info.toolbar.getMenu().findItem(com.echo.whisper.group.R.id.menu_more).isVisible());
        controller.pause().stop().destroy();
    }
}
