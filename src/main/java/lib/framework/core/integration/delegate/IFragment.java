package lib.framework.core.integration.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

/**
 * What every fragment built on YiQiBaseFragment provides: its dependencies, its view and the data
 * it loads.
 */
public interface IFragment {

    @NonNull
    Cache<String, Object> getCache();

    boolean isRegisterEventBus();

    void setupFragmentComponent(@NonNull AppComponent appComponent);

    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    void initData(@Nullable Bundle savedInstanceState);
}
