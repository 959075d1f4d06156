/*
 * Login entry point with no visible content: it inherits LoginActivity's behaviour but has no
 * layout and shrinks its window to one pixel at the top-left corner. While alive it registers
 * itself in ActivityHolder through a weak reference, refreshed on each new intent and removed in
 * onDestroy. Creating it closes MainActivity, and the back key closes it along with several other
 * activities named by class. Each resume ensures a WechatLoginHelper exists.
 */
package com.echo.whisper.login.mvp.ui.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import core.common.sdk.login.helper.ActivityHolder;
import common.app.wechat.login.WechatLoginHelper;
import core.common.sdk.login.di.component.DaggerLoginComponent;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;

/**
 * 登录界面
 */
@Route(path = "/login/pxone")
public class PxOneActivity extends LoginActivity {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Returns 0 instead of a layout resource id, so no content layout is supplied.
        return 0;
    }

    @Override
    public void onDataReady() {
    }

    @Override
    public void onStatusChanged(int type) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The weak reference lets the holder point at this activity without keeping it alive.
        // onNewIntent attaches it again, and onDestroy detaches it.
        ActivityHolder.getInstance().attach(new WeakReference<>(this));
        // Matched by fully qualified class name, so the string must equal the target class's name
        // exactly.
        ActivityStack.getInstance().finishActivity("com.echo.whisper.mvp.ui.activity.MainActivity");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPxOne(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置竖屏
        if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // Portrait is requested on every API level except 26 (Android 8.0), and before
            // super.onCreate.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        // 窗口缩小为左上角 1x1 像素
        Window window = getWindow();
        // Top-start gravity with x and y at 0 pins the window to the corner, and width and height
        // of 1 make it a single pixel.
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
    }

    @Override
    public void onDestroy() {
        ActivityHolder.getInstance().detach();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Closes this screen and the four named activities, but still passes the key on to the
            // base class and returns its result.
            finish();
            ActivityStack.getInstance().finishActivity("com.echo.whisper.message.mvp.ui.activity.LogoutDialogActivity");
            ActivityStack.getInstance().finishActivity("com.echo.whisper.mvp.ui.activity.SplashActivity");
            ActivityStack.getInstance().finishActivity("com.echo.whisper.user.mvp.ui.activity.setting.SettingActivity");
            ActivityStack.getInstance().finishActivity("com.echo.whisper.mvp.ui.activity.MainActivity");
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance attaches again so the holder points at the live activity.
        ActivityHolder.getInstance().attach(new WeakReference<>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // wechatLogin is inherited from LoginActivity and is created only once, on the first
        // resume that finds it null.
        if(wechatLogin == null) {
            wechatLogin = new WechatLoginHelper(this);
        }
    }
}
