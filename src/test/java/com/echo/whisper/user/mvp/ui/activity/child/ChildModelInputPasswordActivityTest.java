/*
 * Drives the child-mode password screen through its three actions. Action 1 takes a new password
 * and restarts the same screen as action 2, carrying that password. Action 2 must receive the same
 * text again. Action 3 checks a guardian password kept in AppConfig under the signed-in user's id
 * joined with a fixed suffix. Every test opens a screen by routing and then building the activity
 * from the intent the route queued, so the screen reads the route's own extras. Server-backed
 * tests start a LocalServer, stop it in finally, and poll the main looper until the screen
 * finishes.
 */
package com.echo.whisper.user.mvp.ui.activity.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import app.common.util.tools.AppConfig;
import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.mvp.ui.activity.ForgetPasswordActivity;
import com.echo.whisper.login.mvp.ui.activity.SignInScreensTest;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class ChildModelInputPasswordActivityTest {

    /**
     * Opens the screen with the given action and saved password the way the app does: the router
     * queues an intent on the application, and the activity is built from that intent. The idle
     * afterwards runs anything the screen posted to the main looper during setup, before the test
     * types into it.
     */
    ChildModelInputPasswordActivity open(int step, String saved) {
        RouteJumper.SettingRouter.openChildModelInputPassword(RuntimeEnvironment.getApplication(), step, saved);
        // getNextStartedActivity removes the intent from the application's queue as it returns it,
        // so the next open call reads a fresh one.
        ChildModelInputPasswordActivity screen = Robolectric.buildActivity(ChildModelInputPasswordActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The confirm button ignores a second tap that comes too soon after the first. */
    void waitOutTheDoubleTapGuard() {
        // idleFor advances Robolectric's simulated main-looper clock by two seconds without real
        // waiting. That moves the next tap past the guard, so the tap counts as a new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void aShortPasswordIsRefusedAndAFullOneLeadsToItsConfirmation() {
        // Action 1 with an empty saved value is the step where a new password is first entered.
        ChildModelInputPasswordActivity screen = open(1, "");
        // "12" is shorter than the four digits accepted below, so the confirm only toasts and
        // starts nothing.
        screen.getBinding().etPassword.setText("12");
        screen.getBinding().tvConfirm.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        screen.getBinding().etPassword.setText("1234");
        // Without this wait the second tap would fall inside the guard window and no intent would
        // be queued.
        waitOutTheDoubleTapGuard();
        screen.getBinding().tvConfirm.performClick();
        // The screen's own shadow records what the screen started, apart from the application's
        // queue that open reads.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChildModelInputPasswordActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 lets a missing extra fail the check instead of matching action 2.
        assertEquals(2, next.getIntExtra("action", 0));
        assertEquals("1234", next.getStringExtra("result"));
        // The entry step finishes itself once it hands the password on to the confirmation step.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theConfirmationMustRepeatThePassword() {
        // Action 2 receives "1234" as the first entry; typing "4321" differs from it, so the
        // screen toasts and starts nothing.
        ChildModelInputPasswordActivity screen = open(2, "1234");
        screen.getBinding().etPassword.setText("4321");
        screen.getBinding().tvConfirm.performClick();
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRightGuardianPasswordLeavesChildModeThroughTheServer() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // The key is built the way the screen looks it up: the signed-in user's id followed by
            // the fixed suffix.
            String key = LoginUserService.getInstance().getLoginUerInfo().id + "key_child_model_password";
            AppConfig.getInstance().putString(key, "1234");
            ChildModelInputPasswordActivity screen = open(3, "");
            screen.getBinding().etPassword.setText("1111");
            screen.getBinding().tvConfirm.performClick();
            // A wrong guess only toasts, and the stored value stays in place.
            assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

            screen.getBinding().etPassword.setText("1234");
            waitOutTheDoubleTapGuard();
            screen.getBinding().tvConfirm.performClick();
            // The server replies on another thread. The loop sleeps 20 ms and drains the main
            // looper up to 200 times, about four seconds, until the screen finishes. The assertion
            // after it reports a timeout.
            for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(screen.isFinishing());
            // The stored guardian password is emptied once the server call for leaving child mode
            // completes.
            assertEquals("", AppConfig.getInstance().getString(key));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aForgottenGuardianPasswordIsClearedOnlyOnceTheAccountIsVerified() throws Exception {
        AppServer server = LocalServer.start();
        try {
            // Signs in by code first, so the reset form below can verify this number against the
            // local server.
            SignInScreensTest.signInByCode(server, "13800000009");
            String key = LoginUserService.getInstance().getLoginUerInfo().id + "key_child_model_password";
            AppConfig.getInstance().putString(key, "1234");
            ChildModelInputPasswordActivity screen = open(3, "");
            screen.getBinding().tvForgetPassword.performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(ForgetPasswordActivity.class.getName(), next.getComponent().getClassName());
            // Opening the reset screen must leave the stored password untouched.
            assertEquals("1234", AppConfig.getInstance().getString(key));

            // The reset screen is built from the intent the child screen started, so it receives
            // whatever extras the child screen put on it.
            ForgetPasswordActivity reset = Robolectric.buildActivity(ForgetPasswordActivity.class, next).setup().get();
            reset.phoneInputEditText.setText("13800000009");
            reset.codeEditText.setText("1234");
            reset.passwordEditText.setText("secret2");
            reset.agreeCheckBox.setChecked(true);
            reset.loginButton.performClick();
            // Same bounded polling as above, this time waiting for the reset screen to finish.
            for (int i = 0; i < 200 && !reset.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The password is cleared only once the verified reset has gone through.
            assertEquals("", AppConfig.getInstance().getString(key));
        } finally {
            // Logs out of the IM SDK in finally, before the server stops, whether or not the test
            // passed.
            V2TIMManager.getInstance().logout(null);
            server.stop();
        }
    }

    @Test
    public void thePromptLeadsThroughTheDescriptionToSettingAPassword() {
        String id = LoginUserService.getInstance().getLoginUerInfo().id;
        // Setting the flag true marks the prompt as due. The assertion after setup shows that
        // opening the prompt turns the flag false.
        AppConfig.getInstance().putBoolean(id + "KEY_CHILD_MODEL_DIALOG", true);
        RouteJumper.SettingRouter.openChildModelDialog(RuntimeEnvironment.getApplication());
        ChildModelDialogActivity prompt = Robolectric.buildActivity(ChildModelDialogActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertFalse(AppConfig.getInstance().getBoolean(id + "KEY_CHILD_MODEL_DIALOG", true));
        // The go button opens the description screen and finishes the prompt.
        prompt.getBinding().llGoChildModel.performClick();
        Intent next = shadowOf(prompt).getNextStartedActivity();
        assertEquals(ChildModelNoOpenStatusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(prompt.isFinishing());

        ChildModelNoOpenStatusActivity description = Robolectric.buildActivity(ChildModelNoOpenStatusActivity.class, next).setup().get();
        description.getBinding().tvOpenChildMode.performClick();
        next = shadowOf(description).getNextStartedActivity();
        assertEquals(ChildModelInputPasswordActivity.class.getName(), next.getComponent().getClassName());
        // Action 1 is the first-entry step that the first test starts with.
        assertEquals(1, next.getIntExtra("action", 0));
        assertTrue(description.isFinishing());
    }
}
