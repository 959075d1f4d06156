package com.echo.module_video_show.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.module_video_show.R;
import com.echo.whisper.commonres.bean.ManVideoSourceBean;
import com.jess.arms.base.BaseApplication;

import core.app.module.media.player.VideoPlayer;

import java.time.Duration;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The video-show tab, made through its route and hosted: its pages come from the server stand-in, and each plays and is liked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoListFragmentTest {
    static final String FIRST = "http://127.0.0.1/v1.mp4";
    AppServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        VideoPlayer.getInstance().release();
    }

    static Map<String, Object> video(String id, String user, String url) {
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("videoShowId", id);
        video.put("userId", user);
        video.put("nickname", "Nick " + user);
        video.put("video", url);
        video.put("price", 30);
        video.put("isLikeNum", 41);
        return video;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void theListFillsFromTheServerTheFirstVideoPlaysAndALikeReachesTheServer() throws Exception {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", List.of(video("1", "u1", FIRST), video("2", "u2", "http://127.0.0.1/v2.mp4")));
        server.records.computeIfAbsent("spring/video/video-show", k -> new ArrayList<>()).add(page);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FIRST), new ShadowMediaPlayer.MediaInfo(10000, 0));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoListFragment list = (VideoListFragment) ARouter.getInstance().build("/video_show/video_show_list").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        Fragment[] first = new Fragment[1];
        await(() -> (first[0] = list.getChildFragmentManager().findFragmentByTag("f0")) != null
                && VideoPlayer.getInstance().prepared);

        PlayVideoFragment video = (PlayVideoFragment) first[0];
        assertNotNull(video);
        assertEquals("1", ((ManVideoSourceBean) list.getCurrentVideo()).videoShowId);
        assertEquals("30金币/分钟", ((TextView) video.requireView().findViewById(R.id.tv_pay_gold)).getText().toString());
        assertEquals(DataSource.toDataSource(FIRST), shadowOf(VideoPlayer.getInstance().player).getDataSource());
        assertTrue(shadowOf(VideoPlayer.getInstance().player).isReallyPlaying());

        video.requireView().findViewById(R.id.iv_like).performClick();
        TextView likes = video.requireView().findViewById(R.id.tv_like);
        await(() -> "喜欢(42)".equals(likes.getText().toString()));
        assertEquals("喜欢(42)", likes.getText().toString());
        assertTrue(video.requireView().findViewById(R.id.iv_like).isSelected());
        assertEquals("你表示喜欢对方", ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(1), ((ManVideoSourceBean) list.getCurrentVideo()).isLike);
        assertEquals("u1", server.records.get("spring/chatup").get(0).get("userId"));
    }
}
