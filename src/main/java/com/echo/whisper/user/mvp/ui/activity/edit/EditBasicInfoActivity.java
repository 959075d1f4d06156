package com.echo.whisper.user.mvp.ui.activity.edit;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

/**
 * Named by the first commit (app.visitor's components inject it), not in it: the plainest class
 * that lets those lines compile. Not a screen of its own, not declared.
 */
public abstract class EditBasicInfoActivity extends YiQiBaseActivity<UserInfoPresenter> {

    /** Called by app.user.edit.label.ActivityInvoker with the picked row. */
    public abstract void onItemSelected(int position);
}
