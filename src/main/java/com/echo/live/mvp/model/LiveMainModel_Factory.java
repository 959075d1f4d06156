/*
 * Dagger factory for LiveMainModel. It keeps the three providers it was built with, and create is
 * a static shorthand for that constructor. Nothing is cached here.
 */
package com.echo.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import app.net.api.ApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the live fragments' model from the providers read on each get(). */
public final class LiveMainModel_Factory implements Factory<LiveMainModel> {

    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public LiveMainModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    public static LiveMainModel_Factory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
        return new LiveMainModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
    }

    @Override
    public LiveMainModel get() {
        // Each call reads all three providers once and builds a new model. Whether the same
        // ApiService, Gson or Application comes back each time depends on the providers' own
        // scopes.
        return new LiveMainModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
    }
}
