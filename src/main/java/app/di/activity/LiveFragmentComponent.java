/*
 * Builds a per-component object graph in which the ApiService, Gson, Application, error handler,
 * image loader and ActivityStack are fetched from the AppComponent on demand, and a LiveMainModel
 * and a LiveMainPresenter are each created once and then reused. A caller goes through builder(),
 * sets both the AppComponent and the LiveModule, and calls build(); the constructor then wires
 * every provider in initialize(). Each inject method passes the caller's fragment or dialog to a
 * perform method, which puts the presenter into it. Every target injected through one component
 * instance gets the same presenter, while a second component gets its own.
 */
package app.di.activity;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;
import com.jess.arms.http.imageloader.ImageLoader;

import android.app.Application;

import app.core.base.ui.injector.DialogInjector_MembersInjector;
import app.core.base.ui.injector.LiveMainPresenterMembersInjector;
import app.core.di.binding.factory.LiveMainPresenter_Factory;
import app.core.di.binding.module.LiveModule;

import com.echo.live.mvp.model.LiveMainModel;
import com.echo.live.mvp.model.LiveMainModel_Factory;
import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.live.mvp.ui.fragment.GiftV2Fragment;
import com.echo.live.mvp.ui.fragment.LiveMainFragment;
import com.echo.live.mvp.ui.fragment.LiveRoomListFragment;
import com.echo.live.mvp.ui.fragment.LiveSquareFragment;
import com.echo.live.mvp.ui.popup.TruthorSayDialog;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger component that injects the live fragments and {@link TruthorSayDialog}
 * with one shared {@link LiveMainPresenter}.
 */
public final class LiveFragmentComponent implements FragmentInjector {
  /**
   * Wrapped by DoubleCheck, so the first get() creates the presenter and each later call returns
   * that same object; for example, injecting LiveMainFragment and then GiftV2Fragment builds the
   * presenter once and hands the identical instance to both.
   */
  public Provider<LiveMainPresenter> liveMainPresenterProvider;

  /**
   * Also memoized, so the model is created once per component, on the first presenter creation,
   * and no earlier.
   */
  public Provider<LiveMainModel> liveMainModelProvider;

  public Provider<ApiService> serviceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  /**
   * Always returns the LiveModule instance passed to the constructor.
   */
  public Provider<LiveModule> liveMainModuleProvider;

  public Provider<RxErrorHandler> errorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  public Provider<ActivityStack> sharedServiceProvider;

  public LiveFragmentComponent(AppComponent appModule, LiveModule liveModule) {
    initialize(appModule, liveModule);
  }

  public static FragmentInjectorBuilder builder() {
    return new Builder();
  }

  public static final class Builder implements FragmentInjectorBuilder {
    public AppComponent appModule;

    public LiveModule liveModule;

    @Override
    public Builder appModule(AppComponent appModule) {
      // checkNotNull throws a NullPointerException right away on a null argument, so a bad value
      // fails here rather than later at build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
      return this;
    }

    @Override
    public FragmentInjector build() {
      // Throws IllegalStateException if either setter was never called; liveModule is checked
      // first, so when both are missing the error names LiveModule.
      Preconditions.checkBuilderRequirement(liveModule, LiveModule.class);
      Preconditions.checkBuilderRequirement(appModule, AppComponent.class);
      return new LiveFragmentComponent(appModule, liveModule);
    }
  }

  public final void initialize(AppComponent appModule, LiveModule liveModule) {
    // The plain providers must be assigned before the factories that use them are created, because
    // those factories receive the current field values; creating them before these lines would
    // hand them null providers.
    this.serviceProvider = new ServiceProvider(appModule);
    this.gsonProvider = new GsonProvider(appModule);
    this.applicationProvider = new ApplicationProvider(appModule);
    // Nothing is built yet: the model is created from the three providers on the first get().
    this.liveMainModelProvider = DoubleCheck.provider(LiveMainModel_Factory.create(serviceProvider, gsonProvider, applicationProvider));
    this.liveMainModuleProvider = InstanceFactory.create(liveModule);
    this.errorHandlerProvider = new ErrorHandlerProvider(appModule);
    this.imageLoaderProvider = new ImageLoaderProvider(appModule);
    this.sharedServiceProvider = new SharedServiceProvider(appModule);
    // The presenter factory receives the memoized model provider, so the presenter and anything
    // else using liveMainModelProvider share a single model.
    this.liveMainPresenterProvider = DoubleCheck.provider(LiveMainPresenter_Factory.create(liveMainModelProvider, liveMainModuleProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, sharedServiceProvider));
  }

  @Override
  public void injectLiveMainFragment(LiveMainFragment fragment) {
    performInjectLiveMainFragment(fragment);
  }

  @Override
  public void injectLiveRoomListFragment(LiveRoomListFragment fragment) {
    performInjectLiveRoomListFragment(fragment);
  }

  @Override
  public void injectLiveSquareFragment(LiveSquareFragment fragment) {
    performInjectLiveSquareFragment(fragment);
  }

  public final TruthorSayDialog performInjectTruthorSayDialog(TruthorSayDialog instance) {
    // The dialog goes through its own members injector but gets the same memoized presenter as the
    // fragments.
    DialogInjector_MembersInjector.injectPresenter(instance, liveMainPresenterProvider.get());
    return instance;
  }

  @Override
  public void injectGiftV2Fragment(GiftV2Fragment fragment) {
    performInjectGiftV2Fragment(fragment);
  }

  @Override
  public void injectTruthorSayDialog(TruthorSayDialog dialog) {
    performInjectTruthorSayDialog(dialog);
  }

  public final LiveMainFragment performInjectLiveMainFragment(LiveMainFragment instance) {
    // The first of these calls on a component creates the presenter; later calls, on any of the
    // four fragments or on the dialog, reuse it.
    LiveMainPresenterMembersInjector.injectPresenter(instance, liveMainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomListFragment performInjectLiveRoomListFragment(LiveRoomListFragment instance) {
    LiveMainPresenterMembersInjector.injectPresenter(instance, liveMainPresenterProvider.get());
    return instance;
  }

  public final LiveSquareFragment performInjectLiveSquareFragment(LiveSquareFragment instance) {
    LiveMainPresenterMembersInjector.injectPresenter(instance, liveMainPresenterProvider.get());
    return instance;
  }

  public final GiftV2Fragment performInjectGiftV2Fragment(GiftV2Fragment instance) {
    LiveMainPresenterMembersInjector.injectPresenter(instance, liveMainPresenterProvider.get());
    return instance;
  }

  /**
   * This provider and the five below it keep no cached value: each get() calls the AppComponent
   * again and throws a NullPointerException with the given message if that call returns null.
   */
  public static class ServiceProvider implements Provider<ApiService> {
    public final AppComponent appModule;

    public ServiceProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(appModule.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appModule;

    public GsonProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appModule.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appModule;

    public ApplicationProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appModule.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appModule;

    public ErrorHandlerProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(appModule.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appModule;

    public ImageLoaderProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appModule.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class SharedServiceProvider implements Provider<ActivityStack> {
    public final AppComponent appModule;

    public SharedServiceProvider(AppComponent appModule) {
      this.appModule = appModule;
    }

    @Override
    public ActivityStack get() {
      // ActivityStack comes from the AppComponent's activityStack() and is passed as the last
      // argument to the presenter factory.
      return Preconditions.checkNotNull(appModule.activityStack(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
