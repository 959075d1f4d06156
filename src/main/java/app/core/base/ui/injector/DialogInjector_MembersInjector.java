package app.core.base.ui.injector;

import com.echo.live.mvp.presenter.LiveMainPresenter;
import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;

/** Hands a live dialog the presenter its component made. */
public final class DialogInjector_MembersInjector {

    private DialogInjector_MembersInjector() {
    }

    public static void injectPresenter(YiQiBaseDialogFragment<LiveMainPresenter> instance, LiveMainPresenter presenter) {
        instance.presenter = presenter;
    }
}
