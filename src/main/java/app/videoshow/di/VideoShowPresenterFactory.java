/*
 * Builds a VideoShowPresenter on each get() call. It first reads a service and a view API from
 * their providers to run the constructor. It then reads four more providers and passes each value
 * to PresenterMembersInjector to set a field. Each get() asks every provider again, so whether
 * presenters share dependencies is up to the providers. create and the constructor are
 * interchangeable entry points.
 */
package app.videoshow.di;

import app.framework.base.manager.ActivityStack;

import android.app.Application;

import app.videoshow.api.VideoShowBaseApi;
import app.videoshow.api.VideoShowService;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;
import com.jess.arms.http.imageloader.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VideoShowPresenterFactory implements Factory<VideoShowPresenter> {
    /**
     * Providers are stored unevaluated and are read only inside get().
     */
    public final Provider<VideoShowService> serviceProvider;

    public final Provider<VideoShowBaseApi> apiProvider;

    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> repositoryProvider;

    public final Provider<ActivityStack> appManagerProvider;

    public VideoShowPresenterFactory(
            Provider<VideoShowService> serviceProvider,
            Provider<VideoShowBaseApi> apiProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> repositoryProvider,
            Provider<ActivityStack> appManagerProvider) {
        this.serviceProvider = serviceProvider;
        this.apiProvider = apiProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static VideoShowPresenterFactory create(
            Provider<VideoShowService> serviceProvider,
            Provider<VideoShowBaseApi> apiProvider,
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> repositoryProvider,
            Provider<ActivityStack> appManagerProvider) {
        return new VideoShowPresenterFactory(serviceProvider
            , apiProvider, errorHandlerProvider, applicationProvider, repositoryProvider,
            appManagerProvider);
    }

    /**
     * Runs only the constructor step, so the four field-injected members stay as the constructor
     * left them.
     */
    public static VideoShowPresenter provideVideoShowPresenter(
            VideoShowService service, VideoShowBaseApi api) {
        return new VideoShowPresenter(service,
                api);
    }

    @Override
    public VideoShowPresenter get() {
        VideoShowPresenter instance = provideVideoShowPresenter(
                serviceProvider.get(),
                apiProvider.get());
        // Field injection happens after construction, so the constructor cannot use these four
        // members.
        PresenterMembersInjector.
                injectErrorHandler(instance, errorHandlerProvider.get());
        PresenterMembersInjector.
                injectApplication(instance, applicationProvider.get());
        PresenterMembersInjector.
                injectRepository(instance, repositoryProvider.get());
        PresenterMembersInjector.
                injectAppManager(instance, appManagerProvider.get());
        return instance;
    }
}
