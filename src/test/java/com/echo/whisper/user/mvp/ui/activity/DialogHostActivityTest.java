/*
 * Exercises the single-top host activity that shows a routed dialog fragment under the tag DIALOG.
 * The first test opens a video match and then, through the host, the video card page. It checks
 * that the match's countdown is frozen while the dialog shows and starts again from 10 once the
 * host is torn down. The second test routes the host with ARouter and checks that the dialog's
 * arguments carry the start data and the object as separate parcelables. Each test starts the
 * local server and stops it in finally.
 */
package com.echo.whisper.user.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.config.AppConfig;
import app.router.RouteJumper;
import app.vallaria.floatwindow.LiveRoomManager;
import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.live.R;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(AppTestRunner.class)
public class DialogHostActivityTest {

    /**
     * Sleeps on the test thread and then runs whatever the main looper has queued, so timer ticks
     * and server callbacks get handled; the sleep alone runs nothing on the main thread.
     */
    static void idleFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The top host, as a web page routes the video-card page to it, holds the match's countdown while it shows. */
    @Test
    public void theVideoCardPageHoldsTheMatchCountdownWhileItShows() throws Exception {
        AppServer server = LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ActivityController<VideoMatchActivity> match = null;
        try {
            // a refused call's match, counting down to the next round
            LiveRoomManager.getInstance().init(app); // as the app's start does
            RouteJumper.openVideoMatch(app, 1, "c2cVideo");
            match = Robolectric.buildActivity(VideoMatchActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            VideoMatchActivity screen = match.get();
            // Starts matching from the rules popup; the 1.2 s idle then lets the match reach the
            // countdown state that the rest of the test measures.
            screen.rulePopup.findViewById(R.id.btnMatch).performClick();
            idleFor(1200);

            // Routes the web dialog with the video card URL through the top host, and the host is
            // built from the intent that route started.
            RouteJumper.openSignTopDialog(app, "/app/web_dialog",
                    new Intent().putExtra("url", AppConfig.WebUrlConstants.BUY_VIDEO_CARD));
            ActivityController<SingTopFragmentDialogActivity> controller = Robolectric.buildActivity(
                    SingTopFragmentDialogActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            // One more idle lets the host's queued work, including its dialog fragment, run before
            // the fragment is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle();
            SingTopFragmentDialogActivity host = controller.get();
            DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
            assertTrue(dialog != null && dialog.isAdded());
            // Records the countdown and waits 1.5 s; an unchanged value shows the timer is held
            // while the dialog is up.
            int held = screen.countdown;
            idleFor(1500);
            assertEquals(held, screen.countdown);

            // the page goes with its dialog, and the countdown starts again
            dialog.getDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // Dismissing the dialog finishes the host; the controller is then driven through
            // pause, stop and destroy by hand, because Robolectric does not run those lifecycle
            // steps on finish by itself.
            assertTrue(host.isFinishing());
            controller.pause().stop().destroy();
            // After the host is destroyed the countdown is back at 10, and 1.5 s later it has
            // dropped below 10, so it runs again from a fresh start.
            assertEquals(10, screen.countdown);
            idleFor(1500);
            assertTrue(screen.countdown < 10);
        } finally {
            // The match controller is torn down only if it was built, so an early failure still
            // reaches server.stop below.
            if (match != null) match.pause().stop().destroy();
            server.stop();
        }
    }

    /** The top host hands its dialog the start data and the object, each under its own name. */
    @Test
    public void theTopHostHandsItsDialogBothTheStartDataAndTheObject() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Navigates to the host's route path with three extras: dialogPath picks the dialog,
            // while intentStartData and object are two separate Intents passed as parcelables.
            ARouter.getInstance().build("/user/sign_top_dialog_activity")
                    .withString("dialogPath", "/app/web_dialog")
                    .withParcelable("intentStartData", new Intent().putExtra("pageFrom", 102))
                    .withParcelable("object", new Intent().putExtra("url", AppConfig.WebUrlConstants.SERVICE_URL))
                    .navigation(app);
            SingTopFragmentDialogActivity host = Robolectric.buildActivity(SingTopFragmentDialogActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("DIALOG");
            // getIntExtra falls back to 0, so a missing or swapped intentStartData fails the 102
            // check; the url check on object likewise tells the two arguments apart.
            assertEquals(102, ((Intent) dialog.getArguments().getParcelable("intentStartData")).getIntExtra("pageFrom", 0));
            assertEquals(AppConfig.WebUrlConstants.SERVICE_URL, ((Intent) dialog.getArguments().getParcelable("object")).getStringExtra("url"));
        } finally {
            server.stop();
        }
    }
}
