package com.app.main.base.inject;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.jess.arms.mvp.IPresenter;

/**
 * Hands a dialog the presenter its component built.
 */
public final class BaseFragmentInjector {

    public static <P extends IPresenter> void injectPresenter(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
