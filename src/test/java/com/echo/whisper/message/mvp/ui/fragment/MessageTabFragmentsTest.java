/*
 * Opens the main screen on its message tab at sub-page 0 and checks the tab strip's pages, titles
 * and unread badges. It then picks a page from the select-tab dialog and checks both the pager and
 * the saved choice. The user's sex is set to 2 for the run and restored in the finally block, so
 * later tests see the signed-in user's own value. Each step that posts work to the main thread is
 * followed by idling the main looper, and the assertions read the views only after that.
 */
package com.echo.whisper.message.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.router.RouteJumper;

import com.echo.whisper.commonres.bean.UnreadMessageBean;
import com.echo.whisper.commonsdk.model.LoginService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.message.R;
import com.echo.whisper.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

/** The main screen's message tab: its list pages, their unread counts, and the page chosen from its list. */
@RunWith(AppTestRunner.class)
public class MessageTabFragmentsTest {

    /**
     * Reads the text view with the given id inside the custom view of tab i. A view that is not
     * VISIBLE yields "", so the absence of a badge can be checked by equality with the empty
     * string.
     */
    private static String tab(TableMessageFragment table, int i, int id) {
        TextView view = table.binding.tabLayout.getTabAt(i).getCustomView().findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "";
    }

    @Test
    public void theMessageTabShowsItsListsWithTheirUnreadCountsAndOpensTheChosenOne() {
        // The current sex is kept so the finally block can put it back; the tab titles below are
        // checked with sex 2.
        int sex = LoginUserService.getInstance().getSex();
        LoginUserService.getInstance().setSex(2);
        try {
            // RouteJumper only starts an intent. The shadow application records it, and
            // buildActivity runs MainActivity from that recorded intent.
            RouteJumper.openMainWithPage(RuntimeEnvironment.getApplication(), 3, 0);
            MainActivity host = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            TableMessageFragment table = (TableMessageFragment) host.getSupportFragmentManager().findFragmentByTag("tab3");
            // Runs posted work so the pager and its tabs exist before they are counted.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(4, table.binding.tabLayout.getTabCount());
            assertTrue(table.pagerAdapter.getItem(0) instanceof IntimateFragment);
            assertTrue(table.pagerAdapter.getItem(3) instanceof V2MessageFragment);
            assertEquals("亲密", tab(table, 0, R.id.tv_title));
            assertEquals("喜欢我", tab(table, 2, R.id.tv_title));

            UnreadMessageBean unread = new UnreadMessageBean();
            unread.setInteractedUnreadNumber(120);
            unread.setLikeUnreadNumber(5);
            // Posted on the bus under the tag the tab listens on. The assertions expect 120 to
            // show as "99". Tab 3 shows no badge, so it gets no count from this bean.
            EventBus.getDefault().post(unread, "event_message_unread");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("99", tab(table, 1, R.id.tv_unread));
            assertEquals("5", tab(table, 2, R.id.tv_unread));
            assertEquals("", tab(table, 3, R.id.tv_unread));

            // Opens the select dialog; the row at index 2 is expected to move the pager to item 3,
            // so the dialog's rows do not map one to one onto pager indices.
            table.binding.selectTabView.performClick();
            LinearLayout rows = ShadowDialog.getLatestDialog().findViewById(R.id.tab_list);
            rows.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, table.binding.viewPager.getCurrentItem());
            // The choice is also stored through LoginService for the host activity and read back
            // here.
            assertEquals(3, LoginService.getMessageSecondLevelPosition(host));
        } finally {
            LoginUserService.getInstance().setSex(sex);
        }
    }
}
