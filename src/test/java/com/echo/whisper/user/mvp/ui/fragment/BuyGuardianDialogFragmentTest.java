/*
 * Drives the guardian purchase dialog end to end against a local server. It seeds one user-guard
 * record with the guard flag and two plans, opens the dialog through the router as a web page
 * would, and builds the host that the router asked to start. It then polls the main looper until
 * both replies have filled the plan list and the tip, and checks the monthly plan's renewal terms.
 * Next it tries to buy that plan by the WeChat option and expects a refusal toast, then taps the
 * second plan to hide the terms. The server is stopped in a finally block, so a failed assertion
 * still frees it.
 */
package com.echo.whisper.user.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.ui.activity.FragmentDialogActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class BuyGuardianDialogFragmentTest {

    /**
     * Builds one plan record; monthly is 1 for a plan that renews and 0 for one that doesn't, as
     * the two plans below use it.
     */
    static Map<String, Object> plan(String id, String price, int days, int monthly) {
        Map<String, Object> plan = new HashMap<>();
        plan.put("id", id);
        plan.put("n_price", price);
        plan.put("days", days);
        plan.put("isMonthly", monthly);
        return plan;
    }

    @Test
    public void thePlansFillTheDialogAndAMonthlyPlanRenewsOnlyThroughAlipay() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // the guard state and the plans on sale, as the server keeps them under /user-guard
            Map<String, Object> guard = new HashMap<>();
            guard.put("checkUserGuard", true);
            guard.put("list", Arrays.asList(plan("1", "30", 30, 1), plan("2", "10", 7, 0)));
            // computeIfAbsent creates the user-guard list on first use, and the single record
            // added carries both the guard flag and the plan list.
            server.records.computeIfAbsent("user-guard", k -> new ArrayList<>()).add(guard);

            // as a web page's guard button opens it
            RouteJumper.openDialogActivityWithEntrance(RuntimeEnvironment.getApplication(), "/user/buy_guardian_dialog_fragment", null,
                    new Intent().putExtra("user_id", "42"), "");
            // Robolectric only records the router's start request, so the intent is taken from
            // getNextStartedActivity and built with setup, which runs create, start and resume.
            FragmentDialogActivity host = Robolectric.buildActivity(FragmentDialogActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            // The host shows the routed fragment under the tag DIALOG, and the views below live in
            // that fragment's Dialog, not in the activity's own content.
            Dialog dialog = ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG")).getDialog();
            RecyclerView plans = dialog.findViewById(R.id.recyclerView);
            TextView tips = dialog.findViewById(R.id.tv_tips);
            // the guard state and the plans come in two replies
            for (int i = 0; i < 200 && (plans.getAdapter().getItemCount() == 0 || tips.getText().length() == 0); i++) {
                // Sleeping lets the network thread answer, and idle runs what it posted to the
                // main looper; 200 rounds of 20 ms cap the wait near four seconds before the
                // assertions report it.
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // One more idle runs whatever the last reply queued after the loop's condition first
            // held.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, plans.getAdapter().getItemCount());
            assertEquals("正在守护中，享受以下权益", tips.getText().toString());
            // the first plan renews each month: its terms are shown
            TextView terms = dialog.findViewById(R.id.tv_buy_tips);
            assertEquals(View.VISIBLE, terms.getVisibility());
            // The terms are built from the first plan: n_price 30 and days 30 give the 30/30 text.
            assertEquals("到期后按￥30/30天 自动续订，可随时取消", terms.getText().toString());

            ((CheckBox) dialog.findViewById(R.id.cb_guardian)).setChecked(true);
            dialog.findViewById(R.id.iv_wechat).performClick();
            dialog.findViewById(R.id.bt_guardian).performClick();
            // With a monthly plan chosen and WeChat picked, pressing buy stops at this toast, and
            // the host stays open.
            assertEquals("仅支付宝可自动续费", ShadowToast.getTextOfLatestToast());
            assertFalse(host.isFinishing());

            // a plan that doesn't renew hides the terms
            plans.getChildAt(1).performClick();
            // The second row holds the plan with isMonthly 0, so choosing it hides the same terms
            // view.
            assertEquals(View.GONE, terms.getVisibility());
        } finally {
            server.stop();
        }
    }
}
