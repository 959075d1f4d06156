package com.echo.whisper.index.mvp.model;

import android.app.Application;

import app.index.api.IndexApi;
import app.net.api.ApiService;
import core.mvp.framework.util.DensityUtil;

/**
 * Reaches the app's server for the home page through the index API, taken from the application's
 * repository when first asked for, and the app's API.
 */
public class IndexModel {

    public final Application application;
    public IndexApi indexApi;

    public IndexModel(Application application) {
        this.application = application;
    }

    public synchronized IndexApi indexApi() {
        if (indexApi == null) {
            indexApi = DensityUtil.obtainAppComponent(application).repositoryManager()
                    .obtainRetrofitService(IndexApi.class);
        }
        return indexApi;
    }

    public ApiService apiService() {
        return DensityUtil.obtainAppComponent(application).apiService();
    }
}
