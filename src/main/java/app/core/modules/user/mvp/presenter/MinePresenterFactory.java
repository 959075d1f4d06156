/*
 * Supplies MinePresenter objects under Dagger's Factory contract. The six providers are stored
 * when the factory is built and are only queried inside get(). get() first builds the presenter
 * from the view and model, then hands it to MinePresenterInjector to fill four fields. Each get()
 * call asks every provider once, so whether the results are shared depends on how those providers
 * are scoped.
 */
package app.core.modules.user.mvp.presenter;

import javax.inject.Provider;

import com.jess.arms.http.imageloader.ImageLoader;
import app.framework.base.manager.ActivityStack;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.contract.UserInfoView;

import dagger.internal.Factory;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MinePresenterFactory implements Factory<MinePresenter> {
  public final Provider<UserInfoView> viewProvider;

  public final Provider<ActivityCallbacks> modelProvider;

  public final Provider<RxErrorHandler> errorHandlerProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<ImageLoader> dataCacheProvider;

  public final Provider<ActivityStack> serviceProvider;

  public MinePresenterFactory(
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
  public static MinePresenterFactory create(
      Provider<UserInfoView> viewProvider,
      Provider<ActivityCallbacks> modelProvider,
      Provider<RxErrorHandler> errorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<ImageLoader> dataCacheProvider,
      Provider<ActivityStack> serviceProvider) {
    return new MinePresenterFactory(viewProvider, modelProvider, errorHandlerProvider, applicationProvider, dataCacheProvider, serviceProvider);
  }

  /**
   * Builds the presenter from only its two constructor arguments, so the four injected fields stay
   * unset on this path. A caller using it directly must run the MinePresenterInjector methods
   * itself.
   */
  public static MinePresenter newMinePresenter(UserInfoView view, ActivityCallbacks model) {
    return new MinePresenter(view, model);
  }

  @Override
  public MinePresenter get() {
    // Construction has to come first because the injector writes into an existing instance. As a
    // result, the MinePresenter constructor runs before this factory assigns any of the four
    // fields below.
    MinePresenter instance = newMinePresenter(viewProvider.get(), modelProvider.get());
    MinePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MinePresenterInjector.injectApplication(instance, applicationProvider.get());
    MinePresenterInjector.injectDataCache(instance, dataCacheProvider.get());
    MinePresenterInjector.injectService(instance, serviceProvider.get());
    return instance;
  }
}
