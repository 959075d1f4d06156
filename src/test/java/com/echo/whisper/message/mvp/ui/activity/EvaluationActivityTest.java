/*
 * Runs the call evaluation page against a local server seeded with tags, the peer and gifts. The
 * RxJava io scheduler is swapped for a trampoline so that requests finish in turn. One test picks
 * a satisfied tag, submits it, and checks both the shown result and the record the server
 * received. Another gives a lucky-draw gift after the verdict and checks which request it went to.
 * The last leaves through back when there is no peer to load.
 */
package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;
import appserver.LocalServer;
import app.router.RouteJumper;

import com.app.core.chat.mvp.ui.dialog.GiftConfirmDialog;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The call evaluation the router opens shows the peer from the server and the server's satisfied
 * tags; the tag chosen is submitted with the verdict and shown as the result.
 */
@RunWith(AppTestRunner.class)
public class EvaluationActivityTest {
    /**
     * Each test sets this field; tearDown stops the server only when a test started one.
     */
    AppServer server;

    /**
     * The page asks for the tags, the gifts and the peer at once; tags that come after the peer's
     * name are not there to choose, and a submit before the gifts have come only fetches them
     * again: each request is answered before the next is sent, so all are in when the name shows.
     */
    @Before
    public void answerInTurn() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // A null handler restores the default io scheduler, so the trampoline does not carry over
        // into later tests.
        RxJavaPlugins.setIoSchedulerHandler(null);
        // fzpShown lives on the shared login user singleton; the gift test sets it, so it is
        // cleared for the tests that run after.
        LoginUserService.getInstance().fzpShown = false;
        if (server != null) server.stop();
    }

    /**
     * Takes alternating keys and values, so record("id", 1, "content", "Kind") gives {id=1,
     * content=Kind}. Keys must be Strings, and an odd count throws on the last index.
     * LinkedHashMap keeps the fields in the order given.
     */
    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) r.put((String) pairs[i], pairs[i + 1]);
        return r;
    }

    /**
     * Gives up silently after about four seconds (200 tries of 20 ms); the assertion after each
     * call is what reports a timeout. Each try idles the main looper so that results posted there
     * are applied.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theChosenSatisfiedTagIsSubmittedAndShownAsTheResult() throws Exception {
        server = LocalServer.start();
        List<Map<String, Object>> tags = new ArrayList<>();
        tags.add(record("id", 1, "content", "Kind", "status", 1));
        // Status 1 marks a satisfied tag and -1 an unsatisfied one, so only "Kind" should appear
        // after the satisfied choice.
        tags.add(record("id", 2, "content", "Rude", "status", -1));
        server.records.put("spring/video", tags);
        List<Map<String, Object>> users = new ArrayList<>();
        users.add(record("toUserId", "u9", "nickname", "Amy", "avatar", ""));
        server.records.put("user", users);

        // "u9" must match toUserId in the seeded user record for the peer's name to show.
        RouteJumper.openEvaluation(RuntimeEnvironment.getApplication(), "u9", "05:00", "room1");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_name);
        waitFor(() -> "Amy".contentEquals(name.getText()));
        assertEquals("Amy", name.getText().toString());

        // Choosing satisfied fills the tag box with the server's status-1 tags; "Rude" is left
        // out, which gives one child.
        activity.findViewById(R.id.iv_stop1_eva_satisfy).performClick();
        ViewGroup tagBox = activity.findViewById(R.id.flex_box_layout);
        assertEquals(1, tagBox.getChildCount());
        assertEquals("Kind", ((TextView) tagBox.getChildAt(0)).getText().toString());
        tagBox.getChildAt(0).performClick();
        activity.findViewById(R.id.ll_submit).performClick();
        ViewGroup result = activity.findViewById(R.id.flexbox_good);
        waitFor(() -> result.getChildCount() > 0);

        assertEquals("Kind", ((TextView) result.getChildAt(0)).getText().toString());
        // The seeded tags take indices 0 and 1 under "spring/video", so the submission the server
        // received is read at index 2.
        Map<String, Object> submitted = server.records.get("spring/video").get(2);
        // A number read back from JSON may come out as 1.0; dropping ".0" lets it compare as "1".
        assertEquals("1", String.valueOf(submitted.get("satisfy")).replace(".0", ""));
        assertEquals("u9", submitted.get("toUserId"));
    }

    @Test
    public void aLuckyDrawGiftGivenAfterTheVerdictGoesToItsOwnAddress() throws Exception {
        server = LocalServer.start();
        server.records.put("spring/video", new ArrayList<>(List.of(record("id", 1, "content", "Kind", "status", 1))));
        server.records.put("user", new ArrayList<>(List.of(record("toUserId", "u9", "nickname", "Amy", "avatar", ""))));
        // a lucky-draw gift (type 2) whose address is the room gift request
        server.records.put("gift", new ArrayList<>(List.of(record("id", "g2", "title", "Clover", "price", "10", "giftType", 2,
                "url", "/spring/chat-room/vp/gift/send"))));
        // 100 gold covers the gift's price of 10.
        LoginUserService.getInstance().setGold(100);
        LoginUserService.getInstance().fzpShown = true; // the one-time gift tip seen before

        RouteJumper.openEvaluation(RuntimeEnvironment.getApplication(), "u9", "05:00", "room1");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        waitFor(() -> "Amy".contentEquals(((TextView) activity.findViewById(R.id.tv_name)).getText()));
        activity.findViewById(R.id.iv_stop1_eva_satisfy).performClick();
        ((ViewGroup) activity.findViewById(R.id.flex_box_layout)).getChildAt(0).performClick();
        activity.findViewById(R.id.ll_submit).performClick();
        ViewGroup gifts = activity.findViewById(R.id.gift_rv);
        waitFor(() -> gifts.getChildCount() > 0);

        gifts.getChildAt(0).performClick();
        ((GiftConfirmDialog) ShadowDialog.getLatestDialog()).confirmView.performClick();
        // Waits for either address, so a gift sent to the generic gift request also ends the wait
        // and is then caught by the next assertion.
        waitFor(() -> server.records.containsKey("spring/chat-room/vp/gift") || server.records.get("gift").size() > 1);
        assertEquals(1, server.records.get("gift").size()); // nothing given at the generic gift request
        // The room gift request is read back under "spring/chat-room/vp/gift", and its first
        // record must name the seeded gift g2.
        assertEquals("g2", server.records.get("spring/chat-room/vp/gift").get(0).get("giftId"));
    }

    @Test
    public void backLeavesThePageWhenThePeerCouldNotBeLoaded() throws Exception {
        server = LocalServer.start();
        // No "user" records are seeded, so the peer "u8" cannot be loaded.
        RouteJumper.openEvaluation(RuntimeEnvironment.getApplication(), "u8", "05:00", "room1");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EvaluationActivity activity = Robolectric.buildActivity(EvaluationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.iv_back).performClick();

        assertTrue(activity.isFinishing());
    }
}
