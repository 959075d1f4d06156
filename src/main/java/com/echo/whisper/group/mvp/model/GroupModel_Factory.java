/*
 * Supplies GroupModel instances for dependency injection. create stores three providers, and each
 * get() pulls an ApiService, a Gson and an Application from them. It then passes them to the
 * GroupModel constructor in that order.
 */
package com.echo.whisper.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import javax.inject.Provider;

import app.net.api.ApiService;
import dagger.internal.Factory;

/**
 * Builds a GroupModel from the app component's API service, Gson and application.
 */
public final class GroupModel_Factory implements Factory<GroupModel> {

    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public GroupModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Does the same as the constructor; the providers are not read until get().
     */
    public static GroupModel_Factory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new GroupModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
    }

    @Override
    public GroupModel get() {
        // Nothing is cached here, so each call builds a new GroupModel. Whether the three values
        // are shared between calls depends on the providers.
        return new GroupModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
    }
}
