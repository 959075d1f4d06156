/*
 * Records microphone audio as AAC in an MPEG-4 file in the cache directory, keeping the recorder,
 * callback, path and start time in static fields guarded by the class lock. startRecord releases
 * any recording still running, then starts a new one. stopRecord, or reaching the maximum
 * duration, stops it, and finish reports once: the file and elapsed milliseconds, ERROR_TOO_SHORT
 * below the minimum, or ERROR_FAILED when starting or stopping fails.
 */
package lib.media.speech.core.record.engine.api;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;

import java.io.File;

/**
 * Records a voice message from the microphone into the app's cache, one recording at a time.
 * stopRecord ends it and tells the callback the file and its length; under a second is too short.
 */
public class RecordUploader {

    public static final int ERROR_TOO_SHORT = 1102;
    public static final int ERROR_FAILED = 1101;
    public static final int MIN_DURATION = 1000;

    /** The shortest recording that counts and the longest one, in milliseconds (0: no limit). */
    private static int minDuration = MIN_DURATION;
    /**
     * Zero or less leaves the length unlimited.
     */
    private static int maxDuration;

    private static MediaRecorder recorder;
    private static RecordCallback callback;
    private static String path;
    private static long startTime;

    public static synchronized void setDurationLimits(int min, int max) {
        minDuration = min;
        maxDuration = max;
    }

    public static synchronized void startRecord(Context context, RecordCallback recordCallback) {
        // A recording still running is released without reporting to its callback, which is then
        // replaced.
        stopRecorder();
        callback = recordCallback;
        path = new File(context.getCacheDir(), "record_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        try {
            recorder = new MediaRecorder(context);
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            if (maxDuration > 0) {
                recorder.setMaxDuration(maxDuration);
                recorder.setOnInfoListener((mr, what, extra) -> {
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) stopRecord();
                });
            }
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            stopRecorder();
            // -1 makes finish report ERROR_FAILED.
            finish(-1);
        }
    }

    public static synchronized void stopRecord() {
        // Nothing is recording or it was already stopped, so nothing is reported twice.
        if (recorder == null) {
            return;
        }
        // Measured from start to the stop request: started at 5000 ms and stopped at 5800 gives
        // 800, below the default 1000, so ERROR_TOO_SHORT.
        int duration = (int) (SystemClock.elapsedRealtime() - startTime);
        boolean stopped = stopRecorder();
        finish(stopped ? duration : -1);
    }

    private static boolean stopRecorder() {
        if (recorder == null) {
            return false;
        }
        boolean stopped = true;
        try {
            // stop throws when no audio was captured yet; the recorder is still released below.
            recorder.stop();
        } catch (RuntimeException e) {
            stopped = false;
        }
        recorder.release();
        recorder = null;
        return stopped;
    }

    private static void finish(int duration) {
        RecordCallback target = callback;
        // Cleared before calling, so each callback is told once.
        callback = null;
        if (target == null) {
            return;
        }
        if (duration < 0) {
            target.onError(ERROR_FAILED);
        } else if (duration < minDuration) {
            target.onError(ERROR_TOO_SHORT);
        } else {
            target.onRecordFinished(path, duration);
        }
    }
}
