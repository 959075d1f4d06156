/*
 * Drives a real call room against the local server and the IM to check how custom notices, sent
 * into an answered call, change its calling panel. The notice helper signs in as the sender,
 * sends, signs back in as the user and drains the main looper, so each assertion sees the panel
 * after delivery. The test answers first, then sends banner, link, text and hide notices in turn.
 */
package app.im.chat.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import app.call.timer.CallTimerManager;
import app.router.CallStateChecker;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.live.R;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.uikit.call.CallWaitAnswerLayout;
import com.echo.uikit.call.CallingLayout;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.LocalIm;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call's chat handler: the notices the IM delivers during an answered call reach the call room's calling panel by their type. */
@RunWith(AppTestRunner.class)
public class C2CChatHandlerTest {

    @After
    public void signOut() {
        // the call's handler stops listening to the IM; a later call makes its own
        C2CChatHandler.getInstance().reset();
        // Destroying the chat after the reset, then clearing the static instance, leaves no
        // handler from this call for the next test's getInstance to reuse.
        C2CChatHandler.getInstance().destroyChat();
        C2CChatHandler.instance = null;
        V2TIMManager.getInstance().logout(null);
    }

    /** The partner sends a custom notice to the user, who is signed in again when it arrives. */
    static void notice(String from, String to, int type, String data) {
        LocalIm.login(from);
        // Gson's toJson of a String quotes and escapes it, so custom_data is a JSON string holding
        // the inner JSON rather than a nested object: data {"text":"x"} is sent as
        // "{\"text\":\"x\"}".
        String json = "{\"type\":" + type + ",\"custom_data\":" + new Gson().toJson(data) + "}";
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        V2TIMManager.getMessageManager().sendMessage(message, to, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
        LocalIm.login(to);
        // Idling the main looper runs any work the send posted, so the caller's checks see its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String lastIncome(CallingLayout calling) {
        // Returns the title of the newest item in the panel's income list; the list must hold at
        // least one item, as the index is its size minus one.
        return calling.incomeAdapter.getData().get(calling.incomeAdapter.getData().size() - 1).title.toString();
    }

    @Test
    public void theEndTimeAndLinkNoticesOfACallReachItsPanelAndALinkForOthersDoesNot() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Camera and microphone are granted before the room is built, so its setup finds them
        // already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        LiveRoomManager.getInstance().init(app); // as the app's start does
        LoginUserService.getInstance().getLoginUerInfo().id = "ma-me";
        LocalIm.login("ma-me");
        // Lin's call, answered from the chat that rang
        RouteJumper.openC2cCallRoomWithPage(app, "waiting", "c2cChat", new Gson().fromJson("{\"roomId\":\"r-ma\",\"roomOwnerId\":\"ma-peer\","
                + "\"callType\":\"voice\",\"callMode\":\"c2c_call\",\"answer\":true,\"callUser\":{\"userId\":\"ma-peer\",\"nickname\":\"Lin\"}}", CallRoomInfo.class));
        // The room is built from the intent the route jumper just started, so it carries the call
        // info given above.
        C2CCallRoomActivity room = Robolectric.buildActivity(C2CCallRoomActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        try {
            ((CallWaitAnswerLayout) room.findViewById(R.id.callWaitLayout)).answerButton.performClick();
            // Idling lets the work the answer tap posted finish before the calling layout is read.
            shadowOf(Looper.getMainLooper()).idle();
            CallingLayout calling = room.findViewById(R.id.callingLayout);

            // An end time 65.9 s ahead, less the few milliseconds before the check, must still
            // show as 65: the remaining time is cut to whole seconds, not rounded up to 66.
            notice("ma-peer", "ma-me", 3103, "{\"endTime\":" + (System.currentTimeMillis() + 65_900) + "}");
            assertEquals(View.VISIBLE, calling.rechargeLayout.getVisibility());
            assertTrue(calling.rechargeTimerText.getText().toString().startsWith("65"));

            notice("ma-peer", "ma-me", 1301, "{\"text\":\"not yours\",\"toUsers\":\"ma-other\"}");
            assertTrue(calling.incomeAdapter.getData().stream().noneMatch(item -> "not yours".equals(item.title.toString())));
            // The comma-separated toUsers list holds ma-me, so this notice is shown.
            notice("ma-peer", "ma-me", 1301, "{\"text\":\"top up here\",\"toUsers\":\"ma-me,ma-other\"}");
            assertEquals("top up here", lastIncome(calling));
            // the whole id counts: "ma-me2" holds "ma-me" and is another user
            notice("ma-peer", "ma-me", 1301, "{\"text\":\"for ma-me2\",\"toUsers\":\"ma-me2\"}");
            assertEquals("top up here", lastIncome(calling));
            // excludeUsers names only ma-me2, which is not ma-me as a whole id, so this notice is
            // shown.
            notice("ma-peer", "ma-me", 1301, "{\"text\":\"not for ma-me2\",\"excludeUsers\":\"ma-me2\"}");
            assertEquals("not for ma-me2", lastIncome(calling));

            notice("ma-peer", "ma-me", 3106, "{\"text\":\"+20\"}");
            assertEquals("+20", lastIncome(calling));

            // Type 3105 with empty data hides the banner that the 3103 notice showed.
            notice("ma-peer", "ma-me", 3105, "{}");
            assertEquals(View.GONE, calling.rechargeLayout.getVisibility());

            // an end time less than a second ahead hides the banner at the timer's first tick
            notice("ma-peer", "ma-me", 3103, "{\"endTime\":" + (System.currentTimeMillis() + 500) + "}");
            assertEquals(View.VISIBLE, calling.rechargeLayout.getVisibility());
            // Waits at most 150 rounds of 20 ms, about 3 s, which covers the one-second tick; the
            // loop stops as soon as the banner is gone.
            for (int i = 0; i < 150 && calling.rechargeLayout.getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(20); // the banner's timer ticks once a second on its own thread
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.GONE, calling.rechargeLayout.getVisibility());
        } finally {
            // Stopping the timer, leaving the room and clearing the call status and login info
            // leave none of this call's shared state to later tests; the server stops last.
            CallTimerManager.getInstance().stopCallTimer();
            LiveRoomManager.getInstance().logoutRoom();
            CallStateChecker.setCallStatus(null);
            LoginUserService.getInstance().clearLoginUserInfo();
            server.stop();
        }
    }
}
