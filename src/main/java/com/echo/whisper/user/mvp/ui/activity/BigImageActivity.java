/*
 * Declares an image-preview activity that returns layout id 0 and leaves component setup and data
 * initialisation empty, so it binds no views and does no work of its own.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

/**
 * 图片预览界面
 */
public class BigImageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityCallbacks {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

}
