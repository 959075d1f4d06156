package com.echo.whisper.chat.zegoliveroomlibs.base.entity;

import android.text.TextUtils;

/**
 * A stream in an RTC room: its id, the user who publishes it, whether it plays here and whether
 * its microphone and camera are on. Two infos of the same stream id
 * are the same stream.
 */
public class RoomStreamInfo {
    private String streamId;
    private String userId;
    private boolean isPlay;
    private boolean enableMike;
    private boolean enableCamera;

    public String getStreamId() {
        return streamId;
    }

    public RoomStreamInfo setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public RoomStreamInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setIsPlay(boolean isPlay) {
        this.isPlay = isPlay;
    }

    public boolean isEnableMike() {
        return enableMike;
    }

    public void setEnableMike(boolean enableMike) {
        this.enableMike = enableMike;
    }

    public boolean isEnableCamera() {
        return enableCamera;
    }

    public void setEnableCamera(boolean enableCamera) {
        this.enableCamera = enableCamera;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoomStreamInfo && TextUtils.equals(streamId, ((RoomStreamInfo) o).streamId);
    }

    @Override
    public int hashCode() {
        return streamId == null ? 0 : streamId.hashCode();
    }
}
