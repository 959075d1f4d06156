package com.echo.whisper.expose.router.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.echo.whisper.expose.router.provider.callback.PAYTYPE;

import lib.module.base.support.router.provider.callback.PayProviderCallback;

/** The pay module's service (route /pay/provider_pay): places an order and pays it the chosen way. */
public interface PayProvider extends IProvider {
    void pay(Activity activity, PAYTYPE payWay, String payId, int itemId, String itemType, int price, String toUserId,
             String couponId, String timeInfo, int ifImmediately, PayProviderCallback payResultCallback);
}
