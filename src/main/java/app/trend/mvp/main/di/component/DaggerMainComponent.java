/*
 * Hand-written component: the Builder collects the AppComponent and the screen, build refuses to
 * go on without both, and each inject gives a screen a presenter made from a new TrendModel over
 * the application and the stored view.
 */
package app.trend.mvp.main.di.component;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.activity.PhonographPublishActivity;
import com.echo.whisper.trend.mvp.ui.activity.ReportActivity;
import com.echo.whisper.trend.mvp.ui.activity.TrendNoticeActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * Gives the trend screens that run on MainPresenter (the notices, the phonograph publish screen,
 * the report screen) their presenter: a model over the application's trend API and the screen as
 * the view.
 */
public final class DaggerMainComponent {

    public final AppComponent appComponent;
    /**
     * Typed as Object and passed unchanged to MainPresenter as its view.
     */
    public final Object view;

    public DaggerMainComponent(AppComponent appComponent, Object view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Nothing is cached, so each call, and each inject, builds a separate presenter and model.
     */
    public MainPresenter presenter() {
        return new MainPresenter(new TrendModel(appComponent.application()), view);
    }

    public void inject(PhonographPublishActivity activity) {
        activity.presenter = presenter();
    }

    public void inject(TrendNoticeActivity activity) {
        activity.presenter = presenter();
    }

    public void inject(ReportActivity activity) {
        activity.presenter = presenter();
    }

    public static final class Builder {
        public AppComponent appComponent;
        public Object view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(Object view) {
            this.view = view;
            return this;
        }

        /**
         * Same as view: either setter may be used, and the later call replaces the earlier value.
         */
        public Builder activity(Object view) {
            return view(view);
        }

        public DaggerMainComponent build() {
            // Checked here, so a missing dependency fails when the component is built rather than
            // when a presenter is first made.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("DaggerMainComponent needs the AppComponent and the view");
            }
            return new DaggerMainComponent(appComponent, view);
        }
    }
}
