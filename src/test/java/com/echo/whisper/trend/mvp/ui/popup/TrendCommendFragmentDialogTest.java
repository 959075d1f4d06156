package com.echo.whisper.trend.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.expose.model.TrendsBean;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TrendCommendFragmentDialogTest {

    @Test
    public void aCommentIsPostedToTheTrendAndCountedOnceTheServerTakesIt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            TrendsBean trend = new Gson().fromJson("{\"id\":\"t9\",\"u_id\":\"u3\",\"comments\":2}", TrendsBean.class);
            List<TrendsBean> sent = new ArrayList<>();
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            TrendCommendFragmentDialog dialog = new TrendCommendFragmentDialog();
            dialog.setTrend(trend);
            dialog.setCommentCallback(sent::add);
            dialog.show(host.getSupportFragmentManager(), "comment");
            shadowOf(Looper.getMainLooper()).idle();

            dialog.commentButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, server.records.get("feed"));

            // the send button takes one tap in half a second
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            dialog.commentInput.setText("Nice view");
            dialog.commentButton.performClick();
            for (int i = 0; i < 200 && sent.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Map<String, Object> comment = server.records.get("feed").get(0);
            assertEquals("t9", comment.get("feed_id"));
            assertEquals("Nice view", comment.get("content"));
            assertEquals("u3", comment.get("r_user_id"));
            assertSame(trend, sent.get(0));
            assertEquals(3, trend.getComments());
            assertEquals("", dialog.commentInput.getText().toString());
        } finally {
            server.stop();
        }
    }
}
