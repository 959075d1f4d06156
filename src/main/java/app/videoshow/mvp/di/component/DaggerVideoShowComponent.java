/*
 * Assembles the dependencies of the video show screens. A builder collects an application-level
 * component and a video show API object, and construction wires providers that pull Gson, the API
 * service, the Application, an error handler, an image loader and an activity stack from that
 * application component. These feed a memoized model, which in turn feeds a memoized presenter.
 * Each inject call hands that one presenter instance to an activity or fragment, so every screen
 * injected through the same component object shares one presenter and model, while a component
 * from a fresh builder gets its own pair.
 */
package app.videoshow.mvp.di.component;

import com.jess.arms.di.component.AppComponent;
import app.net.api.ApiService;
import app.framework.base.manager.ActivityStack;
import com.jess.arms.http.imageloader.ImageLoader;
import app.videoshow.api.VideoShowService;
import app.videoshow.component.VideoShowComponent;
import app.videoshow.api.VideoShowBaseApi;
import app.videoshow.di.VideoShowPresenterFactory;
import com.app.main.base.inject.BaseActivityInjector;
import com.app.main.base.inject.BaseFragmentInjector;

import android.app.Application;

import com.echo.module_video_show.mvp.model.VideoShowModel;
import com.echo.module_video_show.mvp.model.VideoShowModel_Factory;
import com.echo.module_video_show.mvp.presenter.VideoShowPresenter;
import com.echo.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.echo.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.echo.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.echo.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.echo.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.echo.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.echo.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.echo.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Every provider field is assigned by initialize, which the constructor calls; the inject methods
 * read only the presenter provider.
 */
public final class DaggerVideoShowComponent implements VideoShowComponent {
   /**
    * Wraps the builder's API object, so every get() returns that same instance without creating
    * anything.
    */
   public Provider<VideoShowBaseApi> videoShowBaseApiProvider;

   public Provider<ApiService> getApiServiceProvider;
   public Provider<Gson> getGsonProvider;
   public Provider<Application> getApplicationProvider;
   /**
    * Memoized: the first get() builds one model from the API service, Gson and Application
    * providers, and later calls return it; its declared type is VideoShowService.
    */
   public Provider<VideoShowService> videoShowModelProvider;
   public Provider<RxErrorHandler> getRxErrorHandlerProvider;
   public Provider<ImageLoader> getImageLoaderProvider;
   public Provider<ActivityStack> getActivityStackProvider;
   /**
    * Memoized per component object: the first injection creates the presenter and every later
    * injection receives the same one.
    */
   public Provider<VideoShowPresenter> videoShowPresenterProvider;

   /**
    * Passes both arguments to initialize unchecked; the builder is the path that rejects nulls
    * before reaching here.
    */
   public DaggerVideoShowComponent(AppComponent appComponent, VideoShowBaseApi videoShowBaseApi) {
      this.initialize(appComponent, videoShowBaseApi);
   }

   /**
    * Each call returns a new, empty builder; both setters must be called before build().
    */
   public static VideoShowComponent.Builder builder() {
      return new DaggerVideoShowComponent.Builder();
   }

   // Builds the shared, double-checked presenter from the model and the app-wide dependencies.
   public final void initialize(AppComponent appComponent, VideoShowBaseApi videoShowBaseApi) {
      // Assignment order matters: the model and presenter factories below receive these provider
      // fields as they stand at that moment, so a provider assigned after its factory call would
      // be passed as null.
      this.getApiServiceProvider = new DaggerVideoShowComponent.GetApiServiceProvider(appComponent);
      this.getGsonProvider = new DaggerVideoShowComponent.GetGsonProvider(appComponent);
      this.getApplicationProvider = new DaggerVideoShowComponent.GetApplicationProvider(appComponent);
      // DoubleCheck caches the first result, so the API service, Gson and Application are fetched
      // from the app component only when the model is first built.
      this.videoShowModelProvider = DoubleCheck.provider(VideoShowModel_Factory.create(this.getApiServiceProvider, this.getGsonProvider, this.getApplicationProvider));
      // Builder already guaranteed a non-null API object, so this wrapper always holds a real
      // instance.
      this.videoShowBaseApiProvider = InstanceFactory.create(videoShowBaseApi);
      this.getRxErrorHandlerProvider = new DaggerVideoShowComponent.GetRxErrorHandlerProvider(appComponent);
      this.getImageLoaderProvider = new DaggerVideoShowComponent.GetImageLoaderProvider(appComponent);
      this.getActivityStackProvider = new DaggerVideoShowComponent.GetActivityStackProvider(appComponent);
      // The presenter factory receives the model provider itself rather than a model, so nothing
      // is built until the presenter is first requested; the Application provider is shared with
      // the model.
      this.videoShowPresenterProvider = DoubleCheck.provider(VideoShowPresenterFactory.create(this.videoShowModelProvider, this.videoShowBaseApiProvider, this.getRxErrorHandlerProvider, this.getApplicationProvider, this.getImageLoaderProvider, this.getActivityStackProvider));
   }

   /**
    * The get() call below creates the model and presenter on the first injection of any screen;
    * injections of other screens afterwards reuse both.
    */
   public final MaleVideoShowFragment injectMaleVideoShowFragment(MaleVideoShowFragment fragment) {
      // Fragments receive the presenter through BaseFragmentInjector, activities through
      // BaseActivityInjector.
      BaseFragmentInjector.injectPresenter(fragment, this.videoShowPresenterProvider.get());
      return fragment;
   }

   public final ManagerVideoShowListActivity injectManagerVideoShowListActivity(ManagerVideoShowListActivity activity) {
      BaseActivityInjector.injectPresenter(activity, this.videoShowPresenterProvider.get());
      return activity;
   }

   public final PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment fragment) {
      BaseFragmentInjector.injectPresenter(fragment, this.videoShowPresenterProvider.get());
      return fragment;
   }

   public final VideoListFragment injectVideoListFragment(VideoListFragment fragment) {
      BaseFragmentInjector.injectPresenter(fragment, this.videoShowPresenterProvider.get());
      return fragment;
   }

   public final WomanPlayVideoFragment injectWomanPlayVideoFragment(WomanPlayVideoFragment fragment) {
      BaseFragmentInjector.injectPresenter(fragment, this.videoShowPresenterProvider.get());
      return fragment;
   }

   public final WomanVideoShowFragment injectWomanVideoShowFragment(WomanVideoShowFragment fragment) {
      BaseFragmentInjector.injectPresenter(fragment, this.videoShowPresenterProvider.get());
      return fragment;
   }

   public final VideoShowDetailActivity injectVideoShowDetailActivity(VideoShowDetailActivity activity) {
      BaseActivityInjector.injectPresenter(activity, this.videoShowPresenterProvider.get());
      return activity;
   }

   public final VideoShowUpLoadActivity injectVideoShowUpLoadActivity(VideoShowUpLoadActivity activity) {
      BaseActivityInjector.injectPresenter(activity, this.videoShowPresenterProvider.get());
      return activity;
   }

   /**
    * Each interface inject method forwards to the matching typed helper and discards the returned
    * instance.
    */
   @Override
   public void inject(VideoShowUpLoadActivity activity) {
      this.injectVideoShowUpLoadActivity(activity);
   }

   @Override
   public void inject(ManagerVideoShowListActivity activity) {
      this.injectManagerVideoShowListActivity(activity);
   }

   @Override
   public void inject(MaleVideoShowFragment fragment) {
      this.injectMaleVideoShowFragment(fragment);
   }

   @Override
   public void inject(WomanPlayVideoFragment fragment) {
      this.injectWomanPlayVideoFragment(fragment);
   }

   @Override
   public void inject(WomanVideoShowFragment fragment) {
      this.injectWomanVideoShowFragment(fragment);
   }

   @Override
   public void inject(PlayVideoFragment fragment) {
      this.injectPlayVideoFragment(fragment);
   }

   @Override
   public void inject(VideoListFragment fragment) {
      this.injectVideoListFragment(fragment);
   }

   @Override
   public void inject(VideoShowDetailActivity activity) {
      this.injectVideoShowDetailActivity(activity);
   }

   /**
    * Collects the two required inputs; setters may be called in any order, and a repeated call
    * replaces the earlier value.
    */
   public static final class Builder implements VideoShowComponent.Builder {
      public AppComponent appComponent;
      public VideoShowBaseApi videoShowBaseApi;

      public Builder() {

      }

      @Override
      public VideoShowComponent build() {
         // checkBuilderRequirement throws IllegalStateException if a setter was never called, so a
         // partly configured builder cannot produce a component; the API object is checked first.
         Preconditions.checkBuilderRequirement(this.videoShowBaseApi, VideoShowBaseApi.class);
         Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
         // Every build creates a separate component, so presenters are not shared across builds.
         return new DaggerVideoShowComponent(this.appComponent, this.videoShowBaseApi);
      }

      @Override
      public DaggerVideoShowComponent.Builder videoShowBaseApi(VideoShowBaseApi videoShowBaseApi) {
         // checkNotNull throws NullPointerException at once, so a null API object fails at the
         // setter rather than at build time.
         this.videoShowBaseApi = Preconditions.checkNotNull(videoShowBaseApi);
         return this;
      }

      @Override
      public DaggerVideoShowComponent.Builder appComponent(AppComponent appComponent) {
         // Same immediate null rejection as the API setter.
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }

   /**
    * Adapts one app component method to Provider; get() is not cached here, so each call asks the
    * app component again, and the five adapters below follow the same pattern.
    */
   public static class GetActivityStackProvider implements Provider<ActivityStack> {
      public final AppComponent appComponent;

      public GetActivityStackProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ActivityStack get() {
         // A null from activityStack() raises NullPointerException with this message instead of
         // being injected into the presenter.
         return Preconditions.checkNotNull(this.appComponent.activityStack(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GetApiServiceProvider implements Provider<ApiService> {
      public final AppComponent appComponent;

      public GetApiServiceProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ApiService get() {
         // Read only by the memoized model factory, so in practice the API service is fetched once
         // per component.
         return Preconditions.checkNotNull(this.appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GetApplicationProvider implements Provider<Application> {
      public final AppComponent appComponent;

      public GetApplicationProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Application get() {
         // Both the model and the presenter factories hold this provider, so the Application is
         // fetched when the model is built and again when the presenter is built.
         return Preconditions.checkNotNull(this.appComponent.application(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GetGsonProvider implements Provider<Gson> {
      public final AppComponent appComponent;

      public GetGsonProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public Gson get() {
         // Gson is read only by the model factory.
         return Preconditions.checkNotNull(this.appComponent.gson(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GetImageLoaderProvider implements Provider<ImageLoader> {
      public final AppComponent appComponent;

      public GetImageLoaderProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
         // Consulted only when the memoized presenter is first created.
         return Preconditions.checkNotNull(this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class GetRxErrorHandlerProvider implements Provider<RxErrorHandler> {
      public final AppComponent appComponent;

      public GetRxErrorHandlerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public RxErrorHandler get() {
         // Like the image loader, the error handler is fetched only once per component, since the
         // presenter that needs it is memoized.
         return Preconditions.checkNotNull(this.appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
