package com.tp.adx.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.InnerFullScreenMgr;
import com.tp.adx.sdk.bean.TPFullScreenInfo;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
public class InnerActivityTest {

    private final List<String> events = new ArrayList<>();

    private InnerActivity start(String bidJson) {
        TPPayloadInfo payload = new Gson().fromJson("{\"ext\":{\"cn_splash_config\":{\"click_type\":1}}}", TPPayloadInfo.class);
        TPPayloadInfo.SeatBid.BidCn bid = new Gson().fromJson(bidJson, TPPayloadInfo.SeatBid.BidCn.class);
        TPInnerAdListener listener = new TPInnerAdListener() {
            public void onAdImpression() { events.add("impression"); }
            public void onAdClicked() { events.add("clicked"); }
            public void onVideoEnd() { events.add("end"); }
            public void onReward() { events.add("reward"); }
            public void onAdClosed() { events.add("closed"); }
        };
        InnerFullScreenMgr.InnerFullscreenAdMessager.getInstance().register("unit1", new TPFullScreenInfo("unit1", payload, bid,
                listener, new InnerSendEventMessage(RuntimeEnvironment.getApplication(), "unit1", payload), true, 1, 5, false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InnerActivity.class).putExtra("adUnitId", "unit1");
        return Robolectric.buildActivity(InnerActivity.class, intent).setup().get();
    }

    @Test
    public void imageAdShowsItsCardCountsTheImpressionAndClosesOnlyAfterSkipTime() {
        InnerActivity activity = start("{\"interact_type\":2,\"action\":{\"landingpage_url\":\"https://ad.invalid/p\"},"
                + "\"ad\":{\"adtype\":1,\"title\":\"Shop\",\"images\":[{\"url\":\"file:///nonexistent.png\"}]}}");
        assertEquals(View.VISIBLE, activity.endCardImage.getVisibility());
        assertEquals("Shop", activity.actionView.titleView.getText().toString());
        assertEquals("立即查看", activity.actionView.ctaView.getText().toString());
        assertEquals(List.of("impression"), events);

        activity.countdownText.performClick();
        assertFalse(activity.isFinishing());

        activity.actionListener.onAdClick("https://ad.invalid/p", 2, "button");
        assertEquals(List.of("impression", "clicked"), events);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(InnerWebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://ad.invalid/p", opened.getStringExtra("inner_adx_url"));

        activity.closeButton.performClick();
        assertEquals(List.of("impression", "clicked", "closed"), events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adWithNothingToShowEndsAtOnce() {
        InnerActivity activity = start("{\"ad\":{\"adtype\":1}}");
        assertTrue(activity.isFinishing());
        assertTrue(events.isEmpty());
    }
}
