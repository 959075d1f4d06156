package app.sdk.listener.impl;

import android.content.Context;

import app.sdk.listener.SdkEventListener;

/**
 * Stand-in for the secondary analytics SDK's event listener: no analytics service is reached, so
 * every event is dropped.
 */
public class SecondaryEventListener implements SdkEventListener {

    @Override
    public void onConfigReady() {
    }

    @Override
    public void onPermissionResult(Context context, boolean finalState, String failureReason) {
    }
}
