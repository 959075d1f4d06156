package com.echo.whisper.group.mvp.ui.popup;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

/**
 * The group join dialog that GroupComponent injects; the first commit names it but does not hold
 * it.
 */
public abstract class GroupJoinFragmentDialog extends YiQiBaseDialogFragment<GroupPresenter> {
}
