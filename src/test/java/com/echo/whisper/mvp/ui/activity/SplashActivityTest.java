/*
 * Tests the splash screen's three paths. On first start it shows the privacy dialog and starts
 * nothing until the user agrees, then opens sign-in and clears the first-start flag. With a saved
 * advert and auto sign-in, a skip label counts down from the advert's seconds and then
 * MainActivity starts. Skipping starts MainActivity at once, and the countdown ending later starts
 * nothing more. The countdown runs on real time, so the tests sleep in wall-clock steps as well as
 * advancing the looper.
 */
package com.echo.whisper.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.config.AppConfig;

import com.echo.whisper.R;
import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.model.IMConfigBean;
import com.echo.whisper.login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(AppTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstStartAsksForPrivacyAndAgreeingGoesToSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        // No first-start flag is cleared here, so the splash takes the first-start path.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.privacyDialog.isAdded());
        // Nothing may start before the user agrees.
        assertNull(shadowOf(app).getNextStartedActivity());

        activity.privacyDialog.getView().findViewById(R.id.tv_privacy_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Agreeing clears the flag, so the next start skips the dialog.
        assertFalse(DeviceService.isFirstStart(app));
    }

    @Test
    public void aSignedInUserSeesTheAdvertCountDownThenTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceService.setIsFirstStart(app, false);
        LoginUserService.getInstance().setAutoLogin(true);
        // the advert as AppConfig keeps it from the server's configuration
        IMConfigBean.SplashBanner advert = new IMConfigBean.SplashBanner();
        advert.activityImg = "http://127.0.0.1/ad.png";
        advert.time = 3;
        AppConfig.saveSplashBanner(app, advert);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView skip = activity.findViewById(R.id.tvIgnore);
        // the skip label counts down from the advert's seconds (the timer runs in real time)
        assertTrue(skip.getText().toString().matches(activity.getString(R.string.ignore) + "[123]"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // At most 120 rounds of 50 ms, about 6 s, twice the advert's 3 seconds.
        Intent next = null;
        for (int i = 0; i < 120 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void skippingTheAdvertOpensTheMainScreenOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceService.setIsFirstStart(app, false);
        LoginUserService.getInstance().setAutoLogin(true);
        IMConfigBean.SplashBanner advert = new IMConfigBean.SplashBanner();
        advert.activityImg = "http://127.0.0.1/ad.png";
        advert.time = 2;
        AppConfig.saveSplashBanner(app, advert);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The skip click starts MainActivity right away, with no wait.
        activity.findViewById(R.id.tvIgnore).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the advert's two seconds run out
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Null shows that the countdown ending did not start MainActivity a second time.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
