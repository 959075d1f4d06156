package com.echo.whisperr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts every activity that the manifest declares, checks that it shows content, taps each view
 * that has a click listener (a whisperr screen's tapped view hides), and names every screen that
 * throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestWalkTest {

    private static final String WHISPERR = "com.echo.whisperr.";
    private static final int APP_PACKAGE_ID = 0x7f;

    @Test
    public void everyDeclaredScreenOpensAndTakesTaps() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> names = DeclaredActivities.all();
        for (String name : names) {
            ActivityController<? extends Activity> controller = null;
            try {
                controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class));
                controller.setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() == 0) {
                    failures.add(name + ": shows no content");
                }
                List<View> clickable = new ArrayList<>();
                collectClickable(content, clickable);
                for (View view : clickable) {
                    view.performClick();
                    // every listener that a whisperr screen sets on its own views hides the view
                    // that was tapped (the framework's widgets keep listeners of their own inside)
                    if (name.startsWith(WHISPERR) && view.getId() >>> 24 == APP_PACKAGE_ID
                            && view.getVisibility() == View.VISIBLE) {
                        failures.add(name + ": a tap left " + view + " visible");
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                failures.add(name + ": " + trace);
            } finally {
                // a screen that threw must not stay attached, or the next screens' layout passes
                // would measure it again
                closeQuietly(controller);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " screens failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    private static void closeQuietly(ActivityController<? extends Activity> controller) {
        if (controller == null) {
            return;
        }
        try {
            View decor = controller.get().getWindow().peekDecorView();
            if (decor != null && decor.isAttachedToWindow()) {
                controller.get().getWindowManager().removeViewImmediate(decor);
            }
            controller.pause().stop().destroy();
        } catch (Throwable ignored) {
            // the failure was recorded where it happened
        }
        // drain what the failed screen left queued on the main looper
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                return;
            } catch (Throwable ignored) {
                // a queued task of the failed screen threw again
            }
        }
    }

    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
