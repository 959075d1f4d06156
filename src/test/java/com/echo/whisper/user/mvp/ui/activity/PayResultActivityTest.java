/*
 * Checks the payment result screen for a successful order. The screen loads the order's summary
 * and add-on offers from the local server, shows them and chooses the first offer after a delay.
 * Buying that offer through Alipay posts its order and opens a new result page marked failed,
 * because the order comes back unpaid. The order and its offer are stored in the server's vip
 * records before the screen is opened through its default route.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class PayResultActivityTest {

    @Test
    public void aPaidOrderShowsWhatItBroughtAndItsAddOnsAndBuyingOneEndsUnpaid() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // what order o1 brought and its add-on offer, as the server keeps them under /vip/plus-list
            Map<String, Object> offer = new HashMap<>();
            // The offer's list price is n_price 50, but the price shown and charged for the add-on
            // is plus_buy_price 30; id 5 is what the Alipay order must carry.
            offer.put("id", 5);
            offer.put("title", "视频卡");
            offer.put("sort_id", 2);
            offer.put("isMonthly", 0);
            offer.put("n_price", "50");
            offer.put("plus_buy_price", 30);
            offer.put("copy", "30分钟");
            Map<String, Object> order = new HashMap<>();
            // The orderId o1 matches the order id passed in the route below; orderTitle is a list
            // whose entry names what was bought.
            order.put("orderId", "o1");
            order.put("orderTitle", Collections.singletonList("月度会员"));
            order.put("orderPrice", "98");
            order.put("orderNewPrice", "68");
            order.put("savePrice", "30");
            order.put("listAll", Collections.singletonList(offer));
            server.records.computeIfAbsent("vip", k -> new ArrayList<>()).add(order);

            // Opens the result route with a null first argument, the success status and order o1;
            // the started intent is then taken from the application's record of started
            // activities.
            RouteJumper.openPayResultDefault(null, "pay_result_status_success", "o1", 0);
            PayResultActivity screen = Robolectric.buildActivity(PayResultActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            RecyclerView offers = screen.findViewById(R.id.pay_type);
            // Polls, for up to 200 rounds of 20 ms, until the offer list has items, which means
            // the server's answer has been shown.
            for (int i = 0; i < 200 && offers.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.VISIBLE, screen.findViewById(R.id.pending_layout).getVisibility());
            // The summary is built from orderTitle, orderPrice, orderNewPrice and savePrice: one
            // title, 98 before, 68 paid and 30 saved; savePrice is shown as sent, here agreeing
            // with 98 − 68.
            assertEquals("获得月度会员\n原价98元,实付68元,节省了30元",
                    ((TextView) screen.findViewById(R.id.price_text)).getText().toString());
            assertEquals(1, offers.getAdapter().getItemCount());
            // The row shows plus_buy_price 30, not n_price 50.
            assertEquals("加购专享价：30元",
                    ((TextView) offers.getChildAt(0).findViewById(R.id.tv_plus_price)).getText().toString());

            // a second on, the first offer is chosen and the button names its price
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The buy button's label carries the chosen offer's add-on price, 30.
            assertEquals("立即加购（30元）", ((TextView) screen.findViewById(R.id.buy_button)).getText().toString());

            // buying it through Alipay with the agreement ticked posts the chosen offer's order to the
            // server; the order comes back unpaid and the failed result page opens
            screen.findViewById(R.id.ali_pay_option).performClick();
            ((CheckBox) screen.findViewById(R.id.agreement_check_box)).setChecked(true);
            screen.findViewById(R.id.buy_button).performClick();
            Intent next = null;
            // Waits for a started activity for up to 200 rounds; each getNextStartedActivity call
            // removes one intent from the queue, so the intent is kept once found.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            // String.valueOf lets the check pass whether the server stored the item id as the
            // number 5 or the string "5".
            assertEquals("5", String.valueOf(server.records.get("ali").get(0).get("item_id")));
            assertEquals(PayResultActivity.class.getName(), next.getComponent().getClassName());
            // The new result page carries the fail status, and this screen still shows its pending
            // layout.
            assertEquals("pay_result_status_fail", next.getStringExtra("pay_result_status"));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.pending_layout).getVisibility());
        } finally {
            server.stop();
        }
    }
}
