package com.echo.whisper.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import app.net.api.ApiService;
import app.user.remote.UserApi;
import core.mvp.framework.util.DensityUtil;

/**
 * Reaches the app's server for the group screens: the group requests through the app's
 * ApiService, the user's own profile through the user API.
 */
public class GroupModel {

    public final ApiService apiService;
    public final Gson gson;
    public final Application application;

    public GroupModel(ApiService apiService, Gson gson, Application application) {
        this.apiService = apiService;
        this.gson = gson;
        this.application = application;
    }

    public UserApi userApi() {
        return DensityUtil.obtainAppComponent(application).repositoryManager().obtainRetrofitService(UserApi.class);
    }
}
