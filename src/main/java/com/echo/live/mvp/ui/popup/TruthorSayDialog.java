package com.echo.live.mvp.ui.popup;

import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;

/** The live dialog the live component injects (named by the first commit, not in it). */
public abstract class TruthorSayDialog extends YiQiBaseDialogFragment<LiveMainPresenter> {
}
