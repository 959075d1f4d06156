// Stand-in for MVPArms' AppComponent: what the app's screens and presenters take from the application
// (the application, Gson, the image loader, the repository, the error handler, the activity stack, the API
// service and the cache factory), as this app's build of the framework exposes them.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent {
    Application application();

    Gson gson();

    ImageLoader imageLoader();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    AppManager appManager();

    ActivityStack activityStack();

    ApiService apiService();

    Cache.Factory cacheFactory();
}
