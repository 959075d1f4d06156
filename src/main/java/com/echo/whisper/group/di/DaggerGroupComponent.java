/*
 * Builds the group feature's object graph from an AppComponent and a GroupModule, and gives a
 * GroupPresenter to the group activities and the join dialog. The builder collects both inputs and
 * rejects nulls, and build() passes them to the constructor, which wires the providers in
 * initialize. The nested provider classes fetch ApiService, Gson, Application, RxErrorHandler,
 * ImageLoader and ActivityStack from the AppComponent. GroupModel and GroupPresenter are wrapped
 * in DoubleCheck, so one component instance creates each at most once and hands that same
 * presenter to every inject call. The public inject methods only route each target to its matching
 * helper.
 */
package com.echo.whisper.group.di;

import javax.inject.Provider;

import com.jess.arms.di.component.AppComponent;
import app.framework.base.manager.ActivityStack;
import app.net.api.ApiService;
import com.jess.arms.http.imageloader.ImageLoader;
import core.modules.group.inject.module.contract.GroupModule;
import app.client.feature.group.arch.factory.GroupPresenterFactory;
import com.app.main.base.inject.BaseFragmentInjector;
import com.app.main.base.inject.BaseActivityInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.echo.whisper.group.mvp.model.GroupModel;
import com.echo.whisper.group.mvp.model.GroupModel_Factory;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;
import com.echo.whisper.group.mvp.ui.activity.ChatRoomMembersActivity;
import com.echo.whisper.group.mvp.ui.activity.ForbiddenRosterActivity;
import com.echo.whisper.group.mvp.ui.activity.FreeGroupActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupAppointActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupCreateActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupEditInfoActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupIconRuleActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupIconUploadActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupInfoActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersAppointActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersManageActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupMembersSearchActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupRankingActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupVerifyApplyActivity;
import com.echo.whisper.group.mvp.ui.activity.GroupVestActivity;
import com.echo.whisper.group.mvp.ui.activity.MainActivity;
import com.echo.whisper.group.mvp.ui.popup.GroupJoinFragmentDialog;
import com.google.gson.Gson;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGroupComponent implements GroupComponent {
  /**
   * Cached by DoubleCheck: built once from the API, Gson and Application providers, then reused by
   * the presenter factory.
   */
  public Provider<GroupModel> groupModelProvider;

  /**
   * Wraps the GroupModule given to the builder, so get() returns that same object each time.
   */
  public Provider<GroupModule> groupModuleProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<Gson> gsonProvider;

  public Provider<Application> applicationProvider;

  public Provider<ActivityStack> routerProvider;

  public Provider<RxErrorHandler> errorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * One presenter per component instance, and every inject helper reads from it.
   */
  public Provider<GroupPresenter> groupPresenterProvider;

  /**
   * Passes both values on as given without null checks; those checks live in the builder, so going
   * through builder() is what rejects a null or missing dependency.
   */
  public DaggerGroupComponent(AppComponent appComponentParam, GroupModule groupModuleParam) {

    initialize(appComponentParam, groupModuleParam);
  }

  /**
   * Set groupModule and appComponent in either order, then call build().
   */
  public static GroupComponentBuilder builder() {
    return new DaggerGroupComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponentParam, final GroupModule groupModuleParam) {
    // These three must be assigned before the model factory is created, because
    // GroupModel_Factory.create receives the provider fields' current values; moving these lines
    // later would hand it null providers.
    this.apiServiceProvider = new ApiServiceProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers the factory until the first get(), then returns the same GroupModel for
    // all later calls on this component.
    this.groupModelProvider = DoubleCheck.provider(GroupModel_Factory.create(apiServiceProvider, gsonProvider, applicationProvider));
    // Like the three providers below, this must be set before the presenter factory is created,
    // for the same reason as the model's inputs.
    this.groupModuleProvider = InstanceFactory.create(groupModuleParam);
    this.errorHandlerProvider = new ErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.routerProvider = new RouterProvider(appComponentParam);
    // Arguments follow GroupPresenterFactory.create's parameter order: model, module, error
    // handler, application, image loader, activity stack. The first get() builds the presenter,
    // and builds the model too if it does not exist yet.
    this.groupPresenterProvider = DoubleCheck.provider(GroupPresenterFactory.create(groupModelProvider, groupModuleProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, routerProvider));
  }

  /**
   * Each interface method forwards to a matching inject helper further down, which performs the
   * actual injection.
   */
  @Override
  public void injectGroupCreateActivity(GroupCreateActivity activity) {
    injectGroupCreateMembers(activity);
  }

  @Override
  public void injectGroupEditInfoActivity(GroupEditInfoActivity activity) {
    injectGroupEditInfoMembers(activity);
  }

  @Override
  public void injectChatRoomMembersActivity(ChatRoomMembersActivity activity) {
    injectChatRoomMembersMembers(activity);
  }

  @Override
  public void injectGroupInfoActivity(GroupInfoActivity activity) {
    injectGroupInfoMembers(activity);
  }

  @Override
  public void injectFreeGroupActivity(FreeGroupActivity activity) {
    injectFreeGroupMembers(activity);
  }

  @Override
  public void injectGroupVerifyApplyActivity(GroupVerifyApplyActivity activity) {
    injectGroupVerifyApplyMembers(activity);
  }

  @Override
  public void injectMainActivity(MainActivity activity) {
    injectMainMembers(activity);
  }

  @Override
  public void injectGroupRankingActivity(GroupRankingActivity activity) {
    injectGroupRankingMembers(activity);
  }

  @Override
  public void injectGroupMembersManageActivity(GroupMembersManageActivity activity) {
    injectGroupMembersManageMembers(activity);
  }

  @Override
  public void injectForbiddenRosterActivity(ForbiddenRosterActivity activity) {
    injectForbiddenRosterMembers(activity);
  }

  @Override
  public void injectGroupVestActivity(GroupVestActivity activity) {
    injectGroupVestMembers(activity);
  }

  @Override
  public void injectGroupMembersSearchActivity(GroupMembersSearchActivity activity) {
    injectGroupMembersSearchMembers(activity);
  }

  @Override
  public void injectGroupAppointActivity(GroupAppointActivity activity) {
    injectGroupAppointMembers(activity);
  }

  @Override
  public void injectGroupMembersAppointActivity(GroupMembersAppointActivity activity) {
    injectGroupMembersAppointMembers(activity);
  }

  @Override
  public void injectGroupMembersActivity(GroupMembersActivity activity) {
    injectGroupMembersMembers(activity);
  }

  @Override
  public void injectGroupIconUploadActivity(GroupIconUploadActivity activity) {
    injectGroupIconUploadMembers(activity);
  }

  @Override
  public void injectGroupIconRuleActivity(GroupIconRuleActivity activity) {
    injectGroupIconRuleMembers(activity);
  }

  /**
   * The only non-activity target, so it forwards to the fragment-style helper rather than an
   * activity one.
   */
  @Override
  public void injectGroupJoinDialog(GroupJoinFragmentDialog dialog) {
    injectGroupJoinDialogMembers(dialog);
  }

  /**
   * Each activity gets the shared presenter through BaseActivityInjector. The instance is
   * returned so callers can chain the call.
   */
  public final GroupCreateActivity injectGroupCreateMembers(GroupCreateActivity instance) {
    // The first call on a component creates the presenter, and the model with it. Later calls from
    // any activity get the cached instance.
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupEditInfoActivity injectGroupEditInfoMembers(GroupEditInfoActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final ChatRoomMembersActivity injectChatRoomMembersMembers(ChatRoomMembersActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupInfoActivity injectGroupInfoMembers(GroupInfoActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final FreeGroupActivity injectFreeGroupMembers(FreeGroupActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVerifyApplyActivity injectGroupVerifyApplyMembers(
      GroupVerifyApplyActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final MainActivity injectMainMembers(MainActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupRankingActivity injectGroupRankingMembers(GroupRankingActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersManageActivity injectGroupMembersManageMembers(
      GroupMembersManageActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final ForbiddenRosterActivity injectForbiddenRosterMembers(ForbiddenRosterActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupVestActivity injectGroupVestMembers(GroupVestActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersSearchActivity injectGroupMembersSearchMembers(
      GroupMembersSearchActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupAppointActivity injectGroupAppointMembers(GroupAppointActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersAppointActivity injectGroupMembersAppointMembers(
      GroupMembersAppointActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupMembersActivity injectGroupMembersMembers(GroupMembersActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupIconUploadActivity injectGroupIconUploadMembers(
      GroupIconUploadActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  public final GroupIconRuleActivity injectGroupIconRuleMembers(GroupIconRuleActivity instance) {
    BaseActivityInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * The dialog goes through BaseFragmentInjector instead, but it receives the same presenter object as
   * the activities.
   */
  public final GroupJoinFragmentDialog injectGroupJoinDialogMembers(GroupJoinFragmentDialog instance) {
    BaseFragmentInjector.injectPresenter(instance, groupPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Each field stays null until its setter runs.
   */
  public static final class DaggerGroupComponentBuilder implements GroupComponentBuilder {
    public GroupModule groupModule;

    public AppComponent appComponent;

    @Override
    public DaggerGroupComponentBuilder groupModule(GroupModule groupModuleParam) {
      // A null fails here with a NullPointerException, at the call site rather than in build().
      // Calling the setter again replaces the earlier value.
      this.groupModule = Preconditions.checkNotNull(groupModuleParam);
      return this;
    }

    @Override
    public DaggerGroupComponentBuilder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public GroupComponent build() {
      // Throws IllegalStateException if either setter was never called. The module is checked
      // first, so when both are missing, the GroupModule error is the one reported.
      Preconditions.checkBuilderRequirement(groupModule, GroupModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes the app component first, the reverse of the check order above.
      return new DaggerGroupComponent(appComponent, groupModule);
    }
  }

  /**
   * Each of these provider classes keeps the AppComponent and calls its accessor on every get()
   * without caching. Any caching comes only from the DoubleCheck wrappers set up in initialize.
   */
  public static class ApiServiceProvider implements Provider<ApiService> {
    public final AppComponent appComponent;

    public ApiServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApiService get() {
      // A null from the AppComponent becomes a NullPointerException with this message instead of
      // being passed on to the model factory.
      return Preconditions.checkNotNull(appComponent.apiService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class GsonProvider implements Provider<Gson> {
    public final AppComponent appComponent;

    public GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationProvider implements Provider<Application> {
    public final AppComponent appComponent;

    public ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // The only AppComponent provider passed to both the model factory and the presenter factory.
      return Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ErrorHandlerProvider implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public ErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // In this component, only the presenter factory uses this provider.
      return Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ImageLoaderProvider implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RouterProvider implements Provider<ActivityStack> {
    public final AppComponent appComponent;

    public RouterProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityStack get() {
      // Feeds the presenter factory's last argument, stored in the field named routerProvider.
      return Preconditions.checkNotNull(appComponent.activityStack(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
