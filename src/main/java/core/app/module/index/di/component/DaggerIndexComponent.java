/*
 * Holds the AppComponent and IndexView captured by its Builder. Each inject call writes a newly
 * built IndexPresenter into the fragment's presenter field. Both overloads build the presenter the
 * same way, so each injected fragment gets its own presenter and model, and all of them report to
 * the one view given to the builder.
 */
package core.app.module.index.di.component;

import com.echo.whisper.index.mvp.model.IndexModel;
import com.echo.whisper.index.mvp.presenter.IndexPresenter;
import com.echo.whisper.index.mvp.ui.fragment.IndexFragment;
import com.echo.whisper.index.mvp.ui.fragment.IndexUserNearFragment;
import com.jess.arms.di.component.AppComponent;

import core.app.module.index.mvp.contract.IndexView;

/**
 * Gives the home page and its user lists their IndexPresenter: a model over the application's
 * index API and the page as the view.
 */
public final class DaggerIndexComponent {

    public final AppComponent appComponent;
    public final IndexView view;

    public DaggerIndexComponent(AppComponent appComponent, IndexView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(IndexFragment fragment) {
        // Must run before the fragment uses its presenter. A second call replaces the presenter
        // set by the first.
        fragment.presenter = new IndexPresenter(new IndexModel(appComponent.application()), view);
    }

    /** A user list of the home page's pager. */
    public void inject(IndexUserNearFragment fragment) {
        fragment.presenter = new IndexPresenter(new IndexModel(appComponent.application()), view);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public IndexView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder view(IndexView view) {
            this.view = view;
            return this;
        }

        public DaggerIndexComponent build() {
            // Fails at build time when either part is missing, rather than on the first inject
            // reaching a null AppComponent.
            if (appComponent == null || view == null) {
                throw new IllegalStateException("DaggerIndexComponent needs the AppComponent and the view");
            }
            return new DaggerIndexComponent(appComponent, view);
        }
    }
}
