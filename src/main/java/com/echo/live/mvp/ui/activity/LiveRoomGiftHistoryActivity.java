package com.echo.live.mvp.ui.activity;

import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;

/**
 * Named by the first commit (app.di.activity.ActivityComponentImpl injects the live MainPresenter into it), not in it: no screen of its own, so abstract.
 */
public abstract class LiveRoomGiftHistoryActivity extends YiQiBaseActivity<MainPresenter> {
}
