/*
 * Implements Dagger's Factory for MainPresenter: the six providers are stored at construction and
 * asked for nothing until get. Each get asks every provider once and passes the results to a new
 * MainPresenter, so this factory never reuses an instance. The static create gives the same result
 * as the constructor.
 */
package com.app.main.mvp.presenter;

import android.app.Application;

import com.app.main.mvp.contract.MainView;
import com.echo.whisper.mvp.model.MainModel;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a MainPresenter from its providers on each get().
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
    /**
     * Held unresolved, so the model is created only when get runs.
     */
    public final Provider<MainModel> modelProvider;
    public final Provider<MainView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public MainPresenter_Factory(Provider<MainModel> modelProvider, Provider<MainView> viewProvider,
                                 Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                 Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MainPresenter_Factory create(Provider<MainModel> modelProvider, Provider<MainView> viewProvider,
                                               Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                               Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        // Each call returns a new factory over the same providers.
        return new MainPresenter_Factory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, appManagerProvider);
    }

    @Override
    public MainPresenter get() {
        // The providers are called in the order of the constructor's parameters; whether two
        // presenters share an object depends only on whether the provider returns a fresh one or a
        // shared one.
        return new MainPresenter(modelProvider.get(), viewProvider.get(), errorHandlerProvider.get(),
                applicationProvider.get(), imageLoaderProvider.get(), appManagerProvider.get());
    }
}
