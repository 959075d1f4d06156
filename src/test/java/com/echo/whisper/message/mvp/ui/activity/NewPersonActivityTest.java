package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a new user's red packet asks the server for its gold, and the packet turns to show it. */
@RunWith(RobolectricTestRunner.class)
public class NewPersonActivityTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void openingThePacketShowsTheGoldTheServerHolds() throws Exception {
        server = LocalServer.start();
        Map<String, Object> packet = new HashMap<>();
        packet.put("user_id", "friend7");
        packet.put("golds", "66");
        List<Map<String, Object>> packets = new ArrayList<>();
        packets.add(packet);
        server.records.put("red-packet", packets);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPersonActivity.class)
                .putExtra("user_id", "friend7").putExtra("gold", "10").putExtra("redPacketType", "register");
        NewPersonActivity activity = Robolectric.buildActivity(NewPersonActivity.class, intent).setup().get();
        TextView gold = activity.findViewById(R.id.tv_red_packet_gold);
        activity.findViewById(R.id.iv_red_packet_open).performClick();
        for (int i = 0; i < 200 && !"66".contentEquals(gold.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("66", gold.getText().toString());
    }
}
