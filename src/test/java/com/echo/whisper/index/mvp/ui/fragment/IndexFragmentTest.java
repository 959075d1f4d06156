/*
 * Drives the home tab of the main screen under Robolectric against a local server and checks what
 * its pages, tabs, popups and head list show. Each test goes through open, which does the
 * following in order: starts the server, runs the test's extra record setup, sets the signed-in
 * user's id and sex, and adds one head entry. It then builds MainActivity from the intent the
 * router started and finds the home fragment under the tag "tab0". Replies come back
 * asynchronously, so tests poll with await, which idles the main looper between checks. signOut
 * clears the user and stops the server after every test.
 */
package com.echo.whisper.index.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.VoiceUser;
import com.echo.whisper.index.R;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.activity.VoiceMatchActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.user.mvp.ui.activity.CharmLevelActivity;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class IndexFragmentTest {

    /**
     * Set by open, or directly by a test that starts its own server. It stays null in a test that
     * never starts one, and signOut checks for that before stopping it.
     */
    AppServer server;

    @After
    public void signOut() {
        // LoginUserService is a shared instance, so clearing it keeps the id, sex and createAt set
        // by one test from reaching the next.
        LoginUserService.getInstance().clearLoginUserInfo();
        if (server != null) server.stop();
    }

    /**
     * Polls at most 200 times, 20 ms apart (about four seconds in all), and never fails on
     * timeout. Callers assert afterwards, so a condition that is never met shows up as that
     * assertion failing. The sleep gives background work time to finish, and idling the main
     * looper then runs whatever it posted.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The plain case: a man (sex 1) with a head entry of type 0 and no address.
     */
    IndexFragment open() throws Exception {
        return open(1, 0, null);
    }

    /** The home page of a user of this sex, with one head entry of this type (and address) on the server. */
    IndexFragment open(int sex, int headType, String headUrl) throws Exception {
        return open(sex, headType, headUrl, () -> { });
    }

    /**
     * moreRecords runs after the server has started, so it can add records through server. It also
     * runs before the page opens, so those records are there for the page's first requests.
     */
    IndexFragment open(int sex, int headType, String headUrl, Runnable moreRecords) throws Exception {
        server = LocalServer.start();
        moreRecords.run();
        // The id and sex go into the shared login info before MainActivity is built. The tests
        // below show sex 2 giving three pages and sex 1 giving two.
        LoginUserService.getInstance().getLoginUerInfo().id = "u1";
        LoginUserService.getInstance().getLoginUerInfo().sex = sex;
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("pos_id", 17);
        head.put("type", headType);
        head.put("img", "http://127.0.0.1/head.png");
        head.put("url", headUrl);
        // computeIfAbsent creates the "advert" list on first use. This entry is therefore appended
        // whether or not moreRecords already added adverts.
        server.records.computeIfAbsent("advert", k -> new ArrayList<>()).add(head);
        // Asks the router for the main page on tab 0 and takes the intent it started. MainActivity
        // is then built with the same extras the app passes.
        RouteJumper.openMainPageWithPage(RuntimeEnvironment.getApplication(), 0);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Runs posted work so the fragment transaction has committed before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (IndexFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
    }

    /**
     * A user record in the shape the list pages read. Its age of 24 is what the near page shows as
     * "24岁".
     */
    static Map<String, Object> user(String id, String nickname) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("u_id", id);
        user.put("nickname", nickname);
        user.put("age", 24);
        return user;
    }

    /** The nicknames a home page list shows. */
    static List<String> rows(IndexUserNearFragment page) {
        // A RecyclerView creates no rows until it is measured and laid out. With a 1080 by 1920
        // area, the child count here equals the number of rows these tests put on the server.
        RecyclerView list = page.list.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvNickname)).getText().toString());
        }
        return names;
    }

    /**
     * The test shows that one "spring/recommond" record feeds both the new-user page and the near
     * page. A "user" record wrapping a list feeds the online page.
     */
    @Test
    public void aWomansThreePagesListTheNewUsersTheOnlineUsersAndThePeopleNearHerThatTheServerHolds() throws Exception {
        IndexFragment home = open(2, 0, null, () -> {
            server.records.computeIfAbsent("spring/recommond", k -> new ArrayList<>()).add(user("n1", "Ann"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(Map.of("list", List.of(user("o1", "Bo"))));
        });
        IndexUserNearFragment newUsers = (IndexUserNearFragment) home.pagerAdapter.getItem(0);
        IndexContentFragment online = (IndexContentFragment) home.pagerAdapter.getItem(1);
        IndexUserNearFragment near = (IndexUserNearFragment) home.pagerAdapter.getItem(2);
        assertEquals(3, home.pagerAdapter.getCount());
        // Each page is shown and its list awaited before the next page is selected. The final
        // checks compare whole lists, so any extra row would fail them.
        home.binding.viewPager.setCurrentItem(0);
        await(() -> rows(newUsers).contains("Ann"));
        home.binding.viewPager.setCurrentItem(1);
        await(() -> rows(online).contains("Bo"));
        home.binding.viewPager.setCurrentItem(2);
        await(() -> rows(near).contains("Ann"));

        assertEquals(List.of("Bo"), rows(online));
        assertEquals(List.of("Ann"), rows(newUsers));
        assertEquals(List.of("Ann"), rows(near));
        // The near page's content line turns the record's age 24 into "24岁".
        assertEquals("24岁", ((TextView) near.list.recyclerView.getChildAt(0).findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void aMansTwoPagesShowEmptyWhenTheServerHoldsNoUser() throws Exception {
        IndexFragment home = open();
        IndexUserNearFragment near = (IndexUserNearFragment) home.pagerAdapter.getItem(0);
        IndexContentFragment online = (IndexContentFragment) home.pagerAdapter.getItem(1);
        // Both pages are selected in turn so that each has been shown before the wait.
        home.binding.viewPager.setCurrentItem(1);
        home.binding.viewPager.setCurrentItem(0);
        await(() -> near.list.emptyView.getVisibility() == View.VISIBLE && online.list.emptyView.getVisibility() == View.VISIBLE);

        assertEquals(2, home.pagerAdapter.getCount());
        assertEquals(View.VISIBLE, near.list.emptyView.getVisibility());
        assertEquals(View.VISIBLE, online.list.emptyView.getVisibility());
        // Both adapters are empty, so the empty views come from replies that held no users.
        assertEquals(0, near.list.adapter.getData().size() + online.list.adapter.getData().size());
        // No toast means an empty reply is treated as no users, not as an error.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withNoPageChosenByTheServerTheOnlineListShowsFirst() throws Exception {
        IndexFragment home = open();
        IndexContentFragment online = (IndexContentFragment) home.pagerAdapter.getItem(1);

        // No record chooses a start page, so the pager opens on index 1, the online page. Its list
        // has loaded without any selection by the test.
        assertEquals(1, home.binding.viewPager.getCurrentItem());
        assertTrue(online.list.loaded);
    }

    @Test
    public void aWomansTabsMarkOnlyTheChosenPageAndShowNoRedDot() throws Exception {
        IndexFragment home = open(2, 0, null);
        // For every tab, the indicator must be visible exactly when that tab is the selected one,
        // and the red dot must be gone.
        for (int i = 0; i < home.binding.indexTab.getTabCount(); i++) {
            View tab = home.binding.indexTab.getTabAt(i).getCustomView();
            boolean chosen = i == home.binding.indexTab.getSelectedTabPosition();
            assertEquals(chosen, tab.findViewById(R.id.iv_indicator).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, tab.findViewById(R.id.iv_red_dot).getVisibility());
        }
    }

    @Test
    public void theInvitationPopupShowsOnlyWhenTheServerHoldsAnInvitation() throws Exception {
        IndexFragment none = open();
        // The popup never appears here, so this waits out the full timeout; the assertion then
        // shows it stayed gone.
        await(() -> none.binding.layoutGoldPopup.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.binding.layoutGoldPopup.getVisibility());
        // Stopped by hand because the second open starts a new server and overwrites the field.
        // signOut only reaches that second one.
        server.stop();

        Map<String, Object> invitation = new LinkedHashMap<>();
        invitation.put("fromUserAvatar", "http://127.0.0.1/from.png");
        invitation.put("toUserAvatar", "http://127.0.0.1/to.png");
        invitation.put("rechargeObtainCoin", 50);
        IndexFragment held = open(1, 0, null, () -> server.records.computeIfAbsent("spring/friend", k -> new ArrayList<>()).add(invitation));
        await(() -> held.binding.layoutGoldPopup.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, held.binding.layoutGoldPopup.getVisibility());
        // The rechargeObtainCoin value of 50 from the record appears inside the popup text.
        assertEquals("邀请好友充值, 你可获得50金币", held.binding.tvGoldContent.getText().toString());
    }

    @Test
    public void theHeadListFillsFromTheServer() throws Exception {
        IndexFragment fragment = open();
        // The only advert record is the one open added, so the adapter ends with exactly that
        // entry.
        await(() -> !fragment.headAdapter.getData().isEmpty());

        assertEquals(1, fragment.headAdapter.getData().size());
        assertEquals("http://127.0.0.1/head.png", fragment.headAdapter.getData().get(0).getImg());
    }

    @Test
    public void aVipSignedInFromTheLauncherPicksTheFiltersCityFromTheProvincesTheAppShips() throws Exception {
        // Starts its own server instead of calling open, because this user has to come through the
        // real sign-in with is_vip set on the server's record.
        server = LocalServer.start();
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "35");
        account.put("mobile", "13900000035");
        account.put("sex", 1);
        account.put("is_vip", 1);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        SignInScreensTest.signInByCode(server, "13900000035");
        Intent start;
        while (!MainActivity.class.getName().equals((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).getComponent().getClassName())) ;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        IndexFragment fragment = (IndexFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        // Opens the filter, then the city item, then accepts the picker at its default position
        // without scrolling. That yields the city asserted below.
        fragment.binding.ivFilter.performClick();
        fragment.binding.itemCity.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("北京", fragment.binding.itemCity.getRightText().getText().toString());
    }

    @Test
    public void aFilteredSearchWithNoUserSaysSo() throws Exception {
        IndexFragment fragment = open();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("u_id", "u9");
        user.put("user_id", "9");
        // The only user record has user_id 9, so a filter for id 404 matches no one.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(user);

        fragment.binding.ivFilter.performClick();
        fragment.binding.etFilterId.setText("404");
        fragment.binding.tvConfirm.performClick();
        // The expected text is read from the app's resources, so it matches whatever the app
        // shows.
        String message = fragment.getString(R.string.error_search_user_null);
        await(() -> message.equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHeadEntryThatNamesARouteOpensItsScreen() throws Exception {
        // Head type 2, with a route path as its address, makes the entry open that route when
        // tapped.
        IndexFragment fragment = open(1, 2, "/user/charm_level");
        await(() -> !fragment.headAdapter.getData().isEmpty());
        // The head list is laid out by hand so that its first child exists and can be clicked.
        fragment.binding.rvHead.measure(0, 0);
        fragment.binding.rvHead.layout(0, 0, 1080, 200);

        fragment.binding.rvHead.getChildAt(0).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CharmLevelActivity.class.getName(), started.getComponent().getClassName());
        // The opened screen also receives "messageBanner" as its pageFrom extra.
        assertEquals("messageBanner", started.getStringExtra("pageFrom"));
    }

    @Test
    public void theSearchByIdAsksForAnIdAndAFoundUserClosesIt() throws Exception {
        IndexFragment fragment = open(2, 0, null);
        Map<String, Object> charm = new LinkedHashMap<>();
        charm.put("flag", true);
        // Added before the search is tapped, so it is already held when the search's requests
        // arrive.
        server.records.computeIfAbsent("spring/user", k -> new ArrayList<>()).add(charm);

        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(Map.of("user_id", "9")); // the user searched for
        fragment.binding.tvSearch.performClick();
        // searchPop may still be null right after the tap, hence the null check before isShowing.
        await(() -> fragment.searchPop != null && fragment.searchPop.isShowing());
        fragment.searchPop.getConfirmButton().performClick();
        // A confirm with an empty input is refused with this toast.
        assertEquals("请输入ID", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.searchPop.getInputText().setText("9");
        fragment.searchPop.getConfirmButton().performClick();
        // A found user closes the popup; the wait ends once it is no longer showing.
        await(() -> !fragment.searchPop.isShowing());

        assertFalse(fragment.searchPop.isShowing());
        // the profile route (/user/user_info) names a screen the first commit doesn't hold: nothing opens
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNull(started.getStringExtra("user_id"));
        }
    }

    @Test
    public void aWaitingVoiceMatchInviteOpensTheMatchOnAccept() throws Exception {
        LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
        try {
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("status", 1);
            invite.put("roomId", "vm-m8");
            // A status 1 invite with a room id is served from "spring/voicematch", and the page
            // shows invitePopup for it.
            IndexFragment fragment = open(1, 0, null, () -> server.records.computeIfAbsent("spring/voicematch", k -> new ArrayList<>()).add(invite));
            await(() -> fragment.invitePopup != null && fragment.invitePopup.isShowing());

            fragment.invitePopup.findViewById(R.id.tvInviteAccept).performClick();

            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(VoiceMatchActivity.class.getName(), started.getComponent().getClassName());
            // The room id reaches the match screen inside the VoiceUser parcel stored under
            // "object".
            assertEquals("vm-m8", ((VoiceUser) started.getParcelableExtra("object")).getRoomId());
            assertFalse(fragment.invitePopup.isShowing());
        } finally {
            // Resets the shared call status even when an assertion fails, so later tests do not
            // start in a call.
            CallStateChecker.setCallStatus(null);
        }
    }

    @Test
    public void anUnpaidManSeesTheNewUserPackageOnHisFirstDayThenTheFastPayBothOpeningThePayDialog() throws Exception {
        // An account created one hour (3600 s) ago is still within its first day. createAt is in
        // seconds, hence the division by 1000.
        LoginUserService.getInstance().getLoginUerInfo().createAt = System.currentTimeMillis() / 1000 - 3600;
        IndexFragment fragment = open(1, 0, null);
        assertEquals(View.VISIBLE, fragment.binding.layoutNewUserPackage.getVisibility());
        assertEquals(View.GONE, fragment.binding.layoutFastPay.getVisibility());

        fragment.binding.layoutNewUserPackage.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragmentDialogActivity.class.getName(), started.getComponent().getClassName());
        // The package opens the pay dialog through FragmentDialogActivity, with the fast pay route
        // as its dialogPath.
        assertEquals("/user/fast_pay", started.getStringExtra("dialogPath"));

        // Moving creation back by 86400 s, one day, puts the account past its first day.
        // refreshVipEntry re-reads it and swaps the package entry for the fast pay entry.
        LoginUserService.getInstance().getLoginUerInfo().createAt -= 24 * 60 * 60;
        fragment.refreshVipEntry();
        assertEquals(View.GONE, fragment.binding.layoutNewUserPackage.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.layoutFastPay.getVisibility());
    }
}
