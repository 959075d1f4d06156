package com.echo.whisper.expose.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.echo.whisper.commonsdk.base.YiQiBaseActivity;

import debug.log.DebugLog;

/**
 * Shows a rewarded ad over a screen when a web page asks for one. The ad networks are stand-ins
 * that have no ads, so loading finds none and nothing is shown; the screen's end drops the request.
 */
public class NewAdUtil implements LifecycleObserver {
    private YiQiBaseActivity activity;

    public NewAdUtil(YiQiBaseActivity activity) {
        this.activity = activity;
    }

    public void loadAd() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DebugLog.log("rewarded ad: none to show");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        activity = null;
    }
}
