package com.echo.whisper.message.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * The message tab's intimacy page (route /message/intimate) that DaggerMessageComponent injects;
 * the first commit names it but does not hold it: an empty page with the hooks the tab calls.
 */
@Route(path = "/message/intimate")
public class IntimateFragment extends YiQiBaseFragment<MainPresenter> {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public void onPageSelected() {
    }

    public void onPageUnSelected() {
    }

    public void refreshData() {
    }
}
