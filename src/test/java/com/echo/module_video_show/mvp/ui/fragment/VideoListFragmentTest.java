package com.echo.module_video_show.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.config.EnvironmentDetector;
import app.sdk.init.EnvironmentConfigurator;
import appserver.AppServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.module_video_show.R;
import com.echo.whisper.commonres.bean.VideoSourceBean;
import com.jess.arms.base.BaseApplication;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The video-show tab and the user's own video page, hosted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoListFragmentTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void anEmptyFriendsListSaysSoAndAsksForTheRecommendedVideosInstead() throws Exception {
        List<Object> types = new CopyOnWriteArrayList<>();
        AppServer server = new AppServer() {
            @Override
            public synchronized Object answer(String httpMethod, String path, Shape shape, Map<String, Object> params) {
                if (path.endsWith("video-show/list")) types.add(params.get("type"));
                return super.answer(httpMethod, path, shape, params);
            }
        };
        EnvironmentDetector.saveCustomBaseUrl(RuntimeEnvironment.getApplication(), server.start(0));
        new EnvironmentConfigurator().selectBaseUrl(RuntimeEnvironment.getApplication());
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            VideoListFragment list = (VideoListFragment) ARouter.getInstance().build("/video_show/video_show_list")
                    .withString("type", "Friend").navigation();
            ARouter.getInstance().inject(list);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
            await(() -> types.size() >= 2);

            assertEquals(List.of("3", "1"), types.subList(0, 2).stream().map(String::valueOf).toList());
            TextView tips = list.requireView().findViewById(R.id.tv_no_friends_tips);
            assertEquals(View.VISIBLE, tips.getVisibility());
            assertEquals("你还没有亲密好友,以下是为你推荐的视频秀", tips.getText().toString());
            assertEquals(View.VISIBLE, list.requireView().findViewById(R.id.error_layout).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theOwnPageWithoutAVideoShowsItIsEmptyAndTheCardNeedsAnUpload() {
        VideoSourceBean bean = new VideoSourceBean();
        bean.isDefaultCard = "0";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WomanPlayVideoFragment page = new WomanPlayVideoFragment();
        page.setSourceBean(bean);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.empty_view).getVisibility());
        TextView card = page.requireView().findViewById(R.id.tv_video_show_card);
        assertEquals("设为视频名片", card.getText().toString());
        card.performClick();
        assertEquals("上传视频秀后可设置", ShadowToast.getTextOfLatestToast());
    }
}
