// Part of the MVPArms stand-in: the AppComponent an application builds, each piece made once on first use.
// Retrofit services talk to the base address the app chose at start (app.sdk.common.core.config.AppConfig).
package com.jess.arms.base;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.LruCache;

import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;
import app.sdk.common.core.config.AppConfig;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

final class ApplicationComponent implements AppComponent {
    private final Application application;
    private final Gson gson = new Gson();
    private final ImageLoader imageLoader = new ImageLoader();
    private final AppManager appManager = new AppManager();
    private IRepositoryManager repositoryManager;
    private RxErrorHandler rxErrorHandler;

    ApplicationComponent(Application application) {
        this.application = application;
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public Gson gson() {
        return gson;
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @Override
    public synchronized IRepositoryManager repositoryManager() {
        if (repositoryManager == null) repositoryManager = new RepositoryManager(AppConfig.baseUrl, gson);
        return repositoryManager;
    }

    @Override
    public synchronized RxErrorHandler rxErrorHandler() {
        if (rxErrorHandler == null) {
            rxErrorHandler = RxErrorHandler.builder().with(application)
                    .responseErrorListener((context, t) -> Log.w("RxErrorHandler", t)).build();
        }
        return rxErrorHandler;
    }

    @Override
    public AppManager appManager() {
        return appManager;
    }

    @Override
    public ActivityStack activityStack() {
        return ActivityStack.getInstance();
    }

    @Override
    public ApiService apiService() {
        return repositoryManager().obtainRetrofitService(ApiService.class);
    }

    @Override
    public Cache.Factory cacheFactory() {
        // Ignores the type and gives a new, empty cache on each call, whereas MVPArms sizes its
        // LruCache according to the cache type.
        return type -> new LruCache<String, Object>();
    }
}
