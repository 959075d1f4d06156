/*
 * Shows a dialog fragment, chosen at runtime by its route path, inside a full-screen host activity
 * that closes when the dialog is dismissed. ARouter fills the @Autowired fields from the launching
 * intent. initData then builds the fragment from dialogPath, forwards four of those values as
 * route arguments and passes intentData through a setter. When the "object" intent's url equals
 * the video-card purchase page, true is posted on EVENT_BUY_VIDEO_CARD_DIALOG when the dialog
 * opens and false from onDestroy, so listeners get a matching open and close.
 */
package com.echo.whisper.user.mvp.ui.activity;

import app.config.AppConfig;
import com.app.module.user.di.component.UserActivityComponent;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.jess.arms.di.component.AppComponent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.MinePresenter;

import org.simple.eventbus.EventBus;

@Route(path = "/user/sign_top_dialog_activity")
public class SingTopFragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements ActivityCallbacks {

    /**
     * Route of the fragment to show; initData casts the result to YiQiBaseDialogFragment, so the
     * path must lead to one.
     */
    @Autowired(name = "dialogPath")
    public String dialogPath;
    @Autowired(name = "intentData")
    public Intent  intentData;
    @Autowired(name = "object")
    public Intent  objectIntent;
    @Autowired(name = "intentStartData")
    public Intent  intentStartData;
    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean noShowInfo;
    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Taken from objectIntent's "url" extra in initData and read again in onDestroy, so both
     * events test the same value.
     */
    public String url;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserActivityComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The host window fills the screen behind the dialog.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Touches outside do not finish the host; it finishes only through the dismiss listener
        // set at the end of initData.
        setFinishOnTouchOutside(false);
        YiQiBaseDialogFragment dialogFragment = (YiQiBaseDialogFragment) ARouter.getInstance().
                build(dialogPath).
                withParcelable("intentStartData", intentStartData).
                withBoolean("KEY_IS_NO_SHOW_INFO", noShowInfo).
                withString("KEY_PAY_ENTRANCE", payEntrance).
                withString("pageFrom", pageFrom).
                withParcelable("object", objectIntent).navigation(this);

        // intentData is not one of the route arguments; the fragment receives it only through this
        // setter.
        dialogFragment.setIntentData(intentData);
        dialogFragment.show(getSupportFragmentManager(), "DIALOG");

        if (objectIntent != null) {
            url = objectIntent.getStringExtra("url");
        }

        // Tell listeners that the video-card purchase dialog is open
        if (!TextUtils.isEmpty(url) && url.equals(AppConfig.WebUrlConstants.BUY_VIDEO_CARD)) {
            EventBus.getDefault().post(true, "EVENT_BUY_VIDEO_CARD_DIALOG");
        }

        // Dismissing the dialog finishes the activity, which leads to onDestroy and the closing
        // event.
        dialogFragment.setDismissListener(this::finishActivity);
    }

    @Override
    public void onDestroy() {
        // Same test as in initData, so false is posted only when true was posted earlier.
        if (!TextUtils.isEmpty(url) && url.equals(AppConfig.WebUrlConstants.BUY_VIDEO_CARD)) {
            EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG");
        }
        super.onDestroy();
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.simple.eventbus.EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void finishActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String str) {

    }

    @Override
    public String getResourceString(int resId) {
        return getString(resId);
    }

    @Override
    public void onEvent(int eventCode, Object extra) {

    }
}
