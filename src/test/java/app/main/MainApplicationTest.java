package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.framework.base.manager.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainApplicationTest {

    @Test
    public void startedAppFollowsItsActivities() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, ActivityStack.getInstance().getTopActivity());
        first.pause().stop().destroy();
        assertFalse(ActivityStack.getInstance().activities.contains(first.get()));
        assertSame(second, ActivityStack.getInstance().getTopActivity());
    }
}
