package app.client.feature.base.injector;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.echo.whisper.group.mvp.presenter.GroupPresenter;

/**
 * Hands a group screen its presenter.
 */
public final class GroupPresenterInjector {

    public static void injectPresenter(YiQiBaseActivity<GroupPresenter> instance, GroupPresenter presenter) {
        instance.presenter = presenter;
    }
}
