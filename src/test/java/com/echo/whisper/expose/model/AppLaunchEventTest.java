package com.echo.whisper.expose.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.echo.whisper.commonsdk.model.LoginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchEventTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachChatOpenedCountsSinceStartAndTodayAndAStartBeginsOnlyTheFirstAgain() {
        AppLaunchEvent.onLaunch(context);
        AppLaunchEvent.onEnterC2C(context);
        AppLaunchEvent second = AppLaunchEvent.onEnterC2C(context);
        assertEquals(2, second.getAppEnterC2C());
        assertEquals(2, second.getTodayEnterC2C());

        AppLaunchEvent.onLaunch(context);
        AppLaunchEvent afterStart = AppLaunchEvent.onEnterC2C(context);
        assertEquals(1, afterStart.getAppEnterC2C());
        assertEquals(3, afterStart.getTodayEnterC2C());
    }

    @Test
    public void theFreeVideoCallTipShowsOnceADay() {
        assertTrue(LoginService.isTodayFistShowVideoCallFreeTips(context));
        LoginService.updateVideoCallFreeTips(context);
        assertFalse(LoginService.isTodayFistShowVideoCallFreeTips(context));
    }
}
