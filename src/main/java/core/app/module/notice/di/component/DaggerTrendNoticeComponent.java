package core.app.module.notice.di.component;

import com.echo.whisper.trend.mvp.model.TrendModel;
import com.echo.whisper.trend.mvp.presenter.MainPresenter;
import com.echo.whisper.trend.mvp.ui.activity.TrendNoticeActivity;
import com.jess.arms.di.component.AppComponent;

import core.app.module.notice.mvp.contract.NoticeView;

/**
 * Gives the trend notice screen its MainPresenter: a model over the application's trend API and
 * the screen as the view.
 */
public final class DaggerTrendNoticeComponent {

    public final AppComponent appComponent;
    public final NoticeView view;

    public DaggerTrendNoticeComponent(AppComponent appComponent, NoticeView view) {
        this.appComponent = appComponent;
        this.view = view;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(TrendNoticeActivity activity) {
        activity.presenter = new MainPresenter(new TrendModel(appComponent.application()), view);
    }

    public static final class Builder {
        public AppComponent appComponent;
        public NoticeView view;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder activity(NoticeView view) {
            this.view = view;
            return this;
        }

        public DaggerTrendNoticeComponent build() {
            if (appComponent == null || view == null) {
                throw new IllegalStateException("DaggerTrendNoticeComponent needs the AppComponent and the view");
            }
            return new DaggerTrendNoticeComponent(appComponent, view);
        }
    }
}
