/*
 * Builds presenters by hand. The Builder collects the AppComponent and a view, and build refuses
 * to run if either is missing. Each inject call creates a fresh TrendModel over the application
 * and assigns a new presenter to the target's presenter field. The two fragments get a
 * TrendPresenter, which requires the view to be an Injectable, while TrendDetailActivity gets a
 * MainPresenter with the view passed unchanged.
 */
package shared.app.module.trend.di.component;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.presenter.TrendPresenter;
import com.echo.whisper.trend.mvp.ui.activity.TrendDetailActivity;
import com.echo.whisper.trend.mvp.ui.fragment.TrendContentFragment;
import com.echo.whisper.trend.mvp.ui.fragment.TrendFragment;
import com.jess.arms.di.component.AppComponent;

import shared.app.module.trend.contract.view.Injectable;

/**
 * Gives the trend tab and its pages their TrendPresenter and the trend detail screen its
 * MainPresenter: a model over the application's trend API and the screen as the view.
 */
public final class DaggerTrendComponent {

    public final AppComponent appComponent;
    /**
     * Typed as Object because the Builder accepts either an Injectable through view or any object
     * through trendModule.
     */
    public final Object view;

    public DaggerTrendComponent(AppComponent appComponent, Object view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every inject builds a new model and presenter, so injecting the same target twice replaces
     * its earlier presenter instead of sharing one.
     */
    public void inject(TrendFragment fragment) {
        // The cast throws ClassCastException when the component was built through trendModule with
        // a view that is not an Injectable.
        fragment.presenter = new TrendPresenter(new TrendModel(appComponent.application()), (Injectable) view);
    }

    public void inject(TrendContentFragment fragment) {
        fragment.presenter = new TrendPresenter(new TrendModel(appComponent.application()), (Injectable) view);
    }

    public void inject(TrendDetailActivity activity) {
        activity.presenter = new MainPresenter(new TrendModel(appComponent.application()), view);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public Object view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        /**
         * view and trendModule write the same field, so whichever one is called last wins.
         */
        public Builder view(Injectable view) {
            this.view = view;
            return this;
        }

        /** The trend detail screen as the view. */
        public Builder trendModule(Object view) {
            this.view = view;
            return this;
        }

        public DaggerTrendComponent build() {
            // Fails at build time, so a missing part never reaches inject as a null.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("DaggerTrendComponent needs the AppComponent and the view");
            }
            return new DaggerTrendComponent(appComponent, view);
        }
    }
}
