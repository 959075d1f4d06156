// Stand-in for MVPArms' BasePresenter: holds the model and the view, and the subscriptions it drops on destroy.
package com.jess.arms.mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<M, V> implements IPresenter {
    protected M mModel;
    protected V mRootView;
    protected CompositeDisposable mCompositeDisposable;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        onStart();
    }

    public BasePresenter() {
        onStart();
    }

    @Override
    public void onStart() {
    }

    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) mCompositeDisposable = new CompositeDisposable();
        mCompositeDisposable.add(disposable);
    }

    public void unDispose() {
        if (mCompositeDisposable != null) mCompositeDisposable.clear();
    }

    /** The screen leaves: pending requests are dropped and no answer reaches it any more. */
    public void detachView() {
        unDispose();
        mRootView = null;
    }

    @Override
    public void onDestroy() {
        unDispose();
        mCompositeDisposable = null;
        mModel = null;
        mRootView = null;
    }
}
