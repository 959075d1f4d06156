package com.echo.live.mvp.ui.activity;

/**
 * What the live room's own screens (create, close, the room) offer the live MainPresenter: the
 * wait dialog, a toast, leaving, and each answer under the tag the screen asked with.
 */
public interface RoomEventListener {

    void showLoading(boolean show);

    void showWaitDialog();

    void dismissWaitDialog();

    void showToast(String message);

    String getResourceString(int resId);

    void exitActivity();

    void onEvent(int tag, Object value);
}
