/*
 * Checks two things about the started app. First, its activity stack tracks screens as they are
 * created and destroyed. Second, the live engine's readiness, read through the call state checker,
 * depends on whether this is the app's first start. The after-hook clears the call status the
 * second test sets.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.framework.base.manager.ActivityStack;
import app.main.module.init.AppInitializer;
import app.router.CallStateChecker;

import com.echo.whisper.commonsdk.model.DeviceService;
import com.echo.whisperr.ngczkvxmkp.RadioButtonActivity;
import com.echo.whisperr.ngczkvxmkp.TextViewActivity;
import lib.framework.core.app.lifecycle.AppLifecycles;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class MainApplicationTest {

    @After
    public void forgetTheLiveState() {
        CallStateChecker.setCallStatus(null);
    }

    @Test
    public void startedAppFollowsItsActivities() {
        // two of the screens that the host starts
        ActivityController<TextViewActivity> first = Robolectric.buildActivity(TextViewActivity.class).setup();
        ActivityController<RadioButtonActivity> second = Robolectric.buildActivity(RadioButtonActivity.class).setup();
        // The screen created last is at the top of the stack.
        assertSame(second.get(), ActivityStack.getInstance().getTopActivity());
        first.pause().stop().destroy();
        // Destroying the first screen removes it from the stack without changing the top.
        assertFalse(ActivityStack.getInstance().activities.contains(first.get()));
        assertSame(second.get(), ActivityStack.getInstance().getTopActivity());
        second.pause().stop().destroy();
    }

    @Test
    public void theLiveRoomStartsFromTheSecondStartOn() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Clearing the status first means the readiness checked below comes only from the
        // initializer runs in this test.
        CallStateChecker.setCallStatus(null);
        // the first start leaves the startup work to the splash screen's privacy consent
        startAppInitializer(app);
        assertFalse(CallStateChecker.getCallStatus(app).isReady());
        DeviceService.setIsFirstStart(app, false);
        startAppInitializer(app);
        assertTrue(CallStateChecker.getCallStatus(app).isReady());
    }

    static void startAppInitializer(MainApplication app) {
        // Runs onCreate of only the AppInitializer entries among the app's lifecycles, so the
        // others' work is not repeated.
        for (AppLifecycles lifecycle : app.lifecycles) {
            if (lifecycle instanceof AppInitializer) lifecycle.onCreate(app);
        }
    }
}
