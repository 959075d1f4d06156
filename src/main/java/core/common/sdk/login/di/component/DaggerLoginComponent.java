/*
 * Keeps the AppComponent and view that Builder checked, and builds a new LoginPresenter on each
 * call. The presenter's two Retrofit services come from the AppComponent's repository manager, and
 * its application and error handler are set as fields after construction. Each inject variant goes
 * through inject, which puts a fresh presenter into the activity's presenter field, so screens
 * never share one.
 */
package core.common.sdk.login.di.component;

import core.common.sdk.login.mvp.contract.IView;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.login.mvp.model.api.LoginService;
import com.echo.whisper.login.mvp.presenter.LoginPresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import app.net.api.ApiService;

import dagger.internal.Preconditions;

/**
 * Wires LoginPresenter for the sign-in, password and registration screens: the presenter gets the
 * server's account and code services from the AppComponent's repository and the screen as its
 * view. Each inject builds one presenter and hands it to the screen.
 */
public final class DaggerLoginComponent {
    public final AppComponent appComponent;
    public final IView view;

    public DaggerLoginComponent(AppComponent appComponent, IView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The application and error handler are assigned after the constructor returns, so they hold
     * the AppComponent's values only once this method has returned.
     */
    public LoginPresenter newLoginPresenter() {
        IRepositoryManager repository = appComponent.repositoryManager();
        LoginPresenter presenter = new LoginPresenter(repository.obtainRetrofitService(LoginService.class),
                repository.obtainRetrofitService(ApiService.class), view);
        presenter.application = appComponent.application();
        presenter.errorHandler = appComponent.rxErrorHandler();
        return presenter;
    }

    /**
     * Replaces whatever presenter the activity held; calling it twice gives the activity a second,
     * separate presenter.
     */
    public void inject(YiQiBaseActivity<LoginPresenter> activity) {
        activity.presenter = newLoginPresenter();
    }

    public void injectMobileBind(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectNewAuthResult(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectFriendshipSettings(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectPxOne(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public void injectSexError(YiQiBaseActivity<LoginPresenter> activity) {
        inject(activity);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public IView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder view(IView view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws if appComponent or view was never set. The setters already reject null, so build
         * fails only when a setter was not called.
         */
        public DaggerLoginComponent build() {
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            Preconditions.checkBuilderRequirement(view, IView.class);
            return new DaggerLoginComponent(appComponent, view);
        }
    }
}
