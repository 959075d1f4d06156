package com.echo.whisper.message.mvp.ui.fragment;

import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.message.mvp.presenter.MainPresenter;

/**
 * A page of the message tab that DaggerMessageComponent injects; the first commit names it but
 * does not hold it.
 */
public abstract class V2MessageFragment extends YiQiBaseFragment<MainPresenter> {

    /** The lists the page shows (its "action" argument). */
    public static final int ALL_MESSAGE = 0;
    public static final int WAITING_REPLY = 1;
    public static final int INTERACTION = 2;
    public static final int ACTION_INTERACTED = INTERACTION;
    public static final int ACTION_LIKE = 3;
    public static final int ACTION_RECOMMEND = 4;

    public abstract void onPageSelected();

    public abstract void onPageUnSelected();

    public abstract void refreshData();
}
