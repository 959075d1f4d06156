package app.live.room.core.sdk.base.listener;

/**
 * The answer to entering an RTC room: why it was refused.
 */
public interface LoginCallback {

    void loginFailed(int errorCode, String message);
}
