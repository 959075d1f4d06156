package com.echo.whisper.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.router.RouteJumper;

import com.echo.whisper.message.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The give dialog that the router opens shows the count as "X<n>" with its text, and its close text shuts it. Runs under the manifest's application, which sets up the notice overlays the dialog hides. */
@RunWith(AppTestRunner.class)
public class CommonGiveDialogActivityTest {

    @Test
    public void theGiftCountAndTextShowAndCloseShutsTheDialog() {
        RouteJumper.openGive(3, "From Tom");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonGiveDialogActivity activity = Robolectric.buildActivity(CommonGiveDialogActivity.class, intent).setup().get();

        assertEquals("X3", ((TextView) activity.findViewById(R.id.tv_give_count)).getText().toString());
        assertEquals("From Tom", ((TextView) activity.findViewById(R.id.tvMessage)).getText().toString());
        activity.findViewById(R.id.tv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
