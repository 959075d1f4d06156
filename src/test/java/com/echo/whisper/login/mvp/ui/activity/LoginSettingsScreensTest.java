/*
 * Covers three settings screens reached from sign-in: the country picker, the developer settings
 * opened by a long press on the logo, and setting a new password. The screens are reached through
 * SignInScreensTest's launch helpers, so each one opens the way the app opens it. What the local
 * server kept is read with that class's hasRecord.
 */
package com.echo.whisper.login.mvp.ui.activity;

import static com.echo.whisper.login.mvp.ui.activity.SignInScreensTest.hasRecord;
import static com.echo.whisper.login.mvp.ui.activity.SignInScreensTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import app.router.RouteJumper;
import appserver.AppServer;
import appserver.LocalServer;

import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.DeveloperSettingUtils;
import com.echo.whisper.login.R;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import shared.module.login.mvp.model.entity.CountryItem;

@RunWith(AppTestRunner.class)
public class LoginSettingsScreensTest {

    @Test
    public void pickedCountryComesBackByNameAndParsesToItsCode() {
        // Tapping the country code opens the picker. Row 1 is created and bound by hand and then
        // clicked, so the list needs no layout.
        SignInScreensTest.signInScreen().countryCodeView.performClick();
        CountryCodeActivity activity = next(CountryCodeActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 1);
        row.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A pick finishes the picker with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The choice comes back as a string extra that CountryItem.parse turns into an item; row 1
        // here yields code 852.
        assertEquals(852, CountryItem.parse(result.getStringExtra("country")).code);
    }

    @Test
    public void developerSwitchIsKeptAndResetClearsIt() {
        // A long press on the sign-in logo is what opens the developer settings.
        SignInScreensTest.launcherSignIn().findViewById(R.id.ivLogo).performLongClick();
        DeveloperSettingActivity activity = next(DeveloperSettingActivity.class);
        CheckBox removeUnread = activity.findViewById(R.id.cb_remove_unread);
        removeUnread.performClick();
        // The tick is stored at once; no save step is needed.
        assertTrue(DeveloperSettingUtils.getRemoveAllUnReadWithServer());

        // Reset clears both the stored value and the box on screen.
        activity.findViewById(R.id.btn_reset).performClick();
        assertFalse(DeveloperSettingUtils.getRemoveAllUnReadWithServer());
        assertFalse(removeUnread.isChecked());
    }

    @Test
    public void anExpiryTooLongForANumberIsNotKept() {
        SignInScreensTest.launcherSignIn().findViewById(R.id.ivLogo).performLongClick();
        DeveloperSettingActivity activity = next(DeveloperSettingActivity.class);
        EditText expiry = activity.findViewById(R.id.et_expiredTime);
        // The first text is stored as 30.
        expiry.setText("30");
        // The second text has too many digits to be read as the stored number, so it is not kept
        // and 30 remains.
        expiry.setText("30000000000");

        assertEquals(30, DeveloperSettingUtils.getIncomeShowExpired());
    }

    @Test
    public void aNewPasswordNeedsTheCodeThenIsSetForTheSignedInPhone() throws Exception {
        // Clears any user left by an earlier test, so the sign-in starts signed out.
        LoginUserService.getInstance().clearLoginUserInfo();
        AppServer server = LocalServer.start();
        try {
            SignInScreensTest.signInByCode(server, "13912345670");
            RouteJumper.SettingRouter.openAccountSetNewPassword(RuntimeEnvironment.getApplication());
            SetNewPasswordActivity activity = next(SetNewPasswordActivity.class);
            // The screen shows the phone that is signed in as its account.
            assertEquals("13912345670", activity.accountText.getText().toString());
            ((EditText) activity.findViewById(R.id.etPassword)).setText("secret1");
            // A tap with a password but no code is refused with the code prompt, and nothing is
            // sent.
            activity.findViewById(R.id.bt_go_recharge).performClick();
            assertEquals(activity.getString(R.string.input_get_verify_code), ShadowToast.getTextOfLatestToast());

            ((EditText) activity.findViewById(R.id.etCode)).setText("1234");
            // One second of main-looper time passes between the refused tap and the second one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.findViewById(R.id.bt_go_recharge).performClick();
            // Polls up to 100 times, sleeping 20 ms and advancing the looper 100 ms each time,
            // until the screen finishes after the reply.
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(activity.isFinishing());
            // The server still holds a single user record, so the password was written to the
            // existing account rather than a new one.
            assertEquals(1, server.records.get("user").size());
            assertTrue(hasRecord(server, "user", "password", "secret1"));
        } finally {
            // The code sign-in logged into IM, so this logs out and stops the server even when an
            // assertion fails.
            V2TIMManager.getInstance().logout(null);
            server.stop();
        }
    }
}
