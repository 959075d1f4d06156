/*
 * A press-and-hold voice recording overlay that can turn a recording into a text message. The host
 * passes touch events to handleTouchEvent. A press starts RecordUploader and a 100 ms timer, and
 * each tick reaches mHandler and advances the progress bar. Finger movement picks RECORD, CONVERT
 * or CANCEL, and lifting the finger stops the timer and the recorder. When RecordCallback reports
 * the file, handleRecordedAudio uses the recordState at that moment to hide the view, send an
 * audio message, or open the convert panel and ask the listener for a transcript. The host answers
 * with showConvertResult or showCheckNetworkError. Both state setters restyle only when the state
 * actually changes.
 */
package com.echo.whisper.tuikit.widget;

import lib.base.core.common.component.util.DimenUtils;
import lib.base.core.common.component.audio.AudioPlayer;
import lib.media.speech.core.record.engine.api.RecordCallback;
import lib.media.speech.core.record.engine.api.RecordUploader;
import lib.media.speech.core.record.AudioCodecSupport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.echo.whisper.commonsdk.widget.QMUIProgressBar;
import com.echo.whisper.message.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.Timer;
import java.util.TimerTask;

public class AudioRecordConvertView extends ConstraintLayout {

    /**
     * Half the screen width in pixels, measured once in initViews; ACTION_MOVE compares rawX
     * against it to choose between convert and cancel.
     */
    public int screenHalfWidth = 0;
    /**
     * The last value passed to setRecordState; it starts at 0, which is InnerRecordState.NONE, and
     * handleRecordedAudio reads it to decide the outcome.
     */
    public int recordState = 0;
    /**
     * The last value passed to setConvertState; it starts at 0, which is
     * InnerConvertState.DISMISS, so the first DISMISS call does nothing.
     */
    public int convertState = 0;

    public Group groupRecord;
    public QMUIProgressBar qmuiProgressBar;
    public TextView tvRecordingTips;
    public Button btnCancelRecord;
    public Button btnConvertText;
    public FrameLayout frameRecording;
    public ImageView ivRecording;
    public Group groupConvertText;
    public EditText etConvertText;
    public FrameLayout frameConvertError;
    public TextView tvConvertError;
    public Button btnCancelConvert;
    public Button btnSendAudio;
    public LinearLayout linearSendText;
    public ImageView ivConvertState;
    public TextView tvConvertState;

    /**
     * Set only in the CONVERT branch of handleRecordedAudio and reused later by the send-audio
     * button and by reconvert, so those two always act on the most recent converted recording.
     */
    public String audioPath;
    public int duration;

    public RecordAudioListener recordAudioListener;

    /**
     * Owned by startProgressTimer and releaseTimers; both fields are null whenever no progress
     * timer is running.
     */
    public Timer mProgressTimer;
    public TimerTask mProgressTimerTask;
    /** The hide pending after a failed recording; a new recording removes it. */
    public Runnable mErrorHideTask;

    public AudioRecordConvertView(@NonNull Context context) {
        this(context, null);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AudioRecordConvertView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initListener();
    }

    public final void initViews(Context context) {
        // Inflating with a non-null root attaches the layout to this view and returns this view
        // itself. The layout params set here are therefore this view's own, filling the parent in
        // both directions.
        LayoutInflater.from(context).inflate(R.layout.record_audio_convert_text, this)
                .setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        groupRecord = findViewById(R.id.group_recording);
        qmuiProgressBar = findViewById(R.id.qmuiProgressBar);
        tvRecordingTips = findViewById(R.id.tv_recording_tips);
        btnCancelRecord = findViewById(R.id.btn_cancel_record);
        btnConvertText = findViewById(R.id.btn_convert_text);
        frameRecording = findViewById(R.id.frame_recording);
        ivRecording = findViewById(R.id.iv_recording);
        groupConvertText = findViewById(R.id.group_convert_text);
        etConvertText = findViewById(R.id.editText);
        frameConvertError = findViewById(R.id.frame_convert_error);
        tvConvertError = findViewById(R.id.tv_convert_error);
        btnCancelConvert = findViewById(R.id.btn_cancel_convert);
        btnSendAudio = findViewById(R.id.btn_send_audio);
        linearSendText = findViewById(R.id.linear_send_text);
        ivConvertState = findViewById(R.id.iv_convert_state);
        tvConvertState = findViewById(R.id.tv_convert_state);
        // Each timer tick adds 100 every 100 ms, so one unit equals one millisecond and the
        // maximum equals 60 seconds; after 15 s the bar holds 15000 of 60000, a quarter.
        qmuiProgressBar.setMaxValue(60000);
        qmuiProgressBar.setStrokeRoundCap(true);
        // Example: on a 1080 px wide screen this is 540, so a finger above or below the recording
        // frame at rawX 700 selects CONVERT and at rawX 300 selects CANCEL.
        screenHalfWidth = DimenUtils.getScreenWidth(context) / 2;
        etConvertText.setPadding(DimenUtils.dpToPx(20.0F), DimenUtils.dpToPx(16.0F), DimenUtils.dpToPx(20.0F), DimenUtils.dpToPx(16.0F));
        // The overlay stays hidden until startRecording shows it; this call also clears the
        // progress through the overridden setVisibility.
        setVisibility(View.GONE);
        // An empty string for every value keeps the ring free of any text label.
        qmuiProgressBar.setQMUIProgressBarTextGenerator(new QMUIProgressBar.QMUIProgressBarTextGenerator() {
            @Override
            public String generateText(QMUIProgressBar progressBar, int value, int maxValue) {
                return "";
            }
        });
    }

    /**
     * Only the vertical band is tested, with inclusive edges, in screen coordinates that match
     * MotionEvent.getRawY; x is ignored. Example: a view with top 1500 and measured height 300
     * contains any y from 1500 to 1800.
     */
    public final boolean isPointInsideView(View view, float y) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int top = location[1];
        int bottom = top + view.getMeasuredHeight();
        return y >= top && y <= bottom;
    }

    public final void initListener() {
        // Closes the panel without sending anything; audioPath and duration stay as they are.
        btnCancelConvert.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setConvertState(InnerConvertState.DISMISS);
            }
        });
        // Sends the original recording instead of the transcript, using the path and duration
        // saved when conversion began.
        btnSendAudio.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setConvertState(InnerConvertState.DISMISS);
                if (recordAudioListener != null) {
                    recordAudioListener.onMessageReady(MessageInfoUtil.buildAudioMessage(audioPath, duration));
                }
            }
        });
        linearSendText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a network error the area reads reconvert: the saved recording goes to
                // conversion again, and the panel stays open for the result.
                if (convertState == InnerConvertState.ERROR_TIP) {
                    setConvertState(InnerConvertState.LOADING);
                    if (recordAudioListener != null) {
                        recordAudioListener.onAudioRecorded(audioPath, AudioCodecSupport.isAacSupported() ? "aac" : "m4a", duration);
                    }
                    return;
                }
                // The area is disabled in LOADING and ERROR (NOT_TEXT shares ERROR's value), and
                // only SUCCESS or ERROR_TIP enable it. In SUCCESS the field holds the transcript,
                // possibly edited by the user, and that text is what gets sent.
                setConvertState(InnerConvertState.DISMISS);
                String text = etConvertText.getText().toString();
                if (recordAudioListener != null) {
                    recordAudioListener.onMessageReady(MessageInfoUtil.buildTextMessage(text));
                }
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This removes queued ticks and stops the timer. mHandler stays set: a tick already
        // running still posts to it, and a recording after the view is attached again uses it.
        releaseTimers();
    }

    /**
     * Down, move and up map to start, restyle and stop. The recording's outcome is not decided
     * here but in handleRecordedAudio, from the state the last move left behind.
     */
    public void handleTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startRecording();
                break;
            case MotionEvent.ACTION_MOVE:
                float rawY = event.getRawY();
                float rawX = event.getRawX();
                // Inside the recording frame's band means keep recording; outside it, the right
                // half of the screen means convert and the left half means cancel.
                if (isPointInsideView(frameRecording, rawY)) {
                    setRecordState(InnerRecordState.RECORD);
                } else {
                    if (rawX > screenHalfWidth) {
                        setRecordState(InnerRecordState.CONVERT);
                    } else {
                        setRecordState(InnerRecordState.CANCEL);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Stopping the ticks first freezes the bar at the recorded length; the result or
                // error then arrives through the RecordCallback given in startRecording.
                releaseTimers();
                RecordUploader.stopRecord();
                break;
        }
    }

    /**
     * Each branch applies its styling only when the state changes, so repeated ACTION_MOVE events
     * do not reset the same drawables. recordState is written last, so every comparison sees the
     * previous state.
     */
    public final void setRecordState(int state) {
        switch (state) {
            case InnerRecordState.CANCEL:
                if (recordState != InnerRecordState.CANCEL) {
                    tvRecordingTips.setText(R.string.audio_record_cancel_send);
                    btnCancelRecord.setBackgroundResource(R.drawable.shape_record_btn_red_bg);
                    btnConvertText.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setTextColor(Color.parseColor("#FFFFFF"));
                    btnConvertText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_record_convert_text_normal, 0, 0);
                    ivRecording.setBackgroundColor(Color.parseColor("#B3000000"));
                    ivRecording.setImageResource(R.drawable.ic_record_audio_normal);
                }
                break;
            case InnerRecordState.RECORD:
                if (recordState != InnerRecordState.RECORD) {
                    tvRecordingTips.setText(R.string.audio_record_release_stop);
                    btnCancelRecord.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setTextColor(Color.parseColor("#FFFFFF"));
                    btnConvertText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_record_convert_text_normal, 0, 0);
                    ivRecording.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    ivRecording.setImageResource(R.drawable.ic_record_audio_pressed);
                }
                break;
            case InnerRecordState.CONVERT:
                if (recordState != InnerRecordState.CONVERT) {
                    tvRecordingTips.setText(R.string.audio_record_release_convert_text);
                    btnCancelRecord.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setBackgroundResource(R.drawable.shape_record_btn_white_bg);
                    btnConvertText.setTextColor(Color.parseColor("#333333"));
                    btnConvertText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_record_convert_text_pressed, 0, 0);
                    ivRecording.setBackgroundColor(Color.parseColor("#B3000000"));
                    ivRecording.setImageResource(R.drawable.ic_record_audio_normal);
                }
                break;
            default:
                // Any value other than CANCEL, RECORD or CONVERT lands here. Only this branch also
                // zeroes the progress bar, which resets the bar between recordings.
                if (recordState != InnerRecordState.NONE) {
                    qmuiProgressBar.setProgress(0, false);
                    tvRecordingTips.setText(R.string.audio_record_release_stop);
                    btnCancelRecord.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setBackgroundResource(R.drawable.shape_record_btn_bg);
                    btnConvertText.setTextColor(Color.parseColor("#FFFFFF"));
                    btnConvertText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.ic_record_convert_text_normal, 0, 0);
                    ivRecording.setBackgroundColor(Color.parseColor("#B3000000"));
                    ivRecording.setImageResource(R.drawable.ic_record_audio_normal);
                }
                break;
        }
        recordState = state;
    }

    /**
     * Removing queued handler messages stops ticks that are already posted from moving the bar
     * after a stop. A cancelled java.util.Timer cannot schedule again, so both fields are cleared
     * and startProgressTimer builds a new pair. Calling this repeatedly is harmless.
     */
    public final void releaseTimers() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mProgressTimerTask != null) {
            mProgressTimerTask.cancel();
        }
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
        }
        mProgressTimerTask = null;
        mProgressTimer = null;
    }


    /**
     * 开始录音
     */
    public final void startRecording() {
        // Any playing audio is stopped before the microphone is used.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stop();
        }
        // Resetting to NONE before setting RECORD forces the RECORD styling to be applied again,
        // even when the previous gesture also ended in RECORD. It also zeroes the bar whenever the
        // previous state was not NONE.
        setRecordState(InnerRecordState.NONE);
        removeCallbacks(mErrorHideTask);
        setVisibility(View.VISIBLE);
        // The previous conversion's error frame and panel are hidden so only the recording
        // controls show.
        frameConvertError.setVisibility(GONE);
        groupRecord.setVisibility(View.VISIBLE);
        groupConvertText.setVisibility(View.GONE);
        startProgressTimer();
        setRecordState(InnerRecordState.RECORD);
        RecordUploader.startRecord(getContext(), new RecordCallback() {
            @Override
            public void onRecordFinished(String path, int duration) {
                // This handler uses the recordState in effect when the recorder finishes, not the
                // one at press time.
                handleRecordedAudio(path, duration);
            }

            @Override
            public void onError(int code) {
                // 1102: 录音时间太短
                if (code == 1102) {
                    tvRecordingTips.setText(R.string.audio_record_too_short);
                } else {
                    tvRecordingTips.setText(R.string.audio_record_failed);
                }
                // The tip stays visible for 1000 ms and then the whole view is hidden, unless a
                // new recording starts first.
                postDelayed(mErrorHideTask = new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(View.GONE);
                    }
                }, 1000);
            }
        });

    }

    /**
     * 录音结束后返回结果
     *
     * @param path     音频路径
     * @param duration 时长
     */
    public final void handleRecordedAudio(String path, int duration) {
        // Cancelled: the view is hidden and nothing is sent or converted.
        if (recordState == InnerRecordState.CANCEL) {
            setVisibility(GONE);
        } else if (recordState == InnerRecordState.CONVERT) {
            groupRecord.setVisibility(GONE);
            // Leaving RECORD styling for NONE also zeroes the bar for the next press.
            setRecordState(InnerRecordState.NONE);
            groupConvertText.setVisibility(View.VISIBLE);
            // LOADING is set, and the path and duration are saved, before the listener is called.
            // A listener that reports its result synchronously therefore still ends in the result
            // state, and reconvert has a recording to reuse.
            setConvertState(InnerConvertState.LOADING);
            audioPath = path;
            this.duration = duration;
            // The same expression is used for reconverting, so both requests name the same format:
            // "aac" when the platform supports it, otherwise "m4a".
            String codecFormat = AudioCodecSupport.isAacSupported() ? "aac" : "m4a";
            if (recordAudioListener != null) {
                recordAudioListener.onAudioRecorded(path, codecFormat, duration);
            }
        } else if (recordState == InnerRecordState.RECORD) {
            // Plain release: the audio message goes to the listener right away and the view hides,
            // which also clears the bar.
            MessageInfo audioMessageInfo = MessageInfoUtil.buildAudioMessage(path, duration);
            if (recordAudioListener != null) {
                recordAudioListener.onMessageReady(audioMessageInfo);
            }
            setVisibility(GONE);
        }
    }


    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (qmuiProgressBar != null) {
                // Each message adds 100 whatever its what value; 600 ticks reach the 60000
                // maximum.
                qmuiProgressBar.setProgress(qmuiProgressBar.getProgress() + 100);
            }
        }
    };

    /**
     * Any earlier timer is released first, so two timers never tick the same bar. The task runs on
     * the Timer's own thread and only posts a message, so the view is touched on the handler's
     * thread. With fixed-rate scheduling, missed ticks run in a burst to catch up.
     */
    public final void startProgressTimer() {
        releaseTimers();
        mProgressTimer = new Timer();
        mProgressTimerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 99;
                mHandler.sendMessage(message);
            }
        };
        mProgressTimer.scheduleAtFixedRate(mProgressTimerTask, 0, 100);
    }

    /**
     * An empty transcript on success is shown with the failure layout but with its own message,
     * because NOT_TEXT and ERROR share the same value. A failure shows the given content, or a
     * default message when the content is empty.
     */
    public void showConvertResult(boolean success, String content) {
        if (success) {
            if (TextUtils.isEmpty(content)) {
                // The message is set before the state change, because the state branches only
                // toggle the error frame's visibility and never set its text.
                tvConvertError.setText(R.string.audio_record_not_text);
                setConvertState(InnerConvertState.NOT_TEXT);
            } else {
                etConvertText.setText(content);
                setConvertState(InnerConvertState.SUCCESS);
            }
        } else {
            etConvertText.setVisibility(GONE);
            if (TextUtils.isEmpty(content)) {
                tvConvertError.setText(R.string.audio_record_convert_failed);
            } else {
                tvConvertError.setText(content);
            }
            setConvertState(InnerConvertState.ERROR);
        }
    }

    /**
     * ERROR_TIP turns the send area into a reconvert control, which the click handler in
     * initListener checks for.
     */
    public void showCheckNetworkError() {
        tvConvertError.setText(R.string.audio_record_check_netword);
        setConvertState(InnerConvertState.ERROR_TIP);
    }

    /**
     * 设置转文字状态
     */
    public final void setConvertState(int state) {
        switch (state) {
            case InnerConvertState.LOADING:
                if (convertState != InnerConvertState.LOADING) {
                    tvConvertState.setText(R.string.audio_record_converting);
                    tvConvertState.setTextColor(Color.parseColor("#333333"));
                    ivConvertState.setImageResource(R.drawable.ic_record_converting);
                    // mutate keeps this alpha change from reaching other views that share the same
                    // drawable state. 255 is fully opaque, while ERROR uses 26, about ten percent,
                    // to look disabled.
                    linearSendText.getBackground().mutate().setAlpha(255);
                    etConvertText.setVisibility(View.VISIBLE);
                    etConvertText.setEnabled(false);
                    ivConvertState.clearAnimation();
                    // One full turn per second about the icon's centre, repeated until another
                    // state calls clearAnimation.
                    RotateAnimation animation = new RotateAnimation(0f, 360f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    LinearInterpolator lin = new LinearInterpolator();
                    animation.setInterpolator(lin);
                    animation.setDuration(1000);
                    animation.setRepeatCount(Animation.INFINITE);
                    ivConvertState.startAnimation(animation);
                    // Clears the previous transcript so it does not show while the new one loads.
                    etConvertText.setText("");
                    etConvertText.setVisibility(VISIBLE);
                    frameConvertError.setVisibility(GONE);
                    // Sending text is blocked until a result arrives. Only SUCCESS and ERROR_TIP
                    // enable the area again (ERROR_TIP for reconverting).
                    linearSendText.setEnabled(false);
                }
                break;
            case InnerConvertState.SUCCESS:
                if (convertState != InnerConvertState.SUCCESS) {
                    tvConvertState.setText(R.string.audio_record_send);
                    tvConvertState.setTextColor(Color.parseColor("#333333"));
                    ivConvertState.setImageResource(R.drawable.ic_record_convert_send);
                    linearSendText.getBackground().mutate().setAlpha(255);
                    etConvertText.setVisibility(View.VISIBLE);
                    // Focus goes to the field so the user can edit the transcript before sending
                    // it.
                    etConvertText.requestFocus();
                    etConvertText.setEnabled(true);
                    ivConvertState.clearAnimation();
                    frameConvertError.setVisibility(GONE);
                    linearSendText.setEnabled(true);
                }
                break;
            case InnerConvertState.ERROR:
                if (convertState != InnerConvertState.ERROR) {
                    tvConvertState.setText(R.string.audio_record_send);
                    tvConvertState.setTextColor(Color.parseColor("#A6A6A6"));
                    ivConvertState.setImageResource(R.drawable.ic_record_convert_failed);
                    linearSendText.getBackground().mutate().setAlpha(26);
                    ivConvertState.clearAnimation();
                    etConvertText.setVisibility(View.GONE);
                    frameConvertError.setVisibility(VISIBLE);
                    linearSendText.setEnabled(false);
                }
                break;
            case InnerConvertState.ERROR_TIP:
                if (convertState != InnerConvertState.ERROR_TIP) {
                    tvConvertState.setText(R.string.audio_record_reconvert);
                    tvConvertState.setTextColor(Color.parseColor("#333333"));
                    ivConvertState.setImageResource(R.drawable.ic_record_convert_reconvert);
                    linearSendText.getBackground().mutate().setAlpha(255);
                    ivConvertState.clearAnimation();
                    etConvertText.setVisibility(View.GONE);
                    frameConvertError.setVisibility(VISIBLE);
                    linearSendText.setEnabled(true);
                }
                break;
            default:
                // Already dismissed means nothing more is done, so repeated dismissals do not hide
                // the view again.
                if (convertState != InnerConvertState.DISMISS) {
                    ivConvertState.clearAnimation();
                    frameConvertError.setVisibility(GONE);
                    groupConvertText.setVisibility(GONE);
                    setVisibility(GONE);
                }
                break;
        }
        convertState = state;
    }

    /**
     * onAudioRecorded asks the host to transcribe a recording, and the view waits in LOADING for
     * showConvertResult or showCheckNetworkError. onMessageReady hands over a finished audio or
     * text message. The duration passed to onAudioRecorded is an int widened to long.
     */
    public interface RecordAudioListener {
        void onAudioRecorded(String path, String codecFormat, long duration);

        void onMessageReady(MessageInfo messageInfo);
    }

    /**
     * NONE is 0, matching the starting value of recordState.
     */
    private interface InnerRecordState {
        int NONE = 0;
        int CANCEL = 1;
        int RECORD = 2;
        int CONVERT = 3;
    }

    /**
     * Because NOT_TEXT and ERROR share a value, a switch cannot list both as cases; NOT_TEXT is
     * handled by the ERROR case. DISMISS is 0, matching the starting value of convertState.
     */
    private interface InnerConvertState {
        int DISMISS = 0;
        int SUCCESS = 1;
        // 无文字与转换失败共用同一显示状态
        int NOT_TEXT = 2;
        int ERROR = 2;
        int LOADING = 3;
        int ERROR_TIP = 4;
    }

    public void setOnRecordAudioListener(RecordAudioListener listener) {
        this.recordAudioListener = listener;
    }

    /**
     * Also reached from initViews during construction, after qmuiProgressBar has been looked up.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Every hide, including the delayed one after an error, calls setProgress with 0.
        if (visibility == GONE) {
            qmuiProgressBar.setProgress(0, false);
        }
    }
}
