package app.videoshow.di;

import SelbeVex.RPprP.PrpRpppR.ppPRrP.PPrp_2;

import RpPP.PRPrRPPppP_2;

import android.app.Application;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Static setters only; each writes one presenter field directly, so those fields must stay public.
 */
public final class PresenterMembersInjector implements PRPrRPPppP_2<VideoShowPresenter> {
    public static void injectErrorHandler(VideoShowPresenter
            instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(VideoShowPresenter
            instance, Application application) {
        instance.application = application;
    }

    /**
     * The repository argument is stored in the field named videoListView.
     */
    public static void injectRepository(VideoShowPresenter
            instance, SelbeVex.RPprP.PrpRpppR.rPpPrPPrr.SelbeVex.PRPrRPPppP_2 videoListView) {
        instance.videoListView = videoListView;
    }

    public static void injectAppManager(VideoShowPresenter
            instance, PPrp_2 lifecycle) {
        instance.lifecycle = lifecycle;
    }
}
