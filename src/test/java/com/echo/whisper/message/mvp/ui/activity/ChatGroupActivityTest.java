/*
 * Robolectric tests that drive the group chat screen end to end against a local IM and a local app
 * server seeded through its records map. Each test reaches the chat the way the app does: a route
 * jump or click starts an intent, and the intent is captured and built into the activity. Other
 * members are played by switching the IM login, sending through the message manager, and switching
 * back. The test then idles in bounded loops until the screen catches up. The controller and
 * server fields are shared with tearDown, which resets the singletons so tests do not leak state
 * into each other.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static com.echo.whisper.message.mvp.ui.activity.ChatC2CActivityTest.findText;
import static com.echo.whisper.message.mvp.ui.activity.ChatC2CActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.chat.customhandler.GroupChatManager;
import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.group.mvp.ui.activity.GroupCreateActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupInfoActivity;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The group chat, opened as the group info screen opens it (its chat row, or the route as the app calls it): its messages through the IM, and the group chat manager's notices. */
@RunWith(AppTestRunner.class)
public class ChatGroupActivityTest {
    /**
     * Kept in a field so tearDown can destroy the activity; a test that destroys it itself sets it
     * to null so it is not destroyed twice.
     */
    ActivityController<ChatGroupActivity> controller;
    AppServer server;

    @After
    public void tearDown() {
        // The screen is destroyed before the singletons below are reset, so its own teardown still
        // runs against this test's manager and login.
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) server.stop();
        ActivityStack.getInstance().activities.clear();
        // Dropping the static instance keeps this test's manager state out of the next test.
        GroupChatManager.instance = null;
        // Logging out of the IM and clearing the app's login info means each test starts signed
        // out in both.
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theGroupOpensWithItsNameAndItsMessagesATextReachesAnotherMemberAndAMembersTextShows() throws Exception {
        // mate41 posts before me41 opens the chat, so "welcome" must arrive as group history
        // rather than as a live message.
        LocalIm.login("mate41");
        V2TIMManager.getInstance().joinGroup("G41", "", LocalIm.NONE);
        sendToGroup("G41", V2TIMManager.getMessageManager().createTextMessage("welcome"));
        idle();
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        // the group info screen's chat row opens the chat
        server = LocalServer.start();
        // The group info screen takes its name from this seeded record; the later wait for
        // "Hikers" depends on it.
        server.records.computeIfAbsent("user-group", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("GroupId", "G41", "name", "Hikers", "is_in", 1)));
        LocalIm.login("me41");
        // The app's user id is set to match the IM login, because the chat screen does not sign in
        // itself.
        LoginUserService.getInstance().getLoginUerInfo().id = "me41";
        RouteJumper.openGroupInfo(RuntimeEnvironment.getApplication(), "G41", "", "");
        GroupInfoActivity info = Robolectric.buildActivity(GroupInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The loop stops after 100 idles without failing; if the name never loads, the assertion
        // further down reports it.
        for (int i = 0; i < 100 && !"Hikers".equals(info.nameText.getText().toString()); i++) idle();
        info.chatLayout.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(ChatGroupActivity.class, intent).setup();
        ChatGroupActivity activity = controller.get();
        // Waits until the history is exactly ["welcome"]; a partial or duplicated load keeps the
        // loop going.
        for (int i = 0; i < 100 && !texts(activity).equals(Collections.singletonList("welcome")); i++) idle();
        assertEquals("Hikers", activity.getToolbarTitle().getText().toString());
        assertEquals(Collections.singletonList("welcome"), texts(activity));

        activity.chatLayout.getInputLayout().getInputText().setText("hello all");
        // The send button is found by the platform "OK" string it displays, not by id.
        findText(activity.chatLayout.getInputLayout(), activity.getString(android.R.string.ok)).performClick();
        idle();
        // lastGroupTextFor leaves the IM logged in as mate41, so the next send goes out as mate41.
        assertEquals("hello all", lastGroupTextFor("mate41", "G41"));

        sendToGroup("G41", V2TIMManager.getMessageManager().createTextMessage("hi newcomer"));
        // me41 logs back in so the open screen can receive the live message.
        LocalIm.login("me41");
        // The expected order is history first, then own send, then the incoming text.
        List<String> all = Arrays.asList("welcome", "hello all", "hi newcomer");
        for (int i = 0; i < 100 && !texts(activity).equals(all); i++) idle();
        assertEquals(all, texts(activity));
    }

    @Test
    public void aGroupMadeOnTheCreateScreenOpensItsChatWithNoErrorAndATextTypedThereReachesAnotherMember() throws Exception {
        server = LocalServer.start();
        RouteJumper.openCreateGroup(SignInScreensTest.signInByCode(server, "13900000045"));
        GroupCreateActivity create = Robolectric.buildActivity(GroupCreateActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        create.nameInput.setText("Hikers");
        // This mimics the icon picker's reply for request code 100, carrying the chosen icon URL
        // as "text".
        create.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("type", "group_icon").putExtra("text", "http://img/hikers.png")); // the icon screen's reply
        create.saveButton.performClick();
        // Saving opens a confirmation popup, and the group is created only after its confirm
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.group.R.id.tv_popup_confirm).performClick();
        for (int i = 0; i < 100 && !create.isFinishing(); i++) idle();
        // The server stores the created group's id under "id", unlike the "GroupId" key seeded in
        // the first test.
        String groupId = String.valueOf(server.records.get("user-group").get(0).get("id"));
        // another member of the new group, in it as the IM tells members
        String me = V2TIMManager.getInstance().getLoginUser();
        LocalIm.login("mate45");
        V2TIMManager.getInstance().joinGroup(groupId, "", LocalIm.NONE);
        LocalIm.login(me);
        // Clearing earlier toasts lets the null check prove that opening the chat raised no error
        // toast.
        ShadowToast.reset();
        controller = Robolectric.buildActivity(ChatGroupActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ChatGroupActivity activity = controller.get();
        idle();
        assertEquals(groupId, activity.groupInfo.getId());
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.chatLayout.getInputLayout().getInputText().setText("hello hikers");
        findText(activity.chatLayout.getInputLayout(), activity.getString(android.R.string.ok)).performClick();
        idle();
        assertEquals("hello hikers", lastGroupTextFor("mate45", groupId));
    }

    @Test
    public void aMembersGiftSlidesInThroughTheGroupChatManagerTheJoinRequestsCountShowsAndLeavingClearsTheOpenGroup() throws Exception {
        ChatGroupActivity activity = openGroup("me42", "G42", "Givers");
        idle();

        LocalIm.login("mate42");
        V2TIMManager.getInstance().joinGroup("G43", "", LocalIm.NONE);
        // The other group's gift is sent first, so finding "Rose" while "Lily" is absent shows
        // that the filter is by group.
        sendToGroup("G43", groupGift("Lily")); // another group's gift stays out of this chat
        sendToGroup("G42", groupGift("Rose"));
        LocalIm.login("me42");
        View content = activity.findViewById(android.R.id.content);
        // findText returns null until the gift's view appears.
        for (int i = 0; i < 100 && findText(content, "Rose") == null; i++) idle();
        assertNotNull(findText(content, "Rose"));
        assertNull(findText(content, "Lily"));

        // A count of 3 shows as "3" and is visible; a count of 0 hides the view with GONE rather
        // than showing "0".
        GroupChatManager.getInstance().notifyCountChanged(3);
        assertEquals("3", activity.countText.getText().toString());
        assertEquals(View.VISIBLE, activity.countText.getVisibility());
        GroupChatManager.getInstance().notifyCountChanged(0);
        assertEquals(View.GONE, activity.countText.getVisibility());

        // the message notices tell the open group by the manager's chat, which leaving the screen clears
        assertEquals("G42", GroupChatManager.getInstance().getCurrentChatInfo().getId());
        // Destroying the screen is what clears the manager's current chat, as the null check after
        // it shows.
        controller.pause().stop().destroy();
        controller = null;
        assertNull(GroupChatManager.getInstance().getCurrentChatInfo());
    }

    @Test
    public void aMembersGiftSlidesInUnderTheGiversName() throws Exception {
        server = LocalServer.start();
        // groupGift always sets from_account to mate42, so this record maps the sender to the
        // nickname "Ari" that the slide-in shows.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "mate42", "nickname", "Ari")));
        ChatGroupActivity activity = openGroup("me46", "G46", "Givers");
        idle();
        // the member gives the gift on their device
        LocalIm.login("mate42");
        sendToGroup("G46", groupGift("Rose"));
        LocalIm.login("me46");
        View content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < 100 && findText(content, "Rose") == null; i++) idle();
        assertNotNull(findText(content, "Ari"));
    }

    @Test
    public void aGiftGivenFromTheGroupsPanelReachesTheOtherMembersAsAMembersGift() throws Exception {
        LocalIm.login("mate44");
        V2TIMManager.getInstance().joinGroup("G44", "", LocalIm.NONE);
        server = LocalServer.start();
        // The panel lists this gift as title and price, "Lily 10".
        server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "g44", "title", "Lily", "price", "10")));
        ChatGroupActivity activity = openGroup("me44", "G44", "Givers");
        // This input-bar button opens the gift panel fragment.
        activity.chatLayout.getInputLayout().getLl4().performClick();
        View panel = activity.giftInputFragment.getView();
        View item = null;
        for (int i = 0; i < 100 && item == null; i++) {
            idle();
            item = findText(panel, "Lily 10");
        }
        item.performClick();
        panel.findViewById(com.echo.whisper.message.R.id.btn_send_gift).performClick();
        // Waits until the server's gift list grows past the seeded entry, which shows the gift
        // send reached the server.
        for (int i = 0; i < 100 && server.records.get("gift").size() < 2; i++) idle();
        // One more idle lets the IM message that follows the server call go out.
        idle();

        String gift = lastGroupTextFor("mate44", "G44");
        // The gift arrives as custom data, so the test checks for the type 1111, the gift id and
        // the giver, not a plain text.
        assertTrue(gift, gift.contains("1111") && gift.contains("g44") && gift.contains("me44"));
    }

    /** Signs the user in and opens the group's chat through its route, as the group info screen's chat row does. */
    ChatGroupActivity openGroup(String user, String groupId, String name) {
        LocalIm.login(user);
        LoginUserService.getInstance().getLoginUerInfo().id = user;
        // The group name is carried in the route, so no server record is needed for the title.
        RouteJumper.openGroupChatWithBean(RuntimeEnvironment.getApplication(), groupId, name, "", false);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        controller = Robolectric.buildActivity(ChatGroupActivity.class, intent).setup();
        return controller.get();
    }

    static void sendToGroup(String groupId, V2TIMMessage message) {
        // The receiver is null and the group id is set, so the message goes to the group; no push
        // info or callback is given.
        V2TIMManager.getMessageManager().sendMessage(message, null, groupId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
    }

    /** A member's gift to the group (custom type 1111). */
    static V2TIMMessage groupGift(String name) {
        // The same name fills both gift_id and giftName, and the giver is always mate42.
        String gift = "{\"gift_id\":\"" + name + "\",\"giftName\":\"" + name + "\",\"nums\":\"1\",\"from_account\":\"mate42\"}";
        // The 1111 gift payload is wrapped as a custom message with "name x1" as its display text.
        return MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1111, gift), name + " x1").getTimMessage();
    }

    static List<String> texts(ChatGroupActivity activity) {
        List<String> texts = new ArrayList<>();
        // Only messages with a text element are collected, so gifts and other custom messages are
        // left out.
        for (MessageInfo info : activity.chatLayout.getChatManager().getChatProvider().getDataSource()) {
            if (info.getTimMessage().getTextElem() != null) texts.add(info.getTimMessage().getTextElem().getText());
        }
        return texts;
    }

    /** The last text (or a custom message's data) of the group as the IM keeps it for the member. */
    static String lastGroupTextFor(String member, String groupId) {
        // Leaves the IM logged in as this member; callers log back in before acting as anyone
        // else.
        LocalIm.login(member);
        // A one-element array lets the anonymous callback hand its result out.
        String[] text = new String[1];
        // The result is read right after the call, so the callback must run before
        // getConversationList returns.
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    V2TIMMessage last = conversation.getLastMessage();
                    // A text message yields its text; otherwise the custom element's bytes are
                    // decoded with the default charset.
                    if (groupId.equals(conversation.getGroupID())) text[0] = last.getTextElem() != null ? last.getTextElem().getText() : new String(last.getCustomElem().getData());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // null when no conversation matches the group or the list call reports an error.
        return text[0];
    }
}
