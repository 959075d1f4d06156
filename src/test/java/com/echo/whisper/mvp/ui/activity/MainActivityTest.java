/*
 * Tests MainActivity's start and its tab bar against the local server and IM. signIn runs before
 * each test: it clears the activity stack, starts the server and sets a signed-in user with auto
 * sign-in and the IM logged in; signOut undoes this. The tests cover the splash leading to four
 * named tabs with the home list filled from an advert record, and a trends tab turned off by the
 * user info leaving three tabs. They also cover a shared video opening the video tab with that
 * video current, and a saved sign-in logging the IM back in so a chat's text reaches the peer.
 * Pages are found by the tags tab0, tab2 and tab3; the message page keeps tab3 even when only
 * three tabs show.
 */
package com.echo.whisper.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.whisper.R;
import com.echo.whisper.commonres.bean.ManVideoSourceBean;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.index.mvp.ui.fragment.IndexFragment;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.ui.fragment.TableMessageFragment;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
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

@RunWith(AppTestRunner.class)
public class MainActivityTest {

    /**
     * A new local server is started for each test and stopped in signOut.
     */
    AppServer server;

    @Before
    public void signIn() throws Exception {
        // Activities recorded by earlier tests would otherwise stay in the stack.
        ActivityStack.getInstance().activities.clear();
        server = LocalServer.start();
        LoginUserService.getInstance().getLoginUerInfo().id = "main-user";
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        // With auto sign-in set, the splash is expected to route to MainActivity instead of the
        // sign-in screen.
        LoginUserService.getInstance().setAutoLogin(true);
        LocalIm.login("main-user");
    }

    @After
    public void signOut() {
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /**
     * At most 200 rounds of 20 ms sleep and a looper idle. It returns quietly on timeout, leaving
     * the next assertion to fail.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Collects the labels of tabRow's children in order; each child is cast to TextView.
     */
    static List<String> tabNames(MainActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.tabRow.getChildCount(); i++) {
            names.add(((TextView) activity.tabRow.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void theStartOpensTheTabsTheHomeListFillsAndTheMessageTabShowsItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The advert record the home list's head is expected to load; its img is checked once the
        // list fills.
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("pos_id", 17);
        head.put("type", 0);
        head.put("img", "http://127.0.0.1/head.png");
        server.records.computeIfAbsent("advert", k -> new ArrayList<>()).add(head);
        // A non-first start makes the splash skip its privacy dialog.
        DeviceService.setIsFirstStart(app, false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertEquals(List.of(app.getString(R.string.nv_index), app.getString(R.string.nv_trends),
                app.getString(R.string.nv_video_show), app.getString(R.string.nv_message)), tabNames(activity));
        IndexFragment home = (IndexFragment) activity.getSupportFragmentManager().findFragmentByTag("tab0");
        assertTrue(activity.tabRow.getChildAt(0).isSelected());
        // The head list fills from a server call, so the test waits until it holds data before
        // reading it.
        await(() -> !home.headAdapter.getData().isEmpty());
        assertEquals("http://127.0.0.1/head.png", home.headAdapter.getData().get(0).getImg());

        // Clicking the fourth tab is expected to show the message page, hide home and mark that
        // tab selected.
        activity.tabRow.getChildAt(3).performClick();

        Fragment messages = activity.getSupportFragmentManager().findFragmentByTag("tab3");
        assertTrue(messages instanceof TableMessageFragment);
        assertTrue(messages.isVisible());
        assertFalse(home.isVisible());
        assertTrue(activity.tabRow.getChildAt(3).isSelected());
    }

    @Test
    public void aServerDisabledTrendsTabIsLeftOutAndThePageSentShowsFirstAtItsPosition() {
        // With feedTagShow false the trends tab is left out, so only three tabs are built.
        LoginUserService.getInstance().getLoginUerInfo().feedTagShow = false;
        // Page 3 and sub-page 1; the message page still has the tag tab3 though only three tabs
        // show.
        RouteJumper.openMainWithPage(RuntimeEnvironment.getApplication(), 3, 1);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();

        assertFalse(tabNames(activity).contains(activity.getString(R.string.nv_trends)));
        assertEquals(3, activity.tabRow.getChildCount());
        TableMessageFragment messages = (TableMessageFragment) activity.getSupportFragmentManager().findFragmentByTag("tab3");
        // Idling lets the pager move to the routed sub-page before its position is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.binding.viewPager.getCurrentItem());
    }

    @Test
    public void aVideoAChatSharedOpensTheVideoShowTabWithThatVideoFirst() throws Exception {
        // the server's page of video shows, which holds none
        server.records.computeIfAbsent("spring/video/video-show", k -> new ArrayList<>()).add(Map.of("list", List.of()));
        // Routes to tab 2 with a JSON payload naming the video. The server's list is empty, so the
        // current video can only come from this payload.
        RouteJumper.openMainPage(RuntimeEnvironment.getApplication(), 0, 2, 0, "{\"videoShowId\":\"vs-m9\",\"userId\":\"u5\"}");
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        VideoListFragment videos = (VideoListFragment) activity.getSupportFragmentManager().findFragmentByTag("tab2");
        // Waits until the video page has a current video, then checks it is the one in the
        // payload.
        await(() -> videos.getCurrentVideo() != null);

        assertTrue(activity.tabRow.getChildAt(2).isSelected());
        assertEquals("vs-m9", ((ManVideoSourceBean) videos.getCurrentVideo()).videoShowId);
    }

    @Test
    public void aStartWithTheSignInSavedSignsTheImInAndATextSentFromAChatReachesThePartner() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        V2TIMManager.getInstance().logout(LocalIm.NONE); // the IM's session ended with the app's process
        DeviceService.setIsFirstStart(app, false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The main screen is built from the splash's intent; idling lets the saved sign-in log the
        // IM back in as main-user.
        Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("main-user", V2TIMManager.getInstance().getLoginUser());

        // Opens a one-to-one chat with main-peer.
        RouteJumper.openC2cChat(app, "main-peer", "Peer", "", 0, "", "test");
        ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        chat.chatLayout.getInputLayout().getInputText().setText("back again");
        chat.chatLayout.getInputLayout().getMessageInputLayout().getChildAt(3).performClick(); // its send button
        shadowOf(Looper.getMainLooper()).idle();

        // Signs in as the peer and asks for the last message from main-user; a count of 1 and no
        // anchor message start from the latest.
        LocalIm.login("main-peer");
        List<String> received = new ArrayList<>();
        // onError does nothing, so a failed query leaves the list empty and the assertion fails.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList("main-user", 1, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                messages.forEach(message -> received.add(message.getTextElem().getText()));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Idling delivers the callback before the list is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("back again"), received);
    }
}
