/*
 * A hold-to-record voice message popup, driven by touch events that the host forwards to
 * handleTouch. A press starts the wave animation and the recorder. Dragging onto the cancel button
 * marks the recording for cancellation and turns the UI red, and releasing stops recording and
 * dismisses. When the recorder finishes, the file is either handed with the stored target ids to
 * the RecordCallback or deleted, depending on cancelSend. setTargetInfo and setCallback supply
 * that data beforehand.
 */
package com.echo.whisper.trend.mvp.ui.popup;

import app.common.sdk.media.audio.record.RecordFileUtils;
import lib.media.speech.core.record.engine.api.RecordUploader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonsdk.widget.AudioWaveView;
import com.echo.whisper.trend.R;

import debug.log.DebugLog;

import razerdp.basepopup.BasePopupWindow;

public class LeaveMessagePopup extends BasePopupWindow {

    public FrameLayout waveLayout;
    public ImageView cancelButton;
    public AudioWaveView audioWaveView;
    public TextView tipsText;
    public String targetUserId;
    public String targetId;
    public String targetType;
    /**
     * Written by every ACTION_MOVE and reset on each show. It is read when the recording finishes,
     * so the finger's last position before release decides whether to send or discard.
     */
    public boolean cancelSend;
    public RecordCallback recordCallback;

    @SuppressLint("ClickableViewAccessibility")
    public LeaveMessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_phonograph_leave_msg));
        setOutSideTouchable(false);
        waveLayout = findViewById(R.id.layoutWave);
        audioWaveView = findViewById(R.id.audioWaveView);
        cancelButton = findViewById(R.id.ivCancel);
        tipsText = findViewById(R.id.tvRecordTips);
        audioWaveView.setWaveColor("#FFFFFF");
    }

    public void setTargetInfo(String targetUserId, String targetId, String targetType) {
        this.targetUserId = targetUserId;
        this.targetId = targetId;
        this.targetType = targetType;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Resetting here keeps a cancel from the previous showing from carrying into this one, and
        // restores the normal send tip, icon and background.
        cancelSend = false;
        tipsText.setText(R.string.audio_record_release_send);
        cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
        waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
    }

    /**
     * Bounds come from the view's on-screen location plus its measured size, with inclusive edges.
     * For example, a view at (100, 200) measuring 50x40 contains x from 100 to 150 and y from 200
     * to 240. The x and y passed in must therefore be screen coordinates.
     */
    public final boolean isPointInView(View v, float x, float y) {
        int location[] = new int[2];
        v.getLocationOnScreen(location);
        int left = location[0];
        int right = location[0] + v.getMeasuredWidth();
        int top = location[1];
        int bottom = location[1] + v.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        } else {
            return false;
        }
    }

    public void setCallback(RecordCallback callback) {
        this.recordCallback = callback;
    }

    public final void startRecording() {
        // The recorder's duration limits are set again before every start.
        RecordUploader.setDurationLimits(1000, 60000);
        RecordUploader.startRecord(getContext(), new lib.media.speech.core.record.engine.api.RecordCallback() {
            @Override
            public void onRecordFinished(String sourcePath, int duration) {
                // recordCallback is not null-checked on this path, so setCallback must have been
                // called before a recording that is sent.
                if (!cancelSend) {
                    recordCallback.onRecordFinished(targetUserId, targetId, targetType, sourcePath, duration);
                } else {
                    //如果取消发送则删除本地录音文件
                    RecordFileUtils.delete(sourcePath);
                }
            }

            @Override
            public void onError(int state) {
                audioWaveView.stopWave();
                if (recordCallback != null) {
                    recordCallback.onError(state);
                }
            }
        });
    }

    public void handleTouch(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            DebugLog.log("======OnTouch：ACTION_DOWN");
            audioWaveView.startWave();
            startRecording();
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            DebugLog.log("======OnTouch：ACTION_CANCEL - ACTION_UP");
            audioWaveView.stopWave();
            RecordUploader.stopRecord();
            dismiss();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            DebugLog.log("======OnTouch：ACTION_MOVE");
            // getRawX and getRawY are screen coordinates, which matches how isPointInView measures
            // the cancel button.
            if (isPointInView(cancelButton, event.getRawX(), event.getRawY())) {
                cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel_red);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_red_bg);
                tipsText.setText(R.string.audio_record_release_cancel);
                cancelSend = true;
            } else {
                tipsText.setText(R.string.audio_record_release_send);
                cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
                cancelSend = false;
            }
        }
    }

    /**
     * Receives the target ids given to setTargetInfo together with the recorded file path and
     * duration, or an error state from the recorder.
     */
    public interface RecordCallback {

        void onRecordFinished(String targetUserId, String targetId, String targetType, String soundPath, int duration);

        void onError(int code);

    }

}
