/*
 * Implements ActivityInjector by wiring providers that read shared objects from AppComponent,
 * build a MainModel and a MainPresenter from them, and hand that presenter to each screen.
 * Construction goes through Builder, which checks both inputs and calls the constructor, and the
 * constructor runs initialize once to set every provider field. Each inject method delegates to a
 * fill method that asks mainPresenterProvider for the presenter and passes it to
 * BaseActivityInjector or BaseFragmentInjector. Because the presenter provider is wrapped in
 * DoubleCheck, all screens injected through one component instance share a single presenter and
 * model.
 */
package app.di.component;

import android.app.Application;

import com.app.main.base.inject.BaseActivityInjector;
import com.app.main.base.inject.BaseFragmentInjector;
import com.app.main.mvp.contract.MainView;
import com.app.main.mvp.presenter.MainPresenter_Factory;
import com.echo.whisper.dialog.PrivacyDialog;
import com.echo.whisper.dialog.UnReadDialog;
import com.echo.whisper.mvp.model.MainModel;
import com.echo.whisper.mvp.model.MainModel_Factory;
import com.echo.whisper.mvp.presenter.MainPresenter;
import com.echo.whisper.mvp.ui.activity.FemaleGuidanceActivity;
import com.echo.whisper.mvp.ui.activity.MainActivity;
import com.echo.whisper.mvp.ui.activity.SignActivity;
import com.echo.whisper.mvp.ui.activity.SplashActivity;
import com.echo.whisper.mvp.ui.activity.WebActivity;
import com.echo.whisper.mvp.ui.fragment.WebPopFragment;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppComponentImpl implements ActivityInjector {
    /**
     * Fields filled from the nested component-backed provider classes call AppComponent on every
     * get() and cache nothing themselves.
     */
    public Provider<IRepositoryManager> repositoryProvider;

    public Provider<Gson> gsonProvider;

    public Provider<Application> applicationProvider;

    /**
     * Wrapped in DoubleCheck, so the model is created on the first get() and the same object is
     * returned afterwards for the life of this component.
     */
    public Provider<MainModel> mainModelProvider;

    /**
     * Always returns the one MainView passed to the constructor.
     */
    public Provider<MainView> viewProvider;

    public Provider<AppManager> appManagerProvider;

    public Provider<RxErrorHandler> errorHandlerProvider;

    public Provider<ImageLoader> imageLoaderProvider;

    /**
     * Also DoubleCheck-wrapped: the first fill call creates the presenter, and later fill calls on
     * any screen receive that same object, so the screens share its state.
     */
    public Provider<MainPresenter> mainPresenterProvider;

    /**
     * Runs initialize immediately, so every provider field is set before any inject call; calling
     * this constructor directly skips the builder's null checks.
     */
    public AppComponentImpl(AppComponent appComponent, MainView view) {

        initialize(appComponent, view);
    }

    public static ActivityInjector.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: every provider passed into the two factories must already be assigned,
     * because the factories receive these fields as they are at that moment, and an unassigned
     * field would be passed as null. The raw cast on mainModelProvider bypasses generic type
     * checking, which is what the unchecked suppression covers.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final AppComponent appComponent, final MainView view) {
        this.repositoryProvider = new RepositoryProvider(appComponent);
        this.gsonProvider = new GsonProvider(appComponent);
        this.applicationProvider = new ApplicationProvider(appComponent);
        this.mainModelProvider =
                DoubleCheck.provider(MainModel_Factory.create(repositoryProvider, gsonProvider, applicationProvider));
        this.viewProvider = InstanceFactory.create(view);
        this.errorHandlerProvider = new RxErrorHandlerProvider(appComponent);
        this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
        this.appManagerProvider = new AppManagerProvider(appComponent);
        this.mainPresenterProvider =
                DoubleCheck.provider(
                        MainPresenter_Factory.create((Provider) mainModelProvider, viewProvider, errorHandlerProvider,applicationProvider,imageLoaderProvider,appManagerProvider ));
    }

    /**
     * Each inject method only forwards to its fill method; the instance that fill returns is
     * discarded here.
     */
    @Override
    public void injectPrivacyDialog(PrivacyDialog dialog) {
        fillPrivacyDialog(dialog);
    }

    @Override
    public void injectSignActivity(SignActivity activity) {
        fillSignActivity(activity);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        fillMainActivity(activity);
    }

    @Override
    public void injectWebPopFragment(WebPopFragment fragment) {
        fillWebPopFragment(fragment);
    }

    @Override
    public void injectUnReadDialog(UnReadDialog dialog) {
        fillUnReadDialog(dialog);
    }

    @Override
    public void injectFemaleGuidanceActivity(FemaleGuidanceActivity activity) {
        fillFemaleGuidanceActivity(activity);
    }

    @Override
    public void injectWebActivity(WebActivity activity) {
        fillWebActivity(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
        fillSplashActivity(activity);
    }

    /**
     * Dialogs and the fragment go through BaseFragmentInjector and activities through
     * BaseActivityInjector; every get() here returns the one cached presenter.
     */
    public final PrivacyDialog fillPrivacyDialog(PrivacyDialog instance) {
        BaseFragmentInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final SignActivity fillSignActivity(SignActivity instance) {
        BaseActivityInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final MainActivity fillMainActivity(MainActivity instance) {
        BaseActivityInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final FemaleGuidanceActivity fillFemaleGuidanceActivity(FemaleGuidanceActivity instance) {
        BaseActivityInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final WebActivity fillWebActivity(WebActivity instance) {
        BaseActivityInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final WebPopFragment fillWebPopFragment(WebPopFragment instance) {
        BaseFragmentInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final SplashActivity fillSplashActivity(SplashActivity instance) {
        BaseActivityInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    public final UnReadDialog fillUnReadDialog(UnReadDialog instance) {
        BaseFragmentInjector.injectPresenter(instance, mainPresenterProvider.get());
        return instance;
    }

    /**
     * Setters reject null at once, and build() throws if either setter was never called, so a
     * component is not constructed with a missing input.
     */
    public static final class Builder implements ActivityInjector.Builder {
        public AppComponent appComponent;

        public MainView view;

        public Builder() {
        }

        @Override
        public Builder setAppComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder setView(MainView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ActivityInjector build() {
            Preconditions.checkBuilderRequirement(view, MainView.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new AppComponentImpl(appComponent, view);
        }
    }

    /**
     * Each get() forwards to AppComponent.rxErrorHandler(); a null result throws
     * NullPointerException with the given message instead of being passed on.
     */
    public static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
        public final AppComponent component;

        public RxErrorHandlerProvider(AppComponent component) {
            this.component = component;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public RxErrorHandler get() {
            return Preconditions.checkNotNull(component.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class ApplicationProvider implements Provider<Application> {
        public final AppComponent component;

        public ApplicationProvider(AppComponent component) {
            this.component = component;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public Application get() {
            return Preconditions.checkNotNull(component.application(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as the other component-backed providers: no caching, and a null from the
     * component throws.
     */
    public static class RepositoryProvider implements Provider<IRepositoryManager> {

        public final AppComponent component;

        public RepositoryProvider(AppComponent component) {
            this.component = component;
        }


        @SuppressWarnings("NullableProblems")
        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(component.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class GsonProvider implements Provider<Gson> {
        public final AppComponent component;

        public GsonProvider(AppComponent component) {
            this.component = component;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.gson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class AppManagerProvider implements Provider<AppManager> {
        public final AppComponent component;

        public AppManagerProvider(AppComponent component) {
            this.component = component;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public AppManager get() {
            return Preconditions.checkNotNull(component.appManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its get() result comes from AppComponent.imageLoader() on each call; this provider is handed
     * to the presenter factory in initialize.
     */
    public static class ImageLoaderProvider implements Provider<ImageLoader> {
        public final AppComponent component;

        public ImageLoaderProvider(AppComponent component) {
            this.component = component;
        }

        @SuppressWarnings("NullableProblems")
        @Override
        public ImageLoader get() {
            return Preconditions.checkNotNull(component.imageLoader(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
