/*
 * Dagger factory that builds a new GroupPresenter each time get is called. The six providers are
 * stored at construction, through the constructor or the static create, and none is asked for a
 * value until get runs. get passes the model and view into the presenter's constructor. It then
 * sets the error handler, application, image loader and activity stack as fields on the new
 * presenter before returning it. Each call therefore gives a separate presenter, filled with the
 * values each provider returns at that moment.
 */
package app.client.feature.group.arch.factory;

import android.app.Application;

import com.echo.whisper.group.mvp.model.GroupModel;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.jess.arms.http.imageloader.ImageLoader;

import javax.inject.Provider;

import app.framework.base.manager.ActivityStack;
import core.modules.group.inject.module.contract.GroupModule;
import dagger.internal.Factory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a GroupPresenter over the group model and the screen, with the app's error handler,
 * application, image loader and activity stack.
 */
public final class GroupPresenterFactory implements Factory<GroupPresenter> {

    /**
     * Each provider is asked once per get call. Whether it hands back a shared or a new object
     * depends on how it is bound in the component.
     */
    public final Provider<GroupModel> modelProvider;
    public final Provider<GroupModule> viewProvider;
    public final Provider<RxErrorHandler> errorHandlerProvider;
    public final Provider<Application> applicationProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<ActivityStack> activityStackProvider;

    public GroupPresenterFactory(Provider<GroupModel> modelProvider, Provider<GroupModule> viewProvider,
                                 Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                 Provider<ImageLoader> imageLoaderProvider, Provider<ActivityStack> activityStackProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.activityStackProvider = activityStackProvider;
    }

    public static GroupPresenterFactory create(Provider<GroupModel> modelProvider, Provider<GroupModule> viewProvider,
                                               Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                               Provider<ImageLoader> imageLoaderProvider, Provider<ActivityStack> activityStackProvider) {
        return new GroupPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, activityStackProvider);
    }

    @Override
    public GroupPresenter get() {
        // Model and view are constructor arguments, while the other four dependencies are assigned
        // as fields afterwards. They are still unset while the constructor runs.
        GroupPresenter presenter = new GroupPresenter(modelProvider.get(), viewProvider.get());
        presenter.errorHandler = errorHandlerProvider.get();
        presenter.application = applicationProvider.get();
        presenter.imageLoader = imageLoaderProvider.get();
        presenter.activityStack = activityStackProvider.get();
        return presenter;
    }
}
