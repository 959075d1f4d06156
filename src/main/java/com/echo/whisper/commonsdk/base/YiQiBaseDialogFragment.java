/*
 * Base for dialog fragments that open as a full-width sheet at the bottom of the screen. It pushes
 * a FragmentEvent into lifecycleSubject at attach, create, view creation, destroy and detach.
 * onCreate injects the fragment through ComponentHolder, onCreateView takes the view from
 * createContentView, and initData runs once that view exists. onStart styles the window each time
 * the dialog starts, and onDismiss removes the fragment and then tells the dismiss listener. A
 * host hands data in through setIntentData, which forwards it to the setData hook.
 */
package com.echo.whisper.commonsdk.base;

import core.di.component.holder.app.ComponentHolder;
import core.mvp.framework.base.host.DialogFeatureHost;
import core.mvp.framework.integration.lifecycle.DialogLifecycleProvider;
import core.mvp.framework.util.DensityUtil;
import core.ui.widget.common.view.dialog.LoadingDialog;
import core.ui.widget.common.view.dialog.WaitDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.echo.whisper.commonsdk.R;
import com.hjq.toast.Toaster;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public abstract class YiQiBaseDialogFragment<P extends IPresenter> extends DialogFragment implements DialogLifecycleProvider, DialogFeatureHost {

    @Nullable
    public P presenter;

    /**
     * Set in onAttach and cleared in onDetach; onCreateDialog and the loading and wait dialogs are
     * built with it, so they need the fragment attached.
     */
    public Context context;

    public boolean visible = false;
    public boolean initialized;

    /**
     * Called from onDismiss after the fragment is removed.
     */
    public OnDismissListener dismissListener;

    /** The Intent a host screen hands on to the dialog (route extra "intentData"). */
    public Intent intentData;

    public Cache<String, Object> mCache;

    public LoadingDialog loadingDialog;
    public WaitDialog waitDialog;

    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    @NonNull
    public final Subject<FragmentEvent> lifecycle() {
        return lifecycleSubject;
    }


    /**
     * Skipped once the fragment is being removed; the loading dialog is built lazily, reused, and
     * closed by a task posted for one second later, whatever else happens meanwhile.
     */
    public void showLoading(boolean isCancelable){
        if (isRemoving()) {
            return;
        }
        if(loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.setDismissible(isCancelable);
        if(!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        new Handler().postDelayed(() -> {
            dismissLoading();
        }, 1000);
    }

    /**
     * loadingDialog is never null here, since showLoading builds it before posting this task; once
     * the fragment is being removed the dismiss is left to onDestroy.
     */
    private void dismissLoading(){
        if (!isRemoving()) {
            loadingDialog.dismiss();
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Goes through getActivity, so the first call needs the fragment attached; synchronized so
     * concurrent first calls build a single cache.
     */
    @NonNull
    @Override
    public synchronized Cache<String, Object> getCache() {
        if (mCache == null) {
            mCache = DensityUtil.obtainAppComponent(getActivity()).cacheFactory().build(CacheType.FRAGMENT_CACHE);
        }
        return mCache;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        ComponentHolder.getInstance()
                .inject(this);
    }

    /**
     * Uses the BottomDialog style; setCancelable(true) lets the back key close the dialog.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(context, R.style.BottomDialog);

        dialog.setCancelable(true);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    /** Once the content view stands, the dialog loads its data. */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // the dialog's requests end here, before its presenter lets go of it
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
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
    public void onDetach() {
        super.onDetach();
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        context = null;
    }

    /**
     * super.onDismiss is not called; dismissAllowingStateLoss removes the fragment even after the
     * host saved its state, and the listener then runs for each dismissal that reaches here.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        dismissAllowingStateLoss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    /**
     * Applied after super.onStart on each start: no background dim, bottom gravity with the
     * BottomDialog_Animation, full width and content height.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();

            if(window != null) {
                window.setDimAmount(0);

                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.BottomDialog_Animation);

                WindowManager.LayoutParams lp = window.getAttributes();

                // 大小
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
        }
    }

    
    public String getResourceString(int id) {
        Resources res = getResources();
        return res.getString(id);
    }

    
    /**
     * Returns this so the call can be chained when the dialog is built.
     */
    public YiQiBaseDialogFragment<P> setDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    /**
     * Stores the Intent before calling setData, so setData may read the field too.
     */
    public void setIntentData(Intent intentData) {
        this.intentData = intentData;
        setData(intentData);
    }

    /** What a host hands on to the dialog (the Intent of setIntentData); each dialog reads what it needs. */
    public void setData(@Nullable Object data) {
    }

    public String getStringById(int resid) {
        // Returns an empty string instead of throwing when the dialog is not attached.
        if (getContext() == null) {
            return "";
        }
        return getResources().getString(resid);
    }

    public interface OnDismissListener {

        void onDismiss();

    }

    
    /**
     * Skipped once the fragment is being removed; a dialog already showing isn't shown again.
     */
    public void showWaitDialog() {
        if (isRemoving()) {
            return;
        }

        if (waitDialog == null) {
            waitDialog = new WaitDialog(context);
        }

        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    
    /**
     * Unlike onDestroy, this keeps the instance, so the next showWaitDialog reuses it.
     */
    public void dismissWaitDialog() {
        if (isRemoving()) {
            return;
        }

        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    /**
     * Sets Toaster to centered with no offset before every toast; unlike the activity's showToast,
     * null or empty text isn't filtered here.
     */
    public void showToast(String string) {
        Toaster.setGravity(Gravity.CENTER,0, 0);
        Toaster.show(string);
    }

    @Override
    public boolean supportsLoading() {
        return true;
    }

    /** Told once the dialog's work succeeded (a payment went through). */
    public OnResultListener resultListener;

    public interface OnResultListener {
        void onResult();
    }

    public void setOnResultListener(OnResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /** The dialog was destroyed and can't be shown again. */
    public boolean isReleased() {
        return isRemoving() || isDetached();
    }
}
