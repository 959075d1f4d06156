package lib.app.common.module.di.component;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.activity.ReportActivity;
import com.jess.arms.di.component.AppComponent;

import lib.app.common.module.mvp.contract.MainContractView;

/**
 * Gives the report screen its MainPresenter: a model over the application's trend and app APIs
 * and the screen as the view.
 */
public final class MainActivityComponent {

    public final AppComponent appComponent;
    public final MainContractView view;

    public MainActivityComponent(AppComponent appComponent, MainContractView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(ReportActivity activity) {
        activity.presenter = new MainPresenter(new TrendModel(appComponent.application()), view);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public MainContractView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(MainContractView view) {
            this.view = view;
            return this;
        }

        public MainActivityComponent build() {
            if (appComponent == null || view == null) {
                throw new IllegalStateException("MainActivityComponent needs the AppComponent and the view");
            }
            return new MainActivityComponent(appComponent, view);
        }
    }
}
