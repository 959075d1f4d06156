package core.common.app.trend.mvp.view;

/**
 * What the trend dialogs offer TrendPresenter: the wait dialog, a toast, and each answer under
 * the code the dialog asked with (onMessageReceived), or a result that needs no code (onResult).
 */
public interface MvpView {

    void showLoading(boolean active);

    String getResourceString(int resourceId);

    void showWaitDialog();

    void dismissWaitDialog();

    void onMessageReceived(int what, Object obj);

    void onResult(Object result);

    void showToast(String msg);
}
