/*
 * Makes the view a press-and-hold recorder. A press sets the duration limits and starts
 * RecordUploader, and a lift or cancel stops it, with the label switching between the release and
 * hold prompts. Results come back through the RecordCallback: a finished recording's path and
 * duration go to the listener, and an error becomes a toast.
 */
package com.echo.whisper.trend.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Toast;

import android.widget.TextView;

import com.echo.whisper.trend.R;

import lib.media.speech.core.record.engine.api.RecordCallback;
import lib.media.speech.core.record.engine.api.RecordUploader;

/**
 * Hold to record: pressing starts a recording of up to a minute, letting go ends it; a recording
 * that is long enough goes to the listener, one that is too short or failed is a toast.
 */
public class AudioRecordView extends TextView {

    public OnRecordAudioListener listener;

    public interface OnRecordAudioListener {
        void onRecordAudio(String path, int duration);
    }

    public AudioRecordView(Context context) {
        super(context);
    }

    public AudioRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRecordAudioListener(OnRecordAudioListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setText(R.string.audio_record_release_send);
            // Set again on every press, before startRecord, so the limits are in place for this
            // recording.
            RecordUploader.setDurationLimits(1000, 60000);
            RecordUploader.startRecord(getContext(), new RecordCallback() {
                @Override
                public void onRecordFinished(String path, int duration) {
                    if (listener != null) listener.onRecordAudio(path, duration);
                }

                @Override
                public void onError(int code) {
                    // Only ERROR_TOO_SHORT has its own message; every other code shows the general
                    // failure text.
                    Toast.makeText(getContext(), code == RecordUploader.ERROR_TOO_SHORT
                            ? R.string.audio_record_too_short : R.string.audio_record_failed, Toast.LENGTH_SHORT).show();
                }
            });
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            setText(R.string.audio_record_hold);
            RecordUploader.stopRecord();
        }
        // Returning true for every event claims the gesture from its DOWN onward; without that,
        // the UP or CANCEL that stops the recording would not reach this view.
        return true;
    }
}
