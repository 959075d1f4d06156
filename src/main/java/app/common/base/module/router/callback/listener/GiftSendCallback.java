package app.common.base.module.router.callback.listener;

/** Told whether a gift went out. */
public interface GiftSendCallback {
    void onSuccess();

    void onError(int errorCode);
}
