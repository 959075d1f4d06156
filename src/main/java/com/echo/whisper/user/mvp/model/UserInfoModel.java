package com.echo.whisper.user.mvp.model;

import android.app.Application;

import com.echo.whisper.user.mvp.contract.UserInfoView;
import com.google.gson.Gson;

import app.net.api.ApiService;
import core.mvp.framework.util.DensityUtil;
import app.user.remote.UserApi;

/**
 * Reaches the app's server for the user screens: the common API it is given and the user API,
 * taken from the application's repository when first asked for.
 */
public class UserInfoModel implements UserInfoView {

    public final ApiService apiService;
    public final Gson gson;
    public final Application application;
    public UserApi userApi;

    public UserInfoModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    @Override
    public ApiService apiService() {
        return apiService;
    }

    @Override
    public synchronized UserApi userApi() {
        if (userApi == null) {
            userApi = DensityUtil.obtainAppComponent(application).repositoryManager()
                    .obtainRetrofitService(UserApi.class);
        }
        return userApi;
    }
}
