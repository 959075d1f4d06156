package com.echo.whisper.group.mvp.ui.activity;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

/**
 * A group screen that GroupComponent injects; the first commit names it but does not hold it.
 */
public abstract class GroupIconUploadActivity extends YiQiBaseActivity<GroupPresenter> {
}
