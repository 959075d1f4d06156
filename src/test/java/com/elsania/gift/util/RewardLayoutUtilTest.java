package com.elsania.gift.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.echo.whisper.tuikit.widget.giftview.GiftLayout;
import com.elsania.gift.bean.SendGiftBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RewardLayoutUtilTest {

    private static SendGiftBean gift(int size) {
        SendGiftBean bean = new SendGiftBean("u1", "g1", "Ann", "Rose", "", 5000L);
        bean.setTheSendGiftSize(size);
        return bean;
    }

    @Test
    public void sendsOfOneComboAddUpWaitWhilePausedAndCountAnewAfterReset() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        RewardLayoutUtil reward = new RewardLayoutUtil(controller.get());
        controller.get().getLifecycle().addObserver(reward);

        controller.pause();
        reward.addGift(gift(2));
        reward.addGift(gift(3));
        assertEquals(0, reward.manager.container.getChildCount());
        assertEquals(5, reward.manager.pendingGifts.getFirst().getComboCount());

        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        GiftLayout row = (GiftLayout) reward.manager.container.getChildAt(0);
        assertEquals("x5", row.comboView.getText().toString());

        reward.reset();
        reward.addGift(gift(1));
        assertEquals(1, reward.comboCounts.get("u1/g1").intValue());
    }
}
