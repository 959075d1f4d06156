package app.core.modules.user.mvp.presenter;

import PRPRrpPRr.PrpRpppR.PrpRpppR_2;

import app.framework.base.image.loader.ImageLoader2;
import app.framework.base.manager.ActivityStack;
import app.core.modules.user.mvp.contract.ActivityCallbacks;
import app.core.modules.user.mvp.contract.UserInfoView;

import RpPP.rPpPrPPrr.PRPrRPPppP_2;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.UserInfoPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter. The providers are only stored here and are read when get()
 * runs, not when the factory is created.
 */
public final class UserInfoPresenterFactory implements PRPrRPPppP_2<UserInfoPresenter> {
  public final PrpRpppR_2<UserInfoView> viewProvider;

  public final PrpRpppR_2<ActivityCallbacks> modelProvider;

  public final PrpRpppR_2<RxErrorHandler> errorHandlerProvider;

  public final PrpRpppR_2<Application> applicationProvider;

  public final PrpRpppR_2<ImageLoader2> dataCacheProvider;

  public final PrpRpppR_2<ActivityStack> serviceProvider;

  public UserInfoPresenterFactory(
      PrpRpppR_2<UserInfoView> viewProvider,
      PrpRpppR_2<ActivityCallbacks> modelProvider,
      PrpRpppR_2<RxErrorHandler> errorHandlerProvider,
      PrpRpppR_2<Application> applicationProvider,
      PrpRpppR_2<ImageLoader2> dataCacheProvider,
      PrpRpppR_2<ActivityStack> serviceProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.serviceProvider = serviceProvider;
  }

  public static UserInfoPresenterFactory create(
      PrpRpppR_2<UserInfoView> viewProvider,
      PrpRpppR_2<ActivityCallbacks> modelProvider,
      PrpRpppR_2<RxErrorHandler> errorHandlerProvider,
      PrpRpppR_2<Application> applicationProvider,
      PrpRpppR_2<ImageLoader2> dataCacheProvider,
      PrpRpppR_2<ActivityStack> serviceProvider) {
    return new UserInfoPresenterFactory(viewProvider, modelProvider, errorHandlerProvider, applicationProvider, dataCacheProvider, serviceProvider);
  }

  /**
   * Passes only the view and model, so the four injected fields are still unset while the
   * constructor runs.
   */
  public static UserInfoPresenter newUserInfoPresenter(UserInfoView view,
      ActivityCallbacks model) {
    return new UserInfoPresenter(view, model);
  }

  @Override
  public UserInfoPresenter get() {
    // View and model go through the constructor. The other four dependencies are set as fields
    // afterwards, each read from its provider.
    UserInfoPresenter instance = newUserInfoPresenter(viewProvider.get(), modelProvider.get());
    UserInfoPresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    UserInfoPresenterInjector.injectApplication(instance, applicationProvider.get());
    // The dataCache value ends up in the presenter's imageLoader field.
    UserInfoPresenterInjector.injectDataCache(instance, dataCacheProvider.get());
    UserInfoPresenterInjector.injectService(instance, serviceProvider.get());
    return instance;
  }
}
