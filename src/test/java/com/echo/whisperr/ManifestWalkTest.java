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
 * that has a click listener, and names every screen that throws.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestWalkTest {

    @Test
    public void everyDeclaredScreenOpensAndTakesTaps() throws Exception {
        List<String> failures = new ArrayList<>();
        List<String> names = DeclaredActivities.all();
        for (String name : names) {
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() == 0) {
                    failures.add(name + ": shows no content");
                }
                List<View> clickable = new ArrayList<>();
                collectClickable(content, clickable);
                for (View view : clickable) {
                    view.performClick();
                }
                shadowOf(Looper.getMainLooper()).idle();
                controller.pause().stop().destroy();
            } catch (Throwable t) {
                StringWriter trace = new StringWriter();
                t.printStackTrace(new PrintWriter(trace));
                failures.add(name + ": " + trace);
            }
        }
        assertTrue(failures.size() + " of " + names.size() + " screens failed:\n" + String.join("\n", failures),
                failures.isEmpty());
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
