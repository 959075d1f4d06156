package app.live.mvp.contract.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import core.mvp.framework.base.host.FeatureHost;

/**
 * What a live screen answering the live MainPresenter offers: its views built once the layout is
 * set, the wait dialog, a toast, closing, and each answer under the code the screen asked with.
 */
public interface MainView extends FeatureHost {

    void initViews(@Nullable Bundle savedInstanceState);

    /**
     * The screen's data are its views: the base's initData builds them.
     */
    @Override
    default void initData(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    void showLoading(boolean flag);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    String getResourceString(int id);

    void closeActivity();

    void onRoomEvent(int event, Object obj);
}
