/*
 * Drives the video show upload form under Robolectric through the route that opens it. The short
 * tests check that submit asks for a video first and then a cover, and that a video path passed to
 * the route fills the form. The longer tests write one-byte files to the cache directory and
 * register them with ShadowMediaPlayer as 5000 ms videos that are 720 wide. They then click submit
 * and poll a LocalServer's records until a "spring/video/put" entry appears. One of them then
 * switches the signed-in id and opens the main screen's video tab to see the uploaded show as
 * another user would. Static state (the player create listener, the login, the shared VideoPlayer,
 * the server) is reset in finally blocks so later tests do not inherit it.
 */
package com.echo.module_video_show.mvp.ui.activity;

import static com.echo.whisper.user.mvp.ui.activity.edit.EditPersonalProfileActivityTest.served;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.module_video_show.R;
import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.mvp.ui.activity.MainActivity;

import core.app.module.media.player.VideoPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

/** The video show upload form: a video and then a cover are asked for, then both are uploaded and the show sent. */
@RunWith(AppTestRunner.class)
public class VideoShowUpLoadActivityTest {

    /** The form as the video page, the chat and the settings open it (no video chosen yet). */
    static VideoShowUpLoadActivity open() {
        // RouteJumper only records a start intent on the shadow application. The next started
        // activity is taken from there and built with setup(), so the form gets exactly the extras
        // the route put in, here a null video path.
        RouteJumper.openVideoShowUpload(RuntimeEnvironment.getApplication(), null);
        return Robolectric.buildActivity(VideoShowUpLoadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void submitAsksForTheVideoThenTheCoverAndTheVideoSlotOpensThePicker() {
        VideoShowUpLoadActivity activity = open();
        // A non-null presenter after setup shows the presenter was attached while the activity was
        // created.
        assertNotNull(activity.presenter);
        // With neither videoPath nor coverPath set, submit stops at its first check, so the latest
        // toast is the video prompt.
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传视频", ShadowToast.getTextOfLatestToast());

        // The video card starts an activity for a result. Only that such an intent exists is
        // asserted, not what it asks for.
        activity.findViewById(R.id.card_video).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(picker);

        // Setting the field directly stands in for the picker's result. The next submit now stops
        // at the cover prompt, which shows the video is checked before the cover.
        activity.videoPath = "/sdcard/show.mp4";
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVideoChosenBeforeTheFormOpensIsTheFormsVideo() {
        // as the friendship settings open it with the video picked there
        RouteJumper.openVideoShowUpload(RuntimeEnvironment.getApplication(), "/sdcard/picked.mp4");
        // The path given to the route ends up in videoPath, so submit passes the video check and
        // stops at the cover prompt.
        VideoShowUpLoadActivity activity = Robolectric.buildActivity(VideoShowUpLoadActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        assertEquals("/sdcard/picked.mp4", activity.videoPath);
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShowOneUserUploadsIsOnAnotherUsersVideoTabAsTheUploaders() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mine.mp4");
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mine.png");
        // Each file holds a single distinct byte, so that what the server later serves can be told
        // apart from the other file.
        Files.write(video.toPath(), new byte[]{3});
        Files.write(cover.toPath(), new byte[]{4});
        // MediaInfo(5000, 0) gives the shadow player a 5000 ms duration with no preparation delay
        // for this exact path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // The create listener runs for each MediaPlayer created and writes 720 into the shadow's
        // videoWidth field by reflection. The broken-video test sets neither media info nor width
        // and ends in a dialog instead of an upload.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> ReflectionHelpers.setField(shadow, "videoWidth", 720));
        AppServer server = LocalServer.start();
        try {
            SignInScreensTest.signInByCode(server, "13900007701");
            // Captured right after sign-in, because the login id is overwritten below to act as
            // the viewer.
            String uploader = LoginUserService.getInstance().getId();
            server.signedIn.put("charge", 30); // what a minute of a video call to her costs, as the server holds it
            VideoShowUpLoadActivity activity = open();
            activity.videoPath = video.getPath();
            activity.coverPath = cover.getPath();
            activity.findViewById(R.id.tv_submit).performClick();
            // The record is a list of request bodies the server received; the first is the show
            // that was sent.
            await(() -> server.records.get("spring/video/put") != null);
            Map<String, Object> uploaded = server.records.get("spring/video/put").get(0);
            // The viewer's page plays the address the server stored, not the local file, so that
            // address needs its own media info before the tab opens.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource((String) uploaded.get("video")), new ShadowMediaPlayer.MediaInfo(5000, 0));

            // another user opens the video show tab: the show is its first page, at her price, and a like there reaches the uploader and the show
            LoginUserService.getInstance().getLoginUerInfo().id = "vs-viewer";
            // Page 2 opens the fragment tagged "tab2". ViewPager2's FragmentStateAdapter tags its
            // pages "f" plus the item id, so "f0" is the first video page.
            RouteJumper.openMainWithPage(RuntimeEnvironment.getApplication(), 2, 0);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            VideoListFragment videos = (VideoListFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
            await(() -> videos.getChildFragmentManager().findFragmentByTag("f0") != null);
            View page = videos.getChildFragmentManager().findFragmentByTag("f0").getView();
            // The charge of 30 put on the server's signed-in record shows here as "30金币/分钟".
            assertEquals("30金币/分钟", ((TextView) page.findViewById(R.id.tv_pay_gold)).getText().toString());
            page.findViewById(R.id.iv_like).performClick();
            await(() -> server.records.get("spring/chatup") != null);
            Map<String, Object> like = server.records.get("spring/chatup").get(0);
            assertEquals(uploader, like.get("toUserId"));
            // The recorded id is passed through String.valueOf, because the like's videoShowId is
            // compared as text.
            assertEquals(String.valueOf(uploaded.get("id")), like.get("videoShowId"));
        } finally {
            // Clearing the listener keeps later tests' players from being forced to 720 wide.
            ShadowMediaPlayer.setCreateListener(null);
            LoginUserService.getInstance().clearLoginUserInfo();
            VideoPlayer.getInstance().release();
            server.stop();
        }
    }

    @Test
    public void aVideoThePlayerCannotOpenAsksForAnotherOne() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        // This file gets neither media info nor the width listener, so the player's reading of it
        // differs from the upload tests.
        Files.write(video.toPath(), new byte[]{5});
        Files.write(cover.toPath(), new byte[]{6});
        VideoShowUpLoadActivity activity = open();
        activity.videoPath = video.getPath();
        activity.coverPath = cover.getPath();
        activity.findViewById(R.id.tv_submit).performClick();
        // Submit ends in a dialog rather than a request; its title view is what is checked.
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_title);
        assertEquals("视频清晰度过低", title.getText().toString());
    }

    /**
     * Polls up to 200 rounds of a 20 ms sleep followed by idling the main looper, so about 4 s
     * plus the work run. It returns quietly when time runs out, leaving the following assertions
     * to fail.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aChosenVideoAndCoverAreStoredOnTheServerAndTheShowSentWithTheirAddresses() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "show.mp4");
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        Files.write(video.toPath(), new byte[]{1});
        Files.write(cover.toPath(), new byte[]{2});
        // the device reads the video as 720 wide
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> ReflectionHelpers.setField(shadow, "videoWidth", 720));
        AppServer server = LocalServer.start();
        try {
            VideoShowUpLoadActivity activity = open();
            activity.videoPath = video.getPath();
            activity.coverPath = cover.getPath();
            activity.findViewById(R.id.tv_submit).performClick();
            // Same polling as await, written inline.
            for (int i = 0; i < 200 && server.records.get("spring/video/put") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            Map<String, Object> show = server.records.get("spring/video/put").get(0);
            // served fetches what the server holds at the given address. Matching {1} with video
            // and {2} with videoCover shows each file was uploaded to its own field.
            assertArrayEquals(new byte[]{1}, served(server, show.get("video")));
            assertArrayEquals(new byte[]{2}, served(server, show.get("videoCover")));
        } finally {
            ShadowMediaPlayer.setCreateListener(null);
            server.stop();
        }
    }
}
