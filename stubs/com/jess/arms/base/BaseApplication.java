// Stand-in for MVPArms' BaseApplication as this app's build has it: keeps the application in two static
// fields the app reads (context, appContext) and builds the AppComponent on first use.
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.component.AppComponent;

public class BaseApplication extends Application {
    public static Context context;
    public static Context appContext;

    private AppComponent appComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        context = this;
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        appContext = this;
    }

    public synchronized AppComponent getAppComponent() {
        if (appComponent == null) appComponent = new ApplicationComponent(this);
        return appComponent;
    }
}
