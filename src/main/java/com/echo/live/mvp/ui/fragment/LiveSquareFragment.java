package com.echo.live.mvp.ui.fragment;

import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;

/** A live fragment the live component injects (named by the first commit, not in it). */
public abstract class LiveSquareFragment extends YiQiBaseFragment<LiveMainPresenter> {
}
