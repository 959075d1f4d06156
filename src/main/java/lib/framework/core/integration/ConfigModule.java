package lib.framework.core.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import lib.framework.core.app.lifecycle.AppLifecycles;
import lib.framework.core.di.module.GlobalOptions;

/**
 * A module that configures the app framework at start: options, and lifecycle callbacks it adds
 * for the application, its activities and its fragments.
 */
public interface ConfigModule {

    void applyOptions(Context context, GlobalOptions.Builder builder);

    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
