package app.core.modules.user.mvp.presenter;

import PRPRrpPRr.PrpRpppR.PrpRpppR_2;

import app.framework.base.image.loader.ImageLoader2;
import app.framework.base.manager.ActivityStack;
import app.core.modules.user.mvp.contract.MineModel;
import app.core.modules.user.mvp.contract.MineView;

import RpPP.rPpPrPPrr.PRPrRPPppP_2;

import android.app.Application;

import com.echo.whisper.user.mvp.presenter.MinePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each get() builds a new presenter. The providers are stored as given and only read when get()
 * runs.
 */
public final class MinePresenterFactory implements PRPrRPPppP_2<MinePresenter> {
  public final PrpRpppR_2<MineView> viewProvider;

  public final PrpRpppR_2<MineModel> modelProvider;

  public final PrpRpppR_2<RxErrorHandler> errorHandlerProvider;

  public final PrpRpppR_2<Application> applicationProvider;

  public final PrpRpppR_2<ImageLoader2> dataCacheProvider;

  public final PrpRpppR_2<ActivityStack> serviceProvider;

  public MinePresenterFactory(
      PrpRpppR_2<MineView> viewProvider,
      PrpRpppR_2<MineModel> modelProvider,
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

  public static MinePresenterFactory create(
      PrpRpppR_2<MineView> viewProvider,
      PrpRpppR_2<MineModel> modelProvider,
      PrpRpppR_2<RxErrorHandler> errorHandlerProvider,
      PrpRpppR_2<Application> applicationProvider,
      PrpRpppR_2<ImageLoader2> dataCacheProvider,
      PrpRpppR_2<ActivityStack> serviceProvider) {
    return new MinePresenterFactory(viewProvider, modelProvider, errorHandlerProvider, applicationProvider, dataCacheProvider, serviceProvider);
  }

  /**
   * Only the view and model are passed in, so the injected fields are not set yet during
   * construction.
   */
  public static MinePresenter newMinePresenter(MineView view, MineModel model) {
    return new MinePresenter(view, model);
  }

  @Override
  public MinePresenter get() {
    // Construct first, then set the four fields, each from a provider read at this point.
    MinePresenter instance = newMinePresenter(viewProvider.get(), modelProvider.get());
    MinePresenterInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    MinePresenterInjector.injectApplication(instance, applicationProvider.get());
    MinePresenterInjector.injectDataCache(instance, dataCacheProvider.get());
    MinePresenterInjector.injectService(instance, serviceProvider.get());
    return instance;
  }
}
