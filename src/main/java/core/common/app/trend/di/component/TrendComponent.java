/*
 * Keeps the AppComponent and MvpView from its Builder. On each inject call it stores a freshly
 * built TrendPresenter in the dialog's presenter field. Both inject methods share one
 * construction, so every dialog injected through a component gets its own presenter and model but
 * reports to the single view given at build time.
 */
package core.common.app.trend.di.component;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.jess.arms.di.component.AppComponent;

import core.common.app.trend.mvp.view.MvpView;

/**
 * Gives the trend dialogs their TrendPresenter: a model over the application's trend API and the
 * dialog as the view.
 */
public final class TrendComponent {

    public final AppComponent appComponent;
    public final MvpView view;

    public TrendComponent(AppComponent appComponent, MvpView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void injectAddTopic(YiQiBaseDialogFragment<TrendPresenter> dialog) {
        // Each call builds a new model and presenter and overwrites any presenter the dialog
        // already held.
        dialog.presenter = new TrendPresenter(new TrendModel(appComponent.application()), view);
    }

    /** The comment dialog gets its presenter as the add-topic dialog does. */
    public void injectTrendComment(YiQiBaseDialogFragment<TrendPresenter> dialog) {
        injectAddTopic(dialog);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public MvpView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(MvpView view) {
            this.view = view;
            return this;
        }

        public TrendComponent build() {
            // Rejects a missing AppComponent or view at build time rather than on the first
            // inject.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("TrendComponent needs the AppComponent and the view");
            }
            return new TrendComponent(appComponent, view);
        }
    }
}
