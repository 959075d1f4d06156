/*
 * Assigns dependencies directly to UserInfoPresenter's fields, one static method per field, in the
 * order used by UserInfoPresenterFactory.get(). UserInfoPresenter is in another package, so these
 * writes compile only while its fields are public. Each call replaces the current value, and a
 * null argument is stored as given.
 */
package app.core.modules.user.mvp.presenter;

import com.jess.arms.http.imageloader.ImageLoader;
import app.framework.base.manager.ActivityStack;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoPresenterInjector {
  public static void injectErrorHandler(UserInfoPresenter instance, RxErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectApplication(UserInfoPresenter instance, Application application) {
    instance.application = application;
  }

  /**
   * The argument named dataCache ends up in the imageLoader field.
   */
  public static void injectDataCache(UserInfoPresenter instance, ImageLoader dataCache) {
    instance.imageLoader = dataCache;
  }

  public static void injectService(UserInfoPresenter instance, ActivityStack service) {
    instance.activityStack = service;
  }
}
