/*
 * Runs the main screen's video show tab against a LocalServer seeded with a recommended list. It
 * checks PlayVideoFragment's playback, paging, like and dislike, chat-up and call flows.
 * openListedPage seeds the list record with one show of u7 plus optional shows of u8 and registers
 * each address with ShadowMediaPlayer. It then opens MainActivity on tab 2 and waits until page
 * "f0" exists and the shared VideoPlayer is prepared. The tests then click the page's views and
 * poll either the server's records or the views. VideoPlayer is one instance shared by all pages,
 * so the After method releases it, clears the login and stops the server; the call test also
 * clears call timer, room and call status itself.
 */
package com.echo.module_video_show.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.module_video_show.R;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.google.android.exoplayer2.ui.PlayerView;

import app.call.timer.CallTimerManager;
import app.db.dao.UserClipDao;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;

import core.app.module.media.player.VideoPlayer;

import lib.feature.social.common.db.dao.UserRelationDao;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The main screen's video show tab: a video plays in its page (the PlayerView stand-in), its like, chat-up and call, against the server stand-in. */
@RunWith(AppTestRunner.class)
public class PlayVideoFragmentTest {

    /**
     * Used both as the listed video's address and as the key registered with ShadowMediaPlayer, so
     * the two must match character for character.
     */
    static final String VIDEO = "http://127.0.0.1/show/5.mp4";

    /**
     * Set in openListedPage; it stays null if a test fails before that, hence the null check in
     * stop.
     */
    AppServer server;

    @After
    public void stop() {
        LoginUserService.getInstance().clearLoginUserInfo();
        VideoPlayer.getInstance().release();
        if (server != null) server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Unlike a plain idle, each round also moves the main looper clock 100 ms ahead, so
            // delayed messages come due. 200 rounds cover about 20 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * The recommended list with one video of user u7 (and the further videos given, of u8), on the
     * main screen's video show tab; returns its first page once the video plays.
     */
    PlayVideoFragment openListedPage(String... more) throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(5000, 0));
        server = LocalServer.start();
        Map<String, Object> video = new LinkedHashMap<>();
        // The id "5" is what like and chat-up requests are later checked to carry.
        video.put("videoShowId", "5");
        video.put("userId", "u7");
        video.put("video", VIDEO);
        // The like count starts at 41: a like shows "喜欢(42)", and a confirmed dislike brings it
        // back to 41.
        video.put("isLikeNum", 41);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("type", 1);
        // A mutable ArrayList, because further shows are appended in the loop.
        List<Map<String, Object>> listed = new ArrayList<>(List.of(video));
        for (String url : more) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 0));
            // Each extra show uses its address as both id and video, with user u8.
            listed.add(Map.of("videoShowId", url, "userId", "u8", "video", url));
        }
        list.put("list", listed);
        // The tab's list request is answered from this record, so it must be in place before the
        // main screen opens.
        server.records.computeIfAbsent("spring/video/video-show", k -> new ArrayList<>()).add(list);

        RouteJumper.openMainWithPage(RuntimeEnvironment.getApplication(), 2, 0);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        VideoListFragment videos = (VideoListFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        // Waits for both conditions, because the page fragment can exist before the shared player
        // has prepared its source.
        await(() -> videos.getChildFragmentManager().findFragmentByTag("f0") != null && VideoPlayer.getInstance().prepared);
        return (PlayVideoFragment) videos.getChildFragmentManager().findFragmentByTag("f0");
    }

    @Test
    public void theListedVideoPlaysInItsPage() throws Exception {
        PlayVideoFragment page = openListedPage();

        VideoPlayer player = VideoPlayer.getInstance();
        assertTrue(player.player.isPlaying());
        PlayerView view = page.getView().findViewById(R.id.video_view);
        // The shared player's texture view equals this page's PlayerView surface, which shows the
        // single player was attached to this page.
        assertEquals(view.getVideoSurfaceView(), player.textureView);
        assertEquals(View.GONE, page.getView().findViewById(R.id.loading_progress).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.error_layout).getVisibility());
    }

    @Test
    public void theNextVideoKeepsPlayingWhenMoreVideosCome() throws Exception {
        VideoListFragment videos = (VideoListFragment) openListedPage("http://127.0.0.1/show/6.mp4").getParentFragment();
        ViewPager2 pager = videos.getView().findViewById(R.id.viewpager2);
        pager.setCurrentItem(1); // near the list's end: the next videos are asked for
        // A count above 2 means shows beyond the two seeded were added; prepared is checked again
        // because the new page prepares its own source.
        await(() -> pager.getAdapter().getItemCount() > 2 && VideoPlayer.getInstance().prepared);

        VideoPlayer player = VideoPlayer.getInstance();
        assertTrue(player.prepared && player.player.isPlaying());
        // Page "f1" is the second video, and the player's surface must now be the one in its view.
        PlayerView view = videos.getChildFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.video_view);
        assertEquals(view.getVideoSurfaceView(), player.textureView);
    }

    @Test
    public void theCallButtonOfTheNextVideoShowsThatTheUserHasVideoCards() throws Exception {
        // Set before the page opens, so the user record added below matches the signed-in id.
        LoginUserService.getInstance().getLoginUerInfo().id = "video-show-cards";
        VideoListFragment videos = (VideoListFragment) openListedPage("http://127.0.0.1/show/7.mp4").getParentFragment();
        // Added after the first page opened, so only the next page, which asks as it resumes, can
        // read videoCard 2.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "video-show-cards", "videoCard", 2)));
        ViewPager2 pager = videos.getView().findViewById(R.id.viewpager2);
        pager.setCurrentItem(1); // the next page asks for the user's cards as it resumes
        // A one-element array lets the lambda hand the found view out, since lambdas cannot assign
        // locals.
        View[] call = new View[1];
        await(() -> {
            PlayVideoFragment next = (PlayVideoFragment) videos.getChildFragmentManager().findFragmentByTag("f1");
            call[0] = next == null || next.getView() == null ? null : next.getView().findViewById(R.id.rl_video_call);
            return call[0] != null && call[0].getBackground() != null;
        });
        // The background is checked by the drawable resource it was created from.
        assertEquals(R.drawable.ic_video_list_call, shadowOf(call[0].getBackground()).getCreatedFromResId());
    }

    @Test
    public void aLikeAndAConfirmedDislikeReachTheServerAndTheCountShowsThem() throws Exception {
        PlayVideoFragment page = openListedPage();
        page.getView().findViewById(R.id.iv_like).performClick();
        // The toast is the wait condition; the chatup record is read only after it appears.
        await(() -> "你表示喜欢对方".equals(ShadowToast.getTextOfLatestToast()));

        Map<String, Object> like = server.records.get("spring/chatup").get(0);
        assertEquals("u7", like.get("toUserId"));
        // Numbers in the recorded body compare as Double, hence 1.0 rather than 1.
        assertEquals(1.0, like.get("status"));
        assertEquals("5", like.get("videoShowId"));
        assertEquals("喜欢(42)", ((TextView) page.getView().findViewById(R.id.tv_like)).getText().toString());
        assertTrue(page.getView().findViewById(R.id.iv_like).isSelected());

        page.getView().findViewById(R.id.iv_no_like).performClick();
        // A dislike first shows a confirm dialog; only its confirm button sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_tips_confirm).performClick();
        // Waits for both the second record and the selected dislike button, since either can come
        // first.
        await(() -> server.records.get("spring/chatup").size() > 1 && page.getView().findViewById(R.id.iv_no_like).isSelected());
        assertEquals(0.0, server.records.get("spring/chatup").get(1).get("status"));
        assertEquals("喜欢(41)", ((TextView) page.getView().findViewById(R.id.tv_like)).getText().toString());
        assertFalse(page.getView().findViewById(R.id.iv_like).isSelected());
    }

    @Test
    public void aWomansChatUpReachesTheServerIsKeptAndShows() throws Exception {
        LoginUserService.getInstance().getLoginUerInfo().id = "video-show-chat-up";
        // sex 2 gives the page the "搭讪" label with a listener that sends a greeting.
        LoginUserService.getInstance().getLoginUerInfo().sex = 2;
        PlayVideoFragment page = openListedPage();
        TextView chatUp = page.getView().findViewById(R.id.tv_chatup);
        assertEquals("搭讪", chatUp.getText().toString());

        chatUp.performClick();
        await(() -> "已搭讪".equals(chatUp.getText().toString()));

        assertEquals("已搭讪", chatUp.getText().toString());
        Map<String, Object> sent = server.records.get("user-exclusive-greeting").get(0);
        assertEquals("u7", sent.get("to_user_id"));
        assertEquals("5", sent.get("videoShowId"));
        // Besides the request, the pair (this user, u7) is kept in UserClipDao as chatted up.
        assertTrue(UserClipDao.getInstance().isOut("video-show-chat-up", "u7"));
    }

    @Test
    public void aManWhomTheRelationsMarkAsChattedUpSeesItAndATapSendsNothing() throws Exception {
        LoginUserService.getInstance().getLoginUerInfo().id = "video-show-relation";
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        // Stored before the page opens, so the page reads it when it binds u7's show.
        UserRelationDao.getInstance().upsertClip("video-show-relation", "u7", true); // as his chat-up with a gift left it
        PlayVideoFragment page = openListedPage();
        TextView chatUp = page.getView().findViewById(R.id.tv_chatup);
        assertEquals("已搭讪", chatUp.getText().toString());
        // The chat-up icon is selected along with the label.
        assertTrue(page.getView().findViewById(R.id.iv_chatup).isSelected());

        assertFalse(chatUp.performClick()); // no chat-up listener: the tap sends nothing
    }

    @Test
    public void aTapOnTheVideoCallsItsUserOnceTheServerAllowsItAndTheCallerHangsUpBeforeTheAnswer() throws Exception {
        LoginUserService.getInstance().getLoginUerInfo().id = "video-show-caller";
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
        // Camera and microphone are granted up front, so the call does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        PlayVideoFragment page = openListedPage();
        // the server's price allows the call
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("canVideoCall", true);
        // The server answers the call check from this record, which must be added after the page
        // is open.
        server.records.computeIfAbsent("spring/video", k -> new ArrayList<>()).add(call);

        LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
        page.getView().findViewById(R.id.fl_video).performClick();
        Intent[] room = new Intent[1];
        int flags;
        try {
            // The assignment inside the lambda keeps the started intent for the checks after
            // cleanup.
            await(() -> (room[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            C2CCallRoomActivity calling = Robolectric.buildActivity(C2CCallRoomActivity.class, room[0]).setup().get();
            // The window flags are read while the activity is alive; they are asserted only after
            // the finally block.
            flags = calling.getWindow().getAttributes().flags;
            // his hang-up on the waiting panel ends the call on the server
            ((CallWaitAnswerLayout) calling.findViewById(com.echo.live.R.id.callWaitLayout)).refuseButton.performClick();
            await(() -> {
                // Reads happen under the server's monitor, so the check does not race the server's
                // own writes to its records.
                synchronized (server) {
                    return server.records.get("spring/video").stream().noneMatch(r -> r.containsKey("roomId"));
                }
            });
            synchronized (server) {
                assertTrue(server.records.get("spring/video").stream().noneMatch(r -> r.containsKey("roomId")));
            }
        } finally {
            // The call timer, the room login and the call status are shared app-wide and would
            // carry into later tests, so they are cleared even when an assertion fails.
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            CallStateChecker.setCallStatus(null);
        }

        assertEquals(C2CCallRoomActivity.class.getName(), room[0].getComponent().getClassName());
        // The room opens in the "waiting" action, the state before the callee answers.
        assertEquals("waiting", room[0].getStringExtra("action"));
        // the room the server made for the call, with the video's user
        assertEquals("u7", ((CallRoomInfo) room[0].getSerializableExtra("object")).getCallUser().getUserId());
        // the call room keeps its screen from being recorded (the app runs against no test server)
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
