package app.vallaria.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.common.util.tools.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VallaRiaFloatManagerTest {

    @Test
    public void switchOpensAfterTheWaitAndClosesTwoWaitsAfterNoFaceIsSeen() {
        AppConfig.getInstance().putInt("flash_chat_wait_time", 3);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        VallaRiaFloatManager manager = new VallaRiaFloatManager();
        List<String> events = new ArrayList<>();
        manager.setCallback(new VallaRiaFloatManager.StateCallback() {
            @Override
            public void onStateChanged(int state) {
                events.add("state " + state);
            }

            @Override
            public void requestPermission() {
                events.add("permission");
            }
        });
        manager.createFloatView(screen);
        manager.showFloatView();
        assertEquals(View.VISIBLE, manager.secondsView.getVisibility());
        manager.secondsView.getIvSecondsSwitch().performClick();

        manager.resetFloatState();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, manager.secondsView.getPbSeconds().getVisibility());
        assertTrue(manager.secondsView.getTvTips().getText().toString().endsWith("s后开启"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(manager.isCountingDown);
        assertFalse(manager.faceDetected);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(manager.secondsView.getTvTips().getText().toString().endsWith("s自动关闭"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(manager.isCountingDown);
        assertEquals(View.GONE, manager.secondsView.getTvTips().getVisibility());
        assertEquals("[permission, state 0, state 0]", events.toString());
    }
}
