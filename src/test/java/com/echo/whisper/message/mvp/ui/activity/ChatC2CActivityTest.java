/*
 * Robolectric tests drive the one-to-one chat screen against a local app server (LocalServer) and
 * an in-process IM (LocalIm). Each test seeds the server's records, logs a user in on the IM,
 * opens the chat through RouteJumper, and checks views, IM conversations or the records the server
 * gains. The server and controller fields are shared so that tearDown can close them and reset the
 * IM login and the stored user. The helpers pump the main looper with idle(), find views by their
 * exact text, and read back a chat's last message by logging the IM in as the reader, which
 * changes the current login.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.call.timer.CallTimerManager;
import app.db.dao.MsgPlayHomeDressRecordDao;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

/** The one-to-one chat, opened through its route: the partner's text shows, and a typed text is sent through the IM and shows. */
@RunWith(AppTestRunner.class)
public class ChatC2CActivityTest {
    /**
     * Each test starts it, either directly or through signInAndOpenThePanel. Its records map
     * groups row maps by name ("user", "gift", "chat", ...). The app reads those rows, and the
     * tests watch the same lists grow as the app posts to the server.
     */
    AppServer server;
    /**
     * Holds the most recent chat only: openChat overwrites it. A test that opens the chat twice
     * must destroy the first activity itself, as the follow-and-block test does.
     */
    ActivityController<ChatC2CActivity> controller;

    @After
    public void tearDown() {
        // Each close is null-guarded, because a test can fail before it opens the chat or starts
        // the server.
        if (controller != null) controller.pause().stop().destroy();
        if (server != null) server.stop();
        // The IM manager and LoginUserService are process-wide singletons, so the login and user
        // id one test sets would otherwise carry into the next.
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    @Test
    public void theReceivedTextShowsAndASentTextReachesThePartner() throws Exception {
        server = LocalServer.start();
        // The partner's text is sent before the chat exists. The first assertion therefore checks
        // that history already in the IM is loaded when the chat opens, not only live messages.
        LocalIm.send("peer21", "me21", "hi there");
        idle();
        // The IM login and the stored login user id are set to the same user, in the same order
        // openChat uses.
        LocalIm.login("me21");
        LoginUserService.getInstance().getLoginUerInfo().id = "me21";
        // The chat is opened through its route rather than from a hand-built intent, and the next
        // line checks that the route targets ChatC2CActivity. The shadow application records the
        // started intent instead of launching it.
        RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), "peer21", "Peer", "", 0, "", "test");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatC2CActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the routed intent through create, start, resume and visible, so the chat
        // is on screen before the checks.
        controller = Robolectric.buildActivity(ChatC2CActivity.class, intent).setup();
        ChatC2CActivity activity = controller.get();
        idle();
        // texts() keeps only messages that have a text element, in the order of the chat's data
        // source.
        assertEquals(Collections.singletonList("hi there"), texts(activity));

        activity.chatLayout.getInputLayout().getInputText().setText("hello peer");
        // The send control is found by its visible text, the platform's OK string, rather than by
        // an id.
        findText(activity.chatLayout.getInputLayout(), activity.getString(android.R.string.ok)).performClick();
        idle();

        assertEquals(Arrays.asList("hi there", "hello peer"), texts(activity));
        // lastTextOf logs the IM in as peer21 and reads her conversation with me21, so this checks
        // delivery rather than local display. The IM stays logged in as peer21 afterwards.
        assertEquals("hello peer", lastTextOf("peer21", "me21"));
    }

    @Test
    public void aVoiceMessageRecordedOnTheHoldToTalkButtonReachesThePartner() throws Exception {
        server = LocalServer.start();
        ChatC2CActivity activity = openChat("me34", "peer34");
        idle();
        InputLayoutUI input = activity.chatLayout.getInputLayout();
        // Tapping "Voice" switches the input to voice mode, which exposes the hold-to-talk view
        // found next.
        findText(input, "Voice").performClick();
        View hold = findText(input, "Hold to talk");
        // The arguments to obtain are downTime, eventTime, action, x, y and metaState. The press
        // starts at time 0, and the looper is then moved two virtual seconds ahead so the
        // recorder's timed work runs.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The release carries an event time of 2000 ms. The assertion below expects the sound
        // element's duration to read 2, which is seconds.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();

        V2TIMMessage last = lastMessageOf("peer34", "me34");
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, last.getElemType());
        assertEquals(2, last.getSoundElem().getDuration());
    }

    @Test
    public void aRecordingStartedRightAfterATooShortOneStaysShownWhileItRuns() throws Exception {
        server = LocalServer.start();
        ChatC2CActivity activity = openChat("me36", "peer36");
        idle();
        InputLayoutUI input = activity.chatLayout.getInputLayout();
        findText(input, "Voice").performClick();
        View hold = findText(input, "Hold to talk");
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0)); // too short: its tip shows for a second
        // The second press follows at once, while the tip from the too-short first recording is
        // still timed to go away.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Two virtual seconds run past the one-second tip's timeout. The assertion checks that
        // hiding the tip does not also hide the view of the recording that is now running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(View.VISIBLE, activity.audioRecordView.getVisibility());
        // The hold is released so that no recording keeps running into tearDown.
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void aRecordingAfterTheRecordViewIsDetachedAndAttachedAgainAdvancesItsBar() throws Exception {
        server = LocalServer.start();
        ChatC2CActivity activity = openChat("me37", "peer37");
        idle();
        // The record view is removed and re-added at its old index. This fires its detach and
        // attach callbacks while leaving the layout as it was.
        ViewGroup parent = (ViewGroup) activity.audioRecordView.getParent();
        int index = parent.indexOfChild(activity.audioRecordView);
        parent.removeView(activity.audioRecordView);
        parent.addView(activity.audioRecordView, index);
        InputLayoutUI input = activity.chatLayout.getInputLayout();
        findText(input, "Voice").performClick();
        View hold = findText(input, "Hold to talk");
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idle();

        // A progress above zero after one idle round shows that the bar's updates still run after
        // the view is re-attached.
        assertTrue(activity.audioRecordView.qmuiProgressBar.getProgress() > 0);
        hold.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void aPhotoTakenFromTheChatsPhotoChoiceReachesThePartner() throws Exception {
        server = LocalServer.start();
        // Granting the camera permission up front means no permission request interrupts the photo
        // flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A resolvable activity is registered for ACTION_IMAGE_CAPTURE, so the package manager
        // reports a camera app that can take the capture intent.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        ChatC2CActivity activity = openChat("me35", "peer35");
        idle();
        // This input control opens the photo choice. A notice dialog comes first, and the next
        // line confirms it before the chooser shows.
        activity.chatLayout.getInputLayout().getLl1().performClick();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick(); // the first picture's notice
        idle();
        // The chooser's photo option is found through its string resource, so the match holds in
        // whatever language the resources give.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(com.echo.whisper.message.R.string.photo)).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The chat passes this output uri to the camera. The test plays the camera's part by
        // writing three bytes to that path.
        Uri photo = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(photo.getPath()).toPath(), new byte[] {1, 2, 3}); // the camera writes the photo there
        // RESULT_OK comes back for the capture request with an empty data intent, because the
        // photo is already at EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        idle();

        V2TIMMessage last = lastMessageOf("peer35", "me35");
        assertEquals(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, last.getElemType());
        // The image message sent to the partner must point at that same file path.
        assertEquals(photo.getPath(), last.getImageElem().getPath());
    }

    @Test
    public void aTextThePartnerSendsWhileTheChatIsOpenShows() throws Exception {
        server = LocalServer.start();
        ChatC2CActivity activity = openChat("me22", "peer22");
        idle();
        // The conversation starts empty, so any text found afterwards arrived while the chat was
        // open.
        assertEquals(Collections.emptyList(), texts(activity));

        LocalIm.send("peer22", "me22", "are you there?");
        LocalIm.login("me22");
        // The message from someone22 belongs to a different conversation. The single-item
        // assertion requires it to stay out of this chat.
        LocalIm.send("someone22", "me22", "not for this chat");
        LocalIm.login("me22");
        idle();

        assertEquals(Collections.singletonList("are you there?"), texts(activity));
    }

    @Test
    public void aGiftThePartnerSendsWhileTheChatIsOpenShowsWithItsBanner() throws Exception {
        server = LocalServer.start();
        ChatC2CActivity activity = openChat("me25", "peer25");
        idle();

        // The gift is sent as peer25 through the IM's message manager, so it reaches the open chat
        // as a live custom message.
        LocalIm.login("peer25");
        String gift = "{\"gift_id\":\"g7\",\"giftName\":\"Rose\",\"url\":\"rose.png\",\"nums\":\"1\",\"from_account\":\"peer25\"}";
        // The message is built with the codes 4354 and 1101 as they stand, and "Rose x1" as its
        // text. The gift JSON names the sender as peer25.
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1101, gift), "Rose x1");
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), "me25", null, 0, false, null, null);
        // me25 is logged back in, so the chat receives the message as its reader.
        LocalIm.login("me25");
        idle();

        assertNotNull(findText(activity.findViewById(android.R.id.content), "Rose"));
        assertEquals(View.VISIBLE, activity.svgaImage.getVisibility()); // the gift's banner, for a moment
        // After three virtual seconds the banner is expected to be hidden again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, activity.svgaImage.getVisibility());
    }

    @Test
    public void aGiftGivenFromTheChatsPanelReachesThePartnerAsAGiftMessage() throws Exception {
        server = LocalServer.start();
        // This seeds one gift for the panel to offer. Its title and price show together on the
        // panel as "Lily 10".
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", "g9");
        gift.put("title", "Lily");
        gift.put("price", "10");
        server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(gift);
        ChatC2CActivity activity = openChat("me29", "peer29");
        // This input control opens the gift panel fragment, whose view is searched below.
        activity.chatLayout.getInputLayout().getLl4().performClick();
        View panel = activity.giftInputFragment.getView();
        View item = null;
        // The loop allows up to 100 idle rounds of about 400 ms each, because the gift list comes
        // from the server off the main thread.
        for (int i = 0; i < 100 && item == null; i++) {
            idle();
            item = findText(panel, "Lily 10");
        }
        item.performClick();
        panel.findViewById(com.echo.whisper.message.R.id.btn_send_gift).performClick();
        List<Map<String, Object>> gifts = server.records.get("gift");
        // The server appends the given gift to the same "gift" list, so a second entry means the
        // request arrived. One more idle then lets the answer land.
        for (int i = 0; i < 100 && gifts.size() < 2; i++) idle();
        idle();

        assertEquals("peer29", gifts.get(1).get("toUserId")); // the gift given, kept beside the one offered
        // The IM is switched to the receiver, so that the receiver's conversation list includes
        // the one with me29.
        LocalIm.login("peer29");
        String[] data = new String[1];
        // data[0] is read right after this call, so the test relies on the callback running before
        // getConversationList returns.
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    if ("me29".equals(conversation.getUserID())) data[0] = new String(conversation.getLastMessage().getCustomElem().getData());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The data itself is the failure message, so a failed check shows what arrived. It must
        // contain 1101, the code the received-gift test builds gift messages with, and the gift id
        // g9.
        assertTrue(data[0], data[0].contains("1101") && data[0].contains("g9"));

        // the panel loaded again (as the chat opened anew loads it) offers the gift offered, not the one given
        activity.giftInputFragment.giftList.removeAllViews();
        // The list is cleared first, so the child count measures only what this loadGifts call
        // adds.
        activity.giftInputFragment.loadGifts();
        for (int i = 0; i < 100 && activity.giftInputFragment.giftList.getChildCount() == 0; i++) idle();
        // Exactly one item must appear. The record of the given gift, which carries a toUserId,
        // must not be offered as a gift.
        assertEquals(1, activity.giftInputFragment.giftList.getChildCount());
    }

    @Test
    public void aUserCardThePartnerSendsShowsTheDetailsTheServerHoldsOfThePartnerAndTellsItsTaps() throws Exception {
        server = LocalServer.start();
        // This user record carries toUserId peer26 and the hometown the card is expected to show.
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("toUserId", "peer26");
        card.put("hometown", "Hangzhou");
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(card);
        View content = openChat("me26", "peer26").findViewById(android.R.id.content);
        idle();

        LocalIm.login("peer26");
        // The card message is built with code 4370 and an empty JSON body. The hometown in it can
        // therefore only come from the server's record.
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4370, "{}", "card");
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), "me26", null, 0, false, null, null);
        LocalIm.login("me26");
        // The loop polls until the hometown line shows, up to 100 rounds.
        for (int i = 0; i < 100 && findText(content, "家乡：Hangzhou") == null; i++) idle();

        assertNotNull(findText(content, "家乡：Hangzhou"));
        // the card's invitation to verify is told to the server as the card's tap
        content.findViewById(com.tencent.qcloud.tim.uikit.R.id.tv_invite_verify).performClick();
        // told() reads the records under the server's lock, because the server thread may append
        // while the test reads.
        for (int i = 0; i < 50 && !told(server, "card_click_realVerify", "peer26"); i++) idle();
        assertTrue(told(server, "card_click_realVerify", "peer26"));
    }

    @Test
    public void aChatTaskThePartnersMessagesFillOpensItsRedPacket() throws Exception {
        server = LocalServer.start();
        // The task is seeded at 2 of 3, so one more message from the partner completes it.
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("num", 2);
        task.put("total", 3);
        Map<String, Object> chat = new LinkedHashMap<>();
        chat.put("chatTask", task);
        server.records.computeIfAbsent("chat", k -> new ArrayList<>()).add(chat);
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "me27");
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        ChatC2CActivity activity = openChat("me27", "peer27");
        // The bar's maximum reaching 3 shows that the chat's task has arrived. Only then is its
        // progress meaningful.
        for (int i = 0; i < 100 && activity.progressBar.getMax() != 3; i++) idle();
        assertEquals(2, activity.progressBar.getProgress());

        // The partner's one extra message is expected to move the bar from 2 to 3.
        LocalIm.send("peer27", "me27", "one more");
        LocalIm.login("me27");
        for (int i = 0; i < 100 && activity.progressBar.getProgress() != 3; i++) idle();
        assertEquals(3, activity.progressBar.getProgress());
        // The bar is tapped once it is full, which should start the red packet screen.
        activity.progressBar.performClick();

        Intent packet = null;
        // Every started intent is drained, because the chat may start others. The last intent that
        // targets RedPacketActivity is kept.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (RedPacketActivity.class.getName().equals(next.getComponent().getClassName())) packet = next;
        }
        assertNotNull(packet);
        // The packet screen gets its text as the "text" extra, taken from the task-complete string
        // resource.
        assertEquals(activity.getString(com.echo.whisper.message.R.string.task_complete_get_coin), packet.getStringExtra("text"));
    }

    @Test
    public void aManWhoOpensANewChatWithAWomanStaysHimselfAndHisVoiceCallOpensTheCallRoomOnTheCallersPanel() throws Exception {
        server = LocalServer.start();
        // The woman's account uses sex 2, and the man's account built below uses sex 1.
        Map<String, Object> her = account("124", "Lin", 2, "13900000024");
        ByteArrayOutputStream avatar = new ByteArrayOutputStream();
        // A 3x2 PNG serves as her avatar. Its width of 3 later proves that the waiting panel shows
        // this very image.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", avatar);
        her.put("avatar", server.keepFile(avatar.toByteArray()));
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).addAll(Arrays.asList(account("123", "Wei", 1, "13900000023"), her));
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("canVoiceCall", true);
        // The "spring/video" record lets the voice call through.
        server.records.computeIfAbsent("spring/video", k -> new ArrayList<>()).add(call);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // The man signs in through the app's own sign-in screens, so his account comes from the
        // server rather than being set by hand.
        SignInScreensTest.signInByCode(server, "13900000023");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        LiveRoomManager.getInstance().init(RuntimeEnvironment.getApplication()); // as the app's start does
        // The toast is reset so that the null check below sees only toasts raised after the chat
        // opens.
        ShadowToast.reset();
        openChat("123", "124");
        for (int i = 0; i < 5; i++) idle(); // the chat's own requests, his account and the pair's chat among them

        // No toast, with the id and sex unchanged, means opening a new chat with her neither
        // reported an error nor replaced the signed-in man.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("123", LoginUserService.getInstance().getId());
        assertEquals(1, LoginUserService.getInstance().getSex());
        // This input control starts the voice call, which should start the call room activity.
        controller.get().chatLayout.getInputLayout().getLl3().performClick();
        Intent room = null;
        CallWaitAnswerLayout waiting;
        // The finally block stops the call timer, leaves the live room and clears the call status
        // even if polling or building the room fails. These are singletons that would otherwise
        // leak into later tests.
        try {
            for (int i = 0; i < 20 && room == null; i++) {
                idle();
                room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            CallStateChecker.setCallStatus(null);
            // The room activity is built from the intent the chat started, and its caller panel is
            // taken by id.
            waiting = Robolectric.buildActivity(C2CCallRoomActivity.class, room).setup().get().findViewById(com.echo.live.R.id.callWaitLayout);
            for (int i = 0; i < 25 && !(waiting.avatarView.getDrawable() instanceof BitmapDrawable); i++) idle(); // her avatar, fetched
        } finally {
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            CallStateChecker.setCallStatus(null);
        }

        assertEquals(C2CCallRoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals("waiting", room.getStringExtra("action"));
        // the room the server made for the call, with the chat's partner; the caller waits on the caller's panel, which names her
        assertEquals("124", ((CallRoomInfo) room.getSerializableExtra("object")).getCallUser().getUserId());
        assertEquals("Lin", waiting.nicknameText.getText().toString());
        // A width of 3 matches the PNG kept as her avatar.
        assertEquals(3, ((BitmapDrawable) waiting.avatarView.getDrawable()).getBitmap().getWidth());
        // There is no answer button but there is a refuse button, which marks the caller's side of
        // the waiting panel.
        assertEquals(View.GONE, waiting.answerButton.getVisibility());
        assertEquals(View.VISIBLE, waiting.refuseButton.getVisibility());
    }

    @Test
    public void theChatShowsThePairsIntimacyAndAMansReplyRewardFromTheServer() throws Exception {
        server = LocalServer.start();
        Map<String, Object> chat = new LinkedHashMap<>();
        // The intimacy comes as a string. 1313.96 shows in the title as "1314.0" followed by the
        // Celsius sign U+2103.
        chat.put("qmd", "1313.96");
        Map<String, Object> reward = new LinkedHashMap<>();
        reward.put("currentLeve", 1);
        // The reward lists gold levels of 10, 20, 30 and 40, with currentLeve set to 1. The note
        // is shown beside the red bag bar.
        reward.put("levelGold", Arrays.asList(10, 20, 30, 40));
        reward.put("note", "reply for 20");
        chat.put("messageRewardByBoyVO", reward);
        server.records.computeIfAbsent("chat", k -> new ArrayList<>()).add(chat);
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "me24");
        account.put("sex", 1);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        // The local sex is set to match the server's account, so the chat treats the user as a man
        // from the start.
        LoginUserService.getInstance().setSex(1);
        ChatC2CActivity activity = openChat("me24", "peer24");
        // the title shows 0.0 until the chat's data comes
        for (int i = 0; i < 20 && !activity.intimacyText.getText().toString().startsWith("1314"); i++) idle();

        assertEquals("1314.0\u2103", activity.intimacyText.getText().toString());
        InputLayoutUI input = activity.chatLayout.getInputLayout();
        assertEquals(10, input.getPbRedBag().getProgress());
        // The first control's second child shows the "received" string, and the second control's
        // second child shows the reward note.
        assertEquals(activity.getString(com.echo.whisper.message.R.string.received), ((TextView) input.getLl1().getChildAt(1)).getText().toString());
        assertEquals("reply for 20", ((TextView) input.getLl2().getChildAt(1)).getText().toString());

        // the gold he has spent, told once the chat's data is in, moves the bar: 20 of the last level's 40
        CustomMsgUserInfo spent = new Gson().fromJson("{\"usedGoldTotal\":20,\"boyMessageRewardNote\":\"reply for 20\"}", CustomMsgUserInfo.class);
        // The event goes to the "update_redbag_progress" tag, the tag the chat listens on for the
        // spent gold.
        EventBus.getDefault().post(spent, "update_redbag_progress");
        idle();
        // 20 of the last level's 40 gives 20 / 40 = 50 percent.
        assertEquals(50, input.getPbRedBag().getProgress());
    }

    @Test
    public void thePartnersHomeDressPlaysWhenTheChatOpensThoughTheServerHoldsNoDetailsOfHim() throws Exception {
        server = LocalServer.start();
        // The only record is the dress-up one, with an svga url. There is no user record, so the
        // partner has no details on the server.
        server.records.computeIfAbsent("dress-up", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("toHomeDressUp", Map.of("svgaUrl", "home.svga"))));
        openChat("me40", "peer40");
        // Each round also moves one virtual second ahead, so timed playback steps run. The loop
        // stops once the DAO holds a record for this pair.
        for (int i = 0; i < 20 && MsgPlayHomeDressRecordDao.getInstance().findByUserIds("peer40", "me40") == null; i++) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertNotNull(MsgPlayHomeDressRecordDao.getInstance().findByUserIds("peer40", "me40")); // played, so not again today
    }

    @Test
    public void aTappedAiSuggestionFillsTheInput() throws Exception {
        server = LocalServer.start();
        InputLayoutUI input = openChat("me39", "peer39").chatLayout.getInputLayout();
        idle();
        input.setTextViewContent("Coffee later?", null); // as the chat shows the AI's suggestion
        // Tapping the bubble's description copies the suggestion into the input field.
        input.getTvAiBubbleDesc().performClick();
        assertEquals("Coffee later?", input.getInputText().getText().toString());
    }

    @Test
    public void theTitleShowsThePartnersAvatarFrameAndATapOnTheIntimacyHidesItsTipOnceThePairsIllustrationComes() throws Exception {
        server = LocalServer.start();
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", frame);
        // The chat record's avatar frame is a kept 3x2 PNG, so a drawable 3 pixels wide proves the
        // fetched frame is the one shown.
        server.records.computeIfAbsent("chat", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("toUserAvatarFrame", server.keepFile(frame.toByteArray()))));
        // An intimacy record for the pair gives the tap on the intimacy area something to load.
        server.records.computeIfAbsent("intimacy", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("otherNickName", "Lin")));
        ChatC2CActivity activity = openChat("me38", "peer38");
        ImageView frameView = activity.findViewById(com.echo.whisper.message.R.id.toolbarLeftAvatarFrame);
        for (int i = 0; i < 25 && !(frameView.getDrawable() instanceof BitmapDrawable); i++) idle(); // the frame, fetched
        assertEquals(3, ((BitmapDrawable) frameView.getDrawable()).getBitmap().getWidth());

        // The intimacy area in the title is tapped. The tip next to it is expected to disappear
        // once the pair's illustration loads.
        activity.findViewById(com.echo.whisper.message.R.id.frameLayout).performClick();
        View tip = activity.findViewById(com.echo.whisper.message.R.id.iv_intimation);
        for (int i = 0; i < 50 && tip.getVisibility() == View.VISIBLE; i++) idle(); // the illustration comes and its web page is asked for
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void aWomansQuickRepliesFillWithTheServersPhrasesHerGreetingAndTheRandomCallGift() throws Exception {
        server = LocalServer.start();
        Map<String, Object> phrase = new LinkedHashMap<>();
        phrase.put("content", "Nice to meet you");
        server.records.computeIfAbsent("common-language", k -> new ArrayList<>()).add(phrase);
        Map<String, Object> greeting = new LinkedHashMap<>();
        greeting.put("complete", true);
        server.records.computeIfAbsent("user-exclusive-greeting", k -> new ArrayList<>()).add(greeting);
        // The call record's info holds the gift url the server picked. The chat shows it as text,
        // and the last check finds it.
        server.records.computeIfAbsent("call", k -> new ArrayList<>()).add(Collections.singletonMap("info", Collections.singletonMap("giftUrl", "gift-31.png")));
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("content", "3 rooms are on");
        room.put("key", "3");
        // The chat record carries a vpRoomVO whose content is shown among the quick replies.
        server.records.computeIfAbsent("chat", k -> new ArrayList<>()).add(Collections.singletonMap("vpRoomVO", room));
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", "me31");
        account.put("sex", 2);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        // The local sex is set to woman, matching the server account, so the woman's quick replies
        // are loaded.
        LoginUserService.getInstance().setSex(2);
        ChatC2CActivity activity = openChat("me31", "peer31");
        View content = activity.findViewById(android.R.id.content);
        String greetingText = activity.getString(com.echo.whisper.message.R.string.exclusive_greeting);
        // The loop waits for all four things together, the phrase, the greeting, the room line and
        // the random gift info, because each may come from a separate request.
        for (int i = 0; i < 100 && (findText(content, "Nice to meet you") == null || findText(content, greetingText) == null
                || findText(content, "3 rooms are on") == null || activity.randomGiftInfo == null); i++) idle();
        assertNotNull(findText(content, "Nice to meet you"));
        assertNotNull(findText(content, greetingText));
        assertNotNull(findText(content, "3 rooms are on"));
        findText(content, "Nice to meet you").performClick(); // a phrase tapped goes to the partner
        idle();
        assertEquals("Nice to meet you", lastTextOf("peer31", "me31"));
        // lastTextOf left the IM logged in as peer31, so me31 is logged in again before the next
        // send.
        LocalIm.login("me31");
        findText(content, greetingText).performClick(); // her greeting goes to the partner through the server
        for (int i = 0; i < 100 && server.records.get("user-exclusive-greeting").size() < 2; i++) idle();
        // The greeting the app posted is the second row of the list, addressed to the partner
        // through to_user_id.
        assertEquals("peer31", server.records.get("user-exclusive-greeting").get(1).get("to_user_id"));

        // the gift the server picked shows once the chat's data comes again (the chat opened anew)
        RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), "peer31", "Peer", "", 0, "", "test");
        // newIntent hands the routed intent to the existing activity. content still belongs to
        // that activity, so the gift url must appear in the same view tree.
        controller.newIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        for (int i = 0; i < 100 && findText(content, "gift-31.png") == null; i++) idle();
        assertNotNull(findText(content, "gift-31.png"));
    }

    @Test
    public void aWomanBackFromTheQuickReplyPageGetsHerOwnSexsPhrasesOnly() throws Exception {
        server = LocalServer.start();
        // The loop adds one phrase for each sex, 1 for men and 2 for women.
        for (int sex = 1; sex <= 2; sex++) {
            Map<String, Object> phrase = new LinkedHashMap<>();
            phrase.put("content", sex == 1 ? "For men" : "For women");
            phrase.put("sex", (double) sex); // a number as the server keeps it from a JSON body (/common-language/add)
            server.records.computeIfAbsent("common-language", k -> new ArrayList<>()).add(phrase);
        }
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account("me33", "Lin", 2, "13900000033"));
        LoginUserService.getInstance().setSex(2);
        ChatC2CActivity activity = openChat("me33", "peer33");
        View content = activity.findViewById(android.R.id.content);
        // The loop first waits for the men's phrase to show, so the later check sees it go away
        // rather than never arriving.
        for (int i = 0; i < 100 && findText(content, "For men") == null; i++) idle();
        // A result with request code 100 is handed straight to the activity. The test then expects
        // the phrases to be reloaded for her sex only.
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        for (int i = 0; i < 100 && findText(content, "For men") != null; i++) idle();
        assertNull(findText(content, "For men"));
        assertNotNull(findText(content, "For women"));
    }

    @Test
    public void aWomansNewChatOpensWithoutAnErrorAndStoppingRecommendingThePartnerFromItsMenuTellsTheServer() throws Exception {
        server = LocalServer.start();
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account("me32", "Lin", 2, "13900000032"));
        LoginUserService.getInstance().setSex(2);
        ChatC2CActivity activity = openChat("me32", "peer32");
        idle();
        assertNull(ShadowToast.getTextOfLatestToast()); // the server holds no chat of the pair: it answers the chat as new

        // The more menu opens a dialog, and its option is found by its exact text.
        shadowOf(activity).clickMenuItem(com.echo.whisper.message.R.id.menu_more);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不再推荐他").performClick();
        Map<String, Object> recommend = null;
        for (int i = 0; i < 100 && recommend == null; i++) {
            idle();
            // The server's lock is held while streaming its list, because the server thread may
            // append to it at the same time.
            synchronized (server) {
                recommend = server.records.getOrDefault("user", Collections.emptyList()).stream().filter(r -> "peer32".equals(r.get("toUserId"))).findFirst().orElse(null);
            }
        }

        assertNotNull(recommend);
        // String.valueOf makes the check pass whether the server kept the status as a number or as
        // a string.
        assertEquals("0", String.valueOf(recommend.get("status")));

        // the server's answer in, the menu offers to recommend him again, which the server is told too
        for (int i = 0; i < 100 && !"操作成功".equals(ShadowToast.getTextOfLatestToast()); i++) idle();
        // The menu is opened again after the toast, so it is built from the updated state.
        shadowOf(activity).clickMenuItem(com.echo.whisper.message.R.id.menu_more);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "恢复推荐他").performClick();
        boolean again = false;
        for (int i = 0; i < 100 && !again; i++) {
            idle();
            synchronized (server) {
                // The status 1 row for peer32 marks that the partner is recommended again.
                again = server.records.get("user").stream().anyMatch(r -> "peer32".equals(r.get("toUserId")) && "1".equals(String.valueOf(r.get("status"))));
            }
        }
        assertTrue(again);
    }

    @Test
    public void aPartnerFollowedAndBlockedFromTheMenuStaysSoWhenTheChatOpensAgain() throws Exception {
        server = LocalServer.start();
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account("41", "Al", 1, "13900000041"));
        // The user signs in through the app, so the follow and block requests carry a real
        // session.
        SignInScreensTest.signInByCode(server, "13900000041");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        ChatC2CActivity chat = openChat("41", "peer41");
        idle();
        shadowOf(chat).clickMenuItem(com.echo.whisper.message.R.id.menu_more);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), chat.getString(com.echo.whisper.message.R.string.follow)).performClick();
        // isFollow turning true shows that the server's answer reached the chat's data.
        for (int i = 0; i < 100 && !chat.chatData.isFollow(); i++) idle();
        shadowOf(chat).clickMenuItem(com.echo.whisper.message.R.id.menu_more);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), chat.getString(com.echo.whisper.message.R.string.chat_user_more_black_user)).performClick();
        // Blocking asks for confirmation in a popup, which is confirmed here.
        ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.message.R.id.tv_popup_confirm).performClick();
        for (int i = 0; i < 100 && !chat.chatData.isBlack(); i++) idle();
        // The first chat is destroyed here, because the next openChat replaces controller and
        // tearDown closes only the last one.
        controller.pause().stop().destroy();

        ChatC2CActivity again = openChat("41", "peer41");
        // The loop waits for chatData, since the menu's labels come from it.
        for (int i = 0; i < 100 && again.chatData == null; i++) idle();
        shadowOf(again).clickMenuItem(com.echo.whisper.message.R.id.menu_more);
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The cancel labels show that the follow and the block came back from the server when the
        // chat reopened.
        assertNotNull(findText(menu, again.getString(com.echo.whisper.message.R.string.follow_cancel)));
        assertNotNull(findText(menu, again.getString(com.echo.whisper.message.R.string.chat_user_more_black_user_cancel)));
    }

    @Test
    public void aGiftGivenFromTheChatsPanelIsPaidFromTheSignedInAccountsGoldsOnTheServer() throws Exception {
        Map<String, Object> me = account("42", "Al", 1, "13900000042");
        ChatC2CActivity chat = signInAndOpenThePanel(me);
        giveLily(chat);
        // The account starts with 100 golds and Lily costs 10, so 100 - 10 = 90. The test reads
        // the value from the map the server holds.
        assertEquals("90", me.get("golds"));
    }

    @Test
    public void aGiftBeyondTheBalanceIsRefusedWithAMessageAndNothingIsKept() throws Exception {
        Map<String, Object> me = account("43", "Al", 1, "13900000043");
        // 5 golds is below Lily's price of 10, so the server must refuse.
        me.put("golds", "5");
        ChatC2CActivity chat = signInAndOpenThePanel(me);
        giveLily(chat);
        assertEquals("Not enough gold", chat.giftInputFragment.tipText.getText().toString());
        // Only the offered gift remains, which means the refused gift was never appended.
        assertEquals(1, server.records.get("gift").size());
        assertEquals("5", me.get("golds"));
    }

    /** Signs the account in through the app with a gift offered (Lily, 10 golds) and opens the chat's gift panel. */
    ChatC2CActivity signInAndOpenThePanel(Map<String, Object> account) throws Exception {
        // The server is started here, so callers must not start one themselves.
        server = LocalServer.start();
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(account);
        // Map.of is copied into a LinkedHashMap, so the row is mutable like the other records.
        Map<String, Object> gift = new LinkedHashMap<>(Map.of("id", "g9", "title", "Lily", "price", "10"));
        server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(gift);
        SignInScreensTest.signInByCode(server, (String) account.get("mobile"));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the screens the sign-in opens
        // The partner id is derived from the account id, for example "peer42" for id "42".
        ChatC2CActivity chat = openChat((String) account.get("id"), "peer" + account.get("id"));
        chat.chatLayout.getInputLayout().getLl4().performClick();
        return chat;
    }

    /** Chooses Lily on the chat's panel, sends it, and waits for the panel's answer. */
    static void giveLily(ChatC2CActivity chat) throws Exception {
        View panel = chat.giftInputFragment.getView();
        View item = null;
        for (int i = 0; i < 100 && item == null; i++) {
            idle();
            item = findText(panel, "Lily 10");
        }
        item.performClick();
        // The tip text is remembered, so the wait below ends when the panel's answer changes it,
        // whether that is success or refusal.
        CharSequence before = chat.giftInputFragment.tipText.getText();
        panel.findViewById(com.echo.whisper.message.R.id.btn_send_gift).performClick();
        for (int i = 0; i < 100 && before.equals(chat.giftInputFragment.tipText.getText()); i++) idle();
        // One extra idle round lets follow-up work from the answer run.
        idle();
    }

    /** An account as the server holds it. */
    static Map<String, Object> account(String id, String nickname, int sex, String mobile) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", id);
        account.put("nickname", nickname);
        account.put("sex", sex);
        account.put("mobile", mobile);
        // Golds are kept as a string, "100" by default, which the gift tests compare against "90"
        // and "5".
        account.put("golds", "100");
        return account;
    }

    /** Signs the user in and opens the chat with the partner through its route. */
    ChatC2CActivity openChat(String user, String partner) {
        // The stored user id is set along with the IM login, as the first test does by hand.
        LocalIm.login(user);
        LoginUserService.getInstance().getLoginUerInfo().id = user;
        RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), partner, "Peer", "", 0, "", "test");
        // No idle runs here, so the chat's server requests are still pending when the activity is
        // returned.
        controller = Robolectric.buildActivity(ChatC2CActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        return controller.get();
    }

    /** Whether the server holds the event told of the user (read under its lock: its thread adds while a test reads). */
    static boolean told(AppServer server, String event, String toUserId) {
        synchronized (server) {
            // A row matches only when both its event and its toUserId are equal to the ones given.
            return server.records.get("user").stream().anyMatch(r -> event.equals(r.get("event")) && toUserId.equals(r.get("toUserId")));
        }
    }

    /**
     * The loop alternates 20 real sleeps of 20 ms with running the main looper's due tasks, about
     * 400 ms in all. Work that server or IM threads post to the main thread gets run this way, but
     * the clock is not moved forward as idleFor does.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static List<String> texts(ChatC2CActivity activity) {
        List<String> texts = new ArrayList<>();
        for (MessageInfo info : activity.chatLayout.getChatManager().getChatProvider().getDataSource()) {
            // Custom and media messages have no text element and are skipped.
            if (info.getTimMessage().getTextElem() != null) texts.add(info.getTimMessage().getTextElem().getText());
        }
        return texts;
    }

    /** The last text of the user's chat with the partner, as the IM keeps it for the user. */
    static String lastTextOf(String user, String partner) {
        // This relies on the chat having a last message with a text element.
        return lastMessageOf(user, partner).getTextElem().getText();
    }

    /** The last message of the user's chat with the partner, as the IM keeps it for the user. */
    static V2TIMMessage lastMessageOf(String user, String partner) {
        // As a side effect, the IM stays logged in as user. Callers that go on acting as someone
        // else must log that user in again.
        LocalIm.login(user);
        V2TIMMessage[] last = new V2TIMMessage[1];
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    // If there are several matches, the last one wins. The result is null when the
                    // user has no conversation with the partner.
                    if (partner.equals(conversation.getUserID())) last[0] = conversation.getLastMessage();
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // This reads the array right after the call, so it relies on the callback having already
        // run.
        return last[0];
    }

    static View findText(View view, String text) {
        // contentEquals compares the characters exactly, so partial text or a different case does
        // not match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // The search is depth-first, checking each view before its children, and returns the first
        // match. It returns null when nothing matches, which the polling loops use as "not shown
        // yet".
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
