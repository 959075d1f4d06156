/*
 * Checks that the trend notice screen, opened from the router's intent, loads one "spring/friend"
 * record from a local server into its adapter. It also checks that the page counter reads 1 and
 * that the first bound row shows the notice's nickname.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.trend.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class TrendNoticeActivityTest {

    @Test
    public void noticesFillTheListFromTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("nickname", "Ann");
            notice.put("content", "liked your trend");
            server.records.computeIfAbsent("spring/friend", k -> new java.util.ArrayList<>()).add(notice);

            RouteJumper.openTrendsNotice(RuntimeEnvironment.getApplication());
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            TrendNoticeActivity activity = Robolectric.buildActivity(TrendNoticeActivity.class, intent).setup().get();
            RecyclerView list = activity.findViewById(R.id.recyclerView);
            // Polls for up to 200 rounds of 20 ms sleep, idling the main looper so the loaded page
            // reaches the adapter; the size check below reports a timeout.
            for (int i = 0; i < 200 && activity.adapter.getData().isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<?> data = activity.adapter.getData();
            assertEquals(1, data.size());
            // After one successful load the page counter is expected at 1, so a change to where
            // paging starts must also change this check.
            assertEquals(1, activity.currentPage);

            // The row is created and bound directly for position 0, with the adapter's view type,
            // so no layout pass is needed.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
            list.getAdapter().bindViewHolder(row, 0);
            assertEquals("Ann", ((TextView) row.itemView.findViewById(R.id.tvNickname)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
