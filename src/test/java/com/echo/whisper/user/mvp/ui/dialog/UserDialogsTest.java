/*
 * Opens the user sign-in dialog where the app opens it, from the trends tab of MainActivity, and
 * checks two of its controls. Both tests reach the dialog by the same steps: route to main page 1,
 * build MainActivity from the queued intent, take fragment "tab1", tap its sign image, and read
 * the dialog of the fragment tagged "userSign". A fresh LocalServer runs for each test, and
 * tearDown clears the login state and stops the server.
 */
package com.echo.whisper.user.mvp.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.SPHelper;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.trend.mvp.ui.fragment.TrendFragment;
import com.echo.whisper.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The user part's dialogs, opened where the app opens them. */
@RunWith(AppTestRunner.class)
public class UserDialogsTest {
    /**
     * Assigned in setUp for each test; the null check in tearDown covers a start that threw before
     * assignment.
     */
    AppServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        LoginUserService.getInstance().clearLoginUserInfo();
        if (server != null) server.stop();
    }

    @Test
    public void signingInFromTheTrendsPageIsRewardedAndTheCloseButtonClosesIt() throws Exception {
        // a man is offered the sign-in on the trends page
        LoginUserService.getInstance().setSex(1);
        Application app = RuntimeEnvironment.getApplication();
        RouteJumper.openMainWithPage(app, 1, 0);
        // The activity is built from the intent the route queued on the application, so it opens
        // on the routed page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The trends page is the fragment the main screen holds under the tag "tab1".
        TrendFragment trends = (TrendFragment) main.getSupportFragmentManager().findFragmentByTag("tab1");
        trends.signImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the Dialog of the fragment tagged "userSign" so its views can be reached with
        // findViewById.
        Dialog dialog = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("userSign")).getDialog();

        dialog.findViewById(R.id.btn_sign).performClick();
        // The reward reply arrives off the main thread. This polls up to 200 rounds of 20 ms,
        // about four seconds, until any toast appears.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("领取奖励成功", ShadowToast.getTextOfLatestToast());

        // The close button must dismiss the dialog itself.
        dialog.findViewById(R.id.btn_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withNoClockAppTheAlarmSwitchClaimsNoAlarm() throws Exception {
        LoginUserService.getInstance().setSex(1);
        Application app = RuntimeEnvironment.getApplication();
        RouteJumper.openMainWithPage(app, 1, 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((TrendFragment) main.getSupportFragmentManager().findFragmentByTag("tab1")).signImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("userSign")).getDialog();

        // Flipping the alarm switch must neither show the alarm-set toast nor store true under
        // "is_sign_alarm", whose default here is false.
        dialog.findViewById(R.id.sb_sign).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("已设置闹钟", ShadowToast.getTextOfLatestToast());
        assertFalse(SPHelper.getBooleanSF(app, "is_sign_alarm", false));
    }
}
