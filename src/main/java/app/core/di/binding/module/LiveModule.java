package app.core.di.binding.module;

/**
 * The view the live fragments' presenter (LiveMainPresenter) answers: each request's answer under
 * the code it was asked with, the members that can receive a gift, the wait dialog and a toast.
 */
public interface LiveModule {

    void onResult(int flag, Object o);

    void onMembersLoaded(Object data);

    void showLoadingDialog();

    void dismissLoadingDialog();

    void showToast(String message);
}
