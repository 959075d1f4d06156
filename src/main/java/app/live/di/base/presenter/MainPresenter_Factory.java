package app.live.di.base.presenter;

import android.app.Application;

import com.echo.live.mvp.model.MainModel;
import com.echo.live.mvp.presenter.MainPresenter;
import com.jess.arms.http.imageloader.ImageLoader;

import app.framework.base.manager.ActivityStack;
import app.live.di.base.module.ActivityModule;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds the live MainPresenter on each get() from the model and the module's screen; the live
 * presenter takes nothing more, so create() keeps only those two of the providers it is given.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
    public final Provider<MainModel> modelProvider;
    public final Provider<ActivityModule> moduleProvider;

    public MainPresenter_Factory(Provider<MainModel> modelProvider, Provider<ActivityModule> moduleProvider) {
        this.modelProvider = modelProvider;
        this.moduleProvider = moduleProvider;
    }

    public static MainPresenter_Factory create(Provider<MainModel> modelProvider, Provider<ActivityModule> moduleProvider,
                                               Provider<RxErrorHandler> errorHandlerProvider, Provider<Application> applicationProvider,
                                               Provider<ImageLoader> imageLoaderProvider, Provider<ActivityStack> activityStackProvider) {
        return new MainPresenter_Factory(modelProvider, moduleProvider);
    }

    @Override
    public MainPresenter get() {
        return new MainPresenter(modelProvider.get(), moduleProvider.get().view);
    }
}
