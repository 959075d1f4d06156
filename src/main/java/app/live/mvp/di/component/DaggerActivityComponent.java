/*
 * Constructs a single MainPresenter when the component itself is built and hands that instance to
 * whichever live screen an inject method receives. Callers go through builder(), set the app
 * component and the activity, then call build(); the inject methods only assign and never create
 * anything.
 */
package app.live.mvp.di.component;

import com.echo.live.mvp.model.MainModel;
import com.echo.live.mvp.presenter.MainPresenter;
import com.echo.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.echo.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.echo.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.echo.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.echo.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.jess.arms.di.component.AppComponent;

/**
 * The live screens' component: one MainPresenter for the screen it is built for, its model reaching
 * the server through the app component's API and repository.
 */
public final class DaggerActivityComponent {

    /**
     * Shared: every screen injected through this component instance gets this same object, bound
     * to the activity given at build time.
     */
    public final MainPresenter presenter;

    public DaggerActivityComponent(AppComponent appComponent, YiQiBaseActivity<?> activity) {
        // Built eagerly, so each component instance yields exactly one model and one presenter.
        presenter = new MainPresenter(new MainModel(appComponent.apiService(), appComponent.gson(), appComponent.application()), activity);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Plain field assignment; a screen other than the one passed to activity() still receives the
     * presenter tied to that first activity.
     */
    public void injectLiveRoomNoticeEditActivity(LiveRoomNoticeEditActivity activity) {
        activity.presenter = presenter;
    }

    public void injectLiveRoomManagerSetActivity(LiveRoomManagerSetActivity activity) {
        activity.presenter = presenter;
    }

    public void injectLiveRoomCloseActivity(LiveRoomCloseActivity activity) {
        activity.presenter = presenter;
    }

    public void injectC2CCallRoomActivity(C2CCallRoomActivity activity) {
        activity.presenter = presenter;
    }

    public void injectVideoMatchActivity(VideoMatchActivity activity) {
        activity.presenter = presenter;
    }

    public void injectLiveRoomCreateActivity(LiveRoomCreateActivity activity) {
        activity.presenter = presenter;
    }

    public static final class Builder {
        public AppComponent appComponent;
        public YiQiBaseActivity<?> activity;

        /**
         * Setters return the builder for chaining; calling one twice keeps the last value.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = appComponent;
            return this;
        }

        public Builder activity(YiQiBaseActivity<?> activity) {
            this.activity = activity;
            return this;
        }

        public DaggerActivityComponent build() {
            // Either missing value fails fast: builder().appComponent(c).build() with no activity
            // throws IllegalStateException instead of constructing.
            if (appComponent == null || activity == null) {
                throw new IllegalStateException("the app component and the activity are both needed");
            }
            return new DaggerActivityComponent(appComponent, activity);
        }
    }
}
