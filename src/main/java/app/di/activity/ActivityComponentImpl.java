/*
 * Wires a presenter-based set of activities to dependencies taken from an application-level
 * component. The nested builder collects an ActivityModule and an AppComponent, and build refuses
 * to proceed until both are set. The constructor then runs initialize, which creates every
 * provider before any injection can happen. Small adapter providers read single values from the
 * AppComponent and reject nulls on each call. MainModel and MainPresenter are wrapped so that each
 * component instance creates at most one of each, lazily, and every inject method hands out that
 * same presenter.
 */
package app.di.activity;

import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.app.main.base.inject.BaseActivityInjector;
import app.live.di.base.module.ActivityModule;
import app.live.di.base.presenter.MainPresenter_Factory;
import app.di.activity.ActivityInjector.ActivityInjectorBuilder;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.echo.live.mvp.model.MainModel;
import com.echo.live.mvp.model.MainModel_Factory;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.activity.AuctionRecordActivity;
import com.echo.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.echo.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.echo.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.echo.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.echo.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.echo.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.echo.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.echo.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.echo.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.echo.live.mvp.ui.activity.LiveSquareActivity;
import com.echo.live.mvp.ui.activity.MainActivity;
import com.echo.live.mvp.ui.activity.TransferActivity;
import com.echo.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.echo.live.mvp.ui.activity.VoicePartyActivity;
import com.echo.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoBeautySetActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.google.gson.Gson;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

// Injects one shared, scoped MainPresenter into each of the listed activities.
public final class ActivityComponentImpl implements ActivityInjector {
  /**
   * Reads apiService from the AppComponent on every get; nothing is cached at this level.
   */
  public Provider<ApiService> configProvider;

  public Provider<Gson> gsonProvider;

  /**
   * Shared by both the model factory and the presenter factory, so both receive the same
   * Application the AppComponent returns.
   */
  public Provider<Application> applicationProvider;

  /**
   * Scoped. The first get builds a MainModel from the API service, Gson and Application providers,
   * and later gets on this component return that same object.
   */
  public Provider<MainModel> mainModelProvider;

  /**
   * Always returns the exact ActivityModule object passed to the constructor, so the presenter
   * sees the module the builder was given.
   */
  public Provider<ActivityModule> sessionProvider;

  public Provider<RxErrorHandler> errorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * Adapts the AppComponent's activity stack; like the other adapters it asks the component again
   * on each get.
   */
  public Provider<ActivityStack> serviceProvider;

  /**
   * Scoped presenter provider. Every activity injected through one component instance receives the
   * same MainPresenter, while a second component gets its own.
   */
  public Provider<MainPresenter> mainPresenterProvider;

  /**
   * Normally reached through the builder, whose checks guarantee that neither argument is null.
   * After this returns, all providers are assigned and the inject methods can be called.
   */
  public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModuleParam) {

    initialize(appComponent, activityModuleParam);
  }

  /**
   * Returns a fresh, empty builder. setActivityModule and setDependencies must both be called
   * before build.
   */
  public static ActivityInjectorBuilder builder() {
    return new ActivityComponentBuilder();
  }

  /**
   * Order matters. Each factory receives the current values of the provider fields it is given, so
   * a provider must be assigned before the line that passes it on. For example, if configProvider
   * were assigned after MainModel_Factory.create, the model factory would hold null.
   */
  public final void initialize(final AppComponent appComponent, final ActivityModule activityModuleParam) {
    this.configProvider = new ConfigProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck defers creating the MainModel until the first get and locks that first creation,
    // so concurrent first calls still yield a single instance.
    this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(configProvider, gsonProvider, applicationProvider));
    this.sessionProvider = InstanceFactory.create(activityModuleParam);
    this.errorHandlerProvider = new ErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.serviceProvider = new ServiceProvider(appComponent);
    // Creating the presenter is deferred until the first injection asks for it. At that point the
    // model and the AppComponent-backed dependencies are resolved through the providers built
    // above.
    this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create((Provider) mainModelProvider, sessionProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, serviceProvider));
  }

  /**
   * Each interface injection method forwards to a typed helper below. All of those helpers perform
   * the same presenter injection, so adding an activity means adding both an interface method and
   * a helper.
   */
  @Override
  public void injectCallEndReminderDialogActivity(CallEndReminderDialogActivity activity) {
    injectCallEndReminderPresenter(activity);
  }

  @Override
  public void injectMainActivity(MainActivity activity) {
    injectMainPresenter(activity);
  }

  @Override
  public void injectLiveRoomInviteSeatDialogActivity(LiveRoomInviteSeatDialogActivity activity) {
    injectLiveRoomInviteSeatDialogPresenter(activity);
  }

  @Override
  public void injectLiveSquareActivity(LiveSquareActivity activity) {
    injectLiveSquarePresenter(activity);
  }

  @Override
  public void injectBeforeVideoMatchActivity(BeforeVideoMatchActivity activity) {
    injectBeforeVideoMatchPresenter(activity);
  }

  @Override
  public void injectVideoShowActivity(VideoShowActivity activity) {
    injectVideoShowPresenter(activity);
  }

  @Override
  public void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity) {
    injectLiveRoomManagerSetPresenter(activity);
  }

  @Override
  public void injectVideoMatchInviteActivity(VideoMatchInviteActivity activity) {
    injectVideoMatchInvitePresenter(activity);
  }

  @Override
  public void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity) {
    injectLiveRoomCreatePresenter(activity);
  }

  @Override
  public void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity) {
    injectLiveRoomNoticeEditPresenter(activity);
  }

  @Override
  public void injectLiveRoomInviteDialogActivity(LiveRoomInviteDialogActivity activity) {
    injectLiveRoomInviteDialogPresenter(activity);
  }

  @Override
  public void injectVideoMatchActivity(VideoMatchActivity activity) {
    injectVideoMatchPresenter(activity);
  }

  @Override
  public void injectLiveRoomGiftHistoryActivity(LiveRoomGiftHistoryActivity activity) {
    injectLiveRoomGiftHistoryPresenter(activity);
  }

  @Override
  public void injectTransferActivity(TransferActivity activity) {
    injectTransferPresenter(activity);
  }

  @Override
  public void injectVoicePartyActivity(VoicePartyActivity activity) {
    injectVoicePartyPresenter(activity);
  }

  @Override
  public void injectC2CCallRoomActivity(C2CCallRoomActivity activity) {
    injectC2CCallRoomPresenter(activity);
  }

  @Override
  public void injectVoiceLiveRoomActivity(VoiceLiveRoomActivity activity) {
    injectVoiceLiveRoomPresenter(activity);
  }

  @Override
  public void injectVideoBeautySetActivity(VideoBeautySetActivity activity) {
    injectVideoBeautySetPresenter(activity);
  }

  @Override
  public void injectLiveRoomOnlineUserActivity(LiveRoomOnlineUserActivity activity) {
    injectLiveRoomOnlineUserPresenter(activity);
  }

  @Override
  public void injectAuctionRecordActivity(AuctionRecordActivity activity) {
    injectAuctionRecordPresenter(activity);
  }

  @Override
  public void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity) {
    injectLiveRoomClosePresenter(activity);
  }

  @Override
  public void injectFollowLiveRoomActivity(FollowLiveRoomActivity activity) {
    injectFollowLiveRoomPresenter(activity);
  }

  /**
   * Calls get on the scoped provider, which creates the presenter on the first call for this
   * component and reuses it afterwards. BaseActivityInjector stores it on the activity. The
   * activity itself is returned so the call can be chained.
   */
  public final C2CCallRoomActivity injectC2CCallRoomPresenter(C2CCallRoomActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final VideoMatchInviteActivity injectVideoMatchInvitePresenter(
      VideoMatchInviteActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomGiftHistoryActivity injectLiveRoomGiftHistoryPresenter(
      LiveRoomGiftHistoryActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomInviteSeatDialogActivity injectLiveRoomInviteSeatDialogPresenter(
      LiveRoomInviteSeatDialogActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final VoicePartyActivity injectVoicePartyPresenter(VoicePartyActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final BeforeVideoMatchActivity injectBeforeVideoMatchPresenter(
      BeforeVideoMatchActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomManagerSetActivity injectLiveRoomManagerSetPresenter(
      LiveRoomManagerSetActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomOnlineUserActivity injectLiveRoomOnlineUserPresenter(
      LiveRoomOnlineUserActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  /**
   * Same shared presenter as every other helper; video matching gets no separate instance.
   */
  public final VideoMatchActivity injectVideoMatchPresenter(VideoMatchActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final AuctionRecordActivity injectAuctionRecordPresenter(AuctionRecordActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomCloseActivity injectLiveRoomClosePresenter(LiveRoomCloseActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final VideoBeautySetActivity injectVideoBeautySetPresenter(VideoBeautySetActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final VoiceLiveRoomActivity injectVoiceLiveRoomPresenter(VoiceLiveRoomActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomInviteDialogActivity injectLiveRoomInviteDialogPresenter(
      LiveRoomInviteDialogActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomNoticeEditActivity injectLiveRoomNoticeEditPresenter(
      LiveRoomNoticeEditActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveSquareActivity injectLiveSquarePresenter(LiveSquareActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final LiveRoomCreateActivity injectLiveRoomCreatePresenter(LiveRoomCreateActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final CallEndReminderDialogActivity injectCallEndReminderPresenter(
      CallEndReminderDialogActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final FollowLiveRoomActivity injectFollowLiveRoomPresenter(FollowLiveRoomActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final TransferActivity injectTransferPresenter(TransferActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  public final VideoShowActivity injectVideoShowPresenter(VideoShowActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  /**
   * MainActivity receives the same presenter object as the other activities injected by this
   * component, so state held by the presenter is visible across them.
   */
  public final MainActivity injectMainPresenter(MainActivity instance) {
    BaseActivityInjector.injectPresenter(instance, this.mainPresenterProvider.get());
    return instance;
  }

  /**
   * Adapter that turns the AppComponent's activityStack method into a Provider. It keeps only the
   * component reference and queries it each time.
   */
  public static class ServiceProvider implements Provider<ActivityStack> {
    public final AppComponent component;

    public ServiceProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ActivityStack get() {
      // Throws NullPointerException with this message if the component returns null. A missing
      // dependency therefore fails when it is resolved, not later inside the presenter.
      return Preconditions.checkNotNull(component.activityStack(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for the image loader, with the same null check on each call.
   */
  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent component;

    public ImageLoaderProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the RxErrorHandler from the AppComponent; a null result throws instead of being
   * passed on.
   */
  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent component;

    public ErrorHandlerProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Application from the AppComponent, checked for null on each get.
   */
  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent component;

    public ApplicationProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the Gson instance that MainModel_Factory receives through gsonProvider.
   */
  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent component;

    public GsonProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ApiService used to build MainModel, despite the provider's name.
   */
  public static class ConfigProvider implements Provider<ApiService> {
    public final AppComponent component;

    public ConfigProvider(AppComponent component) {
      this.component = component;
    }

    @Override
    public ApiService get() {
      return Preconditions.checkNotNull(component.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mutable builder. Both fields stay null until their setters run, which build checks.
   */
  public static final class ActivityComponentBuilder implements ActivityInjectorBuilder {
    public ActivityModule activityModule;

    public AppComponent dependencies;

    public ActivityComponentBuilder() {}

    @Override
    public ActivityComponentBuilder setActivityModule(ActivityModule activityModuleParam) {
      // Rejects a null module immediately. Calling the setter again replaces the previous module.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      return this;
    }

    @Override
    public ActivityComponentBuilder setDependencies(AppComponent dependenciesParam) {
      // Rejects a null AppComponent immediately, so build can later only fail because a setter was
      // never called.
      this.dependencies = Preconditions.checkNotNull(dependenciesParam);
      return this;
    }

    @Override
    public ActivityInjector build() {
      // Throws IllegalStateException naming the missing class if its setter was never called. The
      // module is checked first, so with neither set the error names ActivityModule.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(dependencies, AppComponent.class);
      // Each build creates an independent component with its own scoped MainModel and
      // MainPresenter. Building twice from one builder yields two components that share nothing
      // scoped.
      return new ActivityComponentImpl(dependencies, activityModule);
    }
  }
}
