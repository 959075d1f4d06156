/*
 * Seeds a local server with one red packet record for "sender5" holding 88 gold and opens that
 * packet through the router. The test checks that the route resolves to RedPacketActivity, taps
 * open, and waits until the gold text shows the server's value.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.message.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a red packet from a user, on its route, asks the server, and the packet's gold is what it shows. */
@RunWith(AppTestRunner.class)
public class RedPacketActivityTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void openingAUsersPacketShowsTheGoldTheServerHolds() throws Exception {
        server = LocalServer.start();
        Map<String, Object> packet = new HashMap<>();
        packet.put("user_id", "sender5");
        // The gold is stored as a string, and the shown text is compared with it as it is.
        packet.put("golds", "88");
        List<Map<String, Object>> packets = new ArrayList<>();
        packets.add(packet);
        server.records.put("red-packet", packets);

        // The first argument is the sender, and it matches the record's user_id.
        RouteJumper.openRedPacketSimple("sender5", "", "10", "", "");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Confirms that the route itself lands on this page before the activity is built from the
        // intent.
        assertEquals(RedPacketActivity.class.getName(), intent.getComponent().getClassName());
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class, intent).setup().get();
        TextView gold = activity.findViewById(R.id.tv_red_packet_gold);
        activity.findViewById(R.id.iv_red_packet_open).performClick();
        // Polls for up to about four seconds, idling the main looper each time so the server's
        // answer reaches the text view.
        for (int i = 0; i < 200 && !"88".contentEquals(gold.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("88", gold.getText().toString());
    }
}
