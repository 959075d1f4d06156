/*
 * Dagger factory for the message module's MainPresenter, whose view is a MessageView. The six
 * providers are kept as given and asked for values only when get runs. Each get asks every
 * provider once and builds a new presenter from the answers, so this factory never hands out the
 * same instance twice. newInstance gives the same result as the constructor.
 */
package com.chat.app.message.mvp.presenter;

import android.app.Application;

import com.echo.whisper.message.mvp.contract.MessageView;
import com.echo.whisper.mvp.model.MainModel;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds the message tab's MainPresenter from its providers on each get(). */
public final class MainPresenterFactory implements Factory<MainPresenter> {
    /**
     * Resolved only at get, so building the factory creates no model.
     */
    public final Provider<MainModel> modelProvider;
    public final Provider<MessageView> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<AppManager> appManagerProvider;

    public MainPresenterFactory(Provider<MainModel> modelProvider, Provider<MessageView> viewProvider,
                                Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static MainPresenterFactory newInstance(Provider<MainModel> modelProvider, Provider<MessageView> viewProvider,
                                                   Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                                   Provider<ImageLoader> imageLoaderProvider, Provider<AppManager> appManagerProvider) {
        // Each call gives a new factory over the same providers.
        return new MainPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider,
                imageLoaderProvider, appManagerProvider);
    }

    @Override
    public MainPresenter get() {
        // Values are taken in the order of MainPresenter's parameters; whether two presenters
        // share a model or view depends only on what the providers return.
        return new MainPresenter(modelProvider.get(), viewProvider.get(), errorHandlerProvider.get(),
                applicationProvider.get(), imageLoaderProvider.get(), appManagerProvider.get());
    }
}
