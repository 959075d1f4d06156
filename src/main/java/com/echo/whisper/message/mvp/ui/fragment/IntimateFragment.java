package com.echo.whisper.message.mvp.ui.fragment;

import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.message.mvp.presenter.MainPresenter;

/**
 * A page of the message tab that DaggerMessageComponent injects; the first commit names it but
 * does not hold it.
 */
public abstract class IntimateFragment extends YiQiBaseFragment<MainPresenter> {

    public abstract void onPageSelected();

    public abstract void onPageUnSelected();

    public abstract void refreshData();
}
