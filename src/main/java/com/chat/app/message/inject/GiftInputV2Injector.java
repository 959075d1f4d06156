package com.chat.app.message.inject;

import com.echo.whisper.message.mvp.presenter.MainPresenter;
import com.echo.whisper.message.mvp.ui.fragment.GiftInputV2Fragment;

/** Hands the chat's gift panel the message presenter its component built. */
public final class GiftInputV2Injector {

    private GiftInputV2Injector() {
    }

    public static void injectMembers(GiftInputV2Fragment instance, MainPresenter presenter) {
        instance.presenter = presenter;
    }
}
