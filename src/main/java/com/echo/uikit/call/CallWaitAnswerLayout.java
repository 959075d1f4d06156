package com.echo.uikit.call;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.live.R;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;

/**
 * A one-to-one call that waits for its answer: the other side (tap the avatar for them), voice or
 * video, whether one calls (the room's owner, who has no answer button) or is called, the seconds it has waited, the camera switch of a video call (big and small), the hang-up
 * button (onJoinClick: the call screen refuses the call), and the answer button, which holds still
 * while the room is being entered.
 */
public class CallWaitAnswerLayout extends FrameLayout {

    public ImageView avatarView;
    public TextView nicknameText;
    public TextView tipsText;
    public TextView countdownText;
    public Button answerButton;
    public Button refuseButton;
    public ImageView cameraIcon;
    public TextView cameraText;
    public ImageView smallCameraIcon;
    public TextView smallCameraText;

    public boolean isLoginRooming;
    public OnAnswerClickListener answerListener;
    public OnCameraToggleListener cameraListener;

    public CallWaitAnswerLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallWaitAnswerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.live_call_wait_answer_layout, this);
        avatarView = findViewById(R.id.ivWaitAvatar);
        nicknameText = findViewById(R.id.tvWaitNickname);
        tipsText = findViewById(R.id.tvWaitTips);
        countdownText = findViewById(R.id.tvWaitCountdown);
        answerButton = findViewById(R.id.btnAnswer);
        refuseButton = findViewById(R.id.btnRefuse);
        cameraIcon = findViewById(R.id.ivWaitCamera);
        cameraText = findViewById(R.id.tvWaitCamera);
        smallCameraIcon = findViewById(R.id.ivWaitCameraSmall);
        smallCameraText = findViewById(R.id.tvWaitCameraSmall);

        avatarView.setOnClickListener(v -> {
            if (answerListener != null) answerListener.onAvatarClick();
        });
        refuseButton.setOnClickListener(v -> {
            if (answerListener != null) answerListener.onJoinClick();
        });
        answerButton.setOnClickListener(v -> {
            if (isLoginRooming) return;
            setIsLoginRooming(true);
            if (answerListener != null) answerListener.onAnswerClick();
        });
        OnClickListener toggleCamera = v -> {
            if (cameraListener != null) cameraListener.onCameraToggle();
        };
        cameraIcon.setOnClickListener(toggleCamera);
        smallCameraIcon.setOnClickListener(toggleCamera);
    }

    public void bindCallInfo(CallRoomInfo callRoomInfo) {
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        if (callUser != null) {
            GlideUtil.loadCircleImage(callUser.getAvatar(), avatarView);
            nicknameText.setText(callUser.getNickname());
        }
        boolean video = "video".equals(callRoomInfo.getCallType());
        // The room is its caller's: the caller waits for the answer, which only the one called gives.
        boolean caller = LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId());
        if (caller) {
            tipsText.setText(video ? R.string.live_call_calling_video : R.string.live_call_calling_voice);
        } else {
            tipsText.setText(video ? R.string.live_call_wait_video : R.string.live_call_wait_voice);
        }
        answerButton.setVisibility(caller ? GONE : VISIBLE);
        int cameraVisibility = video ? VISIBLE : GONE;
        cameraIcon.setVisibility(cameraVisibility);
        cameraText.setVisibility(cameraVisibility);
        smallCameraIcon.setVisibility(cameraVisibility);
        smallCameraText.setVisibility(cameraVisibility);
    }

    /** While the room is being entered the answer can't be given again. */
    public void setIsLoginRooming(boolean isLoginRooming) {
        this.isLoginRooming = isLoginRooming;
        answerButton.setEnabled(!isLoginRooming);
    }

    public void updateCountdown(long seconds) {
        countdownText.setText(getContext().getString(R.string.live_call_wait_seconds, seconds));
    }

    public void setOnClickAnswerListener(OnAnswerClickListener listener) {
        this.answerListener = listener;
    }

    public void setOnOffCameraListener(OnCameraToggleListener listener) {
        this.cameraListener = listener;
    }

    public interface OnAnswerClickListener {
        void onAvatarClick();

        void onJoinClick();

        void onAnswerClick();
    }

    public interface OnCameraToggleListener {
        void onCameraToggle();
    }
}
