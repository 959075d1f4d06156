package com.echo.whisper.message.mvp.ui.fragment;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.message.mvp.presenter.MainPresenter;

/**
 * A dialog of the message tab that DaggerMessageComponent injects; the first commit names it but
 * does not hold it.
 */
public abstract class AddCommonWordDialogFragment extends YiQiBaseDialogFragment<MainPresenter> {
}
