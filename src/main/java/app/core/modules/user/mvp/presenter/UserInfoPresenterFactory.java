/*
 * Supplies UserInfoPresenter objects under Dagger's Factory contract, in the same way as the
 * MinePresenter factory. The six providers are held unread until get(). get() constructs the
 * presenter from the view and model, then passes it to UserInfoPresenterInjector to set the error
 * handler, application, image loader and activity stack in that order. Every get() call queries
 * each provider once, so sharing depends on provider scoping.
 */
package app.core.modules.user.mvp.presenter;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import app.framework.base.manager.ActivityStack;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.contract.UserInfoView;

import dagger.internal.Factory;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  public final Provider<UserInfoView> viewProvider;

  public final Provider<ActivityCallbacks> modelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> dataCacheProvider;

  public final Provider<ActivityStack> serviceProvider;

  public UserInfoPresenterFactory(
      Provider<UserInfoView> viewProvider,
      Provider<ActivityCallbacks> modelProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> dataCacheProvider,
      Provider<ActivityStack> serviceProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Does the same as the constructor and takes the providers in the same order.
   */
  public static UserInfoPresenterFactory create(
      Provider<UserInfoView> viewProvider,
      Provider<ActivityCallbacks> modelProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> dataCacheProvider,
      Provider<ActivityStack> serviceProvider) {
    return new UserInfoPresenterFactory(viewProvider, modelProvider, errorHandlerProvider, applicationProvider, dataCacheProvider, serviceProvider);
  }

  /**
   * Builds the presenter from only its two constructor arguments, leaving the four injected fields
   * unset. Callers who use this directly must apply the UserInfoPresenterInjector methods
   * themselves.
   */
  public static UserInfoPresenter newUserInfoPresenter(UserInfoView view,
      ActivityCallbacks model) {
    return new UserInfoPresenter(view, model);
  }

  @Override
  public UserInfoPresenter get() {
    // The instance has to exist before the injector can write into it. The UserInfoPresenter
    // constructor therefore runs before this factory sets any of the four fields below.
    UserInfoPresenter instance = newUserInfoPresenter(viewProvider.get(), modelProvider.get());
    UserInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
    UserInfoPresenterInjector.injectDataCache(instance, dataCacheProvider.get());
    UserInfoPresenterInjector.injectService(instance, serviceProvider.get());
    return instance;
  }
}
