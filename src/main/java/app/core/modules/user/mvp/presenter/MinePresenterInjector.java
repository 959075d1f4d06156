/*
 * Writes dependencies straight into MinePresenter's fields, one static method per field, as
 * MinePresenterFactory.get() calls them. MinePresenter is in another package, so these assignments
 * compile only while those fields are public. Each call overwrites its field, and a null argument
 * is stored as given.
 */
package app.core.modules.user.mvp.presenter;

import com.jess.arms.http.imageloader.ImageLoader;
import app.framework.base.manager.ActivityStack;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MinePresenterInjector {
  public static void injectErrorHandler(MinePresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(MinePresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The argument named dataCache is stored in the imageLoader field.
   */
  public static void injectDataCache(MinePresenter instance, ImageLoader dataCache) {
    instance.imageLoader = dataCache;
  }

  public static void injectService(MinePresenter instance, ActivityStack service) {
    instance.activityStack = service;
  }
}
