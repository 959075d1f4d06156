/*
 * Builds one object graph for the message screens from an AppComponent and a MessageView, then
 * gives every listed fragment and dialog the same presenter. Builder collects both inputs and
 * refuses to build until each is set. The constructor calls initialize, which wires thin providers
 * over the app component's getters into a cached MainModel and a cached MainPresenter. Each
 * interface inject method forwards to a matching method that reads mainPresenterProvider.get() and
 * passes the result to a member injector. The presenter is therefore created on the first
 * injection and reused by every later one in this component.
 */
package app.message.di;

import com.app.main.base.inject.BaseFragmentInjector;
import com.chat.app.base.inject.LiveMainPresenterMembersInjector;
import com.chat.app.message.inject.GiftInputV2Injector;
import com.echo.whisper.message.mvp.contract.MessageView;
import com.chat.app.message.mvp.presenter.MainPresenterFactory;

import android.app.Application;

import com.echo.whisper.mvp.model.MainModel;
import com.echo.whisper.mvp.model.MainModel_Factory;
import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.echo.whisper.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.echo.whisper.message.mvp.ui.fragment.CallRecordsFragment;
import com.echo.whisper.message.mvp.ui.fragment.ChatRewardsDialog;
import com.echo.whisper.message.mvp.ui.fragment.FriendsFragment;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.echo.whisper.message.mvp.ui.fragment.IntimateFragment;
import com.echo.whisper.message.mvp.ui.fragment.MessageTopFrgment;
import com.echo.whisper.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.echo.whisper.message.mvp.ui.fragment.TableMessageFragment;
import com.echo.whisper.message.mvp.ui.fragment.V2MessageFragment;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Injects the shared {@link MainPresenter} into the message module's fragments and dialogs.
 */
public final class DaggerMessageComponent implements MessageComponent2 {
  /**
   * Cached through DoubleCheck in initialize, so there is one MainModel per component, built from
   * the repository manager, Gson and Application providers.
   */
  public Provider<MainModel> mainModelHolder;

  /**
   * Holds the MessageView given to the builder, wrapped by InstanceFactory so every get() returns
   * that same view.
   */
  public Provider<MessageView> mainModelProvider;

  /**
   * Not cached: each get() asks the app component again. Both the model factory and the presenter
   * factory read it.
   */
  public Provider<Application> applicationProvider;

  public Provider<RxErrorHandler> rxErrorHandlerProvider;

  public Provider<ImageLoader> imageLoaderProvider;

  /**
   * Supplies the app component's AppManager to the presenter factory, uncached.
   */
  public Provider<AppManager> dependencyProvider;

  /**
   * Supplies the app component's IRepositoryManager as the first input of the MainModel factory,
   * uncached.
   */
  public Provider<IRepositoryManager> messageServiceProvider;

  public Provider<Gson> gsonProvider;

  /**
   * Presenter shared by every injection target. DoubleCheck creates it under a lock on the first
   * get() and returns that same instance afterwards.
   */
  public Provider<MainPresenter> mainPresenterProvider;


  /**
   * Wires every provider at once. Builder.build() is the path that checks both inputs for null
   * first.
   */
  public DaggerMessageComponent(AppComponent appComponent, MessageView messageView){
    initialize(appComponent, messageView);
  }

  /**
   * Returns a fresh Builder. Both appComponent and messageView must be set before build().
   */
  public static MessageComponent2.Builder builder() {
    return new Builder();
  }

  /**
   * Each interface override below only forwards to its matching method and drops the instance that
   * method returns.
   */
  @Override
  public void injectV2MessageFragment(V2MessageFragment v2MessageFragment) {
    injectV2MessageFragmentDirect(v2MessageFragment);
  }

  @Override
  public void injectChatRewardsDialogFragment(ChatRewardsDialog chatRewardsDialog) {
    this.injectChatRewardsDialog(chatRewardsDialog);
  }

  @Override
  public void injectGiftInputFragment(GiftInputV2Fragment giftInputV2Fragment) {
    this.injectGiftInputV2Fragment(giftInputV2Fragment);
  }

  @Override
  public void injectIntimateFragment(IntimateFragment intimateFragment) {
    this.injectIntimateFragmentDirect(intimateFragment);
  }

  @Override
  public void injectCallRecordsFragment(CallRecordsFragment callRecordsFragment) {
    this.injectCallRecordsFragmentDirect(callRecordsFragment);
  }

  @Override
  public void injectTableCallRecordsFragment(TableCallRecordsFragment tableCallRecordsFragment) {
    this.injectTableCallRecordsFragmentDirect(tableCallRecordsFragment);
  }

  @Override
  public void injectFriendsFragment(FriendsFragment friendsFragment) {
    this.injectFriendsFragmentDirect(friendsFragment);
  }

  @Override
  public void injectCommonWordDialogFragment(AddCommonWordDialogFragment addCommonWordDialogFragment) {
    this.injectCommonWordDialog(addCommonWordDialogFragment);
  }

  @Override
  public void injectMessageTopFragment(MessageTopFrgment messageTopFrgment) {
    this.injectMessageTopFragmentDirect(messageTopFrgment);
  }

  @Override
  public void injectTableMessageFragment(TableMessageFragment tableMessageFragment) {
    this.injectTableMessageFragmentDirect(tableMessageFragment);
  }


  /**
   * Order matters here: each provider field is assigned before it is passed on, because the
   * factories receive the provider objects themselves rather than the fields. Passing a field that
   * is still null would leave that factory holding null.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final AppComponent appComponent, final MessageView messageView) {
    this.messageServiceProvider = new factory_messageService(appComponent);
    this.gsonProvider = new factory_gson(appComponent);
    this.applicationProvider = new factory_application(appComponent);
    // DoubleCheck keeps this to one MainModel per component, even when several consumers call
    // get().
    this.mainModelHolder =
        DoubleCheck.provider(MainModel_Factory.create(messageServiceProvider, gsonProvider, applicationProvider));
    this.mainModelProvider = InstanceFactory.create(messageView);
    this.rxErrorHandlerProvider = new factory_rxErrorHandler(appComponent);

    this.imageLoaderProvider = new factory_imageLoader(appComponent);

    this.dependencyProvider = new factory_dependency(appComponent);

    // The presenter factory expects the model provider under its contract type, hence the raw cast
    this.mainPresenterProvider =
            DoubleCheck.provider(MainPresenterFactory.newInstance(
                    (Provider) mainModelHolder,
                        mainModelProvider,
                        rxErrorHandlerProvider,
                        applicationProvider,
                        imageLoaderProvider,
                        dependencyProvider));
  }

  /**
   * Each method of this form fetches the shared presenter, sets it through the live presenter
   * injector and returns the same fragment. Repeated calls hand out the identical presenter
   * object.
   */
  public final TableCallRecordsFragment injectTableCallRecordsFragmentDirect(TableCallRecordsFragment fragment) {
    LiveMainPresenterMembersInjector.injectMembers(fragment, mainPresenterProvider.get());
    return fragment;
  }

  public final CallRecordsFragment injectCallRecordsFragmentDirect(CallRecordsFragment fragment) {
    LiveMainPresenterMembersInjector.injectMembers(fragment, mainPresenterProvider.get());
    return fragment;
  }

  public final TableMessageFragment injectTableMessageFragmentDirect(TableMessageFragment fragment) {
    LiveMainPresenterMembersInjector.injectMembers(fragment, mainPresenterProvider.get());
    return fragment;
  }

  public final MessageTopFrgment injectMessageTopFragmentDirect(MessageTopFrgment messageTopFrgment) {
    LiveMainPresenterMembersInjector.injectMembers(messageTopFrgment, mainPresenterProvider.get());
    return messageTopFrgment;
  }

  public final IntimateFragment injectIntimateFragmentDirect(IntimateFragment intimateFragment) {
    LiveMainPresenterMembersInjector.injectMembers(intimateFragment, mainPresenterProvider.get());
    return intimateFragment;
  }

  /**
   * Dialogs go through BaseFragmentInjector instead of the fragment injector, but they still receive the
   * same shared presenter.
   */
  public final AddCommonWordDialogFragment injectCommonWordDialog(AddCommonWordDialogFragment fragment) {
    BaseFragmentInjector.injectPresenter(fragment, mainPresenterProvider.get());
    return fragment;
  }

  public final FriendsFragment injectFriendsFragmentDirect(FriendsFragment friendsFragment) {
    LiveMainPresenterMembersInjector.injectMembers(friendsFragment, mainPresenterProvider.get());
    return friendsFragment;
  }

  /**
   * Uses its own injector type but still receives the same presenter instance as the other
   * fragments.
   */
  public final GiftInputV2Fragment injectGiftInputV2Fragment(GiftInputV2Fragment instance) {
    GiftInputV2Injector.injectMembers(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Goes through BaseFragmentInjector like the common-word dialog, so both dialogs share the
   * fragments' presenter.
   */
  public final ChatRewardsDialog injectChatRewardsDialog(ChatRewardsDialog instance) {
    BaseFragmentInjector.injectPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  public final V2MessageFragment injectV2MessageFragmentDirect(V2MessageFragment fragment) {
    LiveMainPresenterMembersInjector.injectMembers(fragment, mainPresenterProvider.get());
    return fragment;
  }

  /**
   * Collects the two required inputs. The setters reject null immediately and return this so calls
   * chain.
   */
  public static final class Builder implements MessageComponent2.Builder {
    public AppComponent appComponent;

    public MessageView messageView;

    public Builder() {
    }


    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException on null, so a bad value fails here rather than later at
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
    @Override
    public Builder messageView(MessageView messageView) {
      this.messageView = Preconditions.checkNotNull(messageView);
      return this;
    }


    @Override
    public MessageComponent2 build() {
      // Throws IllegalStateException naming the missing type. MessageView is checked first, so
      // builder().appComponent(c).build() fails on MessageView, and a builder missing both inputs
      // also reports MessageView.
      Preconditions.checkBuilderRequirement(messageView, MessageView.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageComponent(appComponent,messageView);
    }
  }

  /**
   * Adapts AppComponent.imageLoader() to a Provider. Every get() calls the app component again and
   * throws NullPointerException with the given message if it returns null. The factory classes
   * below follow the same pattern for their own getters.
   */
  public static class factory_imageLoader implements Provider<ImageLoader> {
    public final AppComponent appComponent;

    public factory_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
              appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies application(), which both the MainModel factory and the presenter factory take.
   */
  public static class factory_application implements Provider<Application> {
    public final AppComponent appComponent;

    public factory_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
              appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies appManager() as the presenter factory's last input.
   */
  public static class factory_dependency implements Provider<AppManager> {
    public final AppComponent appComponent;

    public factory_dependency(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
              appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies rxErrorHandler() to the presenter factory only.
   */
  public static class factory_rxErrorHandler implements Provider<RxErrorHandler> {
    public final AppComponent appComponent;

    public factory_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
              appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies gson(), the second input of the MainModel factory.
   */
  public static class factory_gson implements Provider<Gson> {
    public final AppComponent appComponent;

    public factory_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
              appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies repositoryManager(), the first input of the MainModel factory.
   */
  public static class factory_messageService implements Provider<IRepositoryManager> {
    public final AppComponent appComponent;

    public factory_messageService(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
              appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
