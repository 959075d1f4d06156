package com.echo.whisper.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.util.tools.AppConfig;
import core.im.tim.kit.conversation.manager.list.ChatConstants;
import appserver.AppServer;
import appserver.LocalServer;

import com.app.common.message.record.CallTimer;
import com.echo.whisper.commonres.bean.UnreadMessageBean;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.R;
import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MessageTabFragmentsTest {

    private static Map<String, Object> record(String userId, String name, long time) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("userId", userId);
        call.put("nickName", name);
        call.put("time", time);
        call.put("intimacyNumber", 1.5);
        return call;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theCallRecordsFillFromTheServerAndANewOneCountsUnreadUntilOpened() throws Exception {
        AppServer server = LocalServer.start();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MessageTopFrgment top = new MessageTopFrgment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
            long since = CallTimer.getInstance().getLastReadTime();
            assertTrue(since > 0);
            server.records.computeIfAbsent("call-record", k -> new ArrayList<>()).add(record("u-new", "Nova", since + 60_000));
            server.records.get("call-record").add(record("u-old", "Olga", since - 60_000));

            Fragment page = new Fragment();
            top.getChildFragmentManager().beginTransaction().add(page, "page").commitNow();
            CallRecordsFragment records = new CallRecordsFragment();
            page.getChildFragmentManager().beginTransaction().add(records, "records").commitNow();
            idleUntil(() -> records.callRecordAdapter.getData().size() == 2);

            assertEquals(2, records.callRecordAdapter.getData().size());
            assertEquals(View.VISIBLE, records.recyclerView.getVisibility());
            assertEquals(1, CallTimer.getInstance().getUnreadCount());
            assertFalse(records.callRecordAdapter.getData().get(0).isRead());

            View row = new View(host);
            row.setId(R.id.container);
            records.callRecordAdapter.getOnItemChildClickListener().onItemChildClick(records.callRecordAdapter, row, 0);
            assertTrue(records.callRecordAdapter.getData().get(0).isRead());
            assertEquals(0, CallTimer.getInstance().getUnreadCount());
        } finally {
            server.stop();
        }
    }

    @Test
    public void cleaningTakesOutTheUnansweredChatsTheServerLetsGo() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LocalIm.send("peer31", "me31", "hi");
            LocalIm.send("peer32", "me31", "hello");
            LocalIm.login("me31");
            server.records.computeIfAbsent("chat/unanswered", k -> new ArrayList<>()).add(unanswered("peer31", true));
            server.records.get("chat/unanswered").add(unanswered("peer32", false));
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MessageTopFrgment top = new MessageTopFrgment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();

            top.binding.ivClean.performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_popup_top).performClick();
            String removed = host.getString(R.string.conversation_remove_unread_hint, 1);
            idleUntil(() -> removed.equals(ShadowToast.getTextOfLatestToast()));

            assertEquals(removed, ShadowToast.getTextOfLatestToast());
            List<V2ConversationInfo> left = ChatConstants.getInstance().getConversationList();
            assertEquals(1, left.size());
            assertEquals("peer32", left.get(0).getId());
        } finally {
            server.stop();
            V2TIMManager.getInstance().logout(LocalIm.NONE);
        }
    }

    @Test
    public void turningTheFateMatchOnFromItsNoticeTellsTheServerAndTheNoticeGoes() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().getLoginUerInfo().stopSystemChatUp = 2;
            AppConfig.getInstance().putLong("key_close_drawoverlays_notifi_time", System.currentTimeMillis());
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            MessageTopFrgment top = new MessageTopFrgment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
            View notice = top.binding.rlMatchNotification.getRoot();
            TextView title = top.binding.rlMatchNotification.noticeTitleText;
            String fateMatch = "未开启系统缘分匹配";
            assertEquals(View.VISIBLE, notice.getVisibility());
            assertEquals(fateMatch, title.getText().toString());

            top.binding.rlMatchNotification.openNoticeText.performClick();
            idleUntil(() -> "已开启系统缘分匹配".equals(ShadowToast.getTextOfLatestToast()));

            assertEquals("已开启系统缘分匹配", ShadowToast.getTextOfLatestToast());
            assertEquals("1", String.valueOf(server.records.get("user").get(0).get("status")));
            assertFalse(notice.getVisibility() == View.VISIBLE && fateMatch.equals(title.getText().toString()));
        } finally {
            server.stop();
            LoginUserService.getInstance().clearLoginUserInfo();
        }
    }

    private static Map<String, Object> unanswered(String userId, boolean delete) {
        Map<String, Object> conversation = new LinkedHashMap<>();
        conversation.put("userID", userId);
        conversation.put("isDelete", delete);
        return conversation;
    }

    @Test
    public void tappingTheSystemNoticeClearsItsUnreadCount() {
        AppConfig.getInstance().putLong("key_unread_message_c2c_10000", 120L);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment top = new MessageTopFrgment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        assertEquals(View.VISIBLE, top.binding.tvSystemNotificationUnread.getVisibility());
        assertEquals("99", top.binding.tvSystemNotificationUnread.getText().toString());

        top.binding.ivSystemNotification.performClick();

        assertEquals(0L, AppConfig.getInstance().getLong("key_unread_message_c2c_10000"));
        assertEquals(View.GONE, top.binding.tvSystemNotificationUnread.getVisibility());
    }

    @Test
    public void theTopPageShowsTheListPagesAndSwitchesToTheOneAnEventNames() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTopFrgment top = new MessageTopFrgment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(top.pagerAdapter.getItem(0) instanceof IntimateFragment);
        assertEquals(V2MessageFragment.ALL_MESSAGE, top.getMessageFragment().getArguments().getInt("action"));

        EventBus.getDefault().post(2, "switchIntimateFragment");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, top.binding.messagePager.getCurrentItem());
        assertEquals(2, LoginService.getMessageSecondLevelPosition(host));
    }

    private static String tab(TableMessageFragment table, int i, int id) {
        TextView view = table.binding.tabLayout.getTabAt(i).getCustomView().findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void theMessageTabShowsItsListsWithTheirUnreadCountsAndOpensTheChosenOne() {
        int sex = LoginUserService.getInstance().getSex();
        LoginUserService.getInstance().setSex(2);
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            TableMessageFragment table = new TableMessageFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, table).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4, table.binding.tabLayout.getTabCount());
            assertTrue(table.pagerAdapter.getItem(0) instanceof IntimateFragment);
            assertTrue(table.pagerAdapter.getItem(3) instanceof V2MessageFragment);
            assertEquals("亲密", tab(table, 0, R.id.tv_title));
            assertEquals("喜欢我", tab(table, 2, R.id.tv_title));

            UnreadMessageBean unread = new UnreadMessageBean();
            unread.setInteractedUnreadNumber(120);
            unread.setLikeUnreadNumber(5);
            EventBus.getDefault().post(unread, "event_message_unread");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("99", tab(table, 1, R.id.tv_unread));
            assertEquals("5", tab(table, 2, R.id.tv_unread));
            assertEquals("", tab(table, 3, R.id.tv_unread));

            table.binding.selectTabView.performClick();
            LinearLayout rows = ShadowDialog.getLatestDialog().findViewById(R.id.tab_list);
            rows.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, table.binding.viewPager.getCurrentItem());
            assertEquals(3, LoginService.getMessageSecondLevelPosition(host));
        } finally {
            LoginUserService.getInstance().setSex(sex);
        }
    }
}
