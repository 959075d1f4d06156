package app.core.base.ui.injector;

import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;

/** Hands a live fragment the presenter its component made. */
public final class LiveMainPresenterMembersInjector {

    private LiveMainPresenterMembersInjector() {
    }

    public static void injectPresenter(YiQiBaseFragment<LiveMainPresenter> instance, LiveMainPresenter presenter) {
        instance.presenter = presenter;
    }
}
