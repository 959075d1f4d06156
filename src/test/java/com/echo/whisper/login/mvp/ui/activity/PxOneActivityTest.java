/*
 * Checks that quick login opens PxOneActivity, and that starting it finishes the main screen and
 * places it in ActivityHolder. It also checks that back finishes the screen and that destroying it
 * leaves the holder empty.
 */
package com.echo.whisper.login.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;

import com.echo.whisper.mvp.ui.activity.MainActivity;

import core.common.sdk.login.helper.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class PxOneActivityTest {

    @Test
    public void quickLoginOpensTheOnePixelScreenThatClosesTheMainScreenAndIsHeldUntilBack() {
        // Empties the shared activity stack, so only this test's main screen is there to be
        // finished.
        ActivityStack.getInstance().activities.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        RouteJumper.openQuickLogin(main);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PxOneActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PxOneActivity> controller = Robolectric.buildActivity(PxOneActivity.class, intent).setup();
        PxOneActivity screen = controller.get();
        assertTrue(main.isFinishing());
        assertSame(screen, ActivityHolder.getInstance().get());

        // The back key is sent straight to onKeyDown.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // Drives the lifecycle through to destroy, after which the holder must be empty.
        controller.pause().stop().destroy();
        assertNull(ActivityHolder.getInstance().get());
    }
}
