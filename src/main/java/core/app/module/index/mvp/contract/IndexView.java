package core.app.module.index.mvp.contract;

/**
 * What the home page (IndexFragment) and its user lists offer IndexPresenter: each answer under
 * the result code it asked with, a toast, texts and the loading dialog.
 */
public interface IndexView {

    void onResult(int resultCode, Object data);

    void setData(Object data);

    void showToast(String message);

    String getStringById(int resId);

    void showLoadingDialog();

    void dismissLoadingDialog();
}
