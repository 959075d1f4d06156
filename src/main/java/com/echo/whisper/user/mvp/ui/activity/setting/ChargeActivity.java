package com.echo.whisper.user.mvp.ui.activity.setting;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

/**
 * Named by the first commit (app.visitor's components inject it), not in it: the plainest class
 * that lets those lines compile. Not a screen of its own, not declared.
 */
public abstract class ChargeActivity extends YiQiBaseActivity<UserInfoPresenter> {
}
