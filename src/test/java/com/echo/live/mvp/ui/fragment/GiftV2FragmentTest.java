package com.echo.live.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.dialog.CustomSealDialog;

import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The gift panel, opened by its route in a host screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GiftV2FragmentTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static Map<String, Object> record(Object... keysAndValues) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) record.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return record;
    }

    @Test
    public void aGiftOfTheServersListGoesToTheReceiverAsAGiftMessageCostsItsPriceAndItsComboRingSendsItAgain() throws Exception {
        AppServer server = LocalServer.start();
        try {
            server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(record("id", "g1", "title", "Rose", "price", "10"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100, "tuhHaoInfo", record("tuHaoLevel", 1, "tuHaoGolds", 50, "tuHaoStart", 10, "tuHaoRemain", 50)));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            GiftV2Fragment panel = (GiftV2Fragment) ARouter.getInstance().build("/live/gift_input")
                    .withBoolean("isOnlyGift", true).withBoolean("enableGiftCombo", true).withInt("type", 0).withString("id", "u2").navigation();
            List<MessageInfo> sent = new ArrayList<>();
            panel.setMessageListener(new GiftV2Fragment.MessageListener() {
                @Override
                public void addMessage(MessageInfo messageInfo) {
                }

                @Override
                public void sendMessage(MessageInfo messageInfo) {
                    sent.add(messageInfo);
                }
            });
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
            await(() -> panel.giftAdapter.getItemCount() == 1 && panel.goldBalance == 100);
            assertEquals("u2", panel.targetId);
            panel.setArguments(0, "u2", "Bob", "");

            // A tap chooses the gift; a tap on its preview sends it.
            GiftItem rose = panel.giftAdapter.gifts.get(0);
            panel.giftAdapter.previewPosition = 0;
            panel.giftAdapter.itemClickListener.onGiftClick(rose, 0);
            panel.giftAdapter.itemClickListener.onGiftPreview(rose);

            assertEquals(1, sent.size());
            CustomMsgGiftData gift = (CustomMsgGiftData) sent.get(0).getExtraData();
            assertEquals("g1", gift.gift_id);
            assertEquals("Bob", gift.giveName);
            assertEquals("90", panel.goldText.getText().toString());

            // The send turns the send button into the combo ring; a tap on the ring sends the gift again.
            LoginUserService.getInstance().fzpShown = true; // the one-time gift tip seen before
            assertEquals(android.view.View.VISIBLE, panel.comboButton.progressView.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            panel.comboButton.progressView.performClick();
            assertEquals(2, sent.size());
            assertEquals("g1", ((CustomMsgGiftData) sent.get(1).getExtraData()).gift_id);

            // Five seconds without a tap end the combo: the send button is back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertEquals(android.view.View.GONE, panel.comboButton.progressView.getVisibility());
            assertEquals(android.view.View.VISIBLE, panel.comboButton.sendGroup.getVisibility());
        } finally {
            LoginUserService.getInstance().fzpShown = false;
            server.stop();
        }
    }

    @Test
    public void aSealFromTheKnapsackOpensItsDialogAtTheServersPriceAndACustomTextIsNeededToStampIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            server.records.computeIfAbsent("backpack", k -> new ArrayList<>()).add(record("id", "k1", "prizeName", "Stamp",
                    "prizeId", "p1", "backpackType", 2, "count", 1, "backpackId", "b1"));
            server.records.computeIfAbsent("seal", k -> new ArrayList<>()).add(record("sealId", "0", "sealName", "Stamp", "realtimePrice", "30"));
            server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(record("golds", 100));
            LoginUserService.getInstance().loginUerInfo.id = "u1";
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            GiftV2Fragment panel = (GiftV2Fragment) ARouter.getInstance().build("/live/gift_input")
                    .withInt("type", 0).withString("id", "u2").navigation();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
            await(() -> panel.knapsackAdapter.getItemCount() == 1 && panel.goldBalance == 100);
            panel.setArguments(0, "u2", "Bob", "");

            // The seal chosen in the knapsack and sent asks the server for its price and opens the custom seal dialog.
            panel.knapsackAdapter.clickedPosition = 0;
            panel.knapsackAdapter.confirmSelection();
            panel.sendSelectedGifts();
            await(() -> ShadowDialog.getLatestDialog() instanceof CustomSealDialog);
            CustomSealDialog dialog = (CustomSealDialog) ShadowDialog.getLatestDialog();
            assertEquals("30金币", dialog.priceView.getText().toString());

            // Without a text the dialog says so and nothing is stamped.
            dialog.confirmButton.performClick();
            assertEquals("请输入自定义文字", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());

            dialog.customTextEdit.setText("Yours");
            assertEquals("Yours", dialog.titleView.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            dialog.confirmButton.performClick();
            await(() -> !dialog.isShowing());
            assertFalse(dialog.isShowing());
            Map<String, Object> stamped = server.records.get("seal-give").get(0);
            assertEquals("Yours", stamped.get("custom_text"));
            assertEquals("u2", stamped.get("to_user_id"));
            assertEquals("70", panel.goldText.getText().toString());
        } finally {
            server.stop();
        }
    }
}
