package app.main;

import android.app.Application;
import android.content.Context;

import app.framework.base.manager.ActivityStack;
import app.main.module.init.AppInitializer;
import app.sdk.init.EnvironmentConfigurator;

import com.echo.whisper.commonsdk.core.GlobalConfiguration;
import com.jess.arms.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import lib.framework.core.app.lifecycle.AppLifecycles;
import lib.framework.core.integration.ConfigModule;

/**
 * The app's Application: runs the start parts at each of its lifecycle steps, those the config
 * module adds and then the app's own (the environment, which picks the server address and starts
 * the SDK listeners, then the app's initialiser, which starts the live room and, after the first
 * start, the startup work). ActivityStack follows the open activities.
 */
public class MainApplication extends BaseApplication {

    public final ConfigModule configModule = new GlobalConfiguration();
    public final List<AppLifecycles> lifecycles = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        configModule.injectAppLifecycle(base, lifecycles);
        lifecycles.add(new EnvironmentConfigurator());
        lifecycles.add(new AppInitializer());
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        List<Application.ActivityLifecycleCallbacks> activityCallbacks = new ArrayList<>();
        configModule.injectActivityLifecycle(this, activityCallbacks);
        for (Application.ActivityLifecycleCallbacks callbacks : activityCallbacks) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onTerminate(this);
        }
        super.onTerminate();
    }
}
