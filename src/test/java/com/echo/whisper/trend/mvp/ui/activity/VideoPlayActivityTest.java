/*
 * Two tests of the video play screen using Robolectric's media player shadow. The first opens the
 * screen with no address and expects the error toast. The second registers a 60-second clip for a
 * local address and opens the screen. It checks that the screen is bound to the shared VideoPlayer
 * singleton and is playing, then pauses and resumes with the save button while counting progress
 * reports. Finally it checks that finishing the screen releases the player and drops the
 * singleton.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import app.router.RouteJumper;

import com.echo.whisper.trend.R;

import core.app.module.media.player.VideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void withoutAnAddressTheScreenSaysSo() {
        RouteJumper.openTrendVideoPlay(RuntimeEnvironment.getApplication(), null);
        Robolectric.buildActivity(VideoPlayActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).create();
        ShadowLooper.idleMainLooper();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_video_play), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAddressPlaysOnTheScreensViewAndLeavingReleasesThePlayer() {
        String url = "http://127.0.0.1/v/clip.mp4";
        // MediaInfo(60000, 0) gives a 60000 ms duration and no preparation delay, so the clip is
        // ready without extra looper time. The progress bar's max at 584 matches the duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        RouteJumper.openTrendVideoPlay(RuntimeEnvironment.getApplication(), url);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        VideoPlayer player = VideoPlayer.getInstance();
        assertSame(controller.get().textureView, player.textureView);
        assertNotNull(player.player);
        assertEquals(Boolean.TRUE, controller.get().isPlaying);
        assertEquals(60000, controller.get().playProgress.getMax());
        assertEquals(View.GONE, controller.get().loadingProgress.getVisibility());

        // A one-element array lets the lambda below count calls, since it can only capture
        // effectively final locals.
        int[] reports = new int[1];
        VideoPlayer.ProgressListener screen = player.progressListener;
        // The wrapper counts each report and still forwards it to the screen's own listener, so
        // the screen keeps updating.
        player.setProgressListener(position -> {
            reports[0]++;
            screen.onProgress(position);
        });
        controller.get().saveButton.performClick();
        // The first click pauses playback, so two seconds of looper time should bring no progress
        // reports.
        assertEquals(Boolean.FALSE, controller.get().isPlaying);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(0, reports[0]);
        controller.get().saveButton.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After resuming, one second of looper time yields 6 reports; changing the player's
        // reporting interval changes this count.
        assertEquals(6, reports[0]);

        controller.get().finish();
        assertEquals(null, player.player);
        // Finishing nulls the player and replaces the singleton, so getInstance no longer returns
        // the instance captured at 580.
        assertEquals(false, VideoPlayer.getInstance() == player);
    }
}
