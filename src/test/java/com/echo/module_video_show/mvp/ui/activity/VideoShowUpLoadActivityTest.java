package com.echo.module_video_show.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.echo.module_video_show.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The video show upload form: a video and then a cover are asked for before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class VideoShowUpLoadActivityTest {

    @Test
    public void submitAsksForTheVideoThenTheCoverAndTheVideoSlotOpensThePicker() {
        VideoShowUpLoadActivity activity = Robolectric.buildActivity(VideoShowUpLoadActivity.class).setup().get();
        assertNotNull(activity.presenter);
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传视频", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.card_video).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(picker);

        activity.videoPath = "/sdcard/show.mp4";
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
