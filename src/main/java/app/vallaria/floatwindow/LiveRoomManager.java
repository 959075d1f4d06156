/*
 * Keeps the state of the one live or call room the app is in and turns room engine callbacks into
 * call steps and float window changes. setRoomInfo stores the room type, mode, call state, avatar
 * and room info; until type and mode leave "unknown", the user, stream and float window handlers
 * return early. When a user joins a one-to-one room the user's stream is published, and when the
 * other side's stream arrives the call is marked "calling" and shown in a float window. That
 * window is either FloatWindowService, on Android 6 and later with overlay permission, or the
 * in-app view of LiveRoomController. initFloatView must run first, since it supplies the
 * Application those checks use.
 */
package app.vallaria.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.echo.whisper.chat.zegoliveroomlibs.FloatWindowService;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.echo.whisper.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import debug.log.DebugLog;
import app.live.base.LiveRoomBase;
import app.main.module.flashchat.floatwindow.state.FloatWindowState;

public class LiveRoomManager extends LiveRoomBase {


    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance from any
     * thread.
     */
    public static volatile LiveRoomManager instance;
    /**
     * setFloatWindowShown keeps this flag and the shown view in step; writing the field directly
     * skips starting or stopping the view.
     */
    public boolean floatWindowShown = false;
    public FloatViewListener floatViewListener;
    public LogoutListener logoutListener;
    /**
     * Handed to the float view or service; onLogout resets it to an empty string.
     */
    public String roomAvatar;
    /**
     * 房间信息 {@link CallRoomInfo}
     */
    public Object roomInfo;

    public static LiveRoomManager getInstance() {
        if (instance == null) {
            synchronized (LiveRoomManager.class) {
                if (instance == null) {
                    instance = new LiveRoomManager();
                }
            }
        }
        return instance;
    }

    /**
     * These static readers let the anonymous callback in initFloatView read the fields at click
     * time; the Value-suffixed ones return the same fields as their plain twins.
     */
    public static String roomMode(LiveRoomManager manager) {
        return manager.roomMode;
    }

    public static String callState(LiveRoomManager manager) {
        return manager.callState;
    }

    public static String roomType(LiveRoomManager manager) {
        return manager.roomType;
    }

    public static String roomTypeValue(LiveRoomManager manager) {
        return manager.roomType;
    }

    public static Object roomInfo(LiveRoomManager manager) {
        return manager.roomInfo;
    }

    public static FloatViewListener floatViewListener(LiveRoomManager manager) {
        return manager.floatViewListener;
    }

    public static String roomModeValue(LiveRoomManager manager) {
        return manager.roomMode;
    }

    public static String callStateValue(LiveRoomManager manager) {
        return manager.callState;
    }

    public String getCallState() {
        return callState;
    }

    public String getState() {
        return callState;
    }

    public boolean isFloatWindowShown() {
        return floatWindowShown;
    }

    /**
     * The stream id goes out on the EventBus tag "EVENT_TAG_TIME_UPDATE" and to the controller
     * before the two listeners; each listener is skipped on its own when null.
     */
    public void onDurationUpdate(long duration, String streamId) {
        EventBus.getDefault().post(streamId, "EVENT_TAG_TIME_UPDATE");
        LiveRoomController.getInstance().updateTime(streamId);
        if (liveListener != null) {
            liveListener.onUpdateLiveDuration(duration, streamId);
        }
        if (roomCallback != null) {
            roomCallback.onUpdateLiveDuration(duration, streamId);
        }
    }

    /**
     * Only the first stored stream is used and an empty list does nothing. With overlay permission
     * and no in-app float showing, the stream id goes to the listener to restart in the service
     * window (nothing happens if none is set); otherwise the stream plays into the controller's
     * view key.
     */
    public void showFloatWindow() {
        List<RoomStreamInfo> streamInfoList = LiveRoomManager.getInstance().getStreamInfoList();
        if(streamInfoList.size() == 0) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(application) && !LiveRoomController.getInstance().isInAppFloatShowing()) {
                if (floatViewListener != null) {
                    floatViewListener.onStreamRestart(streamInfoList.get(0).getStreamId());
                }
            } else {
                playStream(streamInfoList.get(0).getStreamId(), LiveRoomController.getInstance().getPlayViewKey());
            }
        } else {
            playStream(streamInfoList.get(0).getStreamId(), LiveRoomController.getInstance().getPlayViewKey());
        }
    }

    public void bindActivity(Activity activity) {
        LiveRoomController.getInstance().bindActivity(activity);
    }

    /**
     * These values make the user, stream and float-show handlers return early; roomId, roomInfo
     * and roomAvatar keep their values.
     */
    public void resetRoomInfo() {
        roomType = "unknown";
        roomMode = "unknown";
        callState = "none";
    }

    public Object getRoomInfo() {
        return roomInfo;
    }

    public boolean isVoiceRoom() {
        return roomType.equals("voice");
    }

    public void unbindActivity(Activity activity) {
        LiveRoomController.getInstance().unbindActivity(activity);
    }

    @Override
    public void onUserUpdate(ArrayList<ZegoUser> userList, int reason) {
        super.onUserUpdate(userList, reason);
        if (roomType.equals("unknown") || roomMode.equals("unknown")) {
            return;
        }
        // Because && binds tighter than ||, this returns for a voice c2c_match and for a
        // group_room of any type, so a video c2c_match or any c2c_call reaches the publishing
        // step.
        if (roomType.equals("voice") && roomMode.equals("c2c_match") || roomMode.equals("group_room")) {
            return;
        }
        if (roomMode.equals("c2c_call") || roomMode.equals("c2c_match")) {
            // Publishing starts once, on the first user added while not yet publishing. roomInfo
            // must hold a CallRoomInfo; when it is null nothing is published.
            if (reason == ZegoUpdateType.ADD.value() && !isPublishing()) {
                CallRoomInfo roomInfo = (CallRoomInfo) this.roomInfo;
                PublishStreamParams publishStreamParams = new PublishStreamParams();
                if (roomInfo != null) {
                    publishStreamParams
                            .setStreamId(roomInfo.getStreamId())
                            .setStreamToken(roomInfo.getPushStreamToken());
                    startPublishing(publishStreamParams);
                }
            }
        }
    }

    /**
     * Leaves only when the finished room is the current one: with roomId "r1",
     * onRoomFinished("r2") does nothing, and an empty current roomId never matches.
     */
    public synchronized void onRoomFinished(String roomId) {
        if (!TextUtils.isEmpty(this.roomId) && TextUtils.equals(this.roomId, roomId)) {
            leaveRoom();
        }
    }

    public void setCallState(String callState) {
        this.callState = callState;
    }

    /** Set when the intimacy dialog closes outside its own screen, cleared while it shows. */
    public boolean hidden;

    /** Set while the video match screen is minimised, cleared when it comes back. */
    public boolean floatWindowSuppressed;

    public void setFloatWindowSuppressed(boolean floatWindowSuppressed) {
        this.floatWindowSuppressed = floatWindowSuppressed;
    }

    /** Whether the user has never recharged (the pay dialog's coupon); not known here: false. */
    public boolean firstRecharge;

    public boolean isFirstRecharge() {
        return firstRecharge;
    }

    /**
     * Leaves a one-to-one room for another of the same kind (an invitation answered during a call);
     * the RTC stand-in enters it at once.
     */
    public void switchRoom(String fromRoomId, String toRoomId, ZegoRoomConfig config) {
        // Clearing the old room's streams first keeps the float window from using a stream of the
        // room being left; the new room keeps the current type and mode.
        roomStreams.clear();
        handleLogged(toRoomId, roomType, roomMode);
    }

    /** Publishes this user's stream; the RTC stand-in reports it publishing at once. */
    @Override
    public void startPublishing(PublishStreamParams publishStreamParams) {
        super.startPublishing(publishStreamParams);
        handlePublishState(ZegoPublisherState.PUBLISHING.value(), publishStreamParams.getStreamId(), 0);
    }

    /** Whether the call's screen has gone to the background (the float window shows the call then). */
    public boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** The call's screen is back in front: the float window gives way to it. */
    public void resume() {
        // Does not change paused; hiding through setFloatWindowShown also notifies
        // FloatWindowState and stops the service.
        setFloatWindowShown(false);
    }

    /** Talking: the other side's stream came (onStreamUpdate), until the call timer stops. */
    public boolean isCalling() {
        // The literal comes first, so a null callState gives false rather than throwing.
        return "calling".equals(callState);
    }

    /** An unanswered call ends as the engine ends it: a kick-out with the reason TIMEOUT. */
    public void onCallTimeout() {
        // Goes through this class's onKickOut, so logoutListener hears of the timeout with the
        // current type and mode, using error code 0.
        onKickOut(0, "TIMEOUT", roomId);
    }

    @Override
    public void onLogout() {
        // The base handling runs first; roomType, roomMode and callState stay as they were, which
        // resetRoomInfo clears.
        super.onLogout();

        DebugLog.log("ZOGOliveRoomManagerKit 退出房间:onLogout");
        roomInfo = null;
        roomAvatar = "";
        setInRoom(false);
        LiveRoomController.getInstance().dismissFloatView();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // application stays null until initFloatView runs, hence the check before asking about
            // overlay permission.
            if (application != null && Settings.canDrawOverlays(application)) {
                Intent intentService = new Intent(application, FloatWindowService.class);
                application.stopService(intentService);
            }
        }
    }

    public boolean isInRoom() {
        return getInstance().isRoomJoined();
    }

    public boolean isVoiceGroupRoom() {
        return roomType.equals("voice") && roomMode.equals("group_room");
    }

    /**
     * The flag is stored even when a show request then returns early for an unknown room. Hiding
     * always notifies FloatWindowState and dismisses the in-app view, but stops the service only
     * when overlay permission is granted.
     */
    public void setFloatWindowShown(boolean floatWindowShown) {
        this.floatWindowShown = floatWindowShown;

        if (!floatWindowShown) {
            FloatWindowState.instance.onHidden();
        }

        if (floatWindowShown) {
            if (roomType.equals("unknown") || roomMode.equals("unknown")) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Unlike onLogout this does not check application for null, so initFloatView must
                // have run first.
                if (Settings.canDrawOverlays(application)) {
                    Intent intentService = new Intent(application, FloatWindowService.class);
                    intentService.putExtra("roomType", roomType);
                    intentService.putExtra("roomMode", roomMode);
                    intentService.putExtra("callState", callState);
                    intentService.putExtra("roomAvatar", roomAvatar);
                    // The service gets a streamId extra only when a stream is known; otherwise it
                    // starts without one.
                    if (roomStreams.size() > 0) {
                        intentService.putExtra("streamId", roomStreams.get(0).getStreamId());
                    }
                    application.startService(intentService);
                } else {
                    LiveRoomController.getInstance().showFloatView(roomType, roomMode, callState, roomAvatar);
                }
            } else {
                LiveRoomController.getInstance().showFloatView(roomType, roomMode, callState, roomAvatar);
            }
        } else {
            LiveRoomController.getInstance().dismissFloatView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(application)) {
                    Intent intentService = new Intent(application, FloatWindowService.class);
                    application.stopService(intentService);
                }
            }
        }
    }

    /**
     * An empty roomId keeps the previous one, so setRoomInfo("", "video", "c2c_call", …) updates
     * everything except the id; the other fields are overwritten even with null.
     */
    public void setRoomInfo(String roomId, String roomType, String mode, String callState, String roomAvatar, Object roomInfo) {
        if (!TextUtils.isEmpty(roomId)) {
            this.roomId = roomId;
        }
        this.roomType = roomType;
        roomMode = mode;
        this.callState = callState;
        this.roomAvatar = roomAvatar;
        this.roomInfo = roomInfo;
    }

    @Override
    public void onStreamUpdate(int reason, ArrayList<ZegoStream> streamList, String room) {
        super.onStreamUpdate(reason, streamList, room);
        if (roomType.equals("unknown") || roomMode.equals("unknown")) {
            return;
        }
        if (roomType.equals("voice") && roomMode.equals("c2c_match") || roomMode.equals("group_room")) {
            return;
        }
        if (roomMode.equals("c2c_call") || roomMode.equals("c2c_match")) {
            // On the other side's stream arriving, waiting stops and the call timer starts; the
            // float window is shown only when no play view is set and this update carries streams,
            // and showFloatWindow then reads the stored stream list, not streamList.
            if (reason == ZegoUpdateType.ADD.value()) {
                RoomController.getInstance().stopWaiting();
                RoomController.getInstance().startCall();
                setCallState("calling");
                if (playView == null) {
                    if (streamList.size() == 0) {
                        return;
                    }
                    showFloatWindow();
                }
            }
        }
    }

    public boolean isVideoRoom() {
        return roomType.equals("video");
    }

    /**
     * The listener runs before the base handling, while roomType and roomMode still describe the
     * room being left.
     */
    @Override
    public void onKickOut(int errorCode, String extentedData, String roomId) {
        if (logoutListener != null) {
            logoutListener.onLogout(roomType, roomMode);
        }
        DebugLog.log("ZOGO被踢出房间");
        setInRoom(false);
        super.onKickOut(errorCode, extentedData, roomId);
    }

    public void setOnFloatViewClickListener(FloatViewListener listener) {
        this.floatViewListener = listener;
    }

    public void setOnLogoutListener(LogoutListener listener) {
        this.logoutListener = listener;
    }

    /**
     * The callback below reads the fields through the static readers each time, so a click or
     * close reports the room state current at that moment.
     */
    public void initFloatView(final Application application) {
        this.application = application;
        LiveRoomController.getInstance().init(application, new LiveRoomFloatView.FloatViewCallback() {
            @Override
            public void onClick() {
                if (floatViewListener != null) {
                    floatViewListener.onFloatClick(roomTypeValue(LiveRoomManager.this), roomModeValue(LiveRoomManager.this), callState(LiveRoomManager.this), roomInfo(LiveRoomManager.this));
                }
            }

            @Override
            public void onClose() {
                if (floatViewListener != null) {
                    floatViewListener.onFloatClose(roomType(LiveRoomManager.this), roomMode(LiveRoomManager.this), callStateValue(LiveRoomManager.this), roomInfo(LiveRoomManager.this));
                }
            }
        });
    }

    public interface LogoutListener {
        void onLogout(String roomType, String mode);
    }

    /**
     * onStreamRestart is called from showFloatWindow with the first stream's id when the service
     * window should take over playback.
     */
    public interface FloatViewListener {
        void onFloatClick(String roomType, String mode, String callState, Object roomInfo);

        void onStreamRestart(String streamId);

        void onFloatClose(String roomType, String mode, String callState, Object roomInfo);
    }
}
