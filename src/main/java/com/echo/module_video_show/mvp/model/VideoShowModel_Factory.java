/*
 * A Dagger factory that builds the video show's model from three injected providers. create wraps
 * the providers, and each get() reads each provider once and builds a new VideoShowModel with the
 * results. The factory keeps no instance of its own, so whether two models share their ApiService,
 * Gson or Application depends on the providers alone.
 */
package com.echo.module_video_show.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import app.net.api.ApiService;
import app.videoshow.api.VideoShowService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the video show's model, the service its presenter calls, from the providers read on each get().
 */
public final class VideoShowModel_Factory implements Factory<VideoShowService> {

    /**
     * The providers are kept and not their values, so nothing is read until get() is called.
     */
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Application> applicationProvider;

    public VideoShowModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
                                  Provider<Application> applicationProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.gsonProvider = gsonProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static creation point for generated components; it only wraps the providers and reads none
     * of them.
     */
    public static VideoShowModel_Factory create(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
                                                Provider<Application> applicationProvider) {
        return new VideoShowModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
    }

    @Override
    public VideoShowModel get() {
        // Each call returns a new model; no result is cached here, so scoping, if any, belongs to
        // the component.
        return new VideoShowModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
    }
}
