package app.live.base;

import android.app.Application;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.List;

import app.router.CallStateChecker;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.listener.OnGlRendererListener;
import debug.log.DebugLog;

/**
 * The RTC room the app is in, as the room screens and the float window see it: the engine's
 * events under the names the screens use, the call's state, whether the user is in a room at
 * all, and whether this device can run the engine (and where its library comes from). It also
 * hears the beauty camera's renderer (the float window's preview); a room ignores its frames.
 */
public abstract class LiveRoomBase extends LiveRoomManager implements CallStateChecker.CallStatus, OnGlRendererListener {

    public static boolean inRoom;

    public String callState = "none";
    public LiveListener liveListener;
    public Object playView;
    public boolean supported;
    public String libraryUrl;

    public interface LiveListener {
        void onUpdateLiveDuration(long duration, String streamId);
    }

    public static void setInRoom(boolean joined) {
        inRoom = joined;
    }

    public boolean isRoomJoined() {
        return inRoom;
    }

    /** The engine is ready once the app handed it the application; the router's gates then ask it. */
    public void init(Application application) {
        this.application = application;
        CallStateChecker.setCallStatus(this);
    }

    @Override
    public boolean isReady() {
        return application != null;
    }

    @Override
    public boolean isBusy() {
        return inRoom;
    }

    /** A voice group room may give way to another live room. */
    @Override
    public boolean canJoinWhileBusy() {
        return inRoom && "voice".equals(roomType) && "group_room".equals(roomMode);
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    public void setLibraryUrl(String libraryUrl) {
        this.libraryUrl = libraryUrl;
    }

    public void setLiveListener(LiveListener liveListener) {
        this.liveListener = liveListener;
    }

    public List<RoomStreamInfo> getStreamInfoList() {
        return roomStreams;
    }

    /** Shows the stream in the view given (the float window's, or a screen's). */
    public void playStream(String streamId, Object playView) {
        this.playView = playView;
        updatePlayView(streamId, playView);
    }

    /** Entered: the line is held until the room is left. */
    @Override
    public void handleLogged(String roomId, String roomType, String roomMode) {
        super.handleLogged(roomId, roomType, roomMode);
        setInRoom(true);
    }

    public void onUserUpdate(ArrayList<ZegoUser> userList, int reason) {
        handleUserUpdate(userList, reason);
    }

    public void onStreamUpdate(int reason, ArrayList<ZegoStream> streamList, String roomId) {
        handleStreamUpdated(reason, streamList, roomId);
    }

    public void onKickOut(int errorCode, String extendedData, String roomId) {
        handleKickOut(errorCode, roomId, extendedData);
    }

    public void onLogout() {
        DebugLog.log("leave the room " + roomId);
        logoutRoom();
        playView = null;
        callState = "none";
    }

    public void leaveRoom() {
        onLogout();
    }

    @Override
    public void onSurfaceCreated() {
    }

    @Override
    public void onSurfaceChanged(int width, int height) {
    }

    @Override
    public void onRenderBefore(FURenderInputData inputData) {
    }

    @Override
    public void onRenderAfter(FURenderOutputData outputData, FURenderFrameData frameData) {
    }

    @Override
    public void onDrawFrameAfter() {
    }

    @Override
    public void onSurfaceDestroyed() {
    }
}
