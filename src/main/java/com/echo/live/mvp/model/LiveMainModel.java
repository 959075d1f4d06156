package com.echo.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import app.net.api.ApiService;

/** The live fragments' way to the server: the same APIs as the live screens' model. */
public class LiveMainModel extends MainModel {

    public LiveMainModel(ApiService apiService, Gson gson, Application application) {
        super(apiService, gson, application);
    }
}
