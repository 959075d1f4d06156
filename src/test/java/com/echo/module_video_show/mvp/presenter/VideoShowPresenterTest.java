package com.echo.module_video_show.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import appserver.AppServer;
import appserver.LocalServer;

import app.videoshow.api.VideoShowBaseApi;
import app.videoshow.di.VideoShowPresenterFactory;

import com.echo.module_video_show.mvp.model.VideoShowModel_Factory;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.InstanceFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The video show's presenter, made by its factory over the app's component, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoShowPresenterTest {
    AppServer server;
    VideoShowPresenter presenter;
    final List<Integer> tags = new ArrayList<>();
    final List<Object> results = new ArrayList<>();
    final List<String> loading = new ArrayList<>();

    final VideoShowBaseApi view = new VideoShowBaseApi() {
        public void showResult(int tag, Object data) {
            tags.add(tag);
            results.add(data);
        }

        public void showLoading() {
            loading.add("show");
        }

        public void hideLoading() {
            loading.add("hide");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        Robolectric.buildActivity(Activity.class).setup();
        AppComponent app = ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        presenter = VideoShowPresenterFactory.create(
                VideoShowModel_Factory.create(app::apiService, app::gson, app::application),
                InstanceFactory.create(view), app::rxErrorHandler, app::application, app::imageLoader,
                app::activityStack).get();
    }

    void await(int answers) throws InterruptedException {
        for (int i = 0; i < 200 && tags.size() < answers; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(answers, tags.size());
    }

    @Test
    public void theListFillsFromTheServerADeletedVideoLeavesItAndAFailedListIsReported() throws Exception {
        presenter.setDefaultVideoShow(1, 7, 0);
        await(1);
        presenter.loadVideoShowList(2, 3, 1, 20);
        await(2);
        assertEquals(7, results.get(0));
        assertEquals(1, ((List<?>) results.get(1)).size());
        assertEquals(List.of("show", "hide"), loading);

        // the server's removal answers no data, so only the list tells that it took effect
        presenter.deleteVideoShow2(4, 7, 0);
        List<?> shows = server.records.get("spring/video/video-show");
        for (int i = 0; i < 200 && !shows.isEmpty(); i++) Thread.sleep(20);
        presenter.loadVideoShowList(2, 3, 1, 20);
        await(3);
        assertEquals(0, ((List<?>) results.get(2)).size());

        server.stop();
        presenter.loadVideoShowList(2, 3, 1, 20);
        await(4);
        assertEquals(List.of(1, 2, 2, 3), tags);
        assertNull(results.get(3));
    }
}
