package core.app.module.trend.contract.view;

/**
 * What the trend detail screen offers MainPresenter: texts, the wait dialog, a toast, each answer
 * under its event code, the end of a refresh or a load, and closing.
 */
public interface TrendView {

    String getResourceString(int resId);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    void handleEvent(int eventType, Object data);

    void finishRefresh();

    void finishLoadMore();

    void closePage();
}
