package com.echo.whisper.group.mvp.ui.fragment;

import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

/**
 * A group fragment that FragmentInjector injects; the first commit names it but does not hold it.
 */
public abstract class VisitorFragment extends YiQiBaseFragment<GroupPresenter> {
}
