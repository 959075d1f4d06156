/*
 * Static helpers that each assign one field on an already constructed VideoShowPresenter;
 * VideoShowPresenterFactory.get calls all four right after construction. No null checks are made,
 * so whatever a provider yields is stored unchanged.
 */
package app.videoshow.di;

import app.framework.base.manager.ActivityStack;

import android.app.Application;

import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;
import com.jess.arms.http.imageloader.ImageLoader;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * These writes reach presenter fields from another package, so those fields must be public.
 */
public final class PresenterMembersInjector {
    public static void injectErrorHandler(VideoShowPresenter
            instance, RxErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectApplication(VideoShowPresenter
            instance, Application application) {
        instance.application = application;
    }

    public static void injectRepository(VideoShowPresenter
            instance, ImageLoader videoListView) {
        instance.videoListView = videoListView;
    }

    public static void injectAppManager(VideoShowPresenter
            instance, ActivityStack lifecycle) {
        instance.lifecycle = lifecycle;
    }
}
