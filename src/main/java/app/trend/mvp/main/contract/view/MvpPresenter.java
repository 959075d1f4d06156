package app.trend.mvp.main.contract.view;

/**
 * What the phonograph publish screen offers MainPresenter: texts, the loading and wait dialogs, a
 * toast, each request's result under the code it asked with, and closing.
 */
public interface MvpPresenter {

    String getResourceString(int res);

    void showLoading(boolean isShow);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    void handleResult(int what, Object data);

    void closePage();
}
