package app.module.main.router.core.callback.group;

/**
 * The answer to joining a group chat: joined, or the IM service's error code.
 */
public interface GroupJoinCallback {

    void onSuccess();

    void onError(int errorCode);
}
