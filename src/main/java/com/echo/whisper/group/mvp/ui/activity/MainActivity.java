/*
 * Hosts the group module's main screen: it injects a GroupPresenter through DaggerGroupComponent,
 * inflates activity_main and caches its lifecycle on the first layout request. On initData it
 * sends one empty pooled Message to its Handler, and it ignores every presenter result.
 */
package com.echo.whisper.group.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import core.framework.base.utils.ErrorToast;
import core.modules.group.inject.module.contract.GroupModule;
import com.echo.whisper.group.di.DaggerGroupComponent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.group.R;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

public class MainActivity extends YiQiBaseActivity<GroupPresenter> implements GroupModule {

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * the message sent in initData is queued there.
     */
    public Handler handler = new Handler();
    public Lifecycle lifecycle;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Message.obtain reuses a pooled instance; the message is sent with no object, callback or
        // target data set.
        Message message = Message.obtain();
        handler.sendMessage(message);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {

        // Caches the lifecycle only on the first getLayoutId call. Later calls keep the stored
        // value.
        if(lifecycle == null)
            lifecycle = getLifecycle();

        return R.layout.activity_main;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent).groupModule(this).build().injectMainActivity(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns the framework lifecycle; getLayoutId caches this same value in the field.
        return super.getLifecycle();
    }

    @Override
    public String getResourceString(int res) {
        return super.getResourceString(res);
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onRequestResult(int what, Object message) {

    }

    @Override
    public void showToast(@NonNull String message) {
        // Passes the message to ErrorToast and then to the base class's showToast.
        ErrorToast.show(message);
        super.showToast(message);
    }

    @Override
    public void closeActivity() {
        finish();
    }
}
