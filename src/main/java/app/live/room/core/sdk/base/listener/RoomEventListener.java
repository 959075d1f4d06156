package app.live.room.core.sdk.base.listener;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import java.util.List;

/**
 * What a room screen hears of the RTC room: its publishing and playing states and the streams
 * that came or went.
 */
public interface RoomEventListener {

    void onPublishStateUpdate(int state, String streamId, int errorCode);

    void onPlayStateUpdate(int state, String streamId, int errorCode);

    void onStreamUpdated(boolean added, List<RoomStreamInfo> streams);
}
