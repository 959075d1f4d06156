package app.live.room.core.sdk.base.listener;

/**
 * What the room's owner screen hears of the room itself: being closed or kicked out (with the
 * reason), the online count, a lost connection and how long it has been on.
 */
public interface RoomCallback {

    void kickRoom(String roomId, String reason);

    void onUpdateOnlineCount(int onlineCount);

    void onDisconnect(String roomId);

    /** How long the room has been on, and that time as shown. */
    void onUpdateLiveDuration(long duration, String time);
}
