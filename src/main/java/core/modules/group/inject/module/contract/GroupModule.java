package core.modules.group.inject.module.contract;

/**
 * What a group screen offers GroupPresenter: texts, the wait dialog, a toast, each request's
 * result under the code the screen asked with, the end of a refresh or a load, and closing.
 */
public interface GroupModule {

    String getResourceString(int res);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    void onRequestResult(int what, Object message);

    default void stopRefresh() {
    }

    default void stopLoadMore() {
    }

    void closeActivity();
}
