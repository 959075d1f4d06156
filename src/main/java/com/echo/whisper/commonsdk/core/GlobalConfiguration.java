/*
 * A framework configuration module whose four hooks are all empty, so it adds no global options
 * and no app, activity or fragment lifecycle callbacks.
 */
package com.echo.whisper.commonsdk.core;

import lib.framework.core.di.module.GlobalOptions;
import lib.framework.core.app.lifecycle.AppLifecycles;
import lib.framework.core.integration.ConfigModule;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalOptions.Builder builder) {
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {
    }
}
