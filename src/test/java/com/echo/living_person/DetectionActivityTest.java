/*
 * Robolectric test of DetectionActivity: a tap on the voice icon switches it to the closed-voice
 * image. With no face detected, 31 seconds of main-looper time run out the check, which shows a
 * toast, finishes with RESULT_OK and returns an empty key_token extra.
 */
package com.echo.living_person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The liveness check over the detection stand-in, which has no face engine: the time runs out. */
@RunWith(AppTestRunner.class)
public class DetectionActivityTest {

    @Test
    public void theVoiceSwitchesOffAndACheckThatRunsOutOfTimeEndsWithoutAToken() {
        DetectionActivity activity = Robolectric.buildActivity(DetectionActivity.class).setup().get();
        ImageView voice = activity.findViewById(R.id.iv_voice);
        voice.performClick();
        assertEquals(R.mipmap.ico_voice_close_2x, shadowOf(voice.getDrawable()).getCreatedFromResId());

        // Thirty-one seconds of virtual time pass the action deadline without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("请在规定时间内完成动作", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("key_token"));
    }
}
