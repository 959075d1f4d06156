/*
 * Tests the conversation list, sub-page 1 of the message tab, against the local IM. It covers a
 * group row's unread summary and the unread count after the group's chat is opened and closed, for
 * this user and for another member. It also covers a text that arrives while the page shows, a
 * group made on the create screen listed under its name, and a tap on a one-to-one row opening
 * that chat. openTab sets the user, signs the IM in and builds MainActivity from the routed
 * intent; rowText lays out the list and reads its first row. The list fills asynchronously, so
 * each test polls rowText with real sleeps and main-looper idles. signOut runs after every test
 * and leaves no IM session, user or recorded activity behind.
 */
package com.echo.whisper.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.group.mvp.ui.activity.GroupCreateActivity;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.message.mvp.ui.activity.ChatGroupActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;

import core.im.tim.kit.conversation.manager.list.ChatConstants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class V2MessageFragmentTest {

    @After
    public void signOut() {
        // Clearing the IM login, the user info and the activity stack keeps each test from seeing
        // the previous one's account or screens.
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        LoginUserService.getInstance().clearLoginUserInfo();
        ActivityStack.getInstance().activities.clear();
    }

    /**
     * Measures and lays out the list at 1080 by 1920 so its rows are created; without this layout
     * getChildAt(0) would stay null. An empty list gives "", which the polling loops treat as not
     * yet loaded.
     */
    private static String rowText(V2MessageFragment page) {
        page.conversationList.measure(0, 0);
        page.conversationList.layout(0, 0, 1080, 1920);
        View row = page.conversationList.getChildAt(0);
        return row == null ? "" : ((TextView) row.findViewById(R.id.content_text)).getText().toString();
    }

    @Test
    public void aGroupsRowTellsHowManyOfItsMessagesAreUnread() throws Exception {
        // Both accounts join G6 and the mate sends two texts, so the user's row holds two messages
        // from someone else.
        LocalIm.login("g6-user");
        V2TIMManager.getInstance().joinGroup("G6", "", LocalIm.NONE);
        LocalIm.login("g6-mate");
        V2TIMManager.getInstance().joinGroup("G6", "", LocalIm.NONE);
        for (String text : new String[] {"hi", "anyone?"}) {
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), null, "G6", 0, false, null, null);
        }
        V2MessageFragment page = openTab("g6-user");
        // At most 200 rounds of 20 ms sleep and a looper idle, about 4 s of wall time, stopping as
        // soon as the first row has text.
        for (int i = 0; i < 200 && "".equals(rowText(page)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("2 new messages", rowText(page));
    }

    @Test
    public void aGroupsMessagesReadInItsChatNoLongerCountAsNewOnTheTabButStillForAnotherMember() throws Exception {
        // The text is sent before g9-user signs in through openTab, so it waits as unread for that
        // user.
        LocalIm.login("g9-mate");
        V2TIMManager.getInstance().joinGroup("G9", "", LocalIm.NONE);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), null, "G9", 0, false, null, null);
        V2MessageFragment page = openTab("g9-user");
        for (int i = 0; i < 200 && "".equals(rowText(page)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The tap starts the group chat. Building it, then pausing, stopping and destroying it,
        // stands for reading and leaving. onPageSelected makes the page reload, and the row is
        // expected to show no new messages.
        page.conversationList.getChildAt(0).performClick();
        ActivityController<ChatGroupActivity> chat = Robolectric.buildActivity(ChatGroupActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        chat.pause().stop().destroy();
        page.onPageSelected();

        assertEquals("0 new messages", rowText(page));
        // Signing in as a third account and reading the shared conversation list should still give
        // an unread count of 1, so reading is expected to clear the count only for the reader.
        LocalIm.login("g9-other");
        assertEquals(1, ChatConstants.getInstance().getConversationList().get(0).getUnreadCount());
    }

    @Test
    public void aMessageThatArrivesWhileThePageShowsAppearsInItsRowWithItsUnreadCount() throws Exception {
        // Sent before the receiver signs in; the first loop waits until that text is the row's
        // summary.
        LocalIm.send("g7-lily", "g7-tom", "Hi Tom, it is Lily");
        V2MessageFragment page = openTab("g7-tom");
        for (int i = 0; i < 200 && !"Hi Tom, it is Lily".equals(rowText(page)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second text arrives while the page is shown. The receiver is signed in again before
        // polling, so the session the page lists belongs to the receiver.
        LocalIm.send("g7-lily", "g7-tom", "are you free tonight?");
        LocalIm.login("g7-tom");
        for (int i = 0; i < 200 && !"are you free tonight?".equals(rowText(page)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("are you free tonight?", rowText(page));
        // Both texts were sent before any chat was opened, so the row's unread badge is expected
        // to read 2.
        assertEquals("2", ((TextView) page.conversationList.getChildAt(0).findViewById(R.id.conversation_unread)).getText().toString());
    }

    @Test
    public void aGroupMadeOnTheCreateScreenIsListedUnderItsName() throws Exception {
        // The local server is stopped in the finally block even when an assertion fails.
        AppServer server = LocalServer.start();
        try {
            // Signs in by code through the sign-in screens' helper, then routes to the
            // create-group screen.
            RouteJumper.openCreateGroup(SignInScreensTest.signInByCode(server, "13900000046"));
            GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            create.nameInput.setText("Hikers");
            // Delivers the icon as the result for request code 100, with the type and text extras
            // the screen reads.
            create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/hikers.png"));
            create.saveButton.performClick();
            ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.group.R.id.tv_popup_confirm).performClick();
            // Polls up to 100 rounds of 20 ms until the server has stored a user-group record.
            for (int i = 0; i < 100 && server.records.get("user-group") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The creator's IM id is kept before switching to the mate, because openTab must sign
            // the creator back in.
            String me = V2TIMManager.getInstance().getLoginUser();
            LocalIm.login("g8-mate");
            // The group id comes from the record the server stored, so the mate joins and writes
            // to the group the screen created.
            String groupId = String.valueOf(server.records.get("user-group").get(0).get("id"));
            V2TIMManager.getInstance().joinGroup(groupId, "", LocalIm.NONE);
            V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), null, groupId, 0, false, null, null);
            V2MessageFragment page = openTab(me);
            for (int i = 0; i < 200 && "".equals(rowText(page)); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // The row's title should be the name typed on the create screen.
            assertEquals("Hikers", ((TextView) page.conversationList.getChildAt(0).findViewById(R.id.title_text)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** Signs the user in and opens the message tab on its conversation list, as the app opens its page. */
    static V2MessageFragment openTab(String user) {
        // The app's user id is set before the IM login, so both refer to the same account.
        LoginUserService.getInstance().getLoginUerInfo().id = user;
        LocalIm.login(user);
        // Page 3 is the message tab and 1 its sub-page. The pager's item 1 is returned as the
        // conversation list.
        RouteJumper.openMainWithPage(RuntimeEnvironment.getApplication(), 3, 1);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        TableMessageFragment tab = (TableMessageFragment) main.getSupportFragmentManager().findFragmentByTag("tab3");
        return (V2MessageFragment) tab.pagerAdapter.getItem(1);
    }

    @Test
    public void theMessageTabListsAPartnersTextAndATapOpensTheChatWithThem() throws Exception {
        // The partner's text is sent before the user signs in, so it is waiting when the page
        // first loads.
        LocalIm.send("g5-partner", "g5-user", "are you free tonight?");
        V2MessageFragment page = openTab("g5-user");
        for (int i = 0; i < 200 && !"are you free tonight?".equals(rowText(page)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("are you free tonight?", rowText(page));
        page.conversationList.getChildAt(0).performClick();
        // The tap only starts an intent; its target class and user_id extra are expected to name
        // the chat with the partner.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("g5-partner", chat.getStringExtra("user_id"));
    }
}
