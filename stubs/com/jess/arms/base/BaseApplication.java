// Stand-in for MVPArms' BaseApplication as this app's build has it: keeps the application in two static
// fields the app reads (rPpPrPPrr, PRPrRPPppP) and builds the AppComponent on first use.
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;

import com.jess.arms.di.component.AppComponent;

public class BaseApplication extends Application {
    public static Context rPpPrPPrr;
    public static Context PRPrRPPppP;

    private AppComponent appComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        rPpPrPPrr = this;
        PRPrRPPppP = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        rPpPrPPrr = this;
        PRPrRPPppP = this;
    }

    public synchronized AppComponent getAppComponent() {
        if (appComponent == null) appComponent = new ApplicationComponent(this);
        return appComponent;
    }
}
