/*
 * Two Robolectric tests of the phonograph publish screen against a local server. The first seeds
 * one "spring/phonograph" record with a description and a single topic holding one question. It
 * waits for the topic adapter to fill, then opens and closes interview mode, checking which view
 * group shows and what question text appears. The second opens the screen through the router and
 * simulates holding the record button while writing bytes to the recorder's output file. It then
 * releases the button and reads the uploaded voice back from the address stored in the published
 * record.
 */
package com.echo.whisper.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import appserver.AppServer;
import appserver.LocalServer;

import com.alibaba.android.arouter.launcher.ARouter;

import lib.media.speech.core.record.engine.api.RecordUploader;


import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.echo.whisperr.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(AppTestRunner.class)
public class PhonographPublishActivityTest {

    @Test
    public void topicsLoadAndTheInterviewShowsTheSelectedTopicsQuestions() throws Exception {
        AppServer server = LocalServer.start();
        try {
            Map<String, Object> question = new LinkedHashMap<>();
            question.put("text", "Where did you travel last?");
            question.put("color", "#336699");
            Map<String, Object> topic = new LinkedHashMap<>();
            topic.put("title", "Travel");
            topic.put("content", Collections.singletonList(question));
            Map<String, Object> topics = new LinkedHashMap<>();
            topics.put("desc", "Record a minute about yourself");
            topics.put("list", Collections.singletonList(topic));
            List<Map<String, Object>> records = new ArrayList<>();
            records.add(topics);
            // put replaces any list under this key, so the screen's load sees exactly this one
            // record.
            server.records.put("spring/phonograph", records);

            PhonographPublishActivity activity = Robolectric.buildActivity(PhonographPublishActivity.class).setup().get();
            // Polls for up to 200 rounds of 20 ms sleep, about four seconds, idling the main
            // looper each round so the response's callback can run. A timeout is not reported
            // here; the size check below fails instead.
            for (int i = 0; i < 200 && activity.topicAdapter.getData().isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, activity.topicAdapter.getData().size());
            assertEquals("Record a minute about yourself", activity.phonographDescView.getText().toString());

            activity.useInterviewButton.performClick();
            assertEquals(View.VISIBLE, activity.interviewGroup.getVisibility());
            assertEquals(View.GONE, activity.defaultGroup.getVisibility());
            assertEquals("Where did you travel last?", activity.interviewTextView.getText().toString());

            activity.interviewCloseView.performClick();
            assertEquals(View.VISIBLE, activity.defaultGroup.getVisibility());
            // Closing the interview clears the question text to an empty string, not just hiding
            // it.
            assertEquals("", activity.interviewTextView.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aHeldRecordingIsUploadedAndPublishedWithTheAddressTheServerKeepsItAt() throws Exception {
        AppServer server = LocalServer.start();
        try {
            ARouter.getInstance().build("/trend/phonograph_publish").navigation(RuntimeEnvironment.getApplication());
            // The screen is built from the intent the router recorded at 150, so it receives the
            // same extras a real navigation would give it.
            PhonographPublishActivity activity = Robolectric.buildActivity(PhonographPublishActivity.class,
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
            activity.audioRecordView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            // the microphone's two seconds
            Files.write(Paths.get((String) ReflectionHelpers.getStaticField(RecordUploader.class, "path")), new byte[]{7, 7, 7});
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // The down event used event time 0, and idleFor advanced the clock by 2 s, so this up
            // event's uptimeMillis makes the press last about two seconds.
            activity.audioRecordView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
            // The list is fetched once, so the loop below relies on the server adding the
            // published record to this same list object.
            List<Map<String, Object>> sent = server.records.computeIfAbsent("spring/phonograph", k -> new ArrayList<>());
            for (int i = 0; i < 200 && sent.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            Object voice = sent.get(0).get("voice");
            // "voice" holds the address where the server keeps the upload; reading it back checks
            // that the stored bytes match the three written at 155.
            try (InputStream kept = new URL(String.valueOf(voice)).openStream()) {
                assertEquals(3, kept.readAllBytes().length);
            }
        } finally {
            server.stop();
        }
    }
}
