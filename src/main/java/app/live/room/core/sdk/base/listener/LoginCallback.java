package app.live.room.core.sdk.base.listener;

/**
 * The answer to entering an RTC room: entered (with the room's id), or why it was refused.
 */
public interface LoginCallback {

    void loginFailed(int errorCode, String message);

    void loginSuccess(String roomId);
}
