/*
 * Checks the video card purchase screen against packages seeded into the local server. Once the
 * answer arrives, the first package fills the price, total, saving and note. A tap on another
 * package swaps the figures, and the payment types are exclusive. seedPackages is public and
 * static so the gold card test can seed the same two packages.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;

@RunWith(AppTestRunner.class)
public class BuyVideoCardActivityTest {

    /**
     * Builds one package entry with the field names the screen reads: n_price is shown as the
     * price, o_price as the value before, and duration is stored as an int.
     */
    static Map<String, Object> pack(String id, String price, String before, int minutes) {
        Map<String, Object> pack = new HashMap<>();
        pack.put("id", id);
        pack.put("n_price", price);
        pack.put("o_price", before);
        pack.put("duration", minutes);
        return pack;
    }

    /** The video card packages on sale, as the server stand-in keeps them (/vip/list-v2). */
    public static void seedPackages(AppServer server) {
        Map<String, Object> sale = new HashMap<>();
        sale.put("videoCardCount", 3);
        sale.put("note", "每天登录领取");
        sale.put("vipList", Arrays.asList(pack("7", "30", "45", 10), pack("8", "60", "90", 20)));
        // computeIfAbsent creates the vip list on first use and appends otherwise, so a second
        // call adds a second sale entry rather than replacing the first.
        server.records.computeIfAbsent("vip", k -> new ArrayList<>()).add(sale);
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void thePackagesOnSaleFillTheScreenAndTheChosenOneGivesThePrice() throws Exception {
        AppServer server = LocalServer.start();
        try {
            seedPackages(server);
            BuyVideoCardActivity screen = Robolectric.buildActivity(BuyVideoCardActivity.class).setup().get();
            TextView price = screen.findViewById(R.id.tv_price);
            // Polls until the price text is no longer empty, sleeping 20 ms and idling the main
            // looper each round, for up to 200 rounds (about 4 s), since the package list comes
            // back from the server off the main thread.
            for (int i = 0; i < 200 && text(price).isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the first package is chosen as the answer arrives
            assertEquals("￥30", text(price));
            assertEquals("共30分钟视频卡", text(screen.findViewById(R.id.tv_total_minutes)));
            // The saving is o_price minus n_price for the first package, 45 − 30 = 15, shown with
            // one decimal place as 15.0.
            assertEquals("价值￥45，节省￥15.0", text(screen.findViewById(R.id.tv_save_price)));
            assertEquals("每天登录领取", text(screen.findViewById(R.id.tv_note)));

            RecyclerView packages = screen.findViewById(R.id.rv_vip_list);
            assertEquals(2, packages.getAdapter().getItemCount());
            // Clicks the second row, package 8; the price and the total then follow that package,
            // both reading 60.
            packages.getChildAt(1).performClick();
            assertEquals("￥60", text(price));
            assertEquals("共60分钟视频卡", text(screen.findViewById(R.id.tv_total_minutes)));

            // one way to pay at a time
            screen.findViewById(R.id.fl_type_wx).performClick();
            assertTrue(screen.findViewById(R.id.fl_type_wx).isSelected());
            assertFalse(screen.findViewById(R.id.fl_type_ali).isSelected());
        } finally {
            server.stop();
        }
    }
}
