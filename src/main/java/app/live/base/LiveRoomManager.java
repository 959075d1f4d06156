/*
 * Shared base that keeps the state of one live voice or video room session and turns engine-style
 * event callbacks into state updates and listener calls. loginRoom checks the room type and mode
 * and allows one room at a time, switching on its own only between voice group rooms. It then sets
 * default mic and camera flags and marks the room entered through handleLogged. The handle methods
 * update the publishing, playing and per-stream flags in roomStreams and forward events to
 * roomCallback, eventListener or streamStateListener. Logout, disconnect and kick-out all end in
 * resetState, which also drops roomCallback and eventListener, so both must be set again for the
 * next room.
 */
package app.live.base;

import app.common.util.tools.AppConfig;
import app.common.util.tools.ChatLogger;
import app.live.room.core.sdk.base.listener.RoomEventListener;
import app.live.room.core.sdk.base.listener.StreamStateListener;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.live.room.core.sdk.base.listener.RoomCallback;
import debug.log.DebugLog;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.hjq.toast.Toaster;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class LiveRoomManager {

    // 用户登陆标识
    public int loginState = 0;

    // 房间信息
    public String roomId;
    /**
     * The value "unknown" for roomType and roomMode means no room: loginRoom rejects login
     * parameters carrying it, and resetState puts it back.
     */
    public String roomType = "unknown";
    public String roomMode = "unknown";
    public String roomState = "none";

    // 用户流信息
    public List<RoomStreamInfo> roomStreams = new ArrayList();

    public Application application;
    public boolean testEnv = false;
    public boolean reconnectEnabled = true;

    // 推流信息
    public String publishingStreamId;
    /**
     * publishing and publishingStreamId are set together by handlePublishState and cleared
     * together by stopPublishing and resetState; after a clear the id is an empty string, while
     * before any publish it is null.
     */
    public boolean publishing = false;
    public boolean micEnabled = false;
    public boolean cameraEnabled = false;
    public boolean frontCamera = true;

    // 播流信息
    public String playingStreamId;
    public boolean speakerOn = true;

    // 房间回调监听
    public RoomCallback roomCallback;
    // 房间事件监听
    public RoomEventListener eventListener;
    /**
     * resetState sets this to null, so after any logout, disconnect or kick-out the callback must
     * be registered again to hear from the next room; the same holds for setEventListener.
     */
    public void setRoomCallback(RoomCallback roomCallback) {
        this.roomCallback = roomCallback;
    }
    public void setEventListener(RoomEventListener eventListener) {
        this.eventListener = eventListener;
    }
    public String getRoomType() {
        return this.roomType;
    }

    public String getRoomMode() {
        return this.roomMode;
    }

    public List<RoomStreamInfo> getRoomStreams() {
        return this.roomStreams;
    }

    public boolean isPublishing() {
        return this.publishing;
    }

    public String getPublishingStreamId() {
        return this.publishingStreamId;
    }

    public boolean isMicEnabled() {
        return this.micEnabled;
    }

    public boolean isCameraEnabled() {
        return this.cameraEnabled;
    }

    public boolean isSpeakerOn() {
        return this.speakerOn;
    }

    public boolean isFrontCamera() {
        return this.frontCamera;
    }

    /**
     * loginState is 0 outside a room, -1 while loginRoom is entering one and 1 once handleLogged
     * has run; only 1 counts as logged in.
     */
    public boolean isLoggedIn() {
        return this.loginState == 1;
    }

    public boolean isReconnectEnabled() {
        return this.reconnectEnabled;
    }

    public void initSdk(String netEnvironment) {
        DebugLog.log("============= initSDK");
    }
    public void setUser(String userId, String userName) {
        DebugLog.log("============= setUser userId: " + userId + " userName：" + userName);
    }

    /**
     * Both failures report code 1000. Example: while in voice group room A, a request for voice
     * group room B logs out of A first, so the later checks see a logged-out manager and login
     * goes on; a request for voice room B while in a video room fails instead.
     */
    public void loginRoom(@NonNull LoginParams loginParams, boolean local, LoginCallback callback) {
        DebugLog.log("============= loginRoom - roomId: " + loginParams.getRoomId());
        // 判断是否支持房间类型
        if (TextUtils.equals(loginParams.getRoomType(), "unknown") || TextUtils.equals(loginParams.getRoomMode(), "unknown")) {
            DebugLog.log("============= loginRoom RoomType - error");
            if (callback != null) {
                callback.loginFailed(1000, "不支持该房间类型");
            }
            return;
        }
        // 房间切换
        if (this.isLoggedIn()) {
            // 登陆语音派对房间、退出上一个语音派对房间
            if (loginParams.getRoomType().equals("voice") && loginParams.getRoomMode().equals("group_room") &&
                loginParams.getRoomType().equals(this.roomType) && loginParams.getRoomMode().equals(this.roomMode)) {
                DebugLog.log("============= loginRoom - 登录语音派对房间、退出上一个语音派对房间");
                // Asking again for the current group room returns at once, and the callback hears
                // neither success nor failure.
                if (TextUtils.equals(this.roomId, loginParams.getRoomId())) {
                    return;
                }
                // logoutRoom ends in resetState, which sets loginState to 0 and roomId to empty,
                // so the two checks below pass and login continues.
                this.logoutRoom();
            }
            // 已在其它房间中，不允许加入
            if (this.isLoggedIn() && !TextUtils.equals(this.roomId, loginParams.getRoomId())) {
                // Reached for any other change of room, e.g. from a video room to a voice room,
                // because no automatic logout happened for it.
                DebugLog.log("============= loginRoom - 已加入其它语音或视频房间");
                if (callback != null) {
                    callback.loginFailed(1000, "已加入其它语音或视频房间，请先退出后再加入");
                }
                return;
            }
            // 同一房间，直接返回
            if (TextUtils.equals(this.roomId, loginParams.getRoomId())) {
                // A repeated login to the current room id also returns silently without calling
                // the callback.
                return;
            }
        }

        // Marks the login as in progress: the value is not 0, yet isLoggedIn stays false until
        // handleLogged sets 1.
        loginState = -1;

        // 登陆房间后、默认关闭麦克风
        this.setMicEnabled(false);
        // 视频房间，按配置设置摄像头
        if (loginParams.getRoomType().equals("video")) {
            // The config flag, true when unset, decides the camera for male users and for local
            // logins; a non-local login by any other user always turns the camera on. Example:
            // flag false, female user, local false gives camera on. For non-video rooms the else
            // branch always turns the camera off.
            boolean videoCamera = AppConfig.getInstance().getBoolean("key_video_match_call_mode", true);
            boolean isVideoMatchMode = videoCamera;
            if (LoginUserService.getInstance().isMale()) {
                this.setCameraEnabled(isVideoMatchMode);
            } else {
                if (local) {
                    setCameraEnabled(isVideoMatchMode);
                } else {
                    this.setCameraEnabled(true);
                }
            }
        } else {
            // 语音房间，默认关闭摄像头
            this.setCameraEnabled(loginParams.getRoomType().equals("video"));
        };

        setUser(loginParams.getUserId(), loginParams.getUserName());
        // The RTC engine here is a stand-in with no server: the room is entered at once.
        handleLogged(loginParams.getRoomId(), loginParams.getRoomType(), loginParams.getRoomMode());
        // Success is reported with the requested room id only after handleLogged has made
        // isLoggedIn true.
        if (callback != null) {
            callback.loginSuccess(loginParams.getRoomId());
        }
    }

    // 登陆成功
    public void handleLogged(String roomId, String roomType, String roomMode) {
        // Writes the roomId, roomType and roomMode that loginRoom's switching checks compare
        // against on the next login.
        DebugLog.log("============= onLogged - roomId: " + roomId);
        this.roomId = roomId;
        this.roomType = roomType;
        this.roomMode = roomMode;
        this.loginState = 1;
    }

    /**
     * These device setters only record the flag and log; loginRoom calls setMicEnabled and
     * setCameraEnabled to set the room defaults.
     */
    public void setCameraEnabled(boolean enable) {
        DebugLog.log("enableCamera - enableCamera：" + enable);
        this.cameraEnabled = enable;
    }

    public void setMicEnabled(boolean enable) {
        DebugLog.log("============= enableMic：" + enable);
        this.micEnabled = enable;
    }

    public void setSpeakerOn(boolean enable) {
        DebugLog.log("setBuiltInSpeakerOn - speakerOn：" + enable);
        this.speakerOn = enable;
    }

    public void setFrontCamera(boolean enable) {
        DebugLog.log("switchFrontCamera - isFront：" + enable);
        this.frontCamera = enable;
    }

    public void setPlayVolume(int volume) { //  远程用户拉流音量
        DebugLog.log("setPlayVolume - volume：" + volume);
    }

    // 设置PublishView
    public void setPreviewView(View previewView) {
        DebugLog.log("============= setPreviewView");
    }

    // 开启预览
    public void startPreview(View previewView) {
        DebugLog.log("============= startPreview");
    }

    // 停止预览
    public void stopPreview() {
        DebugLog.log("============= stopPreview");
    }
    //独立配置音频参数
    public void configureAudioRecord() {
        DebugLog.log("============= setAudioRecordConfig");
    }

    // 设置 拉流PlayView 开始拉流
    public void startPlayingStream(String streamId, String pullStreamToken, View playView) {
        // handleStreamUpdated calls this for every added stream with an empty token and a null
        // view; in this class it only logs.
        DebugLog.log("============= startPlayingStream - streamId: " + streamId);
    }
    public void updatePlayView(String streamId, Object playView) {
        DebugLog.log("updatePlayView - streamID：" + streamId);
    }
    // 停止拉流
    public void stopPlayingStream(String streamId) {
        DebugLog.log("stopPlayingStream - streamId: " + streamId);
    }
    // 设置推流数据 开始推流/停止推流
    public void startPublishing(PublishStreamParams publishStreamParams) {
        DebugLog.log("============= startPublishing - publishStreamParams：" + publishStreamParams.toString());
    }
    /**
     * Writes an empty string rather than null, matching handlePublishState and resetState;
     * handleStreamUpdated calls this when this client's own published stream is deleted.
     */
    public void stopPublishing() {
        DebugLog.log("============= stopPublishing");
        this.publishing = false;
        this.publishingStreamId = "";
    }

    // 退出房间
    public void logoutRoom() {
        DebugLog.log("============= logoutRoom");
        // kickRoom with reason "CLOSE" must run before resetState, which sets roomCallback to
        // null; the room id passed is still the old one.
        if (roomCallback != null) {
            roomCallback.kickRoom(roomId, "CLOSE");
        }
        resetState();
    }

    /**
     * 切换网络环境为测试环境、线上环境
     * */
    public void setTestEnv(boolean testEnv) {
        DebugLog.log("============= setEvnConfig - isTestEnv: " + testEnv);
        this.testEnv = testEnv;
    }

    // ********************************************************************
    // 事件回调
    // ********************************************************************

    // 推流状态更新回调
    public void handlePublishState(int stage, String publishStreamid, int errCode) {
        ChatLogger.log("============= <IZegoLivePublisherCallback> onPublishStateUpdate - stateCode：" + stage + " streamID：" + publishStreamid + "\n streamInfo：" + "");
        // Any state other than PUBLISHING clears the flag and id, so a stop or an error ends the
        // publishing record; the listener then gets the raw stage and error code.
        if (stage == ZegoPublisherState.PUBLISHING.value()) {
            this.publishing = true;
            this.publishingStreamId = publishStreamid;
        } else {
            this.publishing = false;
            this.publishingStreamId = "";
        }
        if (this.eventListener != null) {
            this.eventListener.onPublishStateUpdate(stage, publishStreamid, errCode);
        }
    }

    // 拉流播放状态更新回调
    public void handlePlayStateUpdate(int stage, String playStreamId, int errCode) {
        DebugLog.log("============= <IZegoLivePlayerCallback> onPlayStateUpdate - stateCode：" + stage + " streamID: " + playStreamId);
        // playingStreamId follows the latest play update whatever its stage, and both sound level
        // handlers report for this id.
        this.playingStreamId = playStreamId;
        // Only the first stream with a matching id is updated; its play flag is true only for the
        // PLAYING state.
        for (RoomStreamInfo s : this.roomStreams) {
            if (TextUtils.equals(playStreamId, s.getStreamId())) {
                boolean on = false;
                if (stage == ZegoPlayerState.PLAYING.value()) {
                    on = true;
                }
                s.setIsPlay(on);
                break;
            }
        }
        if (this.eventListener != null) {
            this.eventListener.onPlayStateUpdate(stage, playStreamId, errCode);
        }
    }

    // 设置流状态监听
    public void setStreamStateListener(StreamStateListener streamStateListener) {
        this.streamStateListener = streamStateListener;
    }
    /**
     * resetState does not clear this listener, unlike roomCallback and eventListener, so it stays
     * registered across rooms.
     */
    public StreamStateListener streamStateListener;
    // 拉流用户音量回调
    public void handleSoundLevel(ZegoSoundLevelInfo soundLevelInfo) {
        if (this.streamStateListener != null) {
            // The level is attributed to playingStreamId, so it belongs to the stream last seen by
            // handlePlayStateUpdate.
            this.streamStateListener.handleSound(playingStreamId, soundLevelInfo.soundLevel);
        }
    }
    // 多路拉流用户音量回调
    public void handleSoundLevels(HashMap<String, ZegoSoundLevelInfo> soundLevelInfoMap) {
        // Only the current playing stream is looked up; levels for other streams in the map are
        // ignored, and nothing is sent when it is absent.
        ZegoSoundLevelInfo zegoSoundLevelInfo = soundLevelInfoMap.get(this.playingStreamId);
        if (this.streamStateListener == null || zegoSoundLevelInfo == null) return;
        this.streamStateListener.handleSound(this.playingStreamId, zegoSoundLevelInfo.soundLevel);
    }
    // 远程麦克风状态更新回调
    public void handleRemoteMicStatus(String streamId, int status, int errorCode) {
        DebugLog.log("============= <IZegoLivePlayerCallback2> onRemoteMicStatusUpdate - streamID：" + streamId + " status：" + status);
        // NOT_SUPPORT updates are dropped entirely; any other status except OPEN counts as mic
        // off.
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        // Unlike handlePlayStateUpdate, every stream with the matching id is updated, not just the
        // first.
        for (RoomStreamInfo s : this.roomStreams) {
            if (TextUtils.equals(s.getStreamId(), streamId)) {
                s.setEnableMike(status == ZegoRemoteDeviceState.OPEN.value());
            }
        }
        if (this.streamStateListener != null) {
            this.streamStateListener.handleMic(streamId, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }
    // 远程扬声器状态更新回调
    public void handleRemoteSpeakerStatus(String streamId, int status, int errorCode) {
        DebugLog.log("============= <IZegoLivePlayerCallback2> onRemoteSpeakerStatusUpdate - streamID：" + streamId + " - status：" + status);
        // Speaker state is not stored in roomStreams; it only goes to the listener.
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        if (this.streamStateListener != null) {
            this.streamStateListener.handleSpeaker(streamId, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }
    // 远程摄像头状态更新回调
    public void handleRemoteCameraStatus(String streamId, int status, int errorCode) {
        DebugLog.log("============= <IZegoLivePlayerCallback2> onRemoteCameraStatusUpdate - streamID：" + streamId);
        // Same rules as handleRemoteMicStatus: NOT_SUPPORT is dropped, only OPEN means on, and all
        // matching streams are updated.
        if (status == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        for (RoomStreamInfo s : this.roomStreams) {
            if (TextUtils.equals(s.getStreamId(), streamId)) {
                s.setEnableCamera(status == ZegoRemoteDeviceState.OPEN.value());
            }
        }
        if (this.streamStateListener != null) {
            this.streamStateListener.handleCamera(streamId, status == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    // 房间在线人数变更通知
    public void handleOnlineCount(String roomId, int onlineCount) {
        DebugLog.log("============= <IZegoRoomCallback> onUpdateOnlineCount - roomID：" + roomId + " onlineCount：" + onlineCount);
        if (roomCallback != null) {
            roomCallback.onUpdateOnlineCount(onlineCount);
        }
    }
    // 房间用户更新通知
    public void handleUserUpdate(ArrayList<ZegoUser> users, int updateType) {
        // User list changes only log; no state is kept.
        DebugLog.log("============= <IZegoRoomCallback> onUserUpdate - updateType：" + updateType);
    }
    // 房间流更新通知
    public void handleStreamUpdated(final int updateType, final ArrayList<ZegoStream> streamList, String roomId) {
        DebugLog.log("============= <IZegoRoomCallback> onStreamUpdated- type：" + updateType + " roomID：" + roomId);
        // Collects every stream of the event for the listener, whatever the update type.
        List<RoomStreamInfo> streamInfos = new ArrayList<RoomStreamInfo>();
        for (ZegoStream streamCell: streamList) {
            RoomStreamInfo streamInfo = new RoomStreamInfo().setStreamId(streamCell.streamID).setUserId(streamCell.user.userID);
            streamInfos.add(streamInfo);
            if (updateType == ZegoUpdateType.ADD.value()) {
                roomStreams.add(streamInfo);
                startPlayingStream(streamCell.streamID, "", null);
            } else if (updateType == ZegoUpdateType.DELETE.value()) {
                // streamInfo is a new object built from the event, so removal depends on how
                // RoomStreamInfo defines equality.
                roomStreams.remove(streamInfo);
                // When the deleted stream is the one this client publishes, publishing is stopped
                // before play of that id is stopped.
                if (!TextUtils.isEmpty(publishingStreamId) && TextUtils.equals(streamCell.streamID, publishingStreamId)) {
                    stopPublishing();
                }
                stopPlayingStream(streamCell.streamID);
            }
        }
        // 通知房间
        if (this.eventListener != null) {
            // The listener gets true only for ADD; any other type, including one that is neither
            // ADD nor DELETE, is reported as false with the collected streams.
            this.eventListener.onStreamUpdated(updateType == ZegoUpdateType.ADD.value(), streamInfos);
        }
    }
    // 连接断开
    public void handleDisconnect(int errorCode, String roomId) {
        DebugLog.log("============= <IZegoRoomCallback> onDisconnect - errorCode：" + errorCode + " roomID：" + roomId);
        // Only a disconnect for the current room reaches roomCallback, and only while both ids are
        // non-empty; the state is reset in every case, even for another room's id.
        if (!TextUtils.isEmpty(this.roomId) && !TextUtils.isEmpty(roomId) && roomId.equals(this.roomId) && roomCallback != null) {
            roomCallback.onDisconnect(roomId);
        }
        // 退出房间
        this.resetState();
    }
    // 重新连接
    public void handleReconnect(int errorCode, String roomId) {
        // Only logs; nothing restores state that handleDisconnect has already reset.
        DebugLog.log("============= <IZegoRoomCallback> onReconnect - errorCode：" + errorCode + " roomID：" + roomId);
    }
    // 被踢下线
    public void handleKickOut(int reason, String roomId, String customReason) {
        DebugLog.log("============= <IZegoRoomCallback> onKickOut- reason：" + reason + " roomID：" + roomId + " customReason：" + customReason);
        // Runs before resetState, which clears roomCallback, and passes the custom reason text
        // through.
        if (!TextUtils.isEmpty(this.roomId) && !TextUtils.isEmpty(roomId) && roomId.equals(this.roomId) && roomCallback != null) {
            roomCallback.kickRoom(roomId, customReason);
        }

        // 提示
        if (roomMode.equals("c2c_match") || roomMode.equals("c2c_call")) {
            // roomMode still holds the current room here because resetState comes after; toasts
            // appear only in one-to-one match or call modes and only for these five reasons.
            if (customReason.equals("CLOSE")) {
                Toaster.show("通话结束");
            } else if(customReason.equals("KICK")) {
                Toaster.show("对方已拒绝");
            } else if(customReason.equals("TIMEOUT")) {
                Toaster.show("通话未接听");
            } else if(customReason.equals("FULL")) {
                Toaster.show("房间已满");
            } else if(customReason.equals("GOLDCLOSE")) {
                Toaster.show("对方金币不足");
            }
        }
        // 退出房间
        this.resetState();
    }

    /**
     * Returns the room fields to their logged-out values: empty ids, type and mode "unknown",
     * loginState 0. The mic, camera, speaker and front camera flags, testEnv and
     * streamStateListener are left as they are.
     */
    public void resetState() {
        DebugLog.log("============= onLogoutRoom - clear");
        this.publishing = false;
        this.publishingStreamId = "";
        this.playingStreamId = "";
        this.roomId = "";
        this.roomState = "none";
        this.roomType = "unknown";
        this.roomMode = "unknown";
        this.loginState = 0;

        this.roomCallback = null;
        this.eventListener = null;
        // Cleared in place, so a list obtained earlier from getRoomStreams becomes empty too.
        this.roomStreams.clear();

        LiveRoomBase.setInRoom(false);

        DebugLog.log("ZOGO  onLogout");
    }
}
