/*
 * Full-screen host for a routed dialog. initData resolves dialogPath through ARouter to a
 * YiQiBaseDialogFragment, passing the routed extras on as arguments, and hands intentData over
 * separately. It then shows the dialog and finishes this activity when the dialog is dismissed.
 * Toasts and view events are ignored.
 */
package com.echo.whisper.user.mvp.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.jess.arms.di.component.AppComponent;
import com.app.module.user.di.component.UserActivityComponent;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.user.R;
import com.echo.whisper.user.mvp.presenter.MinePresenter;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/**
 * The transparent host is reached at "/user/dialog_activity"; callers choose the dialog through
 * the "dialogPath" extra.
 */
@Route(path = "/user/dialog_activity")
public class FragmentDialogActivity extends YiQiBaseActivity<MinePresenter> implements ActivityCallbacks {

    @Autowired(name = "dialogPath")
    public String dialogPath;

    /**
     * Unlike the other extras, this one is not added to the route; it is handed to the dialog
     * through setIntentData.
     */
    @Autowired(name = "intentData")
    public Intent intentData;

    @Autowired(name = "object")
    public Intent dataObject;

    @Autowired(name = "intentStartData")
    public Intent intentStartData;

    @Autowired(name = "KEY_IS_NO_SHOW_INFO")
    public boolean noShowInfo;

    @Autowired(name = "KEY_PAY_ENTRANCE")
    public String payEntrance;

    @Autowired(name = "pageFrom")
    public String pageFrom;

    /**
     * Serves as the dialog's dismiss listener, so the host lives exactly as long as the dialog.
     */
    private void closeSelf() {
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Stretches the window to full screen so the dialog has the whole area.
        getWindow().setLayout(MATCH_PARENT, MATCH_PARENT);
        setFinishOnTouchOutside(false);
        // The route must resolve to a YiQiBaseDialogFragment, otherwise the cast throws.
        YiQiBaseDialogFragment dialogFragment = (YiQiBaseDialogFragment) ARouter.getInstance()
                .build(dialogPath)
                .withParcelable("intentStartData", intentStartData)
                .withBoolean("KEY_IS_NO_SHOW_INFO", noShowInfo)
                .withString("KEY_PAY_ENTRANCE", payEntrance)
                .withString("pageFrom", pageFrom)
                .withParcelable("object", dataObject)
                .navigation(this);
        // The intent data is set before show, so the fragment has it when it is attached.
        dialogFragment.setIntentData(intentData);
        dialogFragment.show(getSupportFragmentManager(), "DIALOG");

        // The listener is set after show; from then on, dismissing the dialog finishes this
        // activity.
        dialogFragment.setDismissListener(this::closeSelf);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fragment_dialog;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter and dependencies through the user activity component built on the
        // app component.
        UserActivityComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Toast requests from the presenter are dropped.
     */
    @Override
    public void showToast(@NonNull String message) {

    }

    @Override
    public String getResourceString(int id) {
        // Resolves the id directly from the activity's resources instead of through the base
        // class.
        return getString(id);
    }

    @Override
    public void onEvent(int what, Object object) {

    }
}
