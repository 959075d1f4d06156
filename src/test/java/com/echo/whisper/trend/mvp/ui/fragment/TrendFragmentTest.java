/*
 * Tests the trend tab of the main screen against a local server: the banner and tabs, each list
 * page's trends, the followed page after following a user from chat, and the empty state. @Before
 * starts the server and sets user "u1" on the shared login singleton, and @After clears both.
 * openTrendTab launches the main screen through the router and finds the tab's fragment by tag
 * "tab1". rows() forces a layout of a page's list and reads the content text of each laid-out row.
 */
package com.echo.whisper.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.echo.whisper.trend.mvp.ui.activity.TrendDetailActivity;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class TrendFragmentTest {

    AppServer server;

    @Before
    public void signIn() throws Exception {
        server = LocalServer.start();
        LoginUserService.getInstance().getLoginUerInfo().id = "u1";
        LoginUserService.getInstance().getLoginUerInfo().sex = 1;
    }

    @After
    public void signOut() {
        LoginUserService.getInstance().clearLoginUserInfo();
        server.stop();
    }

    /**
     * Polls for up to 200 rounds of 20 ms sleep, idling the main looper each round, and returns
     * quietly on timeout.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The trend tab, opened from the main screen as the app opens it. */
    static TrendFragment openTrendTab() {
        RouteJumper.openMainPageWithPage(RuntimeEnvironment.getApplication(), 1);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast fails if another fragment holds the tag, and the result is null if no fragment
        // has it.
        return (TrendFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
    }

    /**
     * Every trend built here is by "u7" named "Cy"; only the id and text differ, and callers
     * change "u_id" where needed.
     */
    static Map<String, Object> trend(String id, String content) {
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("id", id);
        trend.put("u_id", "u7");
        trend.put("nickname", "Cy");
        trend.put("content", content);
        return trend;
    }

    /** The texts a trend page's rows show. */
    static List<String> rows(TrendContentFragment page) {
        RecyclerView list = page.list.recyclerView;
        // A fixed 1080 by 1920 layout makes the list create child views, so only rows that fit
        // that height are read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tvContent)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theBannerFillsFromTheServerAndTheFourTabsComeUpOnceShown() throws Exception {
        Map<String, Object> advert = new LinkedHashMap<>();
        // The position id comes from the presenter's constant, so the advert matches the banner
        // slot the tab asks for.
        advert.put("pos_id", TrendPresenter.TREND_BANNER_POS);
        advert.put("title", "Summer party");
        advert.put("img", "http://127.0.0.1/a.png");
        advert.put("type", "1");
        advert.put("url", "http://127.0.0.1/party");
        server.records.computeIfAbsent("advert", k -> new ArrayList<>()).add(advert);

        TrendFragment fragment = openTrendTab();
        await(() -> !fragment.bannerAds.isEmpty());

        assertEquals(1, fragment.bannerAds.size());
        assertEquals("Summer party", fragment.bannerAds.get(0).getTitle());
        assertEquals(View.VISIBLE, fragment.trendsBanner.getVisibility());
        assertEquals(4, fragment.pagerAdapter.getCount());
        // The pager opens on the fragment's initialTab, whatever the page argument given to the
        // main screen.
        assertEquals(fragment.initialTab, fragment.viewPager.getCurrentItem());

        // An unread count of 150 is shown as "99+", so counts above 99 are capped in the badge.
        fragment.receiveTrendNoticeUnreadEvent(150);
        assertEquals("99+", fragment.noticeCountText.getText().toString());
    }

    @Test
    public void eachPageListsTheServersTrendsAndATapOpensTheTrendsDetail() throws Exception {
        // "feed" holds t1 and "spring/recommond" holds t2. The check below expects t2 on page 0
        // and t1 on pages 1 and 2.
        server.records.computeIfAbsent("feed", k -> new ArrayList<>()).add(trend("t1", "Sunny hike today"));
        server.records.computeIfAbsent("spring/recommond", k -> new ArrayList<>()).add(trend("t2", "Coffee nearby"));
        TrendFragment tab = openTrendTab();

        for (int i = 0; i < 3; i++) { // the followed page (3) lists only followed users' trends
            TrendContentFragment page = (TrendContentFragment) tab.pagerAdapter.getItem(i);
            tab.viewPager.setCurrentItem(i);
            await(() -> !rows(page).isEmpty());
            // rows() both waits for content and gives the full list, so each page must show
            // exactly its one trend.
            assertEquals(List.of(i == 0 ? "Coffee nearby" : "Sunny hike today"), rows(page));
        }
        TrendContentFragment recommended = (TrendContentFragment) tab.pagerAdapter.getItem(1);
        // Tapping the first laid-out row of page 1 opens the detail screen with t1's id as the
        // "id" extra.
        recommended.list.recyclerView.getChildAt(0).performClick();

        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrendDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("t1", detail.getStringExtra("id"));
    }

    @Test
    public void theFollowedPageListsTheTrendsOfOnlyTheUserFollowedFromTheChat() throws Exception {
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "41", "mobile", "13900000041", "golds", "100")));
        server.records.computeIfAbsent("feed", k -> new ArrayList<>()).add(trend("t1", "Sunny hike today"));
        // The second trend belongs to "u8", who is never followed, so it must not reach the
        // followed page.
        Map<String, Object> other = trend("t2", "Rainy day");
        other.put("u_id", "u8");
        server.records.get("feed").add(other);
        SignInScreensTest.signInByCode(server, "13900000041");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        // The drain loop above clears the intents left by sign-in, so the next started activity
        // read at 758 is the chat.
        RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), "u7", "Cy", "", 0, "", "test");
        ActivityController<ChatC2CActivity> chat = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        await(() -> chat.get().chatData != null);
        // The follow action is reached through the chat's more menu and then found by its text in
        // the latest dialog.
        chat.get().onOptionsItemSelected(new RoboMenuItem(com.echo.whisper.message.R.id.menu_more));
        SignInScreensTest.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), chat.get().getString(com.echo.whisper.message.R.string.follow)).performClick();
        await(() -> chat.get().chatData.isFollow());
        // The chat is torn down before the tab opens, so only one screen is live while the
        // followed page loads.
        chat.pause().stop().destroy();

        TrendFragment tab = openTrendTab();
        TrendContentFragment followed = (TrendContentFragment) tab.pagerAdapter.getItem(3);
        tab.viewPager.setCurrentItem(3);
        await(() -> !rows(followed).isEmpty());
        // Only "u7"'s trend appears: the one by the followed user, not the one by "u8".
        assertEquals(List.of("Sunny hike today"), rows(followed));
    }

    @Test
    public void aPageShowsEmptyWhenTheServerHoldsNoTrend() throws Exception {
        TrendFragment tab = openTrendTab();
        // Uses whichever page the pager opens on, so the check does not depend on the initial tab.
        TrendContentFragment page = (TrendContentFragment) tab.pagerAdapter.getItem(tab.viewPager.getCurrentItem());
        await(() -> page.list.emptyView.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, page.list.emptyView.getVisibility());
        assertEquals(0, page.list.adapter.getData().size());
        // An empty result shows the empty view without any toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
