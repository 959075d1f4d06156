package com.echo.whisper.provider;

import android.content.Context;

import app.common.base.module.router.callback.listener.GiftSendCallback;
import app.net.api.ApiService;

import core.mvp.framework.util.DensityUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.echo.whisper.expose.model.gift.GiftItem;
import com.echo.whisper.expose.router.provider.IMProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The IM module's service: gives a user gifts from a web page's "send gift" action, as the chat's
 * gift panel gives them (the server's bestow-gift request), and tells the caller how it went.
 */
@Route(path = "/message/provider_im")
public class IMProviderImpl implements IMProvider {
    private ApiService api;

    @Override
    public void init(Context context) {
        api = DensityUtil.obtainAppComponent(context).apiService();
    }

    @Override
    public void sendGift(GiftItem gift, int count, String userId, String userName, String userAvatar, GiftSendCallback callback) {
        api.bestowGift(count, userId, 0, gift.getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reply -> {
                    if (callback == null) return;
                    if (reply.getCode() == 0) callback.onSuccess();
                    else callback.onError(reply.getCode());
                }, error -> {
                    if (callback != null) callback.onError(-1);
                });
    }
}
