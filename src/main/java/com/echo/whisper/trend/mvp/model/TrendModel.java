package com.echo.whisper.trend.mvp.model;

import android.app.Application;

import app.net.api.ApiService;
import app.trend.api.TrendApi;
import core.mvp.framework.util.DensityUtil;

/**
 * Reaches the app's server for the trend screens through the trend API, taken from the
 * application's repository when first asked for, and the app's API for uploads.
 */
public class TrendModel {

    public final Application application;
    public TrendApi trendApi;

    public TrendModel(Application application) {
        this.application = application;
    }

    public synchronized TrendApi trendApi() {
        if (trendApi == null) {
            trendApi = DensityUtil.obtainAppComponent(application).repositoryManager()
                    .obtainRetrofitService(TrendApi.class);
        }
        return trendApi;
    }

    /** The app's own API, for the uploads the trend screens make. */
    public ApiService apiService() {
        return DensityUtil.obtainAppComponent(application).apiService();
    }
}
