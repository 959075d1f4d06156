package com.echo.whisper.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.component.AppComponentImpl;
import com.app.main.mvp.contract.MainView;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * Named by the app's component (AppComponentImpl.injectSignActivity) but not in the first commit: the plainest screen that takes
 * MainPresenter, with no content of its own.
 */
public class SignActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AppComponentImpl.builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .injectSignActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
