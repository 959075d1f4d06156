/*
 * Exercises the trend detail screen against a local server: loading a trend, sending, liking and
 * deleting comments, liking as another user, deleting the trend, giving a gift and refreshing.
 * open() seeds trend "7" of user "u2" in the "feed" records, starts the screen from the router's
 * intent and waits until it has loaded; each test starts from it. The @After method clears the
 * shared login user and stops the server. Rows are read by creating and binding a fresh view
 * holder for an adapter position, so no layout pass is needed.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.trend.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class TrendDetailActivityTest {

    /**
     * Set by open(); it stays null if a test fails before open() runs, hence the null check when
     * signing out.
     */
    AppServer server;

    @After
    public void signOut() {
        LoginUserService.getInstance().clearLoginUserInfo();
        if (server != null) server.stop();
    }

    /**
     * Polls for up to 200 rounds of 20 ms sleep, about four seconds, idling the main looper each
     * round. It returns quietly on timeout, so the assertion that follows must report the failure.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Uses the adapter's own view type for the position so the holder matches the row. It throws
     * if the id is absent or its view is not a TextView.
     */
    static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    /**
     * The trend "7" of user u2 on the server; the screen opened on it. Signed out, so the screen
     * reads no local clip records (ObjectBox's store opens on x86_64 only).
     */
    TrendDetailActivity open() throws Exception {
        server = LocalServer.start();
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("id", "7");
        trend.put("u_id", "u2");
        trend.put("nickname", "Bea");
        trend.put("content", "At the sea");
        trend.put("likes", 4);
        server.records.computeIfAbsent("feed", k -> new ArrayList<>()).add(trend);
        RouteJumper.openTrendDetailById(RuntimeEnvironment.getApplication(), "7");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TrendDetailActivity activity = Robolectric.buildActivity(TrendDetailActivity.class, intent).setup().get();
        // The first 100 ms of looper time runs the screen's start-up posts; the wait then covers
        // the trend's network load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        await(() -> activity.trend != null);
        Thread.sleep(100); // its first page of comments
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theTrendComesFromTheServerAndASentCommentShowsUnderIt() throws Exception {
        TrendDetailActivity activity = open();
        assertEquals("Bea", activity.nicknameView.getText().toString());
        // Position 0 is the trend's own body; comments start at position 1.
        assertEquals("At the sea", text(activity.recyclerView, 0, R.id.tvContent));

        activity.commentInput.setText("Lovely");
        activity.commentButton.performClick();
        // The comment counter on the loaded trend reaching 1 signals that the server accepted the
        // comment.
        await(() -> activity.trend.getComments() == 1);

        assertEquals("Lovely", text(activity.recyclerView, 1, R.id.tvContent));
        Map<String, Object> sent = server.records.get("feed/comments").get(0);
        assertEquals("7", sent.get("feed_id"));
        // The comment is addressed to the trend's author, "u2", as its reply target.
        assertEquals("u2", sent.get("r_user_id"));
    }

    @Test
    public void aLikeAndACommentOfOneUserCountOnTheTrendItsAuthorOpensAndTheCommentShowsUnderTheirName() throws Exception {
        TrendDetailActivity reader = open();
        // The immutable Map.of result is copied into a LinkedHashMap so the server's record can be
        // changed.
        server.records.computeIfAbsent("user", k -> new ArrayList<>()).add(new LinkedHashMap<>(Map.of("id", "u5", "mobile", "13900000075", "nickname", "Al")));
        // Signing in happens after the reader's screen is already open, so the like and comment
        // below are sent as this user.
        SignInScreensTest.signInByCode(server, "13900000075");
        RecyclerView.ViewHolder body = reader.recyclerView.getAdapter().createViewHolder(reader.recyclerView, 0);
        reader.recyclerView.getAdapter().bindViewHolder(body, 0);
        // The body holder is bound fresh at position 0. The seeded likes are 4, so one like should
        // show 5.
        body.itemView.findViewById(R.id.tvLike).performClick();
        await(() -> "5".equals(text(reader.recyclerView, 0, R.id.tvLike)));
        reader.commentInput.setText("Lovely");
        reader.commentButton.performClick();
        await(() -> reader.trend.getComments() == 1);

        LoginUserService.getInstance().getLoginUerInfo().id = "u2"; // the author, on her own device
        RouteJumper.openTrendDetailById(RuntimeEnvironment.getApplication(), "7");
        TrendDetailActivity author = Robolectric.buildActivity(TrendDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // More than one row means the comment has loaded along with the trend body.
        await(() -> author.trend != null && author.recyclerView.getAdapter().getItemCount() > 1);

        // The author's screen gets all its counts from the server: likes 4 become 5, comments 0
        // become 1, and the list is the body plus one comment by "Al".
        assertEquals("5", text(author.recyclerView, 0, R.id.tvLike));
        assertEquals("1", text(author.recyclerView, 0, R.id.tvComment));
        assertEquals(2, author.recyclerView.getAdapter().getItemCount());
        assertEquals("Lovely", text(author.recyclerView, 1, R.id.tvContent));
        assertEquals("Al", text(author.recyclerView, 1, R.id.tvNickname));
    }

    @Test
    public void theAuthorDeletesHerTrendFromItsMoreMenuAndTheServerHoldsItNoMore() throws Exception {
        // The author is signed in before open(), so the more menu offers deletion of her own
        // trend.
        LoginUserService.getInstance().getLoginUerInfo().id = "u2";
        TrendDetailActivity activity = open();
        activity.moreView.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.echo.whisper.commonres.R.id.tv_bottom_action).performClick();
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        // Deletion removes the record from the server's "feed" list rather than marking it.
        assertTrue(server.records.get("feed").isEmpty());
    }

    /** The row of a comment ("Lovely") sent from the detail's own input. */
    private static RecyclerView.ViewHolder commentRow(TrendDetailActivity activity) throws Exception {
        activity.commentInput.setText("Lovely");
        activity.commentButton.performClick();
        await(() -> activity.trend.getComments() == 1);
        RecyclerView list = activity.recyclerView;
        // View type 1 is passed directly for the first comment row at position 1, instead of
        // asking the adapter for it.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 1);
        list.getAdapter().bindViewHolder(row, 1);
        return row;
    }

    @Test
    public void aCommentTheAuthorDeletesFromItsMenuLeavesTheListAndTheCount() throws Exception {
        LoginUserService.getInstance().getLoginUerInfo().id = "u2";
        TrendDetailActivity activity = open();
        RecyclerView list = activity.recyclerView;
        RecyclerView.ViewHolder row = commentRow(activity);

        row.itemView.findViewById(R.id.ivMore).performClick();
        // The menu is the first child of the first child of the dialog's content view, so a change
        // to the dialog's layout breaks this lookup.
        ViewGroup menu = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        menu.getChildAt(1).performClick(); // delete, after report
        // A count of 1 leaves only the trend body, so the comment row is gone.
        await(() -> list.getAdapter().getItemCount() == 1);

        assertEquals(1, list.getAdapter().getItemCount());
        // The server's comment count on the trend goes back from 1 to 0.
        assertEquals(0, server.records.get("feed").get(0).get("comments"));
    }

    @Test
    public void aLikedCommentCountsOneMore() throws Exception {
        TrendDetailActivity activity = open();
        RecyclerView list = activity.recyclerView;
        RecyclerView.ViewHolder row = commentRow(activity);

        row.itemView.findViewById(R.id.tvLike).performClick();
        await(() -> "1".equals(text(list, 1, R.id.tvLike)));
        // An extra idle runs any work still posted after the count changed, such as the toast
        // checked below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", text(list, 1, R.id.tvLike));
        assertEquals(activity.getString(R.string.success_like), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGiftGivenFromTheTrendsPanelCountsOnTheTrend() throws Exception {
        TrendDetailActivity activity = open();
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", "g9");
        gift.put("title", "Lily");
        // The gift is seeded after open() but before the panel is opened at 445, and the wait at
        // 447 covers the panel's load.
        server.records.computeIfAbsent("gift", k -> new ArrayList<>()).add(gift);
        RecyclerView list = activity.recyclerView;
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);

        row.itemView.findViewById(R.id.tvGift).performClick();
        GiftInputV2Fragment panel = (GiftInputV2Fragment) activity.giftFragment;
        // Waits until the panel's gift list exists and shows at least one gift; the first child
        // clicked next is "g9", the only seeded gift.
        await(() -> panel.giftList != null && panel.giftList.getChildCount() > 0);
        panel.giftList.getChildAt(0).performClick();
        panel.getView().findViewById(com.echo.whisper.message.R.id.btn_send_gift).performClick();
        // The body row's gift count goes from nothing to 1 once the server records the gift.
        await(() -> "1".equals(text(list, 0, R.id.tvGift)));

        assertEquals("1", text(list, 0, R.id.tvGift));
    }

    @Test
    public void pullingTheShownTrendDownAgainEndsTheRefresh() throws Exception {
        TrendDetailActivity activity = open();
        // open() can leave the first refresh running, so it must end before the new pull is
        // checked.
        await(() -> !activity.refreshLayout.isRefreshing());

        activity.refreshLayout.autoRefresh();
        // one main-thread task at a time, so the server's answer, which ends the refresh, can't run before the check
        for (int i = 0; i < 50 && !activity.refreshLayout.isRefreshing(); i++) {
            // Runs at most 50 single tasks, stopping as soon as refreshing starts.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(activity.refreshLayout.isRefreshing());
        await(() -> !activity.refreshLayout.isRefreshing());

        assertFalse(activity.refreshLayout.isRefreshing());
    }
}
