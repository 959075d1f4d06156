package core.app.module.notice.mvp.contract;

/**
 * What the trend notice screen offers MainPresenter: the wait dialog, a toast, a page of notices
 * under the action it was asked with (0 refresh, 1 load more), and the end of a refresh or a
 * load.
 */
public interface NoticeView {

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String content);

    void onNoticesLoaded(int action, Object data);

    void finishRefresh();

    void finishLoadMore();
}
