package app.videoshow.di;

import PRPRrpPRr.PrpRpppR.PrpRpppR_2;

import SelbeVex.RPprP.PrpRpppR.ppPRrP.PPrp_2;

import RpPP.rPpPrPPrr.PRPrRPPppP_2;

import android.app.Application;

import app.videoshow.api.VideoShowBaseApi;
import app.videoshow.api.VideoShowService;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a VideoShowPresenter in two stages: the constructor gets the service and api, then four
 * more dependencies are written to its fields.
 */
public final class VideoShowPresenterFactory implements PRPrRPPppP_2<VideoShowPresenter> {
    public final PrpRpppR_2<VideoShowService> serviceProvider;

    public final PrpRpppR_2<VideoShowBaseApi> apiProvider;

    public final PrpRpppR_2<RxErrorHandler> errorHandlerProvider;

    public final PrpRpppR_2<Application> applicationProvider;

    public final PrpRpppR_2<SelbeVex.RPprP.PrpRpppR.rPpPrPPrr.SelbeVex.PRPrRPPppP_2> repositoryProvider;

    public final PrpRpppR_2<PPrp_2> appManagerProvider;

    public VideoShowPresenterFactory(
            PrpRpppR_2<VideoShowService> serviceProvider,
            PrpRpppR_2<VideoShowBaseApi> apiProvider,
            PrpRpppR_2<RxErrorHandler> errorHandlerProvider,
            PrpRpppR_2<Application> applicationProvider,
            PrpRpppR_2<SelbeVex.RPprP.PrpRpppR.rPpPrPPrr.SelbeVex.PRPrRPPppP_2> repositoryProvider,
            PrpRpppR_2<PPrp_2> appManagerProvider) {
        this.serviceProvider = serviceProvider;
        this.apiProvider = apiProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.appManagerProvider = appManagerProvider;
    }

    public static VideoShowPresenterFactory create(
            PrpRpppR_2<VideoShowService> serviceProvider,
            PrpRpppR_2<VideoShowBaseApi> apiProvider,
            PrpRpppR_2<RxErrorHandler> errorHandlerProvider,
            PrpRpppR_2<Application> applicationProvider,
            PrpRpppR_2<SelbeVex.RPprP.PrpRpppR.rPpPrPPrr.SelbeVex.PRPrRPPppP_2> repositoryProvider,
            PrpRpppR_2<PPrp_2> appManagerProvider) {
        return new VideoShowPresenterFactory(serviceProvider
            , apiProvider, errorHandlerProvider, applicationProvider, repositoryProvider,
            appManagerProvider);
    }

    /**
     * Passes only the constructor arguments; a presenter made this way has none of the four
     * injected fields set.
     */
    public static VideoShowPresenter provideVideoShowPresenter(
            VideoShowService service, VideoShowBaseApi api) {
        return new VideoShowPresenter(service,
                api);
    }

    @Override
    public VideoShowPresenter get() {
        // Every get() reads each provider again and returns a new presenter; nothing is cached
        // here.
        VideoShowPresenter instance = provideVideoShowPresenter(
                serviceProvider.get(),
                apiProvider.get());
        // These fields are set after construction, so the presenter constructor cannot rely on
        // them.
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
