/*
 * Robolectric tests drive the gift panel (GiftV2Fragment) as it opens inside a one-to-one call
 * room or a voice room, against a LocalServer whose records map each test seeds before opening the
 * panel and reads afterwards to check what was sent. openInCall routes from a bare activity into
 * an answered call and taps the calling layout's gift button. await then polls until the panel's
 * asynchronous loads have landed. lastGiftToBob briefly switches the IM login to u2 to read what
 * arrived, and endCall undoes the process-wide state a test leaves behind. Each test saves the
 * signed-in id first and calls endCall and server.stop in finally, because LoginUserService,
 * LocalIm, the call timer and the room manager are singletons shared by every test in the run.
 */
package com.echo.live.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;


import app.dialog.CustomSealDialog;

import app.call.timer.CallTimerManager;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivityTest;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The gift panel, opened by its route in a host screen, against the server stand-in. */
@RunWith(AppTestRunner.class)
public class GiftV2FragmentTest {

    /**
     * Each round sleeps 20 ms of real time so background threads, such as server responses, can
     * finish, then advances the main looper by 100 ms of virtual time. After at most 200 rounds
     * (about 4 s real, 20 s virtual) it returns without failing, so callers assert the expected
     * state themselves.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static Map<String, Object> record(Object... keysAndValues) {
        Map<String, Object> record = new HashMap<>();
        // Pairs are read two at a time, so record("id", "g1", "price", "10") gives {id=g1,
        // price=10}. Every even slot must be a String, and an odd count of arguments fails on the
        // last key's missing value.
        for (int i = 0; i < keysAndValues.length; i += 2) record.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return record;
    }

    /** The gift panel of a call with Bob (u2), opened as the call's calling panel opens it once the call is answered. */
    static GiftV2Fragment openInCall(String roomId) {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted on the application's shadow before any activity is built, so
        // every activity started afterwards already holds them.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        // The call is parsed from JSON with u2 as both room owner and caller and answer set to
        // true. Each test passes its own room id (r21 to r26) so rooms from earlier tests don't
        // collide.
        CallRoomInfo call = new Gson().fromJson("{\"roomId\":\"" + roomId + "\",\"roomOwnerId\":\"u2\",\"callType\":\"voice\","
                + "\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Bob\"}}", CallRoomInfo.class);
        // A plain activity only provides a context for the route. The route records its Intent in
        // this activity's shadow, and the next line builds the real call room from that Intent.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        RouteJumper.openC2cCallRoomWithPage(chat, "waiting", "c2cChat", call);
        C2CCallRoomActivity room = Robolectric.buildActivity(C2CCallRoomActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        ((CallWaitAnswerLayout) room.findViewById(R.id.callWaitLayout)).answerButton.performClick();
        // Running the posted work after the answer tap is what makes the calling layout, and its
        // gift button, ready to use.
        shadowOf(Looper.getMainLooper()).idle();
        CallingLayout calling = room.findViewById(R.id.callingLayout);
        calling.sendGiftButton.performClick();
        // The fragment returned here has not loaded its lists or balance yet, so callers wait on
        // those fields with await.
        return calling.giftFragment;
    }

    /** The last gift the IM stand-in delivered to u2 from the signed-in user. */
    static String lastGiftToBob(String me) {
        // Only u2's own conversation list holds the message u2 received, so the IM session is
        // switched to u2 while reading it.
        LocalIm.login("u2");
        // A one-slot array lets the anonymous callback hand back a value. Reading it right after
        // the call works only because the callback has already run by then; otherwise, and after
        // onError, the result stays null.
        String[] data = new String[1];
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                for (V2TIMConversation conversation : conversations) {
                    // The conversation whose peer is the sender holds the gift as its last
                    // message, and its custom payload bytes are turned into a String with the
                    // platform's default charset.
                    if (me.equals(conversation.getUserID())) data[0] = new String(conversation.getLastMessage().getCustomElem().getData());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The sender is logged back in so the panel's later sends still come from the same user.
        LocalIm.login(me);
        return data[0];
    }

    static void endCall(String me) {
        // The saved id is restored before the IM logout, the timer stop, the room logout and
        // clearing the call status, so the next test starts outside any call.
        LoginUserService.getInstance().loginUerInfo.id = me;
        V2TIMManager.getInstance().logout(LocalIm.NONE);
        CallTimerManager.getInstance().stopCallTimer();
        LiveRoomManager.getInstance().logoutRoom();
        CallStateChecker.setCallStatus(null);
    }

    @Test
    public void aGiftOfTheServersListGoesToTheReceiverAsAGiftMessageCostsItsPriceAndItsComboRingSendsItAgain() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            // The gift list holds one gift, priced as the string "10".
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(record("id", "g1", "title", "Rose", "price", "10"));
            // The user record gives a gold balance of 100 and a tuhHaoInfo level block. Each later
            // gold check subtracts the gift price from this balance.
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100, "tuhHaoInfo", record("tuHaoLevel", 1, "tuHaoGolds", 50, "tuHaoStart", 10, "tuHaoRemain", 50)));
            // The id is set both in the login service and in the IM session, so the panel's sender
            // and the IM sender are the same user u1.
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            LocalIm.login("u1");
            GiftV2Fragment panel = openInCall("r21");
            // Waiting for a selected member as well as for the gift list and balance ensures the
            // panel has picked the call partner before anything is sent.
            await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100 && !panel.selectedMembers.isEmpty());
            assertEquals("u2", panel.targetId);

            // A tap chooses the gift; a tap on its preview sends it.
            GiftItem rose = panel.giftAdapter.gifts.get(0);
            // Setting previewPosition to the tapped index before the two listener calls gives the
            // preview callback the gift the click selected.
            panel.giftAdapter.previewPosition = 0;
            panel.giftAdapter.itemClickListener.onGiftClick(rose, 0);
            panel.giftAdapter.itemClickListener.onGiftPreview(rose);

            shadowOf(Looper.getMainLooper()).idle();
            String first = lastGiftToBob("u1");
            assertTrue(first, first != null && first.contains("g1"));
            // A balance of 100 minus the price of 10 shows as 90.
            assertEquals("90", panel.goldText.getText().toString());

            // The send turns the send button into the combo ring; a tap on the ring sends the gift again.
            LoginUserService.getInstance().fzpShown = true; // the one-time gift tip seen before
            assertEquals(android.view.View.VISIBLE, panel.comboButton.progressView.getVisibility());
            // Two seconds stays inside the combo window that the six-second idle below lets
            // expire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            panel.comboButton.progressView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The second send takes another 10: 90 − 10 = 80.
            assertEquals("80", panel.goldText.getText().toString());
            assertTrue(lastGiftToBob("u1").contains("g1"));

            // Five seconds without a tap end the combo: the send button is back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(android.view.View.GONE, panel.comboButton.progressView.getVisibility());
            assertEquals(android.view.View.VISIBLE, panel.comboButton.sendGroup.getVisibility());
        } finally {
            LoginUserService.getInstance().fzpShown = false;
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void aSealFromTheKnapsackOpensItsDialogAtTheServersPriceAndACustomTextIsNeededToStampIt() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            // This knapsack item is backpackType 2, count 1, which is the item this test treats as
            // a seal.
            server.records.computeIfAbsent("backpack", k -> new ArrayList<>()).add(record("id", "k1", "prizeName", "Stamp",
                    "prizeId", "p1", "backpackType", 2, "count", 1, "backpackId", "b1"));
            // The seal's live price of 30 comes from this record, not from the knapsack item, and
            // the dialog's price is checked against it.
            server.records.computeIfAbsent("seal", k -> new ArrayList<>()).add(record("sealId", "0", "sealName", "Stamp", "realtimePrice", "30"));
            // The gold balance starts at 100. The stamp's price of 30 leaves 70.
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            GiftV2Fragment panel = openInCall("r22");
            await(() -> panel.knapsackAdapter != null && panel.knapsackAdapter.getItemCount() == 1 && panel.goldBalance == 100 && !panel.selectedMembers.isEmpty());

            // The seal chosen in the knapsack and sent asks the server for its price and opens the custom seal dialog.
            panel.knapsackAdapter.clickedPosition = 0;
            // Setting clickedPosition and then calling confirmSelection selects the knapsack item
            // the way a tap would, before the send.
            panel.knapsackAdapter.confirmSelection();
            panel.sendSelectedGifts();
            await(() -> ShadowDialog.getLatestDialog() instanceof CustomSealDialog);
            CustomSealDialog dialog = (CustomSealDialog) ShadowDialog.getLatestDialog();
            // The dialog shows the server's price of 30 followed by the currency word.
            assertEquals("30金币", dialog.priceView.getText().toString());

            // Without a text the dialog says so and nothing is stamped.
            dialog.confirmButton.performClick();
            // Confirming with the text field empty only shows this toast and leaves the dialog
            // open.
            assertEquals("请输入自定义文字", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());

            dialog.customTextEdit.setText("Yours");
            // Typing in the text field updates the dialog's title right away.
            assertEquals("Yours", dialog.titleView.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            dialog.confirmButton.performClick();
            // All three conditions are awaited together: the dialog closed, the server received a
            // seal-give record, and the gold dropped from 100 by 30 to 70.
            await(() -> !dialog.isShowing() && !server.records.getOrDefault("seal-give", List.of()).isEmpty()
                    && "70".contentEquals(panel.goldText.getText()));
            assertFalse(dialog.isShowing());
            Map<String, Object> stamped = server.records.get("seal-give").get(0);
            // The server record carries the typed text and the call partner u2 as receiver.
            assertEquals("Yours", stamped.get("custom_text"));
            assertEquals("u2", stamped.get("to_user_id"));
            assertEquals("70", panel.goldText.getText().toString());
        } finally {
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void aNewAccountsPanelShowsItsBalanceAndRichLevel() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            // A fresh account is signed in by code on the same server, so its balance and level
            // are those of a new account.
            SignInScreensTest.signInByCode(server, "13900000081");
            // The empty loop drains every Intent the sign-in queued on the application's shadow,
            // which leaves that queue empty before the call room is opened.
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // past the screens the sign-in went on to
            }
            GiftV2Fragment panel = openInCall("r24");
            // the balance shows the signed-in account's gold at once; the level waits for the wallet's answer
            await(() -> panel.goldText != null && "0".contentEquals(panel.goldText.getText())
                    && panel.levelText.getText().length() > 0);

            assertEquals("Lv.0", panel.levelText.getText().toString()); // the wallet's rich level read (a new account's 0), not an error
        } finally {
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void aKnapsackGiftGivenInACallReachesThePartnerAsAGiftMessageFromTheServerAndLeavesTheKnapsack() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            // A backpackType 1 item with count 2 is used, so one can be given and one left.
            server.records.computeIfAbsent("backpack", k -> new ArrayList<>()).add(record("id", "k7", "prizeName", "Teddy",
                    "prizeId", "p7", "backpackType", 1, "count", 2, "backpackId", "b7"));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            LocalIm.login("u1");
            GiftV2Fragment panel = openInCall("r23");
            await(() -> panel.knapsackAdapter != null && panel.knapsackAdapter.getItemCount() == 1 && !panel.selectedMembers.isEmpty());

            // the panel shows a knapsack gift only on the sender's screen: the server tells the partner
            panel.knapsackAdapter.clickedPosition = 0;
            panel.knapsackAdapter.confirmSelection();
            panel.sendSelectedGifts();
            // The backpack-give key appears only once the server has handled the give, and the
            // message to u2 is read only after that.
            await(() -> server.records.containsKey("backpack-give"));
            String gift = lastGiftToBob("u1");
            // The delivered message must carry 1101 and the prize name.
            assertTrue(gift, gift != null && gift.contains("1101") && gift.contains("Teddy"));
            // intParam reads count with a default of 0. Two held minus one given leaves 1.
            assertEquals(1, AppServer.intParam(server.records.get("backpack").get(0), 0, "count")); // the one given left the knapsack
        } finally {
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void openingTheKnapsackTabShowsWhatTheKnapsackHoldsNow() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            // The test keeps the server's list itself, so an item added later is part of the next
            // response.
            List<Map<String, Object>> knapsack = server.records.computeIfAbsent("backpack", k -> new ArrayList<>());
            knapsack.add(record("id", "k8", "prizeName", "Teddy", "prizeId", "p8", "backpackType", 1, "count", 1, "backpackId", "b8"));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            GiftV2Fragment panel = openInCall("r25");
            await(() -> panel.knapsackAdapter != null && panel.knapsackAdapter.getItemCount() == 1);

            // a gift won meanwhile (as the lucky draw gives one) is there when the tab opens
            knapsack.add(record("id", "k9", "prizeName", "Kite", "prizeId", "p9", "backpackType", 1, "count", 1, "backpackId", "b9"));
            // The second tab holds the knapsack, and clicking it makes the panel request the
            // knapsack list again.
            panel.tabLayout.getChildAt(1).performClick();
            // Two items show only if the tab reloaded instead of keeping the first load.
            await(() -> panel.knapsackAdapter.getItemCount() == 2);
            assertEquals(2, panel.knapsackAdapter.getItemCount());
        } finally {
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void theComboRingTappedOnTheKnapsackTabChargesNothing() throws Exception {
        AppServer server = LocalServer.start();
        String me = LoginUserService.getInstance().loginUerInfo.id;
        try {
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(record("id", "g1", "title", "Rose", "price", "10"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100));
            server.records.computeIfAbsent("backpack", k -> new ArrayList<>()).add(record("id", "k10", "prizeName", "Teddy",
                    "prizeId", "p10", "backpackType", 1, "count", 2, "backpackId", "b10"));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            LocalIm.login("u1");
            GiftV2Fragment panel = openInCall("r26");
            // Both lists, the balance and the chosen member must be loaded before the Rose is
            // sent, so the later gold check compares against a settled 90.
            await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100
                    && panel.knapsackAdapter.getItemCount() == 1 && !panel.selectedMembers.isEmpty());
            GiftItem rose = panel.giftAdapter.gifts.get(0);
            panel.giftAdapter.previewPosition = 0;
            panel.giftAdapter.itemClickListener.onGiftClick(rose, 0);
            panel.giftAdapter.itemClickListener.onGiftPreview(rose);
            shadowOf(Looper.getMainLooper()).idle();
            // The first send costs 10 and starts the combo ring on the gift tab.
            assertEquals("90", panel.goldText.getText().toString());

            // while the ring still shows, the knapsack tab is opened, a gift chosen there and the ring tapped
            panel.tabLayout.getChildAt(1).performClick();
            await(() -> panel.knapsackAdapter.getItemCount() == 1);
            panel.knapsackAdapter.clickedPosition = 0;
            panel.knapsackAdapter.confirmSelection();
            // The ring is tapped while a knapsack item is selected. An unchanged 90 shows that the
            // ring did not charge the gift price again.
            panel.comboButton.progressView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("90", panel.goldText.getText().toString());
        } finally {
            endCall(me);
            server.stop();
        }
    }

    @Test
    public void inAVoiceRoomTheGiftButtonsPanelGivesEachSitterChosenOneGiftTheOwnerOnce() throws Exception {
        AppServer server = LocalServer.start();
        // A nano-time suffix gives each run its own room id and giver id, so state from other
        // tests can't match.
        String roomId = "VP" + System.nanoTime();
        try {
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(record("id", "g1", "title", "Rose", "price", "10"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100, "tuhHaoInfo", record("tuHaoLevel", 1, "tuHaoGolds", 50, "tuHaoStart", 10, "tuHaoRemain", 50)));
            // the owner (vp-host) sits on seat 0
            VoiceLiveRoomActivity room = VoiceLiveRoomActivityTest.enter(server, "vp-giver-" + System.nanoTime(), roomId);
            // In a voice room the panel opens from the chat input's gift button instead of the
            // calling layout.
            room.chatLayout.getInputLayout().giftButton.performClick();
            GiftV2Fragment panel = room.chatLayout.giftFragment;
            await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100
                    && panel.seatUserAdapter.getItemCount() > 0);
            // Only the owner is seated, so exactly one seat user is expected.
            assertEquals(1, panel.seatUserAdapter.getItemCount());

            giveTheFirstGiftToEverySeat(panel);
            shadowOf(Looper.getMainLooper()).idle();
            // One gift of 10 to one seated user gives 100 − 10 = 90.
            assertEquals("90", panel.goldText.getText().toString());
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }

    @Test
    public void aLuckyDrawGiftGivenInAVoiceRoomGoesToItsOwnAddress() throws Exception {
        AppServer server = LocalServer.start();
        String roomId = "VP" + System.nanoTime();
        try {
            // a lucky-draw gift (type 2) whose address is the room's gift request
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(record("id", "g2", "title", "Clover", "price", "10",
                    "giftType", 2, "url", "/spring/chat-room/vp/gift/send"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100));
            VoiceLiveRoomActivity room = VoiceLiveRoomActivityTest.enter(server, "vp-giver-" + System.nanoTime(), roomId);
            room.chatLayout.getInputLayout().giftButton.performClick();
            GiftV2Fragment panel = room.chatLayout.giftFragment;
            await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100
                    && panel.seatUserAdapter.getItemCount() > 0);

            giveTheFirstGiftToEverySeat(panel);
            // Waiting for either key ends the wait early even if the gift went to the usual
            // gift-give request, which the next assertion rejects.
            await(() -> server.records.containsKey("spring/chat-room/vp/gift") || server.records.containsKey("gift-give"));
            assertFalse(server.records.containsKey("gift-give"));
            // The record stored under the gift's own address names g2 as the gift.
            assertEquals("g2", server.records.get("spring/chat-room/vp/gift").get(0).get("gift_id"));
        } finally {
            VoiceLiveRoomActivityTest.leave();
            server.stop();
        }
    }

    /** Gives the panel's first gift to every seat: the all-seats button, a tap on the gift, and its give. */
    public static void giveTheFirstGiftToEverySeat(GiftV2Fragment panel) {
        // The all-seats button selects every seated user before the gift is chosen. The three
        // listener calls after it match the single send in the call tests.
        panel.allSeatButton.performClick();
        GiftItem gift = panel.giftAdapter.gifts.get(0);
        panel.giftAdapter.previewPosition = 0;
        panel.giftAdapter.itemClickListener.onGiftClick(gift, 0);
        panel.giftAdapter.itemClickListener.onGiftPreview(gift);
    }
}
