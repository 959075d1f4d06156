/*
 * Dagger factory for MainModel. It stores three providers and reads each of them again on every
 * get(), building a new model each time. Any sharing of the ApiService, Gson or Application comes
 * only from how those providers are scoped.
 */
package com.echo.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import app.net.api.ApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the live activities' model from the providers read on each get(). */
public final class MainModel_Factory implements Factory<MainModel> {

    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public MainModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MainModel_Factory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new MainModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
    }

    @Override
    public MainModel get() {
        // Each new MainModel starts with liveService null, so its first liveService() call looks
        // the service up again through the application's repository.
        return new MainModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
    }
}
