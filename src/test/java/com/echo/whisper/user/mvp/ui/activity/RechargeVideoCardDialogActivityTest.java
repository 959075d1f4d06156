/*
 * Routes the video card recharge dialog activity with a seven-entry day-status list. It checks
 * that each entry becomes a grid cell with its status label, that the back key leaves the screen
 * open and that the close button finishes it. No server is involved; the data comes only from the
 * route's extras.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;

import com.echo.whisper.user.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class RechargeVideoCardDialogActivityTest {

    @Test
    public void theRoutedDaysFillTheGridAndOnlyTheCloseButtonCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The list is passed as an ArrayList, and its values map to cell labels, 1 to claimed, 2
        // to expired and 0 to still to come, as the assertions below check for the first three
        // cells.
        RouteJumper.openRechargeVideoCard(app, new ArrayList<>(Arrays.asList(1, 2, 0, 0, 0, 0, 0)));
        Intent routed = shadowOf(app).getNextStartedActivity();
        RechargeVideoCardDialogActivity screen =
                Robolectric.buildActivity(RechargeVideoCardDialogActivity.class, routed).setup().get();

        RecyclerView days = screen.findViewById(R.id.recyclerview);
        // There is one cell per entry, so the seven values give seven cells.
        assertEquals(7, days.getAdapter().getItemCount());
        // day 1 claimed, day 2 expired, the rest still to come
        assertEquals("已领取", ((TextView) days.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("已过期", ((TextView) days.getChildAt(1).findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("视频卡", ((TextView) days.getChildAt(2).findViewById(R.id.tv_desc)).getText().toString());

        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }
}
