package app.live.room.core.sdk.base.listener;

/**
 * What the room's owner screen hears of the room itself: being closed or kicked out (with the
 * reason), the online count and a lost connection.
 */
public interface RoomCallback {

    void kickRoom(String roomId, String reason);

    void onUpdateOnlineCount(int onlineCount);

    void onDisconnect(String roomId);
}
