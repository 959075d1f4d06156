package core.mvp.framework.base.host;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.cache.Cache;

/**
 * What every screen built on YiQiBaseActivity provides: its layout, its dependencies and the data
 * it loads once the layout is set.
 */
public interface FeatureHost {

    @NonNull
    Cache<String, Object> getCache();

    void setupActivityComponent(@NonNull AppComponent appComponent);

    int getLayoutId(@Nullable Bundle savedInstanceState);

    /**
     * The layout the screen shows: the one getLayoutId names.
     */
    default int getContentLayout(@Nullable Bundle savedInstanceState) {
        return getLayoutId(savedInstanceState);
    }

    void initData(@Nullable Bundle savedInstanceState);

    boolean supportsSwipeBack();

    boolean supportsLoading();
}
