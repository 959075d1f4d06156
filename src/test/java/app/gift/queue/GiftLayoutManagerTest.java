package app.gift.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import com.echo.whisper.tuikit.widget.giftview.GiftLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GiftLayoutManagerTest {

    private static GiftQueueItem gift(String giftId, String senderId, int combo) {
        return new GiftQueueItem(giftId, "gift " + giftId, senderId, "sender " + senderId, "r1", combo);
    }

    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void combosCountOnInPlaceAndQueuedGiftsWaitForAFreeRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        activity.setContentView(container);
        GiftLayoutManager manager = new GiftLayoutManager(activity);
        manager.init(container, 2);

        manager.loadGift(gift("g1", "s1", 1));
        pass(500);
        manager.loadGift(gift("g1", "s1", 3));
        pass(1000);
        assertEquals(1, container.getChildCount());
        GiftLayout first = (GiftLayout) container.getChildAt(0);
        assertEquals("x3", first.comboView.getText().toString());

        manager.loadGift(gift("g2", "s2", 1));
        manager.loadGift(gift("g3", "s3", 2));
        assertEquals(2, container.getChildCount());
        assertEquals(1, manager.pendingGifts.size());

        pass(GiftLayout.STAY_TIME + 1000);
        assertEquals(0, manager.pendingGifts.size());
        GiftLayout shown = (GiftLayout) container.getChildAt(container.getChildCount() - 1);
        assertEquals("g3", shown.getGift().getGiftId());
    }
}
