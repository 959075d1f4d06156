package app.client.feature.base.injector;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

/**
 * Hands a group dialog its presenter.
 */
public final class DialogInjector {

    public static void injectPresenter(YiQiBaseDialogFragment<GroupPresenter> instance, GroupPresenter presenter) {
        instance.presenter = presenter;
    }
}
