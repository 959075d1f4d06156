package com.echo.whisper.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.echo.whisper.expose.model.gift.GiftItem;

import app.common.base.module.router.callback.listener.GiftSendCallback;

/** The IM module's service: sends a gift (count of it) to a user in a one-to-one chat. */
public interface IMProvider extends IProvider {
    void sendGift(GiftItem gift, int count, String userId, String userName, String userAvatar, GiftSendCallback callback);
}
