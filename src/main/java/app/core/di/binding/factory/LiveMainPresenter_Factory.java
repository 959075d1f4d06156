package app.core.di.binding.factory;

import android.app.Application;

import app.core.di.binding.module.LiveModule;
import app.framework.base.manager.ActivityStack;
import com.echo.live.mvp.model.LiveMainModel;
import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Builds the live fragments' presenter over the model and the view its providers give on each get(). */
public final class LiveMainPresenter_Factory implements Factory<LiveMainPresenter> {

    public final Provider<LiveMainModel> modelProvider;
    public final Provider<LiveModule> viewProvider;

    public LiveMainPresenter_Factory(Provider<LiveMainModel> modelProvider, Provider<LiveModule> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /** The error handler, application, image loader and screen stack are offered too; the presenter needs none of them. */
    public static LiveMainPresenter_Factory create(Provider<LiveMainModel> modelProvider, Provider<LiveModule> viewProvider,
                                                   Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                                   Provider<ImageLoader> imageLoaderProvider, Provider<ActivityStack> activityStackProvider) {
        return new LiveMainPresenter_Factory(modelProvider, viewProvider);
    }

    @Override
    public LiveMainPresenter get() {
        return new LiveMainPresenter(modelProvider.get(), viewProvider.get());
    }
}
