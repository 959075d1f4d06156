package com.echo.whisper.message.mvp.ui.popup;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.message.mvp.presenter.MessagePresenter;

/**
 * A message dialog that MessageInjector injects; the first commit names it but does not hold it.
 */
public abstract class SystemRecommendDialog extends YiQiBaseDialogFragment<MessagePresenter> {
}
