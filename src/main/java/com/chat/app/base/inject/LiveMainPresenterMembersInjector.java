package com.chat.app.base.inject;

import com.echo.whisper.commonsdk.base.YiQiBaseFragment;
import com.jess.arms.mvp.IPresenter;

/** Hands a page the presenter its component built. */
public final class LiveMainPresenterMembersInjector {

    public static <P extends IPresenter> void injectMembers(YiQiBaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
