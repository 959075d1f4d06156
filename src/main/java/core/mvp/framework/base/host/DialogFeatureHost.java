/*
 * Contract a dialog fragment implements. ComponentHolder calls setupFragmentComponent with the app
 * component taken from getContext. The content view comes from createContentView, which by default
 * returns initView's result unchanged.
 */
package core.mvp.framework.base.host;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

/**
 * What every dialog built on YiQiBaseDialogFragment provides: its dependencies and its content view.
 */
public interface DialogFeatureHost {

    @NonNull
    Cache<String, Object> getCache();

    Context getContext();

    /**
     * Called by ComponentHolder.inject after the router has filled the dialog's route extras, so
     * those are already set here.
     */
    void setupFragmentComponent(@NonNull AppComponent appComponent);

    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * The dialog's content: the view initView builds.
     */
    default View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    void initData(@Nullable Bundle savedInstanceState);

    boolean supportsLoading();
}
