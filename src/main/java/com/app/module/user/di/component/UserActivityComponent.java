/*
 * Builds a MinePresenter from an AppComponent and a view, and inject assigns it to a screen or a
 * dialog fragment. The presenter's constructor receives only the model and the view; the error
 * handler, application, image loader and activity stack are set on it afterwards. Each presenter
 * or inject call builds a fresh presenter and model, so screens never share one.
 */
package com.app.module.user.di.component;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.user.mvp.contract.ActivityCallbacks;
import com.echo.whisper.user.mvp.model.UserInfoModel;
import com.echo.whisper.user.mvp.presenter.MinePresenter;
import com.jess.arms.di.component.AppComponent;

/**
 * Gives the quick-pay sheet and the screens that host it their MinePresenter: a model over the
 * application's API service, the screen as the view, and the application's error handler,
 * application, image loader and activity stack.
 */
public final class UserActivityComponent {

    public final AppComponent appComponent;
    public final ActivityCallbacks view;

    public UserActivityComponent(AppComponent appComponent, ActivityCallbacks view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public MinePresenter presenter() {
        // The model is given the API service, Gson and application straight from the AppComponent.
        MinePresenter presenter = new MinePresenter(
                new UserInfoModel(appComponent.apiService(), appComponent.gson(), appComponent.application()), view);
        // These four fields are filled only after construction, so the presenter's constructor
        // cannot read them.
        presenter.errorHandler = appComponent.rxErrorHandler();
        presenter.application = appComponent.application();
        presenter.imageLoader = appComponent.imageLoader();
        presenter.activityStack = appComponent.activityStack();
        return presenter;
    }

    public void inject(YiQiBaseActivity<MinePresenter> activity) {
        activity.presenter = presenter();
    }

    public void inject(YiQiBaseDialogFragment<MinePresenter> fragment) {
        fragment.presenter = presenter();
    }

    public static final class Builder {
        public AppComponent appComponent;
        public ActivityCallbacks view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(ActivityCallbacks view) {
            this.view = view;
            return this;
        }

        public UserActivityComponent build() {
            // Both parts are required; a missing one fails here rather than as a null later in
            // presenter.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("UserActivityComponent needs the AppComponent and the view");
            }
            return new UserActivityComponent(appComponent, view);
        }
    }
}
