/*
 * A base fragment that publishes each lifecycle step into a BehaviorSubject, which
 * getLifecycleSubject exposes so subscribers can bind to this fragment's life. onCreate passes the
 * app component to setupFragmentComponent and registers with the EventBus. onCreateView delegates
 * to initView, onActivityCreated to initData, and every onResume to lazyLoadData. onDestroy
 * unregisters, calls the presenter's onDestroy and clears the presenter. The fragment also keeps a
 * lazily built fragment cache and two reusable dialogs: a loading dialog that is dropped with the
 * view, and a progress dialog that closes itself after one second.
 */
package com.echo.whisper.commonsdk.base;

import lib.framework.core.app.lifecycle.FragmentLifecycleable;
import lib.framework.core.utils.FrameworkUtils;
import lib.framework.core.integration.delegate.IFragment;
import lib.logging.base.util.LogUtils;
import lib.widget.ui.common.dialog.loading.ProgressDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.mvp.IPresenter;
import org.simple.eventbus.EventBus;

import core.ui.widget.common.view.dialog.LoadingDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * fragment基类
 */
public abstract class YiQiBaseFragment<P extends IPresenter> extends Fragment implements FragmentLifecycleable, IFragment {

    /**
     * Built on the first showLoadingDialog call and reused after that; onDestroyView sets it back
     * to null, so the next view gets a new one, while dismissLoadingDialog only hides it.
     */
    public Dialog loadingDialog;
    public Cache<String, Object> cache;
    @Nullable
    public P presenter;
    @NonNull
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public ProgressDialog progressDialog;
    
    /**
     * True until the first onResume finishes; it is handed to lazyLoadData, so the first visit can
     * load differently from later returns.
     */
    public boolean firstResume = true;

    /**
     * True from the end of onResume until onPause.
     */
    public boolean resumed = false;

    @NonNull
    @Override
    public final Subject<FragmentEvent> getLifecycleSubject() {
        return lifecycleSubject;
    }

    public void showProgressDialog (boolean canCancel){
        // Quietly does nothing while the fragment is being removed or has no context.
        if(isRemoving() || getContext() == null){
            return;
        }
            
        if(progressDialog == null){
            progressDialog = new ProgressDialog(getContext());
        }
        progressDialog.setCanCancel(canCancel);
        if(!progressDialog.isShowing()){
            progressDialog.show();
        }

        // Every call posts its own one-second timer on the calling thread's looper, so the oldest
        // pending timer closes the shared dialog: with calls at 0 ms and 500 ms, it closes at
        // about 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(progressDialog != null && progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        }, 1000L);
    }

    @NonNull
    @Override
    public synchronized Cache<String, Object> getCache() {
        if (cache == null) {
            // Built once per fragment from the activity's app component, so the fragment must be
            // attached when this is first called.
            cache = FrameworkUtils.obtainAppComponent(getActivity()).cacheFactory().build(CacheType.FRAGMENT_CACHE);
        }
        return cache;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        // The screen's own dependencies (its presenter) are filled before it builds its view.
        setupFragmentComponent(FrameworkUtils.obtainAppComponent(getActivity()));
        // Registering here is balanced by unregistering in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // CREATE_VIEW is published only after initView has built the view.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        return view;
    }



    /** Once the view stands and the screen is created, the fragment loads its data. */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // the page's requests end with its view, before its presenter lets go of it
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // Setting it to null as well means a later showLoadingDialog builds a dialog against
            // the new view's context.
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }
    
    /** What registered with the event dispatcher on create leaves it when the page goes. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The presenter lives as long as the fragment, since onCreate fills it only once.
        if (presenter != null) {
            // The presenter's onDestroy runs after the EventBus unregister and before the field is
            // cleared.
            presenter.onDestroy();
        }
        presenter = null;
    }

    @Override
    public boolean isRegisterEventBus() {
        // Reports true, which matches the unconditional EventBus registration in onCreate.
        return true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        lifecycleSubject.onNext(FragmentEvent.DETACH);
    }

    @Override
    public void onPause() {
        // PAUSE is published before super.onPause, so subscribers bound to it stop before the
        // fragment pauses.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        // Called on every resume, with true only the first time.
        lazyLoadData(firstResume);
        firstResume = false;
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    public String getStringById(int resid) {
        if (getContext() == null) {
            LogUtils.log("getStringById 上下文为空");
            // Without a context, it logs and returns an empty string instead of reading resources.
            return "";
        }
        return getResources().getString(resid);
    }

    public void showLoadingDialog() {
        showLoadingDialog(true);
    }

    public void showLoadingDialog(boolean canCancel) {
        if(isRemoving() || getContext() == null){
            return;
        }
        
        // canCancel applies on every call, to a new or to the cached dialog.
        if(loadingDialog == null){
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.setCancelable(canCancel);
        
        // Shows the dialog only if it is not already showing, so repeated calls do not stack.
        if(loadingDialog.isShowing() == false){
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** A presenter's long request shows the loading dialog until it ends (BaseView). */
    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        dismissLoadingDialog();
    }

    public void showToast(String text) {
        // Centres the toast with no offset before showing the text.
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(text);
    }

    /**
     * 可见时做的事情(页面加载数据)
     */
    public void lazyLoadData(boolean firstTime) {
    }

    /** A page shown or hidden in its parent's pager. */
    public void onFragmentVisibleChange(boolean visible) {
    }

    /** Data a host hands the page (as dialog fragments get theirs). */
    public void setData(@Nullable Object data) {
    }

    /** The wait while a request is under way is the loading dialog. */
    public void showWaitDialog() {
        showLoadingDialog();
    }

    public void dismissWaitDialog() {
        dismissLoadingDialog();
    }

}
