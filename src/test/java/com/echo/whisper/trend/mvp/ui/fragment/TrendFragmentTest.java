package com.echo.whisper.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TrendFragmentTest {

    @Test
    public void theBannerFillsFromTheServerAndTheFourTabsComeUpOnceShown() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> advert = new LinkedHashMap<>();
            advert.put("pos_id", TrendPresenter.TREND_BANNER_POS);
            advert.put("title", "Summer party");
            advert.put("img", "http://127.0.0.1/a.png");
            advert.put("type", "1");
            advert.put("url", "http://127.0.0.1/party");
            server.records.computeIfAbsent("advert", k -> new ArrayList<>()).add(advert);

            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            TrendFragment fragment = new TrendFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            for (int i = 0; i < 200 && fragment.bannerAds.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(1, fragment.bannerAds.size());
            assertEquals("Summer party", fragment.bannerAds.get(0).getTitle());
            assertEquals(View.VISIBLE, fragment.trendsBanner.getVisibility());
            assertEquals(4, fragment.pagerAdapter.getCount());
            assertEquals(fragment.initialTab, fragment.viewPager.getCurrentItem());

            fragment.receiveTrendNoticeUnreadEvent(150);
            assertEquals("99+", fragment.noticeCountText.getText().toString());
        } finally {
            server.stop();
        }
    }
}
