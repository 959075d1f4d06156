package com.echo.whisper.expose.router.provider;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.ref.WeakReference;

/** Offers video call cards over a screen (a web page's "buy video card" action); the buy button runs onBuy. */
public interface VideoCardProvider extends IProvider {
    void showVideoCard(WeakReference<Activity> activity, int popCount, View.OnClickListener onBuy, boolean showRecharge);

    void dismiss();
}
