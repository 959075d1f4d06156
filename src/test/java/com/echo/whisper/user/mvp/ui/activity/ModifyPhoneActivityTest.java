/*
 * Checks the change-login-phone screen, opened through its route. The first test covers the input
 * rules: the send-code button enables once there are enough digits, an enabled send can still
 * reject the number with a toast, and submit enables only with a four-digit code. The second test
 * signs in through SignInScreensTest against the local server and binds a new number. It then
 * follows the app to the login screen and on to the mobile sign-in screen, whose phone field is
 * filled with the new number.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.login.mvp.ui.activity.LoginActivity;
import com.echo.whisper.login.mvp.ui.activity.MobileLoginActivity;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.echo.whisper.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(AppTestRunner.class)
public class ModifyPhoneActivityTest {

    /** The screen, through its route as the account settings open it. */
    static ModifyPhoneActivity open() {
        // Opens the screen the way the app does, by route, and builds the activity from the intent
        // the route started on the application, so the route's extras reach the activity.
        RouteJumper.openModifyLoginPhone(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(ModifyPhoneActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aCodeIsAskedOnlyForAFullNumberAndSubmittingNeedsAFourDigitCode() {
        ModifyPhoneActivity screen = open();
        EditText phone = screen.findViewById(R.id.et_phone);
        EditText code = screen.findViewById(R.id.et_code);
        View send = screen.findViewById(R.id.tv_send_code);
        View submit = screen.findViewById(R.id.tv_submit);

        // Five digits leave send disabled and eight enable it, yet the click below still shows a
        // toast, so the click checks the number by a rule other than the one that enables the
        // button.
        phone.setText("12345");
        assertFalse(send.isEnabled());
        phone.setText("12345678");
        assertTrue(send.isEnabled());
        send.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        // A two-digit code keeps submit disabled; four digits enable it.
        code.setText("12");
        assertFalse(submit.isEnabled());
        code.setText("1234");
        assertTrue(submit.isEnabled());
    }

    @Test
    public void theNewNumberIsBoundToTheAccountAndTheUserIsSentToLogInAgainWhereItIsOffered() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Signs in as 13912345678 first, so the server holds an account whose number can be
            // changed; the user record read below is that account.
            SignInScreensTest.signInByCode(server, "13912345678");
            ModifyPhoneActivity screen = open();
            ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000000");
            ((EditText) screen.findViewById(R.id.et_code)).setText("1234");
            screen.findViewById(R.id.tv_submit).performClick();
            // Waits for any toast, for up to 200 rounds of 20 ms, since the result comes back from
            // the server off the main thread.
            for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("换绑成功", ShadowToast.getTextOfLatestToast());
            // Reads the stored record while holding the server object's lock, so the read does not
            // interleave with any writer that locks the same object.
            synchronized (server) {
                // the account signed in (made on the first sign-in) now has the new number
                assertEquals("13800000000", server.records.get("user").get(0).get("mobile"));
            }
            // After the success the screen starts LoginActivity; the test checks the started
            // component and then builds the login screen from that intent.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            ((CheckBox) login.findViewById(com.echo.whisper.login.R.id.checkbox)).setChecked(true);
            // Advances the main looper's clock by 1 s, so tasks posted with a delay of up to a
            // second run before the mobile-login tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            login.findViewById(com.echo.whisper.login.R.id.ll_mobile_login).performClick();
            MobileLoginActivity signIn = Robolectric.buildActivity(MobileLoginActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            // The sign-in screen's phoneInput holds the new number, not the one first signed in
            // with.
            assertEquals("13800000000", signIn.phoneInput.getText().toString());
        } finally {
            server.stop();
        }
    }
}
