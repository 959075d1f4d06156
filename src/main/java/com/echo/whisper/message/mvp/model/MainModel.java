package com.echo.whisper.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import app.net.api.ApiService;

/** The server calls of the message tab's MainPresenter, through the app's common API. */
public class MainModel {
    public final IRepositoryManager repositoryManager;
    public final Gson gson;
    public final Application application;

    public MainModel(IRepositoryManager repositoryManager, Gson gson, Application application) {
        this.repositoryManager = repositoryManager;
        this.gson = gson;
        this.application = application;
    }

    public ApiService apiService() {
        return repositoryManager.obtainRetrofitService(ApiService.class);
    }
}
