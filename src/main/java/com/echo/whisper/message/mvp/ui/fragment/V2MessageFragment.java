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
 * A message list page of the message tab (route /message/message) that DaggerMessageComponent
 * injects; the first commit names it but does not hold it: an empty page with the hooks the tab calls.
 */
@Route(path = "/message/message")
public class V2MessageFragment extends YiQiBaseFragment<MainPresenter> {

    /** The lists the page shows (its "action" argument). */
    public static final int ALL_MESSAGE = 0;
    public static final int WAITING_REPLY = 1;
    public static final int INTERACTION = 2;
    public static final int ACTION_INTERACTED = INTERACTION;
    public static final int ACTION_LIKE = 3;
    public static final int ACTION_RECOMMEND = 4;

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
