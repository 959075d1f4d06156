package com.echo.whisper.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.component.AppComponentImpl;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.main.mvp.contract.MainView;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The main screen that the start, the sign-in and the router ("/app/main") open. Named by the app's
 * component and routes but not in the first commit: the plainest screen that takes MainPresenter, with no
 * content of its own.
 */
@Route(path = "/app/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        AppComponentImpl.builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .injectMainActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
