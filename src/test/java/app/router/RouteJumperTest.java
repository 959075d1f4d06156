/*
 * Checks the route jumper's guards and the web launcher's dispatch. A live room opens only when
 * the call status says the engine is ready and the line is free. A stored child mode password that
 * cannot be switched to is cleared. A launch action either names a screen path or starts nothing.
 * Each test reads the latest toast or the next started intent, and the after-hook clears any
 * status a test installed.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import app.common.util.tools.AppConfig;
import app.framework.base.manager.ActivityStack;

import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.expose.R;
import com.echo.whisper.login.mvp.ui.activity.CountryCodeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class RouteJumperTest {

    @After
    public void forgetTheLiveState() {
        CallStateChecker.setCallStatus(null);
    }

    /**
     * Builds a call status that answers the three checks with the fixed values given.
     */
    static CallStateChecker.CallStatus status(boolean ready, boolean busy, boolean canJoinWhileBusy) {
        return new CallStateChecker.CallStatus() {
            public boolean isReady() { return ready; }
            public boolean isBusy() { return busy; }
            public boolean canJoinWhileBusy() { return canJoinWhileBusy; }
        };
    }

    @Test
    public void aLiveRoomWaitsForTheLiveEngineAndAFreeLine() {
        Application application = RuntimeEnvironment.getApplication();
        // With no status installed, the room is refused with the engine error toast.
        RouteJumper.openLiveRoom(application, 1, "room", "", "user", "");
        assertEquals(application.getString(R.string.error_init_live_room), ShadowToast.getTextOfLatestToast());

        // Ready but busy, and not allowed to join while busy, the room is refused with the busy
        // line toast and no screen starts.
        CallStateChecker.setCallStatus(status(true, true, false));
        RouteJumper.openLiveRoom(application, 1, "room", "", "user", "");
        assertEquals(application.getString(R.string.error_live_room_busy_line), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void aStoredChildModePasswordThatCantBeSwitchedToIsCleared() {
        Application application = RuntimeEnvironment.getApplication();
        // The key is the logged-in user's id followed by a fixed suffix.
        String key = LoginUserService.getInstance().getLoginUerInfo().getId() + "key_child_model_password";
        // where the child mode password screen keeps it
        AppConfig.getInstance().putString(key, "1234");
        // no screen is open to log out of IM from, so the switch fails and the password goes
        ActivityStack.getInstance().activities.clear();
        RouteJumper.openMainPageWithPage(application, 0);
        assertEquals("", AppConfig.getInstance().getString(key));
        assertEquals("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f\u5931\u8d25", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anActionOpensAWebAddressOrTheScreenItsPathNames() {
        Application application = RuntimeEnvironment.getApplication();
        WebLauncher.launch(application, "/login/country_code", "{\"a\":1}", "banner");
        // getNextStartedActivity takes the intent off the recorded list, so the null check below
        // sees only what the second launch started.
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(CountryCodeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("banner", started.getStringExtra("pageFrom"));

        WebLauncher.launch(application, "no-such-action", "", "banner");
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
