/*
 * Answers a voice call from the waiting screen and opens the gift panel from the calling layout.
 * It picks the only gift, then opens the quantity popup from the count on the combo button. The
 * server is seeded with one gift priced 1 and a user with 100 golds, and the test waits until the
 * panel has loaded both. Picking a row must close the popup and set both the panel's quantity and
 * its label. await polls with real sleeps while advancing the looper, and lay measures views so
 * their rows exist. The finally block ends the IM session, call timer, room, call status and user
 * and stops the server, so no call state reaches later tests.
 */
package com.echo.whisper.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.call.timer.CallTimerManager;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gift panel's quantity list, opened from the panel's count in an answered call. */
@RunWith(AppTestRunner.class)
public class GiftPanelQuantityPopupTest {

    /**
     * At most 200 rounds of 20 ms real sleep, each adding 100 ms of looper time for delayed posts.
     * If the condition never holds it returns without error and the next assertion fails.
     */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Width exactly 1080 and height at most 1920. The view is then laid out at its measured height
     * so the rows it holds are created as children.
     */
    static void lay(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    @Test
    public void aQuantityPickedForTheChosenGiftIsTheOneSentAndTheListCloses() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", "g1");
        gift.put("title", "Rose");
        gift.put("price", "1");
        // computeIfAbsent creates the list under the key on first use, so more records can be
        // added under the same key.
        server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(gift);
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("golds", 100)));
        LoginUserService.getInstance().getLoginUerInfo().id = "q1";
        LocalIm.login("q1");
        // Grants camera and audio permissions before the call room starts.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        try {
            // Bob's call, answered from the chat that rang; the calling panel's gift button opens the panel
            RouteJumper.openC2cCallRoomWithPage(app, "waiting", "c2cChat", new Gson().fromJson("{\"roomId\":\"r-q1\",\"roomOwnerId\":\"u2\","
                    + "\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"u2\",\"nickname\":\"Bob\"}}", CallRoomInfo.class));
            // The room is built from the intent the route recorded; answering on the wait layout
            // brings up the calling layout.
            C2CCallRoomActivity room = Robolectric.buildActivity(C2CCallRoomActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
            ((CallWaitAnswerLayout) room.findViewById(R.id.callWaitLayout)).answerButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = room.findViewById(R.id.callingLayout);
            calling.sendGiftButton.performClick();
            GiftV2Fragment panel = calling.giftFragment;
            // Waits until the adapter holds exactly the one seeded gift and the balance of 100
            // from the user record has loaded.
            await(() -> panel.giftAdapter != null && panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100);
            lay(panel.giftRecycler);
            // The gift is chosen first, since the quantity is set for the chosen gift.
            panel.giftRecycler.getChildAt(0).performClick();

            panel.comboButton.findViewById(R.id.tvGiftNum).performClick();
            GiftPanelQuantityPopup popup = (GiftPanelQuantityPopup) shadowOf(app).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            RecyclerView rows = popup.recyclerView;
            lay(rows);
            // Reads the same array resource the popup lists, so the row count must equal its
            // length.
            int[] quantities = app.getResources().getIntArray(com.echo.whisper.message.R.array.gift_quantity);
            assertEquals(quantities.length, rows.getChildCount());
            rows.getChildAt(2).performClick(); // 66 of the gift at 1 gold: within the balance

            assertFalse(popup.isShowing());
            // Both the panel's field and the label on the combo button must hold entry 2 of the
            // array.
            assertEquals(quantities[2], panel.giftQuantity);
            assertEquals(String.valueOf(quantities[2]), ((TextView) panel.comboButton.findViewById(R.id.tvGiftNum)).getText().toString());
        } finally {
            // Clean-up order matters less than coverage: each call-related singleton is reset, so
            // a leftover call cannot affect other tests.
            V2TIMManager.getInstance().logout(LocalIm.NONE);
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            CallStateChecker.setCallStatus(null);
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }
}
