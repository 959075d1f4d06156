package com.app.main.base.inject;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;
import com.jess.arms.mvp.IPresenter;

/**
 * Hands a screen the presenter its component built.
 */
public final class BaseActivityInjector {

    public static <P extends IPresenter> void injectPresenter(YiQiBaseActivity<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
