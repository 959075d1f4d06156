/*
 * Checks the gold card payment screen. With no packages loaded, Alipay starts selected and paying
 * is refused with a toast. With the packages seeded by BuyVideoCardActivityTest, the first one is
 * chosen and pay sends its id to the server's ali record. An auto-renew price replaces the normal
 * price only while Alipay is the payment type. The tests that need the server start it and stop it
 * in finally.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class GoldCardActivityTest {

    @Test
    public void payingNeedsAPackageAndOneWayToPayIsChosenAtATime() {
        // No local server is started here, so the screen has no packages to choose from when pay
        // is clicked.
        GoldCardActivity screen = Robolectric.buildActivity(GoldCardActivity.class).setup().get();
        // Alipay is offered first
        assertTrue(screen.findViewById(R.id.fl_type_ali).isSelected());

        screen.findViewById(R.id.tv_pay).performClick();
        // With no package chosen, the pay click leaves this toast as the latest one.
        assertEquals("请选择充值套餐", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.fl_type_wx).performClick();
        assertTrue(screen.findViewById(R.id.fl_type_wx).isSelected());
        assertFalse(screen.findViewById(R.id.fl_type_ali).isSelected());
    }

    @Test
    public void thePackagesOnSaleFillTheScreenAndPayOrdersTheChosenOne() throws Exception {
        AppServer server = LocalServer.start();
        try {
            BuyVideoCardActivityTest.seedPackages(server);
            GoldCardActivity screen = Robolectric.buildActivity(GoldCardActivity.class).setup().get();
            TextView price = screen.findViewById(R.id.tv_price);
            // Waits, for up to 200 rounds of 20 ms, until the price text equals the first
            // package's price, the same text asserted on the next line.
            for (int i = 0; i < 200 && !price.getText().toString().equals("\uffe530"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("\uffe530", price.getText().toString()); // the first package is chosen as the answer comes

            screen.findViewById(R.id.tv_pay).performClick();
            // Pay sends an order request that the server records under ali; the loop waits for
            // that record to appear.
            for (int i = 0; i < 200 && server.records.get("ali") == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // item_id is the chosen package's id, 7, the first package seeded.
            assertEquals("7", server.records.get("ali").get(0).get("item_id"));
        } finally {
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theAutoRenewPriceShowsOnlyWhileAlipayIsChosen() throws Exception {
        AppServer server = LocalServer.start();
        try {
            BuyVideoCardActivityTest.seedPackages(server);
            ((List<Map<String, Object>>) server.records.get("vip").get(0).get("vipList")).get(0).put("automaticDeduction", "25");
            GoldCardActivity screen = Robolectric.buildActivity(GoldCardActivity.class).setup().get();
            TextView price = screen.findViewById(R.id.tv_price);
            for (int i = 0; i < 200 && !price.getText().toString().equals("\uffe530"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Ticking auto-pay while Alipay is selected, its default, switches the shown price to
            // the automaticDeduction value of 25.
            screen.findViewById(R.id.cb_auto_pay).performClick();
            assertEquals("\uffe525", price.getText().toString());

            screen.findViewById(R.id.fl_type_wx).performClick();
            // Choosing WeChat drops the auto-renew price, and n_price 30 shows again.
            assertEquals("\uffe530", price.getText().toString());
        } finally {
            server.stop();
        }
    }
}
