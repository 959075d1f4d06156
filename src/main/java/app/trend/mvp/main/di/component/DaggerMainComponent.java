package app.trend.mvp.main.di.component;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.activity.PhonographPublishActivity;
import com.jess.arms.di.component.AppComponent;

import app.trend.mvp.main.contract.view.MvpPresenter;

/**
 * Gives the phonograph publish screen its MainPresenter: a model over the application's trend API
 * and the screen as the view.
 */
public final class DaggerMainComponent {

    public final AppComponent appComponent;
    public final MvpPresenter view;

    public DaggerMainComponent(AppComponent appComponent, MvpPresenter view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(PhonographPublishActivity activity) {
        activity.presenter = new MainPresenter(new TrendModel(appComponent.application()), view);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public MvpPresenter view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(MvpPresenter view) {
            this.view = view;
            return this;
        }

        public DaggerMainComponent build() {
            if (appComponent == null || view == null) {
                throw new IllegalStateException("DaggerMainComponent needs the AppComponent and the view");
            }
            return new DaggerMainComponent(appComponent, view);
        }
    }
}
