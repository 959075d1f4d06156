package com.echo.whisper.message.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import appserver.AppServer;
import appserver.LocalServer;

import com.jess.arms.base.BaseApplication;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The group's join red packet: an amount under the minimum is refused, a valid one is created on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GroupJoinRedPackageDialogTest {
    AppServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void anAmountUnderTheMinimumIsRefusedAndAValidOneIsCreated() throws Exception {
        server = LocalServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupJoinRedPackageDialog dialog = new GroupJoinRedPackageDialog();
        Bundle args = new Bundle();
        args.putString("group_id", "g1");
        args.putInt("minGoldAmount", 100);
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "red");
        shadowOf(Looper.getMainLooper()).idle();

        dialog.goldInput.setText("50");
        dialog.createButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("At least 100 gold", ShadowToast.getTextOfLatestToast());
        assertTrue(server.records.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.goldInput.setText("200");
        dialog.createButton.performClick();
        for (int i = 0; i < 200 && dialog.isAdded(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(dialog.isAdded());
        List<Map<String, Object>> packets = server.records.get("red-packet");
        assertEquals(1, packets.size());
        assertEquals("g1", packets.get(0).get("group_id"));
        assertEquals("200", String.valueOf(packets.get(0).get("money")).replace(".0", ""));
    }
}
