/*
 * Exercises the quick gold-pay sheet against a local server, with each test seeding a gold record
 * before opening the sheet in its host and polling the main looper until the replies land. The
 * tests check that the packages fill the list with the first one chosen and that tapping another
 * moves the choice. They check that paying by Alipay orders the tapped package and opens the
 * result page, and that a paid answer reaches the opener's listener and removes the sheet. They
 * also cover the video card offer, the countdown rows and the medal banner. Shared state (the
 * user's sex, the payment helper's answer, the activity stack) is put back in finally blocks.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.framework.base.manager.ActivityStack;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;
import com.echo.whisper.user.mvp.ui.activity.PayResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import lib.module.payment.alipay.AliPayHelper;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class FastPayDialogFragmentTest {

    /**
     * One gold package record; id stays an int because the adapter's getId is compared with 2
     * below, while golds and price go as strings.
     */
    static Map<String, Object> topUp(int id, String golds, String price) {
        Map<String, Object> topUp = new HashMap<>();
        topUp.put("id", id);
        topUp.put("golds", golds);
        topUp.put("price", price);
        return topUp;
    }

    /** The sheet in its host, as the home page's recharge opens it. */
    static FragmentDialogActivity host() {
        // Robolectric only records the router's start request, so the next started intent is built
        // into a real host and taken through setup (create, start, resume) before it is returned.
        RouteJumper.openDialogActivityNoShowInfo(RuntimeEnvironment.getApplication(), "/user/fast_pay", null, null, true);
        return Robolectric.buildActivity(FragmentDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theGoldPackagesFillTheSheetWithTheFirstChosenAndTheOneTappedIsOrdered() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // the gold packages on sale, as the server keeps them under /gold/list-v3
            Map<String, Object> sale = new HashMap<>();
            // firstTopUp is empty, so only the two newAllTopUp packages count toward the two items
            // asserted below.
            sale.put("firstTopUp", Collections.emptyList());
            sale.put("newAllTopUp", Arrays.asList(topUp(1, "100", "6"), topUp(2, "300", "18")));
            server.records.computeIfAbsent("gold", k -> new ArrayList<>()).add(sale);

            FragmentDialogActivity host = host();
            Dialog dialog = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
            RecyclerView packages = dialog.findViewById(R.id.recyclerview);
            // Polls until the package reply has filled the adapter, about four seconds at most,
            // then idles once more for anything it queued.
            for (int i = 0; i < 200 && packages.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, packages.getAdapter().getItemCount());
            // cl_root is each row's outer view, and its selected state marks the chosen package;
            // the first row starts chosen.
            View first = packages.getChildAt(0).findViewById(R.id.cl_root);
            View second = packages.getChildAt(1).findViewById(R.id.cl_root);
            assertTrue(first.isSelected());
            assertFalse(second.isSelected());

            second.performClick();
            // The idle lets the adapter rebind after the click, so the rows are looked up again
            // instead of trusting the old first and second views.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(packages.getChildAt(1).findViewById(R.id.cl_root).isSelected());
            assertFalse(packages.getChildAt(0).findViewById(R.id.cl_root).isSelected());

            // paying by Alipay orders the chosen package on the server; the billing stand-in answers unpaid
            dialog.findViewById(R.id.ll_ali).performClick();
            // The order request runs off the main thread; the loop waits until the host's start of
            // the result page is recorded.
            for (int i = 0; i < 200 && shadowOf(host).peekNextStartedActivity() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The ali list holds the order request the server received; item_id 2 shows that the
            // tapped second package was ordered, not the first. String.valueOf accepts either a
            // number or a string.
            assertEquals("2", String.valueOf(server.records.get("ali").get(0).get("item_id")));
            Intent page = shadowOf(host).getNextStartedActivity();
            assertEquals(PayResultActivity.class.getName(), page.getComponent().getClassName());
            // With no answer set for this test, the payment helper reports the order unpaid, so
            // the result page gets the fail status and the sheet is closed.
            assertEquals("pay_result_status_fail", page.getStringExtra("pay_result_status"));
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }

    /**
     * Setting 9000 before anything opens makes the payment helper answer paid; the finally puts
     * 4000 back, so the tests that follow do not inherit the paid answer.
     */
    @Test
    public void aPaidOrderTellsTheSheetsOpenerAndTheSheetGoes() throws Exception {
        AppServer server = LocalServer.start();
        AliPayHelper.setAnswerForTest("9000");
        try {
            Map<String, Object> sale = new HashMap<>();
            sale.put("firstTopUp", Collections.emptyList());
            sale.put("newAllTopUp", Collections.singletonList(topUp(1, "100", "6")));
            server.records.computeIfAbsent("gold", k -> new ArrayList<>()).add(sale);
            FragmentDialogActivity host = host();
            FastPayDialogFragment sheet = (FastPayDialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
            // A one-element array lets the lambda set a flag, since a captured local must stay
            // effectively final.
            boolean[] told = {false};
            // as the chat sets it, to read its chat data again once paid
            sheet.setOnResultListener(() -> told[0] = true);
            RecyclerView packages = sheet.getDialog().findViewById(R.id.recyclerview);
            for (int i = 0; i < 200 && packages.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            sheet.getDialog().findViewById(R.id.ll_ali).performClick();
            // Waits on the listener itself, since a paid order ends in the callback rather than in
            // a started screen; isAdded false then shows the fragment left its manager, not just
            // its window.
            for (int i = 0; i < 200 && !told[0]; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(told[0]);
            assertFalse(sheet.isAdded());
        } finally {
            AliPayHelper.setAnswerForTest("4000");
            server.stop();
        }
    }

    /**
     * No gold record is seeded, so the server holds no video card. setSex(1) makes this a man's
     * sheet, whose header offers the card. The loop waits while the offer is still visible, and no
     * toast may report a failure.
     */
    @Test
    public void aManIsOfferedNoVideoCardWhereTheServerHoldsNone() throws Exception {
        AppServer server = LocalServer.start();
        try {
            LoginUserService.getInstance().setSex(1);
            FastPayDialogFragment sheet = (FastPayDialogFragment) host().getSupportFragmentManager().findFragmentByTag("DIALOG");
            // bannerBinding is read straight from the fragment, so the header's views exist before
            // any reply arrives.
            View offer = sheet.bannerBinding.rechargeGetVideoCard;
            for (int i = 0; i < 200 && offer.getVisibility() == View.VISIBLE; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.GONE, offer.getVisibility());
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            // Sex goes back to 0 because LoginUserService is one shared instance that outlives
            // this test.
            LoginUserService.getInstance().setSex(0);
            server.stop();
        }
    }

    @Test
    public void aCountdownPackageThatRanOutLeavesTheSheetAndTheOthersStay() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // a man's sheet (its video card header above the rows): a timed offer that ran out, then a package
            LoginUserService.getInstance().setSex(1);
            Map<String, Object> expired = topUp(1, "100", "6");
            expired.put("itemType", 4);
            // itemType 4 makes this a countdown package, and its timestamp is in seconds:
            // currentTimeMillis / 1000 minus 60 puts its end a minute ago.
            expired.put("timestamp", System.currentTimeMillis() / 1000 - 60);
            Map<String, Object> sale = new HashMap<>();
            sale.put("firstTopUp", Collections.emptyList());
            sale.put("newAllTopUp", Arrays.asList(expired, topUp(2, "300", "18")));
            server.records.computeIfAbsent("gold", k -> new ArrayList<>()).add(sale);

            FastPayDialogFragment sheet = (FastPayDialogFragment) host().getSupportFragmentManager().findFragmentByTag("DIALOG");
            // Waits on the adapter's data rather than on the rows, since a man's sheet puts the
            // header before them and shifts child positions.
            for (int i = 0; i < 200 && sheet.adapter.getData().isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the countdown's next tick
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
            assertEquals(1, sheet.adapter.getData().size());
            // The one package left is id 2, the package that has no countdown.
            assertEquals(2, sheet.adapter.getData().get(0).getId());
        } finally {
            LoginUserService.getInstance().setSex(0);
            server.stop();
        }
    }

    /**
     * With no setSex call the default 0 holds, a woman's sheet, so child 0 is the timed row. Its
     * end lies an hour ahead, so the row stays and only its countdown text must change.
     */
    @Test
    public void aTimedPackageCountsDownOnASheetWithoutTheHeader() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // a woman's sheet has no video card header: its first row is the timed offer
            Map<String, Object> timed = topUp(1, "100", "6");
            timed.put("itemType", 4);
            timed.put("timestamp", System.currentTimeMillis() / 1000 + 3600);
            Map<String, Object> sale = new HashMap<>();
            sale.put("firstTopUp", Collections.emptyList());
            sale.put("newAllTopUp", Collections.singletonList(timed));
            server.records.computeIfAbsent("gold", k -> new ArrayList<>()).add(sale);

            FastPayDialogFragment sheet = (FastPayDialogFragment) host().getSupportFragmentManager().findFragmentByTag("DIALOG");
            RecyclerView packages = sheet.getDialog().findViewById(R.id.recyclerview);
            for (int i = 0; i < 200 && packages.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            String shown = ((TextView) packages.getChildAt(0).findViewById(R.id.tv_countdown)).getText().toString();
            // The real sleep lets wall-clock time pass, which the end timestamp was set against,
            // and idleFor lets the looper's timed tick run; both are needed before the text is
            // read again.
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
            String after = ((TextView) packages.getChildAt(0).findViewById(R.id.tv_countdown)).getText().toString();
            assertFalse(shown.equals(after));
        } finally {
            server.stop();
        }
    }

    /**
     * One medal record with a fixed image name; title and desc are the texts the medal dialog
     * shows.
     */
    static Map<String, Object> medal(String title, String desc) {
        Map<String, Object> medal = new HashMap<>();
        medal.put("title", title);
        medal.put("desc", desc);
        medal.put("img", "medal.png");
        return medal;
    }

    /**
     * Seeds three packages with a banner and two medals, taps the banner's first page, then checks
     * the medal dialog's first page. It also checks that the next arrow moves to the second medal
     * and that the close mark dismisses only that dialog.
     */
    @Test
    public void theMedalBannerRowOpensTheServersMedalsWhichTheArrowTurnsAndTheCloseMarkCloses() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // three packages and the medal banner, which goes in three rows from the end; two medals
            Map<String, Object> sale = new HashMap<>();
            sale.put("firstTopUp", Collections.emptyList());
            sale.put("newAllTopUp", Arrays.asList(topUp(1, "100", "6"), topUp(2, "300", "18"), topUp(3, "600", "30")));
            sale.put("chatExaltedBanner", Collections.singletonList("banner.png"));
            server.records.computeIfAbsent("gold", k -> new ArrayList<>()).add(sale);
            // Medals live under their own key, and the order of the adds is the order the dialog
            // pages through.
            List<Map<String, Object>> medals = server.records.computeIfAbsent("spring/user/time-exalted-tag", k -> new ArrayList<>());
            medals.add(medal("尊贵勋章", "充值即得"));
            medals.add(medal("守护勋章", "守护即得"));

            FragmentDialogActivity host = host();
            RecyclerView packages = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG"))
                    .getDialog().findViewById(R.id.recyclerview);
            // Three packages and the banner row make four items, so the wait ends at four.
            for (int i = 0; i < 200 && packages.getAdapter().getItemCount() < 4; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The first row on screen holds the banner; the first child of the banner's first page
            // takes the tap.
            ViewGroup banner = packages.getChildAt(0).findViewById(R.id.banner);
            ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The medal dialog is found by its own tag, spelled as the app spells it, on the same
            // host's fragment manager.
            DialogFragment medalDialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("medel_show_dialog_fragment");
            Dialog dialog = medalDialog.getDialog();
            TextView title = dialog.findViewById(R.id.tv_title);
            // contentEquals compares the CharSequence directly while polling for the first medal's
            // title.
            for (int i = 0; i < 200 && !"尊贵勋章".contentEquals(title.getText()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("尊贵勋章", title.getText().toString());
            assertEquals("充值即得", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());

            // The next arrow turns the page at once: the second medal's texts are checked with no
            // idle.
            dialog.findViewById(R.id.iv_next).performClick();
            assertEquals("守护勋章", title.getText().toString());
            assertEquals("守护即得", ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString());

            dialog.findViewById(R.id.iv_close).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            // Closing dismisses only the medal dialog, and the quick-pay host stays open.
            assertFalse(host.isFinishing());
        } finally {
            server.stop();
            // The activity stack is cleared so the screens this test opened are not seen by the
            // next test.
            ActivityStack.getInstance().activities.clear();
        }
    }
}
