package shared.app.module.trend.contract.view;

/**
 * The trend tab as its presenter sees it: a reply under its code, and a message to show.
 */
public interface Injectable {

    void handleData(Object message);

    void onMessage(int msgType, Object data);

    void showToast(String toastContent);

    void showLoadingDialog();

    void dismissLoadingDialog();
}
