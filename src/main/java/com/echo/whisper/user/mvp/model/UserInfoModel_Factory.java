/*
 * Holds three providers and asks each of them again on every get(), so each call yields a new
 * UserInfoModel with its own lazily cached UserApi; create() is only a static route to the
 * constructor.
 */
package com.echo.whisper.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.net.api.ApiService;

/**
 * Builds a UserInfoModel from its providers, read on each get().
 */
public final class UserInfoModel_Factory implements Provider<UserInfoModel> {

    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public UserInfoModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
                                 Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static UserInfoModel_Factory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
                                               Provider<Application> applicationProvider) {
        return new UserInfoModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
    }

    @Override
    public UserInfoModel get() {
        // Nothing is cached here; any sharing of one model has to come from whoever holds this
        // factory or from the providers passed in.
        return new UserInfoModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
    }
}
