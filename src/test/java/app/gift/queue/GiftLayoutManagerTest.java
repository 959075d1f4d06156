/*
 * Drives a one-to-one chat with gifts sent through the in-process LocalIm. Each gift is sent under
 * the peer's login to gl-me, then gl-me logs back in and the main looper is drained. The test
 * checks three things: a repeated gift combines into one row showing x2, two more gifts fill a
 * second row and leave one waiting, and once a row's stay time passes the waiting gift is shown.
 */
package app.gift.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.mvp.ui.activity.ChatC2CActivity;
import com.echo.whisper.tuikit.widget.giftview.GiftLayout;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reward rows of the one-to-one chat, where a partner's gifts slide in. */
@RunWith(AppTestRunner.class)
public class GiftLayoutManagerTest {

    /**
     * Logging in as gl-peer makes the peer the sender, and logging back in as gl-me puts the
     * chat's user on the receiving side again.
     */
    private static void gift(String giftId) throws InterruptedException {
        LocalIm.login("gl-peer");
        String gift = "{\"gift_id\":\"" + giftId + "\",\"giftName\":\"gift " + giftId + "\",\"url\":\"g.png\",\"nums\":\"1\",\"from_account\":\"gl-peer\"}";
        MessageInfo info = MessageInfoUtil.buildCustomMessage(4354, CustomMessageUtil.buildCustomMessage(1101, gift), giftId);
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), "gl-me", null, 0, false, null, null);
        LocalIm.login("gl-me");
        // Five short sleeps, each followed by a looper drain, give work delivered from other
        // threads time to reach the main thread. The wait is a fixed count, not a condition.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aPartnersCombosCountOnInTheirRowAndMoreGiftsWaitForAFreeRow() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LocalIm.login("gl-me");
            // Sets the cached login user's id to match the IM login gl-me.
            LoginUserService.getInstance().getLoginUerInfo().id = "gl-me";
            RouteJumper.openC2cChat(RuntimeEnvironment.getApplication(), "gl-peer", "Peer", "", 0, "", "test");
            ChatC2CActivity chat = Robolectric.buildActivity(ChatC2CActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

            gift("g1");
            gift("g1");
            GiftLayoutManager rows = chat.rewardLayoutUtil.manager;
            // Two g1 gifts in a row give a single row whose combo counter reads x2, not two rows.
            assertEquals(1, rows.container.getChildCount());
            assertEquals("x2", ((GiftLayout) rows.container.getChildAt(0)).comboView.getText().toString());

            gift("g2");
            gift("g3");
            // g2 takes a second row, and g3 finds no free row, so it waits in pendingGifts. The
            // asserts expect no more than two rows at once.
            assertEquals(2, rows.container.getChildCount());
            assertEquals(1, rows.pendingGifts.size());

            // Advancing the looper by GiftLayout.STAY_TIME plus one second lets a row expire, so
            // the queued gift can take its place.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GiftLayout.STAY_TIME + 1000));
            assertEquals(0, rows.pendingGifts.size());
            // The last child is the row added most recently, which must now hold g3.
            GiftLayout shown = (GiftLayout) rows.container.getChildAt(rows.container.getChildCount() - 1);
            assertEquals("g3", shown.getGift().getGiftId());
        } finally {
            // The IM logout and server stop run in finally, so login and server state do not carry
            // over into other tests.
            V2TIMManager.getInstance().logout(LocalIm.NONE);
            server.stop();
        }
    }
}
