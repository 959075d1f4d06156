/*
 * Sets the presenter field of a dialog fragment or a fragment directly; the overload is picked by
 * the base type, and each one overwrites any presenter already there.
 */
package com.app.main.base.inject;

import com.echo.whisper.commonsdk.base.YiQiBaseDialogFragment;
import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.jess.arms.mvp.IPresenter;

/**
 * Hands a dialog or a fragment the presenter its component built.
 */
public final class BaseFragmentInjector {

    public static <P extends IPresenter> void injectPresenter(YiQiBaseDialogFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }

    public static <P extends IPresenter> void injectPresenter(YiQiBaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
