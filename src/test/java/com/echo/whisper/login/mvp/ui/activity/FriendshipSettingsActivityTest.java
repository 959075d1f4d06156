package com.echo.whisper.login.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import appserver.AppServer;
import appserver.LocalServer;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.login.R;
import com.jess.arms.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The set-up screens after sign-up: the route's extras, and the friendship settings that the server keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FriendshipSettingsActivityTest {
    AppServer server;

    @Before
    public void setUp() throws Exception {
        LoginUserService.getInstance().clearLoginUserInfo();
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        LoginUserService.getInstance().clearLoginUserInfo();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void aNewPasswordGoesOnWithTheRoutedPhoneToTheProfileForm() throws Exception {
        SetPasswordActivity activity = Robolectric.buildActivity(SetPasswordActivity.class,
                new Intent().putExtra("phone", "13800000000").putExtra("is_real", false)).setup().get();
        ((EditText) activity.findViewById(R.id.etPassword)).setText("secret1");
        activity.findViewById(R.id.btnLogin).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertEquals(CompleteInfoActivity.class.getName(), next[0].getComponent().getClassName());
        CompleteInfoActivity form = Robolectric.buildActivity(CompleteInfoActivity.class, next[0]).setup().get();
        assertEquals("13800000000", form.phone);
        assertEquals("secret1", form.pwd);
    }

    @Test
    public void startingNeedsEverySettingThatTheServerHolds() throws Exception {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("imPriceSetting", true);
        settings.put("callSetting", true);
        settings.put("videoShowSetting", true);
        settings.put("albumSetting", false);
        server.records.computeIfAbsent("user/friend-setting", k -> new ArrayList<>()).add(settings);
        FriendshipSettingsActivity activity = Robolectric.buildActivity(FriendshipSettingsActivity.class).setup().get();
        await(() -> activity.getDatas().get(0).isSeting());
        assertTrue(activity.getDatas().get(2).isSeting());
        assertFalse(activity.getDatas().get(3).isSeting());

        // the album is not set: the server is asked again, and still says so
        activity.findViewById(R.id.ll_star).performClick();
        String message = activity.getString(R.string.please_complete_firend_set);
        await(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertFalse(LoginUserService.getInstance().getLoginUerInfo().setStatus);
    }
}
