package com.echo.live.mvp.model;

import android.app.Application;

import com.echo.live.mvp.model.api.LiveService;
import com.google.gson.Gson;

import app.net.api.ApiService;
import core.mvp.framework.util.DensityUtil;

/**
 * Reaches the app's server for the live screens: the common API it is given and the live API,
 * taken from the application's repository when first asked for.
 */
public class MainModel {

    public final ApiService apiService;
    public final Gson gson;
    public final Application application;
    public LiveService liveService;

    public MainModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    public synchronized LiveService liveService() {
        if (liveService == null) {
            liveService = DensityUtil.obtainAppComponent(application).repositoryManager()
                    .obtainRetrofitService(LiveService.class);
        }
        return liveService;
    }
}
