package lib.app.common.module.mvp.contract;

/**
 * What the report screen offers MainPresenter: a toast, texts, the wait dialog, and each event
 * under its code (99: the media permissions are granted, 19: the report is sent).
 */
public interface MainContractView {

    String getResourceString(int res);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    void handleEvent(int event, Object msg);
}
