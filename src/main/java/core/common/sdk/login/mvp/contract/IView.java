package core.common.sdk.login.mvp.contract;

import androidx.annotation.NonNull;

/**
 * What LoginPresenter tells its screen. onMessageEvent carries each request's answer under the tag
 * the screen passed (null or the data on success, the Throwable on failure); onDataReady asks the
 * screen to run its human check before the code is sent again; onLoggedOut closes the screen.
 */
public interface IView {

    void onMessageEvent(int eventCode, Object eventMessage);

    void onDataReady();

    void onLoggedOut();

    void onStatusChanged(int type);

    void showToast(@NonNull String message);

    void showWaitDialog();

    void dismissWaitDialog();

    String getResourceString(int resId);
}
