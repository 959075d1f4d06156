package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.config.AppConfig;
import app.router.RouteJumper;

import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class DialogHostActivityTest {

    /** The host shows the dialog its route names and closes with it. */
    @Test
    public void theHostShowsTheRoutedDialogAndFinishesWhenItIsDismissed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentDialogActivity.class)
                .putExtra("dialogPath", "/app/privacy");
        ActivityController<FragmentDialogActivity> controller =
                Robolectric.buildActivity(FragmentDialogActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentDialogActivity host = controller.get();

        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
        assertTrue(dialog != null && dialog.isAdded());
        assertFalse(host.isFinishing());

        // as back or a touch outside does: the dialog itself goes
        dialog.getDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    public static class VideoCardDialogListener {
        final List<Boolean> open = new ArrayList<>();

        @Subscriber(tag = "EVENT_BUY_VIDEO_CARD_DIALOG")
        public void onVideoCardDialog(boolean isOpen) {
            open.add(isOpen);
        }
    }

    /** The top host, as the app routes the video-card page to it, tells listeners the page opened and closed. */
    @Test
    public void theTopHostAnnouncesTheVideoCardPageWhileItShows() {
        VideoCardDialogListener listener = new VideoCardDialogListener();
        EventBus.getDefault().register(listener);
        try {
            RouteJumper.openSignTopDialog(RuntimeEnvironment.getApplication(), "/app/web_dialog",
                    new Intent().putExtra("url", AppConfig.WebUrlConstants.BUY_VIDEO_CARD));
            Intent routed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<SingTopFragmentDialogActivity> controller =
                    Robolectric.buildActivity(SingTopFragmentDialogActivity.class, routed).setup();
            shadowOf(Looper.getMainLooper()).idle();
            SingTopFragmentDialogActivity host = controller.get();
            DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
            assertTrue(dialog != null && dialog.isAdded());
            assertEquals(Arrays.asList(true), listener.open);

            dialog.getDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(host.isFinishing());
            controller.pause().stop().destroy();
            assertEquals(Arrays.asList(true, false), listener.open);
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }
}
