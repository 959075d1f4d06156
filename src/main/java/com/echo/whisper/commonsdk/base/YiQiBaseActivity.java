/*
 * Base activity that drives a screen's setup and teardown and gives it shared helpers. onCreate
 * emits CREATE, applies a translucent, light status bar when usesTranslucentStatusBar allows,
 * injects the activity through ComponentHolder, registers it on the EventBus, sets the layout from
 * getContentLayout and then calls initData. onDestroy emits DESTROY, unregisters from the
 * EventBus, dismisses the dialogs and ends with presenter.onDestroy. The lifecycle callbacks push
 * their ActivityEvent into lifecycleSubject, which lifecycle() exposes to anything that binds work
 * to the screen. The loading and wait dialogs are built lazily on first use and then reused.
 */
package com.echo.whisper.commonsdk.base;

import core.di.component.holder.app.ComponentHolder;
import core.mvp.framework.base.host.FeatureHost;
import core.mvp.framework.integration.lifecycle.LifecycleProvider;
import core.mvp.framework.util.DensityUtil;
import core.ui.widget.common.view.dialog.LoadingDialog;
import core.ui.widget.common.view.dialog.WaitDialog;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.echo.whisper.commonsdk.R;
import com.echo.whisper.commonsdk.utils.QMUIStatusBarHelper;
import com.echo.whisper.commonsdk.utils.RxBus;
import com.hjq.toast.Toaster;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class YiQiBaseActivity<P extends IPresenter> extends AppCompatActivity implements LifecycleProvider, FeatureHost {

    /**
     * May stay null; onDestroy calls its onDestroy and then clears it, so code running after
     * destroy must not rely on it.
     */
    @Nullable
    public P presenter;
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so late subscribers still
     * learn the current lifecycle stage.
     */
    public final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * True from onResume until onPause.
     */
    public boolean resumed;
    public Cache<String, Object> mCache;
    public LoadingDialog loadingDialog;
    public WaitDialog waitDialog;


    @Override
    @NonNull
    public final Subject<ActivityEvent> lifecycle() {
        return lifecycleSubject;
    }



    /**
     * Each call posts its own dismiss one second later, so the dialog closes a second after the
     * first call: calls at 0 ms and 600 ms show it once, the 1000 ms task dismisses it, and the
     * 1600 ms task finds it hidden and does nothing. isCancelable decides whether the user can
     * close it.
     */
    public void showLoading(boolean isCancelable){
        if (isFinishing()) {
            return;
        }
        if(loadingDialog == null) {
            loadingDialog = new LoadingDialog(YiQiBaseActivity.this);
        }

        loadingDialog.setDismissible(isCancelable);
        if(!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // new Handler() binds to the calling thread's Looper, so this method has to be called on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The isFinishing check matters because this task can run after the screen has
                // finished.
                if (!isFinishing() && (loadingDialog.isShowing())) {
                    loadingDialog.dismiss();
                }
            }
        }, 1000);

    }

    public void showLoading() {
        showLoading(true);
    }

    /**
     * Does nothing when no loading dialog was built or it is already hidden.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Null or empty text leaves the title as it is; the title view is looked up by the name
     * toolbarTitle, and nothing happens when the layout has none.
     */
    public void setToolbarTitle(String text) {

        if(!TextUtils.isEmpty(text)) {
            TextView toolbarTitle = (TextView) DensityUtil.findViewByName(this, this, "toolbarTitle");
            if(toolbarTitle != null){
                toolbarTitle.setPadding(
                        toolbarTitle.getPaddingLeft(),
                        toolbarTitle.getPaddingTop(),
                        toolbarTitle.getPaddingRight(),
                        toolbarTitle.getPaddingBottom()
                );
                toolbarTitle.setText(text);
            }
        }
    }

    public TextView getToolbarTitle(){
        return (TextView) DensityUtil.findViewByName(this, this, "toolbarTitle");
    }

    /**
     * Synchronized so two first calls at once still build a single activity cache.
     */
    @NonNull
    @Override
    public synchronized Cache<String, Object> getCache() {
        if (mCache == null) {
            mCache = DensityUtil.obtainAppComponent(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    /**
     * The action bar's own title is turned off, so the toolbarTitle view set at the end is the
     * visible title. An iconRes of 0 falls back to ic_return, and the navigation click always
     * calls onBackPressed whatever showBackIcon is.
     */
    public void initToolbar(boolean showBackIcon, String title, int iconRes) {

        Toolbar toolbar = (Toolbar) DensityUtil.findViewByName(this, this, "toolbar");
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null){
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(showBackIcon);
            }
            if(iconRes != 0) {
                toolbar.setNavigationIcon(iconRes);
            } else {
                toolbar.setNavigationIcon(R.drawable.ic_return);
            }
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        setToolbarTitle(title);
    }

    /**
     * Behaves the same as initToolbar with an iconRes of 0.
     */
    public void initToolbarWithDefaultIcon(boolean showBackIcon, String title){

        Toolbar toolbar = (Toolbar) DensityUtil.findViewByName(this, this, "toolbar");
        if(toolbar != null){
            setSupportActionBar(toolbar);
            if(getSupportActionBar() != null){
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(showBackIcon);
            }
            toolbar.setNavigationIcon(R.drawable.ic_return);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
        setToolbarTitle(title);
    }

    @Override
    public boolean supportsSwipeBack() {
        return true;
    }

    @Override
    public boolean supportsLoading() {
        return true;
    }

    /**
     * Read once in onCreate; returning false keeps the system status bar styling.
     */
    public boolean usesTranslucentStatusBar() {
        return true;
    }

    @IdRes
    public int getLayoutId() {
        return 0;
    }

    /**
     * Runs on every call, so each resource lookup here, getResourceString included, first resets
     * the configuration to defaults, which sets the font scale back to 1.
     */
    @Override
    public Resources getResources() {
        // 系统设置中的字体大小改变后，app的字体大小不随着变化
        Resources resources = super.getResources();
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * canRequestPackageInstalls exists from Android O, hence the version check; when the result
     * for request code 1000000000 comes back and this app may now request package installs,
     * EVENT_INSTALL_APK goes out on RxBus.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            if (requestCode == 1000000000) {
                PackageManager pm = getPackageManager();


                if (pm.canRequestPackageInstalls()) {
                    RxBus.getInstance().send("EVENT_INSTALL_APK");
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        if(usesTranslucentStatusBar()){
            QMUIStatusBarHelper.translucent(this);
            QMUIStatusBarHelper.setStatusBarLightMode(this);

        }
        // Injection runs before the layout and initData, so injected fields are in place when
        // initData reads them.
        ComponentHolder.getInstance()
                .inject(this);
        // Every screen takes the events its @Subscriber methods name, as every page does.
        org.simple.eventbus.EventBus.getDefault().register(this);

        // Any error other than InflateException from getContentLayout or setContentView is printed
        // and swallowed, leaving the screen without content while initData still runs; an
        // InflateException is rethrown so a broken layout fails at once. A layout id of 0 sets no
        // content view.
        try {
            int layoutResID = getContentLayout(savedInstanceState);
            if (layoutResID != 0) {
                setContentView(layoutResID);
            }
        } catch (Exception e) {
            if (e instanceof InflateException) throw e;
            e.printStackTrace();
        }

        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        return super.onCreateView(name, context, attrs);
    }

    
    @Override
    public void onDestroy() {
        // the screen's requests end here, before its presenter lets go of it
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        org.simple.eventbus.EventBus.getDefault().unregister(this);
        // 不能漏窗
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
            waitDialog = null;
        }
        // Only dismissed, not cleared, unlike the wait dialog above.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
        presenter = null;
    }

    @Override
    public void onPause() {
        // PAUSE and STOP go out before their super calls while START and RESUME go out after, so
        // work bound to a stage ends while the screen is still active and starts once it is.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    
    public String getResourceString(int id) {
        Resources res = getResources();
        return res.getString(id);
    }

    
    /**
     * setNavigationBarColor exists from Lollipop, so older systems keep their bar color.
     */
    public void setNavigationBarColor2(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(color);
        }
    }

    
    /**
     * Does nothing once the activity is finishing or destroyed, and a dialog already on screen is
     * not shown again.
     */
    public void showWaitDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        if (waitDialog == null) {
            waitDialog = new WaitDialog(this);
        }

        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    
    /**
     * Once the activity is finishing, this leaves the dialog to onDestroy.
     */
    public void dismissWaitDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
            // as in onDestroy: the next wait builds a new dialog, so a dismissed one is never added again
            waitDialog = null;
        }
    }

    @Nullable
    public P getPresenter() {
        return presenter;
    }

    
    /**
     * Null or empty text shows no toast.
     */
    public void showToast(String string) {
        if(TextUtils.isEmpty(string)) {
            return;
        }

        Toaster.show(string);
    }
}
