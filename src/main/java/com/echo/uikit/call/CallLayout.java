/*
 * A call screen view for voice and video calls. It inflates the call room layout and binds a
 * CallRoomInfo, which must come after setActivity. It then shows one of two panels in
 * relationContainer: the wait-to-answer panel for "waiting", or the in-call panel for "calling".
 * The constructor registers callbacks on the LiveRoomManager singleton, replacing any earlier
 * ones. Those callbacks read the shared callRoomInfo and isSwapped fields to decide which view
 * gets masks, mic tips and streams. When a remote stream is added, the view moves to the in-call
 * panel through onHangUp, and detaching from the window clears most of those callbacks.
 */
package com.echo.uikit.call;

import imaging.transform.glide.effect.AvatarTransform;

import app.common.util.tools.ChatLogger;
import core.support.util.log.DebugLogger;
import app.live.base.LiveRoomBase;
import app.live.room.core.sdk.base.listener.RoomEventListener;
import app.live.room.core.sdk.base.listener.StreamStateListener;
import app.live.room.core.sdk.base.listener.RoomCallback;
import app.vallaria.floatwindow.LiveRoomManager;
import common.live.module.room.manager.VideoPlayerManager;
import app.router.RouteJumper;
import app.core.common.module.listener.OnSingleClickListener;
import app.call.timer.CallTimerManager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.echo.live.R;
import com.echo.live.mvp.model.entity.GameListBean;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.hjq.toast.Toaster;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;

import java.util.List;

import debug.log.DebugLog;

/**
 * 音视频布局
 */
public class CallLayout extends ConstraintLayout {

    /**
     * Large render target: shows the remote stream while isSwapped is false, the local preview
     * when true, and the looping intro video or local preview while waiting as room owner.
     */
    public TextureView fullTextureView;
    /**
     * Small render target, the mirror of fullTextureView under isSwapped; visible only for video
     * calls, and tapping it swaps the two views.
     */
    public TextureView smallTextureView;
    /**
     * Holds at most one child at a time, either the wait panel (callWaitLayout) or the in-call
     * panel (callingLayout); other methods find them by those ids.
     */
    public FrameLayout relationContainer;  //中部关联View容器
    public Group fullMaskGroup;            //满屏遮罩
    public ImageView fullBackground;       //满屏背景
    public TextView selfCameraOffTips;     //自己摄像头关闭提示
    public TextView otherCameraOffTips;    //对方摄像头关闭提示
    public Group smallMaskGroup;          //小屏遮罩
    public ImageView smallBackground;     //小屏背景
    public TextView smallMicText; //迷你关闭麦克风提示
    public TextView fullMicText; //全屏关闭麦克风提示
    /**
     * Has to be set through setActivity before bindCallInfo, because loadAvatars calls
     * isFinishing() on it with no null check.
     */
    public Activity activity;

    /**
     * Stays null until bindCallInfo accepts a non-empty state; most callbacks return early while
     * it is null.
     */
    public CallRoomInfo callRoomInfo;
    /**
     * Receives user actions and hang-up requests; every call site checks it for null first.
     */
    public CallLayoutListener callListener;

    /**
     * Stored by bindCallInfo even when that call then rejects its arguments.
     */
    public boolean isCaller;       //自己是否为呼叫方
    /**
     * Cached so an in-call panel created later by showCallingLayout still receives the list.
     */
    public List<GameListBean.ListGame> gameList;   //游戏列表数据
    public View backgroundMask;
    public ImageView backgroundImage;
    /**
     * False means the remote video is on the full view and self on the small one; true reverses
     * this. Mask, mic tip and avatar updates use it to choose their target view.
     */
    public boolean isSwapped = false;

    public CallLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each new instance overwrites the manager's room callback, event listener, stream-state
     * listener and live listener, so only the latest CallLayout gets these events.
     */
    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Views must be inflated before any listener is registered, because the callbacks write to
        // these view fields.
        initViews(context);
        LiveRoomManager.getInstance().setRoomCallback(new RoomCallback() {
            @Override
            public void onUpdateOnlineCount(int onlineCount) {
            }

            @Override
            public void kickRoom(String userId, String roomID) {
                // Being kicked from the room and losing the connection are both turned into the
                // same hang-up request to the listener.
                if (callListener != null) {
                    callListener.onHangUpRequest();
                }
            }

            @Override
            public void onDisconnect(String roomID) {
                if (callListener != null) {
                    callListener.onHangUpRequest();
                }
            }

            @Override
            public void onUpdateLiveDuration(long remainingSeconds, String time) {
                // Duration ticks are sent on to showLiveDuration, which picks whichever panel is
                // currently shown.
                showLiveDuration(remainingSeconds,time);
            }
        });
        LiveRoomManager.getInstance().setEventListener(new RoomEventListener() {
            @Override
            public void onPublishStateUpdate(int stateCode, String streamID, int errorCode) {
                ChatLogger.log("CallLayout","onPublishStateUpdate---stateCode:" + stateCode + "------streamID:" + streamID);
                // When publishing succeeds, the self error is hidden only if there is no remote
                // stream or the first remote stream is already playing, so a stalled remote
                // playback keeps the error visible.
                if (stateCode == ZegoPublisherState.PUBLISHING.value()) {
                    // 推流状态正常
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamInfoList();
                    if (streamList.size() == 0 || streamList.get(0).isPlay()){
                        setSelfErrorVisible(false);
                    }
                } else if (stateCode == ZegoPublisherState.NO_PUBLISH.value()) {
                    // 未推流
                    if (errorCode != 0) {
                        setSelfErrorVisible(true);
                    }
                }
            }

            @Override
            public void onPlayStateUpdate(int stateCode, String streamID, int errorCode) {
                ChatLogger.log("CallLayout","onPlayStateUpdate:" + stateCode + "-------streamId:" + streamID);
                if (stateCode == ZegoPlayerState.PLAYING.value()) {
                    // 对方推流正常
                    if (LiveRoomManager.getInstance().isPublishing()){
                        setSelfErrorVisible(false);
                    }
                } else if (stateCode == ZegoPlayerState.NO_PLAY.value()) {
                    // 未播放
                    if (errorCode != 0) {
                        setSelfErrorVisible(true);
                    }
                }
            }

            @Override
            public void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList) {
                ChatLogger.log("CallLayout","onStreamUpdated---isAdd:" + isAdd + "------streamList:" + streamList);
                // Events that arrive before bindCallInfo are ignored.
                if (callRoomInfo == null) return;
                // A stream being added means the other party joined: onHangUp switches to the
                // in-call panel and starts the call timer, the remote error tip is hidden, and for
                // video the first stream is played into fullTextureView. Stream removals are not
                // handled here.
                if (isAdd) {
                    onHangUp();
                    setTvErrorOtherVisible(false);
                    if (callRoomInfo.getCallType().equals("video")){
                        ChatLogger.log("CallLayout","getStreamId:" + streamList.get(0).getStreamId());
                        LiveRoomManager.getInstance().playStream(streamList.get(0).getStreamId(), fullTextureView);
                    }
                }
            }
        });

        LiveRoomManager.getInstance().setStreamStateListener(new StreamStateListener() {
            @Override
            public void handleCamera(String streamID, boolean isEnableCamera) {
                // Camera events matter only in video calls; the mask goes on whichever view
                // currently shows the remote side.
                if (callRoomInfo == null) return;
                if (callRoomInfo.getCallType().equals("video")) {
                    if (isSwapped) {
                        smallMaskGroup.setVisibility(isEnableCamera ? GONE : VISIBLE);
                    } else {
                        fullMaskGroup.setVisibility(isEnableCamera ? GONE : VISIBLE);
                    }
                    otherCameraOffTips.setVisibility(isEnableCamera ? GONE : VISIBLE);
                }
            }

            @Override
            public void handleMic(String streamID, boolean isEnableMic) {
                if (callRoomInfo == null) return;
                if (callRoomInfo.getCallType().equals("video")) {
                    // For video, the remote mic tip goes on the view showing the remote side. For
                    // example, with isSwapped true and the mic disabled, smallMicText becomes
                    // visible.
                    if (isSwapped) {
                        smallMicText.setVisibility(isEnableMic ? GONE : VISIBLE);
                        smallMicText.setText("对方麦克风已关闭");
                    } else {
                        fullMicText.setText(("对方麦克风已关闭"));
                        fullMicText.setVisibility(isEnableMic ? GONE : VISIBLE);
                    }
                }
                // In a voice call that is in progress, any mic change sets the volume wave back to
                // zero.
                if (LiveRoomManager.getInstance().getCallState().equals("calling")
                && !callRoomInfo.getCallType().equals("video")) {
                    CallingLayout callingLayout = findViewById(R.id.callingLayout);
                    if (callingLayout != null) {
                        callingLayout.setWaveVolume(0f);
                    }
                }
            }

            @Override
            public void handleSpeaker(String streamID, boolean isSpeaking) {

            }

            @Override
            public void handleSound(String streamID, float volume) {
                if (callRoomInfo == null) return;
                // Volume drives the wave only in a voice call in progress, and only when a remote
                // stream exists.
                if (LiveRoomManager.getInstance().getCallState().equals("calling")
                && !callRoomInfo.getCallType().equals("video")) {
                    if (LiveRoomManager.getInstance().getStreamInfoList().size() == 0) return;
                    // Sound from a stream ID that starts with our own publishing stream ID is
                    // skipped, so only the other party's volume moves the wave.
                    if (LiveRoomManager.getInstance().isPublishing() && streamID.startsWith(LiveRoomManager.getInstance().getPublishingStreamId())) {
                        return;
                    }
                    CallingLayout callingLayout = findViewById(R.id.callingLayout);
                    if (callingLayout != null) {
                        callingLayout.setWaveVolume(volume);
                    }
                }
            }
        });
        // Registers a no-op live listener, replacing any earlier one; duration updates arrive
        // through the room callback instead.
        LiveRoomManager.getInstance().setLiveListener(new LiveRoomBase.LiveListener() {
            @Override
            public void onUpdateLiveDuration(long duration, String streamId) {
            }
        });
    }

    //加载头像
    public final void loadAvatars() {
        // Does nothing without room info or a call user, or once the activity is finishing or
        // destroyed, so no image loads start for a dead screen.
        if (callRoomInfo==null || callRoomInfo.getCallUser()==null)return;
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        if (activity.isFinishing() || activity.isDestroyed()) return;
        // The remote image uses the video cover, or the avatar when the cover is empty, and goes
        // into the background of the view showing the remote side; the local user's avatar fills
        // the other one. With isSwapped false, the remote image goes to fullBackground and the
        // self avatar to smallBackground.
        if (TextUtils.isEmpty(callUser.getVideoCover())){
            Glide.with(this)
                    .load(callUser.getAvatar())
                    .apply(new RequestOptions().transform(new AvatarTransform(),new CenterCrop()))
                    .into(isSwapped?smallBackground:fullBackground);
        }else{
            Glide.with(this)
                    .load(callUser.getVideoCover())
                    .apply(new RequestOptions().transform(new AvatarTransform(),new CenterCrop()))
                    .into(isSwapped?smallBackground:fullBackground);
        }
        Glide.with(this)
                .load(LoginUserService.getInstance().getAvatar())
                .apply(new RequestOptions().transform(new AvatarTransform(),new CenterCrop()))
                .into(isSwapped?fullBackground:smallBackground);
    }

    //展示等待接听布局
    public final void showWaitAnswerLayout() {
        // 设置遮罩的可见性，根据是否存在视频 URL
        fullMaskGroup.setVisibility(TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl()) ? VISIBLE : GONE);

        // 清空中部关联容器，重新创建等待布局
        relationContainer.removeAllViews();
        // Needs callRoomInfo and its call user to be non-null, since the mask line above reads
        // them directly. The full mask is shown only when the caller has no video URL. The id set
        // below lets showLiveDuration and onAnswerClick find this panel later.
        CallWaitAnswerLayout waitAnswerLayout = new CallWaitAnswerLayout(getContext());
        waitAnswerLayout.setId(R.id.callWaitLayout);
        relationContainer.addView(waitAnswerLayout);
        // 将通话信息绑定到等待布局
        waitAnswerLayout.bindCallInfo(callRoomInfo);

        // 设置点击接听按钮的监听器
        waitAnswerLayout.setOnClickAnswerListener(new CallWaitAnswerLayout.OnAnswerClickListener() {
            @Override
            public void onAvatarClick() {
                // Tapping the avatar passes the caller's id, avatar and nickname to the listener,
                // and only when all three objects are present.
                if (callRoomInfo != null && callRoomInfo.getCallUser() != null && callListener != null) {
                    CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
                    callListener.onUserInfoClick(callUser.getUserId(), callUser.getAvatar(), callUser.getNickname());
                }
            }

            @Override
            public void onJoinClick() {
                // A male local user who is the callee of a video call in c2c_match mode gets video
                // matching opened first; onJoinRoom below still runs for any user.
                if (callRoomInfo != null && LoginUserService.getInstance().isMale() && callRoomInfo.getCallType().equals("video")
                        && callRoomInfo.getCallMode().equals("c2c_match") && !isCaller) {
                    // 打开视频匹配
                    RouteJumper.openVideoMatch(getContext(), 1, "c2cVideo");
                }
                if (callListener != null && callRoomInfo != null) {
                    callListener.onJoinRoom(callRoomInfo.getRoomId());
                }
            }

            @Override
            public void onAnswerClick() {
                // The listener's argument is true exactly when the call type is "video". If there
                // is no listener or room info, the wait panel's login-rooming flag is set back to
                // false.
                if (callListener != null && callRoomInfo != null) {
                    callListener.onAnswer(callRoomInfo.getCallType().equals("video"));
                } else {
                    CallWaitAnswerLayout callWaitAnswerLayout = findViewById(R.id.callWaitLayout);
                    if (callWaitAnswerLayout != null) {
                        callWaitAnswerLayout.setIsLoginRooming(false);
                    }
                }
            }
        });

        // 设置摄像头开关按钮的监听器
        waitAnswerLayout.setOnOffCameraListener(new CallWaitAnswerLayout.OnCameraToggleListener() {
            @Override
            public void onCameraToggle() {
                // The camera button on the wait panel is passed on as onSwitchCamera, and only
                // once room info is bound.
                if (callListener != null && callRoomInfo != null) {
                    callListener.onSwitchCamera();
                }
            }
        });
    }


    //初始化界面
    public final void initViews(Context context) {
        // Inflates directly into this view, so every findViewById below depends on ids in
        // live_call_room_layout.
        inflate(context, R.layout.live_call_room_layout, this);

        fullTextureView = findViewById(R.id.textureViewFull);
        smallTextureView = findViewById(R.id.textureViewSmall);

        fullMaskGroup = findViewById(R.id.groupMaskFull);
        fullBackground = findViewById(R.id.ivBackgroundFull);
        selfCameraOffTips = findViewById(R.id.tvCameraOffTipsSelf);
        otherCameraOffTips = findViewById(R.id.tvCameraOffTipsOther);

        smallMaskGroup = findViewById(R.id.groupMaskSmall);
        smallBackground = findViewById(R.id.ivBackgroundSmall);
        relationContainer = findViewById(R.id.relationView);
        smallMicText = findViewById(R.id.tv_small_mic);
        fullMicText = findViewById(R.id.tv_full_mic);
        backgroundMask = findViewById(R.id.v_background_mask);
        backgroundImage = findViewById(R.id.iv_background);
        smallTextureView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick() {
                // Works only for video calls with at least one remote stream. Flipping isSwapped
                // moves the local preview and remote playback to opposite views: from preview
                // small and remote full, one tap gives preview full and remote small. Masks,
                // avatars and mic tips then follow.
                if (callRoomInfo != null && TextUtils.equals(callRoomInfo.getCallType(), "video")) {
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamInfoList();
                    if (streamList.size() > 0) {
                        isSwapped = !isSwapped; // 切换状态
                        LiveRoomManager.getInstance().setPreviewView(isSwapped ? fullTextureView : smallTextureView);
                        LiveRoomManager.getInstance().playStream(streamList.get(0).getStreamId(), isSwapped ? smallTextureView : fullTextureView);
                        // Both visibilities are read before either is written, so the two masks
                        // trade places rather than both taking the same value.
                        int visible = smallMaskGroup.getVisibility();
                        int visible1 = fullMaskGroup.getVisibility();
                        fullMaskGroup.setVisibility(visible);
                        smallMaskGroup.setVisibility(visible1);
                        loadAvatars();
                        updateMicStatus("calling");
                    }
                }
            }
        });
    }

    /**
     * 绑定通话信息
     */
    public void bindCallInfo(String callState, CallRoomInfo callRoomInfo, boolean isCaller) {
        this.isCaller = isCaller;
        // An empty state or null info leaves the earlier callRoomInfo and view state unchanged.
        if (TextUtils.isEmpty(callState) || callRoomInfo == null) {
            DebugLog.log("");
            return;
        }
        this.callRoomInfo = callRoomInfo;
        // Runs after callRoomInfo is assigned, because loadAvatars and updateMicStatus both read
        // it.
        loadAvatars();
        updateMicStatus(callState);
        if (callRoomInfo.getCallType().equals("video")) {
            smallTextureView.setVisibility(VISIBLE);
        } else {
            smallTextureView.setVisibility(GONE);
        }
        // Any state other than "waiting" or "calling" binds avatars and mic tips but shows no
        // panel.
        if (callState.equals("waiting")) {
            showWaitAnswerLayout();
            if (callRoomInfo.getCallType().equals("video")) {
                // For the room owner in video waiting mode, the caller's video URL plays into the
                // full view with the background image hidden. Without a URL, the owner gets a
                // local camera preview instead, with the caller's avatar as background. A
                // non-owner gets neither.
                if (isRoomOwner(callRoomInfo.getRoomOwnerId()) && callRoomInfo.getCallUser() != null && !TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
                    VideoPlayerManager.getInstance().setLoopCount(-1);
                    VideoPlayerManager.getInstance().setTextureView(fullTextureView);
                    VideoPlayerManager.getInstance().setInterval(200);
                    VideoPlayerManager.getInstance().play(callRoomInfo.getCallUser().getVideoUrl());
                    backgroundImage.setVisibility(GONE);
                    backgroundMask.setVisibility(VISIBLE);
                } else if (isRoomOwner(callRoomInfo.getRoomOwnerId())) {
                    LiveRoomManager.getInstance().setPreviewView(fullTextureView);
                    GlideUtil.load(backgroundImage, DebugLogger.resolve(callRoomInfo.getCallUser().getAvatar()));
                    backgroundImage.setVisibility(VISIBLE);
                    backgroundMask.setVisibility(VISIBLE);
                }
            }
        } else if (callState.equals("calling")) {
            // Moving to "calling" hides the waiting backgrounds, builds the in-call panel and
            // plays the first remote stream in video calls. With no remote stream yet, the remote
            // error tip is shown until onStreamUpdated clears it.
            backgroundImage.setVisibility(GONE);
            backgroundMask.setVisibility(GONE);
            showCallingLayout();
            List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamInfoList();

            if (streamList.size() > 0) {
                if (callRoomInfo.getCallType().equals("video")) {
                    LiveRoomManager.getInstance().playStream(streamList.get(0).getStreamId(), fullTextureView);
                }
            } else {
                setTvErrorOtherVisible(true);
            }
            // When there is an experience time and the timer is already counting, the current
            // remaining seconds are shown straight away instead of waiting for the next duration
            // tick.
            if (callRoomInfo.getExperienceTime()>0 && CallTimerManager.getInstance().getCallSeconds()>0){
                long remainingSeconds = CallTimerManager.getInstance().getCallSeconds();
                String time = CallTimerManager.formatDuration(remainingSeconds);
                showLiveDuration(remainingSeconds,time);
            }
        }
        // The manager is told about the room for every accepted state, including ones that show no
        // panel.
        LiveRoomManager.getInstance().setRoomInfo(callRoomInfo.getRoomId(), callRoomInfo.getCallType(),
                callRoomInfo.getCallMode(), callState,"", callRoomInfo);
    }


    //展示通话中布局
    public final void showCallingLayout() {
        // Needs a non-null callRoomInfo; both callers reach it only after binding.
        backgroundImage.setVisibility(GONE);
        backgroundMask.setVisibility(GONE);
        if (callRoomInfo.getCallType().equals("video")) {
            boolean selfCameraOn = LiveRoomManager.getInstance().isCameraEnabled();
            // A missing remote stream counts as the remote camera being off, so the full mask and
            // the remote camera tip show until a stream arrives.
            boolean otherCameraOn = LiveRoomManager.getInstance().getStreamInfoList().size() > 0 && LiveRoomManager.getInstance().getStreamInfoList().get(0).isEnableCamera();
            fullMaskGroup.setVisibility(otherCameraOn ? GONE : VISIBLE);
            otherCameraOffTips.setVisibility(otherCameraOn ? GONE : VISIBLE);
            smallMaskGroup.setVisibility(selfCameraOn ? GONE : VISIBLE);
            selfCameraOffTips.setVisibility(selfCameraOn ? GONE : VISIBLE);
        }

        // The panel is built only once; later calls from onHangUp or bindCallInfo only refresh the
        // masks. removeAllViews discards the wait panel, so the two ids never exist together.
        if (relationContainer.findViewById(R.id.callingLayout) == null) {
            // 通话中布局不存在才进行初始化
            relationContainer.removeAllViews();

            CallingLayout callingLayout = new CallingLayout(getContext());
            callingLayout.setId(R.id.callingLayout);
            // Video moves the local preview to the small view and copies the camera, mic,
            // loudspeaker and facing states from the manager; voice copies only the mic and
            // speaker states.
            if (callRoomInfo.getCallType().equals("video")) {
                // 视频
                LiveRoomManager.getInstance().setPreviewView(smallTextureView);
                callingLayout.showDeviceControls();
                callingLayout.setCameraState(LiveRoomManager.getInstance().isCameraEnabled());
                callingLayout.setMicState(LiveRoomManager.getInstance().isMicEnabled());
                callingLayout.setLoudspeakerState(LiveRoomManager.getInstance().isSpeakerOn());
                callingLayout.setCameraFacing(LiveRoomManager.getInstance().isFrontCamera());
            } else {
                //语音
                callingLayout.setMicState( LiveRoomManager.getInstance().isMicEnabled());
                callingLayout.setSpeakerState(LiveRoomManager.getInstance().isSpeakerOn());
            }
            relationContainer.addView(callingLayout);
            // 初始化绑定通话信息
            callingLayout.bindCallInfo(callRoomInfo);
            // 设置游戏列表
            if (gameList != null) {
                callingLayout.setGameList(gameList);
            }
            callingLayout.setOnCallingClickListener(new CallingLayout.CallingClickListener() {
                @Override
                public void onLoudspeakerToggle() {
                    // Reads the current speaker state, then writes its inverse to both the manager
                    // and the button. Video and voice use different indicator setters.
                    boolean isEnableSpeaker = LiveRoomManager.getInstance().isSpeakerOn();
                    LiveRoomManager.getInstance().setSpeakerOn(!isEnableSpeaker);
                    if (callRoomInfo.getCallType().equals("video")) {
                        callingLayout.setLoudspeakerState(!isEnableSpeaker);
                    } else {
                        callingLayout.setSpeakerState(!isEnableSpeaker);
                    }
                }

                @Override
                public void onClose() {
                    // The room is left before the listener hears about the hang-up, so the
                    // listener sees a room that is already left.
                    LiveRoomManager.getInstance().leaveRoom();
                    if (callListener != null) {
                        callListener.onHangUpRequest();
                    }
                }

                @Override
                public void onGameClick(GameListBean.ListGame game) {
                    if (callListener != null) {
                        callListener.onGameSelected(game);
                    }
                }

                @Override
                public void onRetry() {
                    // Retry restarts only what is stopped: publishing with the bound stream ID and
                    // token, and playback of the first remote stream if it is not playing.
                    if (!LiveRoomManager.getInstance().isPublishing()){
                        LiveRoomManager
                                .getInstance()
                                .startPublishing(new PublishStreamParams()
                                        .setStreamId(callRoomInfo.getStreamId())
                                        .setStreamToken(callRoomInfo.getPushStreamToken()));
                    }
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamInfoList();
                    if (streamList.size() > 0) {
                        String streamId = streamList.get(0).getStreamId();
                        if (!streamList.get(0).isPlay()){
                            LiveRoomManager.getInstance().startPlayingStream(streamId, "", null);
                        }
                    }
                }

                @Override
                public void onRecharge() {
                    if (callListener != null) {
                        callListener.onDecline();
                    }
                }

                @Override
                public void onCameraSwitch() {
                    // Flips the camera facing in the manager and mirrors the new value on the
                    // button.
                    boolean isFrontCamera = LiveRoomManager.getInstance().isFrontCamera();
                    LiveRoomManager.getInstance().setFrontCamera(!isFrontCamera);
                    callingLayout.setCameraFacing(!isFrontCamera);
                }

                @Override
                public void onMicToggle() {
                    // isMicOn holds the state before the toggle. If it was on, the mic is now off
                    // and the "you turned off the mic" tip becomes visible on the view showing
                    // self: smallMicText when not swapped, fullMicText when swapped.
                    boolean isMicOn = LiveRoomManager.getInstance().isMicEnabled();
                    LiveRoomManager.getInstance().setMicEnabled(!isMicOn);
                    callingLayout.setMicState(!isMicOn);
                    if (callRoomInfo.getCallType().equals("video")) {
                        if (isSwapped){
                            fullMicText.setVisibility(isMicOn ? GONE : VISIBLE);
                            fullMicText.setText(("你关闭了麦克风"));
                        }else {
                            smallMicText.setVisibility(isMicOn ? GONE : VISIBLE);
                            smallMicText.setText(("你关闭了麦克风"));
                        }
                    }
                }

                @Override
                public void onMinimize() {
                    if (callListener != null) {
                        callListener.onMicToggle();
                    }
                }

                @Override
                public void onCameraToggle() {
                    if (callListener != null) {
                        callListener.onCameraToggle();
                    }
                }
            });
        }

    }

    /**
     * 更新麦克风状态
     *
     * @param state 当前通话状态
     */
    public final void updateMicStatus(String state) {
        // Does nothing for "waiting", for voice calls, or without bound info and a call user.
        if (callRoomInfo != null && callRoomInfo.getCallUser()!=null){
            if (!state.equals("waiting")) {
                if (callRoomInfo.getCallType().equals("video")) {
                    // 延迟更新麦克风提示
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 检查流列表中的第一个流，是否启用麦克风
                            boolean isEnablePlayMic = LiveRoomManager.getInstance().getStreamInfoList().size() > 0 && LiveRoomManager.getInstance().getStreamInfoList().get(0).isEnableMike();
                            // 获取本地麦克风状态
                            boolean isEnablePublishMic = LiveRoomManager.getInstance().isMicEnabled();
                            // The remote-mic tip always goes on the view showing the remote side,
                            // and the self tip on the other view, following isSwapped.
                            if (isSwapped){
                                fullMicText.setVisibility(isEnablePublishMic?VISIBLE:GONE);
                                smallMicText.setVisibility(isEnablePlayMic ? GONE : VISIBLE);
                                smallMicText.setText(("对方麦克风已关闭"));
                                fullMicText.setText("你关闭了麦克风");
                            }else {
                                fullMicText.setVisibility(isEnablePlayMic ? GONE : VISIBLE);
                                smallMicText.setVisibility(isEnablePublishMic ? VISIBLE : GONE);
                                smallMicText.setText(("你关闭了麦克风"));
                                fullMicText.setText("对方麦克风已关闭");
                            }
                        }
                    }, 1000);
                }
            }
        }
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach marks the room manager as not paused.
        LiveRoomManager.getInstance().setPaused(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops publishing, clears the room callback, event listener and live listener
        // that the constructor set, and releases the intro video player.
        LiveRoomManager.getInstance().stopPublishing();
        LiveRoomManager.getInstance().setRoomCallback(null);
        LiveRoomManager.getInstance().setEventListener(null);
        LiveRoomManager.getInstance().setLiveListener(null);
        VideoPlayerManager.getInstance().release();
    }

    /**
     * 更新游戏列表
     *
     * @param gameList 数据
     */
    public void setGameList(List<GameListBean.ListGame> gameList) {
        // The list is cached for an in-call panel created later and pushed straight to one that
        // already exists. Passing null clears the cache but leaves an existing panel's list as it
        // is.
        this.gameList = gameList;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null && gameList != null) {
            callingLayout.setGameList(this.gameList);
        }
    }

    /**
     * 更新通话时长
     *
     * @param remainingSeconds 剩余秒数
     * @param time             格式化时间
     */
    public final void showLiveDuration(long remainingSeconds, String time) {
        if (callRoomInfo == null) return;
        // The in-call panel takes priority and also receives the experience time; otherwise the
        // wait panel gets a countdown. Ticks are dropped when neither panel exists or no room info
        // is bound.
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.updateCouponTimer(remainingSeconds, time, callRoomInfo.getExperienceTime());
        } else {
            CallWaitAnswerLayout callWaitAnswerLayout = findViewById(R.id.callWaitLayout);
            if (callWaitAnswerLayout != null) {
                callWaitAnswerLayout.updateCountdown(remainingSeconds);
            }
        }
    }

    /**
     * 更新音视频面板
     */
    public void restoreCallingLayout() {
        // Only acts while the manager reports "calling", and only if the in-call panel exists.
        if (LiveRoomManager.getInstance().getCallState().equals("calling")) {
            CallingLayout callingLayout = findViewById(R.id.callingLayout);
            if (callingLayout != null) {
                callingLayout.scrollMessagesToBottom();
            }
        }
    }

    /**
     * 恢复直播间
     */
    public void onResume() {
        // In "calling" state the manager is marked paused before resume() is called; in other
        // states resume() is called on its own.
        if (LiveRoomManager.getInstance().getCallState().equals("calling")){
            LiveRoomManager.getInstance().setPaused(true);
        }
        LiveRoomManager.getInstance().resume();
    }

    /**
     * 设置对方错误提示可见性
     *
     * @param visible 是否可见
     */
    public final void setTvErrorOtherVisible(boolean visible) {

        // Looked up through the whole view tree, so nothing happens when no view with this id is
        // present.
        View layout = this.findViewById(R.id.tvErrorOther);
        if (layout != null)
            layout.setVisibility(visible ? VISIBLE : GONE);

    }

    /**
     * 设置挂断事件
     */
    public void onHangUp() {
        // The toast shows only for a non-male local user who is in the room. After that, the
        // in-call panel is shown and the call timer starts for every caller.
        if (!LoginUserService.getInstance().isMale() && LiveRoomManager.getInstance().isInRoom()) {
            Toaster.show(getContext().getString(R.string.hang_up));
        }
        showCallingLayout();
        CallTimerManager.getInstance().startCallTimer();
    }

    /**
     * 设置自己错误提示可见性
     *
     * @param visible 是否可见
     */
    public final void setSelfErrorVisible(boolean visible) {

        // Same lookup rule as the remote error tip: nothing happens when no layoutErrorSelf view
        // is present.
        View layout = this.findViewById(R.id.layoutErrorSelf);
        if (layout != null)
            layout.setVisibility(visible ? VISIBLE : GONE);

    }

    /**
     * 是否房主
     *
     * @param roomOwnerId 房主id
     * @return true是 false 否
     */
    public final boolean isRoomOwner(String roomOwnerId) {
        // Ownership means the logged-in user's service recognises the ID as its own.
        return LoginUserService.getInstance().isSelf(roomOwnerId);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Can be replaced at any time; callbacks read the field when an event fires, not when they are
     * registered.
     */
    public void setCallListener(CallLayoutListener listener) {
        this.callListener = listener;
    }

    // 视频聊天监听器
    public interface CallLayoutListener {
        /**
         * Hooks that this view calls. onHangUpRequest fires on kick, disconnect and close.
         * onJoinRoom receives the bound room ID. onAnswer's argument is true exactly for video
         * calls.
         */
        void onMicToggle();

        void onCameraToggle();

        void onSwitchCamera();

        void onJoinRoom(String roomId);

        void onHangUpRequest();

        void onGameSelected(GameListBean.ListGame gameItem);

        void onDecline();

        void onAnswer(boolean isFree);

        void onUserInfoClick(String userId, String avatar, String nickname);
    }

}
