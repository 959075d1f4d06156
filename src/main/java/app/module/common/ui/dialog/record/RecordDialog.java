/*
 * A dialog that builds its own layout: a text showing the length in seconds above a row of five
 * buttons. It holds the recording and playing flags, the start time and the last recorded length;
 * the listeners receive every event and do the actual work. Starting a recording posts a timed
 * stop on the record button. Every stop path (tap, timeout, save, close and onStop) goes through
 * stopRecording, which ignores the call when nothing is being recorded.
 */
package app.module.common.ui.dialog.record;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.echo.whisper.commonsdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice recording sheet: tap record to start and again to stop (it stops by itself at the
 * longest length), play back or stop, delete, save, or close. Each tap reaches the listeners,
 * which do the recording, playing and filing; the sheet keeps the recorded length in seconds.
 */
public class RecordDialog extends Dialog {

    public final int recordType;
    public final int maxDuration;
    public final int category;
    public final int mode;
    /**
     * Listeners are called in the order they were added, for every event.
     */
    public final List<RecordDialogListener> listeners = new ArrayList<>();

    public boolean recording;
    public boolean playing;
    /**
     * Taken from elapsedRealtime, so changes to the wall clock do not affect the measured length.
     */
    public long recordStartedAt;
    /**
     * Keeps the last finished length until the next stop or a delete. Starting a new recording
     * does not reset it.
     */
    public int recordDuration;

    public TextView timeView;
    public Button recordButton;
    public Button playButton;
    public Button deleteButton;
    public Button saveButton;
    public Button closeButton;

    /**
     * Kept as one field so that removeCallbacks can cancel the exact Runnable posted in
     * startRecording.
     */
    public final Runnable stopAtLongest = this::stopRecording;

    public RecordDialog(FragmentActivity activity, int recordType, int maxDuration, int category, int mode) {
        // The cast sends this call to the private Context constructor instead of back to this one.
        this((Context) activity, recordType, maxDuration, category, mode);
    }

    public RecordDialog(Fragment fragment, int recordType, int maxDuration, int category, int mode) {
        this(fragment.requireContext(), recordType, maxDuration, category, mode);
    }

    private RecordDialog(Context context, int recordType, int maxDuration, int category, int mode) {
        super(context);
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.category = category;
        this.mode = mode;
    }

    public void addListener(RecordDialogListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        timeView = new TextView(getContext());
        root.addView(timeView);
        LinearLayout buttons = new LinearLayout(getContext());
        recordButton = addButton(buttons, R.string.record_dialog_record);
        playButton = addButton(buttons, R.string.record_dialog_play);
        deleteButton = addButton(buttons, R.string.record_dialog_delete);
        saveButton = addButton(buttons, R.string.record_dialog_save);
        closeButton = addButton(buttons, R.string.record_dialog_close);
        root.addView(buttons);
        setContentView(root);
        showDuration();

        recordButton.setOnClickListener(v -> {
            if (recording) {
                stopRecording();
            } else {
                startRecording();
            }
        });
        playButton.setOnClickListener(v -> {
            // Playback is only a toggle here; the dialog does not check whether anything was
            // recorded.
            playing = !playing;
            for (RecordDialogListener listener : listeners) {
                if (playing) {
                    listener.onPlay();
                } else {
                    listener.onStopPlay();
                }
            }
        });
        deleteButton.setOnClickListener(v -> {
            recordDuration = 0;
            showDuration();
            for (RecordDialogListener listener : listeners) {
                listener.onDelete();
            }
        });
        saveButton.setOnClickListener(v -> {
            // Stopping first makes recordDuration final before onSave receives it.
            stopRecording();
            for (RecordDialogListener listener : listeners) {
                listener.onSave(this, recordDuration);
            }
            // Save dismisses the dialog itself, whereas close leaves dismissing to the listeners,
            // which receive the dialog.
            dismiss();
        });
        closeButton.setOnClickListener(v -> {
            stopRecording();
            for (RecordDialogListener listener : listeners) {
                listener.onDeleteAndDismiss(this);
            }
        });
    }

    private Button addButton(LinearLayout parent, int textId) {
        Button button = new Button(getContext());
        button.setText(textId);
        parent.addView(button);
        return button;
    }

    public void startRecording() {
        recording = true;
        recordStartedAt = SystemClock.elapsedRealtime();
        recordButton.setText(R.string.record_dialog_stop);
        for (RecordDialogListener listener : listeners) {
            // Listeners hear the start of a recording through onUpload.
            listener.onUpload();
        }
        // A maxDuration of 0 or less means no automatic stop; the recording runs until it is
        // tapped off.
        if (maxDuration > 0) {
            // Seconds become milliseconds; for example, maxDuration 60 posts the stop 60000 ms
            // later.
            recordButton.postDelayed(stopAtLongest, maxDuration * 1000L);
        }
    }

    /** Ends a recording under way; the length counts whole seconds, at most the longest. */
    public void stopRecording() {
        // Makes repeated stops harmless, for example a save or close after the timeout has already
        // fired.
        if (!recording) {
            return;
        }
        recording = false;
        // Cancels the pending timed stop, so it cannot fire later.
        recordButton.removeCallbacks(stopAtLongest);
        // Integer division drops the fraction: 7900 ms elapsed gives 7 seconds.
        recordDuration = (int) ((SystemClock.elapsedRealtime() - recordStartedAt) / 1000);
        if (maxDuration > 0) {
            // The cap covers a timed stop that runs a little late: with maxDuration 30 and 30400
            // ms elapsed, 30 is kept.
            recordDuration = Math.min(recordDuration, maxDuration);
        }
        recordButton.setText(R.string.record_dialog_record);
        showDuration();
        for (RecordDialogListener listener : listeners) {
            // Listeners always receive true here, on every stop.
            listener.onUploadFinished(true);
        }
    }

    @Override
    protected void onStop() {
        // Stops a recording still running when the dialog leaves the screen, so listeners still
        // get onUploadFinished.
        stopRecording();
        super.onStop();
    }

    private void showDuration() {
        timeView.setText(getContext().getString(R.string.record_dialog_seconds, recordDuration));
    }

    public interface RecordDialogListener {
        void onStopPlay();

        void onDelete();

        void onPlay();

        void onDeleteAndDismiss(DialogInterface dialog);

        void onSave(DialogInterface dialog, int recordDuration);

        void onUploadFinished(boolean finished);

        void onUpload();
    }
}
